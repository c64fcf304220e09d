/*
 * A tab pager for the SHO domestic verification screen with four pages. Each page is a fresh
 * fragment that receives the same station code under the "psCd" argument. Tab titles and the page
 * count both come from TAB_TITLES, so that array and the switch in getItem must stay in the same
 * order.
 */
package up.pts.beatapp.ui.domestic_verification.SHO.main;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.domestic_verification.SHO.fragments.CompletedFragmentDomestic;
import up.pts.beatapp.ui.domestic_verification.SHO.fragments.PendingFragmentDomestic;
import up.pts.beatapp.ui.domestic_verification.SHO.fragments.ShoCompletedFragmentDomestic;
import up.pts.beatapp.ui.domestic_verification.SHO.fragments.UnassignedFragmentDomestic;

/**
 * Provides the appropriate {@link Fragment} for a view pager.
 */
public class DomesticPagerAdapter extends FragmentPagerAdapter {

    /**
     * Position i here is the title for case i in getItem; its length of 4 is the page count.
     */
    @StringRes
    private static final int[] TAB_TITLES = new int[]{R.string.list, R.string.pending,
            R.string.completed_verfication_enquiry, R.string.completed};
    private final Context mContext;
    /**
     * May be null, in which case the unassigned tab's item clicks open the assignment screen
     * instead of details.
     */
    private String psCd;

    public DomesticPagerAdapter(Context context, FragmentManager fm, String psCd) {
        super(fm);
        mContext = context;
        this.psCd = psCd;
    }

    @Override
    public Fragment getItem(int position) {
        // getItem is called to instantiate the fragment for the given page.
        Bundle b = new Bundle();
        b.putString("psCd", psCd);
        switch (position) {
            case 0:
                Fragment tab0 = new UnassignedFragmentDomestic();
                tab0.setArguments(b);
                return tab0;
            case 1:
                Fragment tab1 = new PendingFragmentDomestic();
                tab1.setArguments(b);
                return tab1;
            case 2:
                Fragment tab2 = new CompletedFragmentDomestic();
                tab2.setArguments(b);
                return tab2;
            case 3:
                Fragment tab3 = new ShoCompletedFragmentDomestic();
                tab3.setArguments(b);
                return tab3;
        }
        // Reached only for positions outside 0 to 3, which getCount keeps the pager from
        // requesting.
        return null;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Indexes TAB_TITLES directly, so a position of 4 or more would throw
        // ArrayIndexOutOfBoundsException.
        return mContext.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public int getCount() {
        return TAB_TITLES.length;
    }
}

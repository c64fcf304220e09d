/*
 * Builds a two-page pager whose page 0 is the pending fragment and page 1 the completed fragment,
 * both created with the psCd string passed to the constructor as their arguments. Page titles are
 * looked up from TAB_TITLES by the same position, so the tab order, the switch in getItem and
 * getCount must all stay in step.
 */
package up.pts.beatapp.ui.history_sheeters.sho.main;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.history_sheeters.sho.fragments.CompletedFragmentHistorySheeter;
import up.pts.beatapp.ui.history_sheeters.sho.fragments.PendingFragmentHistorySheeters;

public class HistorySheetersPagerAdapterSho extends FragmentPagerAdapter {  //ViewPager Adapter

    /**
     * The order of these titles matches the switch cases in getItem. getPageTitle indexes this
     * array directly, so a position above 1 throws ArrayIndexOutOfBoundsException.
     */
    @StringRes
    private static final int[] TAB_TITLES = new int[]{R.string.pending, R.string.completed_verfication_enquiry};
    private final Context mContext;
    private String psCd;

    public HistorySheetersPagerAdapterSho(Context context, FragmentManager fm, String psCd) {
        super(fm);
        mContext = context;
        this.psCd = psCd;
    }

    @Override
    public Fragment getItem(int position) {
        // getItem is called to instantiate the fragment for the given page.
        Fragment fragment = null;
        // pass psCd to fragment
        Bundle bundle = new Bundle();
        // A new Bundle is built on each call, so the two fragments never share one arguments
        // object.
        bundle.putString("psCd", psCd);

        switch (position) {
            case 0:
                fragment = new PendingFragmentHistorySheeters();
                fragment.setArguments(bundle);
                break;
            case 1:
                fragment = new CompletedFragmentHistorySheeter();
                fragment.setArguments(bundle);
                break;

        }
        // Any position other than 0 or 1 returns null. getCount returning 2 keeps the pager from
        // asking for such a position.
        return fragment;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mContext.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public int getCount() {
        // This must equal TAB_TITLES.length and the number of switch cases.
        return 2;
    }
}

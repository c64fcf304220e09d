/*
 * Supplies the pages of a four-tab pager for citizen messages. getItem builds a new fragment for a
 * tab index and hands it the station code given to the constructor, getPageTitle looks up the tab
 * label at the same index, and getCount fixes the tab count at four, so all three must agree on
 * indexes 0 to 3.
 */
package up.pts.beatapp.ui.citizen_messages.SHO.main;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.citizen_messages.SHO.fragments.CompletedFragmentCitizenMessages;
import up.pts.beatapp.ui.citizen_messages.SHO.fragments.PendingFragmentCitizenMessages;
import up.pts.beatapp.ui.citizen_messages.SHO.fragments.ShoCompletedFragmentCitizenMessages;
import up.pts.beatapp.ui.citizen_messages.SHO.fragments.UnassignedFragmentCitizenMessages;

public class CitizenMessagesPagerAdapter extends FragmentPagerAdapter {

    /**
     * Titles are read by position, so entry i labels the fragment created in case i of getItem;
     * adding a tab needs a new entry here, a new case and a higher count.
     */
    @StringRes
    private static final int[] TAB_TITLES = new int[]{R.string.list, R.string.pending, R.string.enquiry_completed, R.string.accepted};
    private final Context mContext;
  private String psCd ;

    public CitizenMessagesPagerAdapter(Context context, FragmentManager fm, String pscd) {
        super(fm);
        mContext = context;
        psCd = pscd;
    }

    @Override
    public Fragment getItem(int position) {
        // getItem is called to instantiate the fragment for the given page.
        Fragment fragment;
        // A new bundle is made on each call, so each fragment gets its own arguments holding the
        // same psCd value.
        Bundle bundle = new Bundle();
        bundle.putString("psCd", psCd);
        switch (position) {
            case 0:

                fragment = new UnassignedFragmentCitizenMessages();
                fragment.setArguments(bundle);
                return fragment;
            case 1:

                fragment = new PendingFragmentCitizenMessages();
              fragment.setArguments(bundle);
                return fragment;
            case 2:
                fragment = new CompletedFragmentCitizenMessages();
                fragment.setArguments(bundle);
                return fragment;
            case 3:
                fragment = new ShoCompletedFragmentCitizenMessages();
                fragment.setArguments(bundle);
                return fragment;
        }
        // Reached only for positions outside 0 to 3, which the pager does not request while
        // getCount returns 4.
        return null;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // A position past the end of TAB_TITLES throws ArrayIndexOutOfBoundsException.
        return mContext.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public int getCount() {
        return 4;
    }
}

/*
 * Supplies a single-tab pager for the completed citizen messages screen. Each call to getItem
 * builds a new completed-list fragment carrying the station code under "psCd". Tab titles come
 * from TAB_TITLES through the stored context.
 */
package up.pts.beatapp.ui.citizen_messages.EO.main;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.citizen_messages.EO.fragments.EOCompletedFragmentCitizenMessages;

/**
 * A [FragmentPagerAdapter] that returns a fragment corresponding to
 * one of the sections/tabs/pages.
 */
public class CitizenMessagesPagerAdapter extends FragmentPagerAdapter {

    @StringRes
    private static final int[] TAB_TITLES = new int[]{R.string.completed_verfication_enquiry};
    private final Context mContext;
    private String psCd;

    public CitizenMessagesPagerAdapter(Context context, FragmentManager fm, String psCd) {
        super(fm);
        mContext = context;
        this.psCd = psCd;
    }

    @Override
    public Fragment getItem(int position) {
        Bundle bundle = new Bundle();
        bundle.putString("psCd", psCd);
        switch (position) {
            case 0:
                Fragment completedFragmentCitizenMessages = new EOCompletedFragmentCitizenMessages();
                completedFragmentCitizenMessages.setArguments(bundle);
                return completedFragmentCitizenMessages;
            default:
                // Never reached while getCount() is 1, since the pager asks only for position 0.
                return null;
        }
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mContext.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public int getCount() {
        // Adding a tab needs a matching TAB_TITLES entry and a getItem case.
        return 1;
    }
}

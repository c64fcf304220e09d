/*
 * Builds a two-page tab pager whose first page lists pending entries and second lists completed
 * ones, and gives both fragments the same station code under the key "psCd". The hosting view
 * pager calls getCount, getItem and getPageTitle, so the order of TAB_TITLES must match the order
 * of the switch cases.
 */
package up.pts.beatapp.ui.history_sheeters.Constable.main;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.history_sheeters.Constable.fragments.ConsCompletedFragmentHistorySheeters;
import up.pts.beatapp.ui.history_sheeters.Constable.fragments.ConsPendingFragmentHistorySheeters;

public class ArmsVerificationPagerAdapter extends FragmentPagerAdapter {
    /**
     * Indexed by page position, so its length must match getCount.
     */
    @StringRes
    private static final int[] TAB_TITLES = new int[]{R.string.list, R.string.completed_verfication_enquiry};
    private final Context mContext;
    private String psCd;

    public ArmsVerificationPagerAdapter(Context mContext, FragmentManager fm, String psCd) {
        super(fm);
        this.mContext = mContext;
        this.psCd = psCd;
    }

    @Override
    public Fragment getItem(int position) {
        // Each call makes a new Bundle, so each fragment holds its own argument copy. The code in
        // it may be null if the caller passed none.
        Bundle bundle = new Bundle();
        bundle.putString("psCd", psCd);
        switch (position) {
            case 0:
                Fragment pendingFragment = new ConsPendingFragmentHistorySheeters();
                pendingFragment.setArguments(bundle);
                return pendingFragment;
            case 1:
                Fragment completedFragment = new ConsCompletedFragmentHistorySheeters();
                completedFragment.setArguments(bundle);
                return completedFragment;
        }
        return null;

    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mContext.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public int getCount() {
        // The count is fixed at two, so the pager only asks getItem for positions 0 and 1, and the
        // null return after the switch is not reached.
        return 2;
    }
}

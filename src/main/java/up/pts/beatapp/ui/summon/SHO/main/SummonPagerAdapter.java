/*
 * Supplies the three pages of a summons tab view for one station code. getItem builds a new
 * unassigned, pending or completed fragment for positions 0, 1 and 2, and gives each a bundle
 * holding the constructor's psCd under "psCd". It returns null for any other position.
 * getPageTitle maps the same positions into TAB_TITLES, so getCount, the switch cases and the
 * title array must all stay at three.
 */
package up.pts.beatapp.ui.summon.SHO.main;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.summon.SHO.fragments.CompletedFragment;
import up.pts.beatapp.ui.summon.SHO.fragments.PendingFragment;
import up.pts.beatapp.ui.summon.SHO.fragments.UnassignedFragment;

/**
 * A [FragmentPagerAdapter] that returns a fragment corresponding to
 * one of the sections/tabs/pages.
 */
public class SummonPagerAdapter extends FragmentPagerAdapter {

    /**
     * Titles in page order: index 0 titles the unassigned page, 1 the pending page and 2 the
     * completed page.
     */
    @StringRes
    private static final int[] TAB_TITLES = new int[]{R.string.list, R.string.pending, R.string.enquiry_completed};
    private final Context mContext;
    private String psCd;

    /**
     * psCd may be null, and in that case UnassignedFragment falls back to the logged-in user's
     * station.
     */
    public SummonPagerAdapter(Context context, FragmentManager fm, String psCd) {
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
                UnassignedFragment unassignedFragment = new UnassignedFragment();
                unassignedFragment.setArguments(bundle);
                return unassignedFragment;

            case 1:
                PendingFragment pendingFragment = new PendingFragment();
                pendingFragment.setArguments(bundle);
                return pendingFragment;

            case 2:
                CompletedFragment completedFragment = new CompletedFragment();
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
        return 3;
    }
}

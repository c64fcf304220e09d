/*
 * Supplies the four tabs of the employee verification pager, and each tab is a new fragment that
 * gets the same station code under psCd in its arguments. getItem picks the fragment class by
 * position. getPageTitle reads the matching title from TAB_TITLES, whose length is the tab count,
 * so positions and titles stay aligned.
 */
package up.pts.beatapp.ui.employee_verification.SHO.main;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.employee_verification.SHO.fragments.CompletedFragmentEmployee;
import up.pts.beatapp.ui.employee_verification.SHO.fragments.PendingFragmentEmployee;
import up.pts.beatapp.ui.employee_verification.SHO.fragments.ShoCompletedFragmentEmployee;
import up.pts.beatapp.ui.employee_verification.SHO.fragments.UnassignedFragmentEmployee;

public class EmployeePagerAdapter extends FragmentPagerAdapter {

    /**
     * Titles in tab order: index i titles the fragment that getItem creates for position i.
     */
    @StringRes
    private static final int[] TAB_TITLES = new int[]{R.string.list, R.string.pending, R.string.completed_verfication_enquiry,R.string.accepted};
    private final Context mContext;
    /**
     * May be null and is passed on to each fragment unchanged.
     */
    private String psCd;

    public EmployeePagerAdapter(Context mContext, FragmentManager fm, String psCd) {
        super(fm);
        this.mContext = mContext;
        this.psCd = psCd;
    }

    @Override
    public Fragment getItem(int position) {
        // A new bundle is made on every call, so no two fragments share one arguments object.
        Bundle bundle = new Bundle();
        bundle.putString("psCd", this.psCd);
        Fragment fragment = null;
        // A position outside 0 to 3 returns null. getCount keeps the pager inside that range.
        switch (position) {
            case 0:
                fragment = new UnassignedFragmentEmployee();
                fragment.setArguments(bundle);
                break;
            case 1:
                fragment = new PendingFragmentEmployee();
                fragment.setArguments(bundle);
                break;
            case 2:
                fragment = new CompletedFragmentEmployee();
                fragment.setArguments(bundle);
                break;
            case 3:
                fragment = new ShoCompletedFragmentEmployee();
                fragment.setArguments(bundle);
                break;
        }
        return fragment;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // A position outside the array throws, so the pager must only ask for indices below
        // getCount.
        return mContext.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public int getCount() {
        return TAB_TITLES.length;
    }
}

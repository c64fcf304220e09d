/*
 * Feeds a ViewPager with a single page, a PendingDCRBFragmentEmployee, and takes the tab title for
 * that page from TAB_TITLES. getCount, the getItem switch and the title array all have to agree on
 * the same number of pages.
 */
package up.pts.beatapp.ui.employee_verification.DCRB.main;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.employee_verification.DCRB.fragment.PendingDCRBFragmentEmployee;

public class EmployeePagerAdapter extends FragmentPagerAdapter {
    private final Context mContext;
    private String psCd;

    @StringRes
    private static final int[] TAB_TITLES = new int[]{
            R.string.list
    };

    public EmployeePagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        mContext = context;
    }
    public EmployeePagerAdapter(Context context, FragmentManager fm, String psCd) {
        super(fm);
        mContext = context;
        this.psCd = psCd;
    }

    @Override
    public Fragment getItem(int position) {
        // Any position other than 0 returns null; that is never reached because getCount reports
        // one page.
        Fragment fragment = null;
        switch (position) {
            case 0: {
                fragment = new PendingDCRBFragmentEmployee();
                break;
            }
        }
        return fragment;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // The position indexes TAB_TITLES directly, so only 0 is valid while the array has one
        // entry.
        return mContext.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public int getCount() {
        // Raising this would require a new getItem case and a new TAB_TITLES entry.
        return 1;
    }
}

/*
 * Supplies the single page of the LIU employee verification pager. Position 0 is a new
 * PendingLIUFragmentEmployee, titled with the string resource R.string.list. getCount fixes the
 * page count at 1, so the pager only asks for position 0.
 */
package up.pts.beatapp.ui.employee_verification.LIU.main;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.employee_verification.LIU.fragment.PendingLIUFragmentEmployee;

/**
 * A [FragmentPagerAdapter] that returns a fragment corresponding to one of the sections/tabs/pages.
 */
public class EmployeePagerAdapter extends FragmentPagerAdapter {

    /**
     * getPageTitle indexes this array by page position. Its length must stay equal to getCount, or
     * asking for the title of an extra page throws ArrayIndexOutOfBoundsException.
     */
    @StringRes
    private static final int[] TAB_TITLES = new int[]{
            R.string.list
    };

    private final Context mContext;

    public EmployeePagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        mContext = context;
    }

    @Override
    public Fragment getItem(int position) {

        // getItem is called to instantiate the fragment for the given page.
        switch (position){
            case 0:
                return new PendingLIUFragmentEmployee();
            default:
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
        return 1;
    }
}

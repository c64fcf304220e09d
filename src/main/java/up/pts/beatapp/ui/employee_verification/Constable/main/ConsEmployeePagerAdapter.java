/*
 * Supplies a two-page tab pager for the constable employee-verification screen. Page 0 gets a new
 * pending fragment and page 1 a new completed fragment, and each page title is looked up from a
 * string-resource table using the same position. getCount fixes the count at two, so the pager
 * only asks for positions 0 and 1, which keeps the title lookup inside the array.
 */
package up.pts.beatapp.ui.employee_verification.Constable.main;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.employee_verification.Constable.fragments.ConsCompletedFragmentEmployee;
import up.pts.beatapp.ui.employee_verification.Constable.fragments.ConsPendingFragmentEmployee;

public class ConsEmployeePagerAdapter extends androidx.fragment.app.FragmentPagerAdapter {

    /**
     * Titles are in page order, so each index must match the fragment chosen for that position in
     * getItem.
     */
    @StringRes
    private static final int[] TAB_TITLES = new int[]{R.string.pending, R.string.completed};
    private final Context mContext;
    private String psCd;

    public ConsEmployeePagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        mContext = context;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment;
        switch (position) {

            case 0:
                fragment = new ConsPendingFragmentEmployee();
                break;

            case 1:
                fragment = new ConsCompletedFragmentEmployee();
                break;

            default:
                fragment = null;
        }
        return fragment;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mContext.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public int getCount() {
        // If pages are added, this count, TAB_TITLES and the switch in getItem must all change
        // together.
        return 2;
    }
}

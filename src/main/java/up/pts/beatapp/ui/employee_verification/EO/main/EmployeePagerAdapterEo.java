/*
 * Supplies the single page of the EO employee screen. getCount reports one page, getItem builds a
 * PendingFragmentEmployeeEo for position 0, and getPageTitle reads that page's label from
 * TAB_TITLES.
 */
package up.pts.beatapp.ui.employee_verification.EO.main;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.employee_verification.EO.fragment.PendingFragmentEmployeeEo;

public class EmployeePagerAdapterEo extends FragmentPagerAdapter {
    private final Context mContext;
    /**
     * Only the three-argument constructor sets this; the two-argument one leaves it null.
     */
    private String psCd;
    /**
     * Indexed directly by position in getPageTitle, so its length must keep pace with getCount and
     * the getItem switch.
     */
    @StringRes
    private static final int[] TAB_TITLES = new int[]{R.string.pending};

    public EmployeePagerAdapterEo(Context context, FragmentManager fm,String psCd) {
        super(fm);
        this.mContext = context;
        this.psCd = psCd;
    }

    public EmployeePagerAdapterEo(Context context, FragmentManager fm) {
        super(fm);
        this.mContext = context;
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls this only when the FragmentManager does not already hold the
        // fragment for that position.
        switch(position) {
            case 0 :
                return new PendingFragmentEmployeeEo();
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

/*
 * Pager adapter with a single tab, which hosts PendingFragmentEmployeeSp and is titled from a
 * string resource. getCount, TAB_TITLES and the switch in getItem must stay in step: each position
 * below the count needs both a title and a fragment.
 */
package up.pts.beatapp.ui.employee_verification.SP.main;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.employee_verification.SP.fragment.PendingFragmentEmployeeSp;

public class EmployeePagerAdapterSp extends FragmentPagerAdapter {
    @StringRes
    private static final int[] TAB_TITLES = new int[]{R.string.list};

    private final Context mContext;
    private String psCd;

    public EmployeePagerAdapterSp(Context context, FragmentManager fm,  String psCd) {
        super(fm);
        mContext = context;
        // Stored only here; getItem does not pass it to the fragment.
        this.psCd = psCd;
    }

    public EmployeePagerAdapterSp(Context context, FragmentManager fm) {
        super(fm);
        mContext = context;
    }

    @Override
    public Fragment getItem(int position) {
        // getItem is called to instantiate the fragment for the given page.
        Fragment fragment = null;
        switch (position){
            // Only position 0 creates a fragment. Any other position returns null.
            case 0 : fragment = new PendingFragmentEmployeeSp();
        }
        return fragment;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // A position of 1 or more would throw ArrayIndexOutOfBoundsException, given the single
        // entry in TAB_TITLES.
        return mContext.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public int getCount() {
        // Must match both TAB_TITLES and the cases in getItem.
        return 1;
    }
}

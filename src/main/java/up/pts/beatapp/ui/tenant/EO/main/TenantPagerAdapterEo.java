/*
 * Supplies the EO tenant tabs to a ViewPager, building a new fragment for each requested position
 * and a title from TAB_TITLES.
 */
package up.pts.beatapp.ui.tenant.EO.main;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.tenant.EO.fragment.CompletedFragmentTenantEo;
import up.pts.beatapp.ui.tenant.EO.fragment.PendingFragmentTenantEo;

public class TenantPagerAdapterEo extends FragmentPagerAdapter {

    @StringRes
    private static final int[] TAB_TITLES = new int[]{R.string.pending};
    private final Context mContext;
    /**
     * Set only by the three-argument constructor, and null when the two-argument constructor is
     * used.
     */
    private String psCd;

    public TenantPagerAdapterEo(Context context, FragmentManager fm, String dmCd) {
        super(fm);
        mContext = context;
        this.psCd = dmCd;
    }


    @Override
    public Fragment getItem(int position) {
        // getItem is called to instantiate the fragment for the given page.
        switch (position) {
            case 0:
                return new PendingFragmentTenantEo();
            case 1:
                return new CompletedFragmentTenantEo();
        }
        return null;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mContext.getResources().getString(TAB_TITLES[position]);
    }

    public TenantPagerAdapterEo(Context context, FragmentManager fm) {
        super(fm);
        mContext = context;
    }

    @Override
    public int getCount() {
        // With a count of 1, the pager asks only for position 0, so only the pending tab is shown.
        return 1;
    }
}

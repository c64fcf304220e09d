/*
 * Pager adapter for the DCRB tenant screen that offers a single tab holding
 * PendingDCRBFragmentTenant, titled from the string resource in TAB_TITLES. getCount, getItem and
 * getPageTitle all agree on one page, so the pager only asks for position 0.
 */
package up.pts.beatapp.ui.tenant.DCRB.main;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.tenant.DCRB.fragment.PendingDCRBFragmentTenant;

public class TenantPagerAdapter extends FragmentPagerAdapter {
    /**
     * One title per page; its length must match getCount because getPageTitle indexes it directly
     * by position.
     */
    @StringRes
    private static final int[] TAB_TITLES = new int[]
            {R.string.list};
    private final Context mContext;
    private String psCd;

    public TenantPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        mContext = context;
    }

    /**
     * Same as the two-argument constructor but also keeps psCd.
     */
    public TenantPagerAdapter(Context context, FragmentManager fragmentManager, String psCd) {
        super(fragmentManager);
        this.mContext = context;
        this.psCd = psCd;

    }

    @Override
    public Fragment getItem(int position) {
        // getItem is called to instantiate the fragment for the given page.


        switch (position) {
            case 0:
                // A fresh fragment each time; FragmentPagerAdapter calls getItem only when it has
                // no fragment for the page yet.
                return  new PendingDCRBFragmentTenant();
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
        // Fixed at one page, matching the single case in getItem and the single entry in
        // TAB_TITLES.
        return 1;
    }
}

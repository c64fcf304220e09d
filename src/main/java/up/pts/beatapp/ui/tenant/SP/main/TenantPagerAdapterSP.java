/*
 * Supplies a pager with a single page. Position 0 yields a new PendingFragmentTenantSp, and its
 * tab title is the one entry in TAB_TITLES, resolved through the stored context. Because getCount
 * reports 1, the pager asks getItem and getPageTitle only for position 0.
 */
package up.pts.beatapp.ui.tenant.SP.main;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.tenant.SP.fragment.PendingFragmentTenantSp;

/**
 * A [FragmentPagerAdapter] that returns a fragment corresponding to
 * one of the sections/tabs/pages.
 */
public class TenantPagerAdapterSP extends FragmentPagerAdapter {

    /**
     * Holds one title per page, in page order, and must stay the same length as the count returned
     * by getCount.
     */
    @StringRes
    private static final int[] TAB_TITLES = new int[]{R.string.list};
    private final Context mContext;
    private String psCd;

    public TenantPagerAdapterSP(Context context, FragmentManager fm, String psCd) {
        super(fm);
        mContext = context;
        this.psCd = psCd;
    }

    public TenantPagerAdapterSP(Context context, FragmentManager fm) {
        super(fm);
        mContext = context;
    }


    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new PendingFragmentTenantSp();
            default:
                return null;
        }
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Indexes TAB_TITLES directly, so any position other than 0 throws
        // ArrayIndexOutOfBoundsException.
        return mContext.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public int getCount() {
        return 1;
    }
}

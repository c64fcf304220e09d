/*
 * Supplies a two-page tab pager in which page 0 shows the pending list and page 1 the completed
 * list, each tab titled from a string resource in that same order.
 */
package up.pts.beatapp.ui.tenant.Constable.main;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.tenant.Constable.fragments.ConsCompletedFragmentTenant;
import up.pts.beatapp.ui.tenant.Constable.fragments.ConsPendingFragmentTenant;

public class ConsTenantPagerAdapter extends FragmentPagerAdapter {

    private final Context mContext;

    /**
     * Titles are indexed by page position, so their order must match the cases in getItem and the
     * count returned by getCount.
     */
    @StringRes
    private static final int[] TAB_TITLES = new int[]{R.string.pending, R.string.completed};
    private String psCd;

    public ConsTenantPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        mContext = context;
    }

    @Override
    public Fragment getItem(int position) {
        // getItem is called to instantiate the fragment for the given page.
        switch (position) {
            case 0:
                return new ConsPendingFragmentTenant();
            case 1:
                return new ConsCompletedFragmentTenant();

        }
        // Any position other than 0 or 1 yields null, and getCount limits the pager to those two
        // positions.
        return null;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mContext.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public int getCount() {
        return 2;
    }
}

/*
 * Supplies the pages for a single-tab ViewPager: position 0 is a new PendingLIUFragmentTenant, and
 * its title comes from R.string.list. getCount, the switch in getItem and TAB_TITLES must agree,
 * so adding a page means extending all three.
 */
package up.pts.beatapp.ui.tenant.LIU.main;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.tenant.LIU.fragment.PendingLIUFragmentTenant;

public class TenantPagerAdapter extends FragmentPagerAdapter {
    private final Context mContext;
    private String psCd;

    public TenantPagerAdapter(Context context, FragmentManager fm, String psCd) {
        super(fm);
        mContext = context;
        this.psCd = psCd;
    }

    @Override
    public Fragment getItem(int position) {
        // getItem is called to instantiate the fragment for the given page.
        switch (position) {
            case 0:
                // FragmentPagerAdapter calls getItem only when it holds no fragment for that
                // position, so a new instance is not created on every swipe.
                return new PendingLIUFragmentTenant();

        }
        return null;
    }

    @StringRes
    private static final int[] TAB_TITLES = new int[]{R.string.list};

    @Override
    @Nullable
    public CharSequence getPageTitle(int position) {
        // position indexes TAB_TITLES directly, so a count larger than the array would make this
        // throw ArrayIndexOutOfBoundsException.
        return mContext.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public int getCount() {
        return 1;
    }

/**
 * Leaves psCd null.
 */
public TenantPagerAdapter(Context context, FragmentManager fm) {
    super(fm);
    mContext = context;
}
}

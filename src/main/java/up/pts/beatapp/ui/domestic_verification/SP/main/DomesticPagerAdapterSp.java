/*
 * Feeds the SP domestic-verification pager a single page. getCount reports one page, getItem
 * builds a new PendingFragmentDomesticSp for position 0, and getPageTitle reads that page's title
 * from TAB_TITLES using the stored context.
 */
package up.pts.beatapp.ui.domestic_verification.SP.main;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.domestic_verification.SP.fragment.PendingFragmentDomesticSp;

public class DomesticPagerAdapterSp extends FragmentPagerAdapter {

    @StringRes
    private static final int[] TAB_TITLES = new int[]{R.string.list};
    private final Context mContext;

    public DomesticPagerAdapterSp(Context context, FragmentManager fm) {
        super(fm);
        mContext = context;
    }

    @Override
    public Fragment getItem(int position) {
        // Any other position returns null. With getCount fixed at 1, the pager only requests
        // position 0.
        switch (position) {
            case 0:
                return new PendingFragmentDomesticSp();
            default:
                return null;
        }
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // TAB_TITLES holds one entry, so any position other than 0 would throw
        // ArrayIndexOutOfBoundsException.
        return mContext.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public int getCount() {
        return 1;
    }
}

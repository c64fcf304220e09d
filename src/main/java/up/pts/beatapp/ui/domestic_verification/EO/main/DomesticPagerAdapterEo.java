/*
 * Supplies the fragments and tab titles for a ViewPager of EO domestic verification lists. The
 * page count is the length of TAB_TITLES, so with its single entry the pager only requests
 * position 0, the pending list. getItem builds a new fragment for each position it is asked for
 * and returns null for any other index.
 */
package up.pts.beatapp.ui.domestic_verification.EO.main;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.domestic_verification.EO.fragment.CompletedFragmentDomesticEo;
import up.pts.beatapp.ui.domestic_verification.EO.fragment.PendingFragmentDomesticEo;

public class DomesticPagerAdapterEo extends FragmentPagerAdapter {

    @StringRes
    private static final int[] TAB_TITLES = new int[]{R.string.pending};
    private final Context mContext;
    private String psCd;

    public DomesticPagerAdapterEo(Context context, FragmentManager fm, String psCd) {
        super(fm);
        mContext = context;
        this.psCd = psCd;
    }

    public DomesticPagerAdapterEo(Context context, FragmentManager fm) {
        super(fm);
        mContext = context;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new PendingFragmentDomesticEo();
            case 1:
                return new CompletedFragmentDomesticEo();
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return TAB_TITLES.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mContext.getResources().getString(TAB_TITLES[position]);
    }
}

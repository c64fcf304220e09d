/*
 * Pager adapter with a single tab that holds the pending DCRB list. getCount, getItem and
 * TAB_TITLES must agree: the pager only asks for positions below getCount, and getPageTitle
 * indexes TAB_TITLES directly, so adding a tab means extending all three together.
 */
package up.pts.beatapp.ui.domestic_verification.DCRB.main;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.domestic_verification.DCRB.fragment.PendingFragmentDomesticDcrb;

public class DomesticVerificationDcrbPagerAdapter extends FragmentPagerAdapter {
    private final Context mContext;
    @StringRes
    private static final int[] TAB_TITLES = new int[]{R.string.list};

    public DomesticVerificationDcrbPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        mContext = context;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                // A new fragment is built only when the fragment manager has none stored for this
                // position.
                return new PendingFragmentDomesticDcrb();

            default:
                // Not reached while getCount returns 1.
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

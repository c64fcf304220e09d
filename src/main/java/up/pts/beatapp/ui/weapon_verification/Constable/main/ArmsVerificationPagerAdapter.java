/*
 * Provides a two-page tab pager. Position 0 shows ConsPendingFragmentArms and position 1 shows
 * ConsCompletedFragmentArms, and each receives the psCd given to the constructor under the "psCd"
 * argument key. Tab titles are looked up by the same position, so TAB_TITLES, getItem and getCount
 * must stay in step when a page is added or removed.
 */
package up.pts.beatapp.ui.weapon_verification.Constable.main;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.weapon_verification.Constable.fragments.ConsCompletedFragmentArms;
import up.pts.beatapp.ui.weapon_verification.Constable.fragments.ConsPendingFragmentArms;

public class ArmsVerificationPagerAdapter extends FragmentPagerAdapter {
    private final Context mContext;

    /**
     * Entry 0 titles page 0 and entry 1 titles page 1; a new page needs a matching entry here.
     */
    @StringRes
    private static final int[] TAB_TITLES = new int[] {
            R.string.list,
            R.string.completed_verfication_enquiry
    };
    private String psCd;
    public ArmsVerificationPagerAdapter(Context context, FragmentManager fm, String psCd) {
        super(fm);
        mContext = context;
        this.psCd=psCd;
    }

    @Override
    public Fragment getItem(int position) {
        // A fresh Bundle is built on each call so every fragment owns its own arguments; the
        // fragments read psCd back under this key.
        Bundle bundle= new Bundle();
        bundle.putString("psCd",psCd);
        switch (position) {
            case 0:
                Fragment fragmentForPendingFragment= new ConsPendingFragmentArms();
                fragmentForPendingFragment.setArguments(bundle);
                return fragmentForPendingFragment;
            case 1:
                Fragment fragmentForCompletedFragment= new ConsCompletedFragmentArms();
                fragmentForCompletedFragment.setArguments(bundle);
                return fragmentForCompletedFragment;
        }
        // Positions other than 0 and 1 yield null; getCount keeps the pager to those two.
        return null;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // The position indexes TAB_TITLES directly, so a position of 2 or more would throw
        // ArrayIndexOutOfBoundsException.
        return mContext.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public int getCount() {
        return 2;
    }
}

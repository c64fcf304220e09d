/*
 * Supplies the two tabs of a pager whose pages list pending and completed arms verifications. Each
 * page fragment is built with a Bundle holding the psCd passed to the constructor under the key
 * "psCd", and each tab title comes from TAB_TITLES at the same position.
 */
package up.pts.beatapp.ui.weapon_verification.EO.main;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.weapon_verification.EO.fragments.CompletedFragmentArms;
import up.pts.beatapp.ui.weapon_verification.EO.fragments.PendingFragmentArms;

/**
 * A [FragmentPagerAdapter] that returns a fragment corresponding to
 * one of the sections/tabs/pages.
 */
public class ArmsVerificationPagerAdapterEo extends FragmentPagerAdapter {

    /**
     * Index i holds the title of page i, so order must match the cases in getItem: 0 is pending, 1
     * is completed.
     */
    @StringRes
    private static final int[] TAB_TITLES = new int[]{R.string.pending, R.string.completed_verfication_enquiry};
    private final Context mContext;

    /**
     * Code passed unchanged to every page fragment.
     */
    private String psCd;

    public ArmsVerificationPagerAdapterEo(Context context, FragmentManager fm, String psCd) {
        super(fm);
        mContext = context;
        this.psCd = psCd;
    }

    @Override
    public Fragment getItem(int position) {
        // Stays null for any position other than 0 or 1; getCount limits the pager to those two.
        Fragment fragment = null;
        // A new Bundle per call, so each fragment gets its own arguments.
        Bundle bundle = new Bundle();
        bundle.putString("psCd", psCd);
        switch (position) {
            case 0:
                fragment = new PendingFragmentArms();
                fragment.setArguments(bundle);
                break;
            case 1:              
                fragment = new CompletedFragmentArms();
                fragment.setArguments(bundle);
                break;
        }
        return fragment;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // A position above 1 would index past TAB_TITLES and throw.
        return mContext.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public int getCount() {
        // Must equal TAB_TITLES.length and the number of cases in getItem.
        return 2;
    }
}

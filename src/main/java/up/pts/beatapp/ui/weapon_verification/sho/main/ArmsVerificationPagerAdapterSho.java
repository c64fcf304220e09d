/*
 * Provides the two tabs of the station arms verification screen: position 0 is PendingFragmentArms
 * and position 1 is CompletedFragmentArms. Each fragment receives the station code under the psCd
 * key. getPageTitle reads TAB_TITLES by the same position, and getCount is fixed at two.
 */
package up.pts.beatapp.ui.weapon_verification.sho.main;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.weapon_verification.sho.fragments.CompletedFragmentArms;
import up.pts.beatapp.ui.weapon_verification.sho.fragments.PendingFragmentArms;

public class ArmsVerificationPagerAdapterSho extends FragmentPagerAdapter {

    @StringRes
    private static final int[] TAB_TITLES = new int[]{R.string.pending, R.string.completed_verfication_enquiry};
    private final Context mContext;
    private String psCd;

    public ArmsVerificationPagerAdapterSho(Context context, FragmentManager fm, String psCd) {
        super(fm);
        mContext = context;
        this.psCd = psCd;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;
        // Each call makes a new bundle; a null psCd is stored as it is, and the fragments then
        // fall back to the user's station.
        Bundle bundle = new Bundle();
        bundle.putString("psCd", psCd);
        switch (position) {
            case 0:
                fragment = new PendingFragmentArms();
                break;

            case 1:
                fragment = new CompletedFragmentArms();
                break;

            default:
                // Any position other than 0 or 1 returns null before arguments are set.
                return null;
        }
        fragment.setArguments(bundle);
        return fragment;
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

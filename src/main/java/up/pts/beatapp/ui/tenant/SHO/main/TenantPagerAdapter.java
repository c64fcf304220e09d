/*
 * Supplies the four tabs of a pager: for each position it creates a fresh fragment, hands it the
 * psCd value in an argument bundle under the key "psCd", and returns a tab title taken from a
 * string resource array. The order of TAB_TITLES must match the switch in getItem, and getCount
 * must match both, because the pager asks for items and titles by the same position index.
 */
package up.pts.beatapp.ui.tenant.SHO.main;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.tenant.SHO.fragments.CompletedFragmentTenant;
import up.pts.beatapp.ui.tenant.SHO.fragments.PendingFragmentTenant;
import up.pts.beatapp.ui.tenant.SHO.fragments.ShoCompletedFragmentTenant;
import up.pts.beatapp.ui.tenant.SHO.fragments.UnassignedFragmentTenant;

public class TenantPagerAdapter extends FragmentPagerAdapter {

    /**
     * Tab titles by position: index 0 labels the UnassignedFragmentTenant tab and index 3 labels
     * the ShoCompletedFragmentTenant tab.
     */
    @StringRes
    private static final int[] TAB_TITLES = new int[]{R.string.list, R.string.pending,
            R.string.completed_verfication_enquiry, R.string.accepted};
    private final Context mContext;
    private String psCd;

    public TenantPagerAdapter(Context context, FragmentManager fm, String psCd) {
        super(fm);
        mContext = context;
        this.psCd = psCd;
    }

    @Override
    public Fragment getItem(int position) {
        // Each call builds its own bundle, so each new fragment gets separate arguments;
        // FragmentPagerAdapter calls getItem only when no fragment exists yet for the position.
        Bundle bundle = new Bundle();
        bundle.putString("psCd", psCd);
        switch (position) {
            case 0:
                Fragment fragment = new UnassignedFragmentTenant();
                fragment.setArguments(bundle);
                return fragment;
            case 1:
                Fragment pendingFragmentTenant = new PendingFragmentTenant();
                pendingFragmentTenant.setArguments(bundle);
                return pendingFragmentTenant;
            case 2:
                Fragment verificationfVerificationEnquiry = new CompletedFragmentTenant();
                verificationfVerificationEnquiry.setArguments(bundle);
                return verificationfVerificationEnquiry;
            case 3:
                Fragment completedFragmentTenant = new ShoCompletedFragmentTenant();
                completedFragmentTenant.setArguments(bundle);
                return completedFragmentTenant;
        }
        // Positions outside 0 to 3 yield no fragment.
        return null;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mContext.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public int getCount() {
        return 4;
    }
}

/*
 * Supplies the fragments and tab titles for a pager with a single tab that shows the allotment
 * list. The PSCd string given to the constructor is packed into each new fragment's arguments
 * under the key psCd, so the list fragment receives it when the pager creates it.
 */
package up.pts.beatapp.ui.OFFICER.adapter;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.OFFICER.fragments.BeatAllotedListFragment;

public class BeatAlotmentPagerAdapter extends FragmentPagerAdapter {

    @StringRes
    private static final int[] TAB_TITLES = new int[]{R.string.allotment_list
    };
    private final Context mContext;
    private String PSCd;

    public BeatAlotmentPagerAdapter(Context context, FragmentManager fm,String PSCd) {
        super(fm);
        mContext = context;
        this.PSCd = PSCd;
    }

    @Override
    public Fragment getItem(int position) {
        // A fresh Bundle is built on every call, because each fragment needs its own arguments
        // object.
        Bundle bundle=new Bundle();
        bundle.putString("psCd",PSCd);
        switch (position) {
            case 0:
                Fragment beatAllotedListFragment = new BeatAllotedListFragment();
                beatAllotedListFragment.setArguments(bundle);
                return beatAllotedListFragment;
            default:
                return null;
        }
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Indexes TAB_TITLES by position, so the array must have one entry for each page that
        // getCount reports.
        return mContext.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public int getCount() {
        return 1;
    }
}

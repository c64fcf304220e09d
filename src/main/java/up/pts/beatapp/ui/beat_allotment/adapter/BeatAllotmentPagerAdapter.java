/*
 * Gives a ViewPager the fragments the caller passes in and titles each tab from a fixed array of
 * string resources, indexed by page position.
 */
package up.pts.beatapp.ui.beat_allotment.adapter;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import up.pts.beatapp.R;

public class BeatAllotmentPagerAdapter extends FragmentPagerAdapter {

    /**
     * Holds two titles, so getPageTitle works only for positions 0 and 1; a third fragment would
     * make getPageTitle(2) throw ArrayIndexOutOfBoundsException.
     */
    @StringRes
    private static final int[] TAB_TITLES = new int[]{R.string.beat_allotment, R.string.allotment_list};
    /**
     * The caller's list is stored as is, so getCount() and getItem() follow any later change the
     * caller makes to it.
     */
    public List<Fragment> fragments;
    private final Context mContext;

    public BeatAllotmentPagerAdapter(Context context, FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
        mContext = context;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mContext.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}

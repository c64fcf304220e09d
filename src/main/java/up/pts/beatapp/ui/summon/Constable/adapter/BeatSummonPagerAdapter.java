/*
 * Supplies the two tabs of the summons screen: position 0 creates a new pending-summons fragment
 * and position 1 a new completed one. Each tab's title is read from TAB_TITLES at the same index.
 */
package up.pts.beatapp.ui.summon.Constable.adapter;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.summon.Constable.fragments.ConsCompletedFragment_Summon;
import up.pts.beatapp.ui.summon.Constable.fragments.ConsPendingFragment_Summon;

public class BeatSummonPagerAdapter extends FragmentPagerAdapter {

    @StringRes
    private static final int[] TAB_TITLES = new int[]{R.string.pending, R.string.completed};
    private final Context mContext;

    public BeatSummonPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        mContext = context;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new ConsPendingFragment_Summon();
            case 1:
                return new ConsCompletedFragment_Summon();
        }
        // Reached only for positions other than 0 and 1, which the pager does not request because
        // getCount is 2.
        return null;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // The position indexes TAB_TITLES directly, so only 0 and 1 are valid here.
        return mContext.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public int getCount() {
        return 2;
    }
}

/*
 * Supplies a ViewPager with a single tab: position 0 builds a new PendingFragmentCharacterEo, and
 * its title is read from string resources through the stored Context. When adding a tab, keep
 * TAB_TITLES, the switch in getItem and getCount in step.
 */
package up.pts.beatapp.ui.character.certificate.EO.main;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.character.certificate.EO.fragment.PendingFragmentCharacterEo;

public class CharacterVerificationEoPagerAdapter extends FragmentPagerAdapter {

    /**
     * Indexed by page position; its one entry matches the count of 1 returned by getCount.
     */
    @StringRes
    private static final int[] TAB_TITLES = new int[]{
            R.string.pending
    };
    private final Context mContext;

    public CharacterVerificationEoPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        mContext = context;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new PendingFragmentCharacterEo();
            default:
                return null;
        }
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // The pager only asks for positions from 0 to getCount() - 1, so index 0 is the only one
        // ever read.
        return mContext.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public int getCount() {
        return 1;
    }

}

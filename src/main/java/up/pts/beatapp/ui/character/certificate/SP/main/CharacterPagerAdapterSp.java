/*
 * Supplies a pager with a single page. getCount reports one page, getItem builds a new
 * PendingFragmentCharacterSp for position 0 and returns null for any other position, and
 * getPageTitle turns the matching TAB_TITLES entry into text through the stored Context.
 */
package up.pts.beatapp.ui.character.certificate.SP.main;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.character.certificate.SP.fragment.PendingFragmentCharacterSp;

public class CharacterPagerAdapterSp extends FragmentPagerAdapter {

    @StringRes
    private static final int[] TAB_TITLES = new int[]{
            R.string.list
    };
    private final Context mContext;
    /**
     * Set only by the three-argument constructor; the two-argument constructor leaves it null.
     */
    private String psCd;

    public CharacterPagerAdapterSp(Context context, FragmentManager fm) {
        super(fm);
        mContext = context;
    }

    public CharacterPagerAdapterSp(Context context, FragmentManager fm, String psCd) {
        super(fm);
        mContext = context;
        this.psCd = psCd;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new PendingFragmentCharacterSp();

            default:
                return null;
        }
    }


    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Indexes TAB_TITLES directly, so a page added without a new title entry makes this throw
        // ArrayIndexOutOfBoundsException.
        return mContext.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public int getCount() {
        // Must agree with the cases in getItem and the length of TAB_TITLES, which all hold one
        // page.
        return 1;
    }
}

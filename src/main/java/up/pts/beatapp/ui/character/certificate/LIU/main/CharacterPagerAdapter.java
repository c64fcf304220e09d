/*
 * Supplies a tab adapter with a single page: a new PendingLIUFragmentCharacter whose title comes
 * from TAB_TITLES. getCount, getItem and TAB_TITLES all agree on one page, so the pager only ever
 * asks for position 0.
 */
package up.pts.beatapp.ui.character.certificate.LIU.main;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.character.certificate.LIU.fragment.PendingLIUFragmentCharacter;

public class CharacterPagerAdapter extends FragmentPagerAdapter {

    @StringRes
    private static final int[] TAB_TITLES = new int[]{R.string.list};
    private final Context mContext;
    private String psCd;

    public CharacterPagerAdapter(Context context, FragmentManager fm, String psCd) {
        super(fm);
        mContext = context;
        this.psCd = psCd;
    }

    /**
     * Leaves psCd null.
     */
    public CharacterPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        mContext = context;
    }

    @Override
    public Fragment getItem(int position) {
        // getItem is called to instantiate the fragment for the given page.
        switch (position) {
            case 0:
                return new PendingLIUFragmentCharacter();
        }
        // Reached only for positions other than 0, which getCount never exposes.
        return null;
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

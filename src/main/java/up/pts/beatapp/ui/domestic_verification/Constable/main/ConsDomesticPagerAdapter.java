/*
 * Feeds the two tabs of the constable domestic verification screen to a view pager. Position 0
 * builds a new ConsPendingFragmentDomestic and position 1 a new ConsCompletedFragmentDomestic, and
 * each tab's title is looked up from string resources by the same position.
 */
package up.pts.beatapp.ui.domestic_verification.Constable.main;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.domestic_verification.Constable.fragments.ConsCompletedFragmentDomestic;
import up.pts.beatapp.ui.domestic_verification.Constable.fragments.ConsPendingFragmentDomestic;

/**
 * A [FragmentPagerAdapter] that returns a fragment corresponding to
 * one of the sections/tabs/pages.
 */
public class ConsDomesticPagerAdapter extends FragmentPagerAdapter {

    /**
     * Indexed by page position, so its order must match the switch in getItem.
     */
    @StringRes
    private static final int[] TAB_TITLES = new int[]{R.string.pending, R.string.completed};
    private final Context mContext;
    private String psCd;
    public ConsDomesticPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        mContext = context;


    }

    @Override
    public Fragment getItem(int position) {
        // getItem is called to instantiate the fragment for the given page.
       switch (position){
           case 0:
               return new ConsPendingFragmentDomestic();
           case 1:
               return new ConsCompletedFragmentDomestic();
       }
       // Any position other than 0 or 1 ends here with null.
       return null;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mContext.getResources().getString(TAB_TITLES[position]);
    }

    /**
     * Must agree with TAB_TITLES and the switch cases, or pages past them get no fragment or
     * title.
     */
    @Override
    public int getCount() {
        // Show 2 total pages.
        return 2;
    }
}

/*
 * Serves a fixed list of fragments to a ViewPager, one per position, and looks up tab titles from
 * string resource IDs at the same position.
 */
package up.pts.beatapp.ui.base;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Base Pager Adapter
 */
public class BasePagerAdapter  extends FragmentPagerAdapter {
    private final Context mContext;
    @StringRes
    private int[] tabTitle;
    public List<Fragment> fragmentList;

    public BasePagerAdapter(Context context, FragmentManager fm, int[] tabTitle, List<Fragment> fragmentList) {
        super(fm);
        this.mContext = context;
        this.tabTitle = tabTitle;
        this.fragmentList = fragmentList;
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mContext.getResources().getString(tabTitle[position]);
    }
}

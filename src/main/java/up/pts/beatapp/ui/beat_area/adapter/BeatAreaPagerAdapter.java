/*
 * Supplies two tabs: position 0 is the area creation page and position 1 is the area allotment
 * page, titled from TAB_TITLES in that order. The adapter keeps a reference to the allotment
 * fragment, whether it was created fresh or restored, so refresh can call getData on it.
 */
package up.pts.beatapp.ui.beat_area.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.beat_area.fragments.AreaAllotment_fragment;
import up.pts.beatapp.ui.beat_area.fragments.AreaCreation_fragment;

public class BeatAreaPagerAdapter extends FragmentPagerAdapter {

    private final Context mContext;
    private AreaAllotment_fragment areaAllotmentFragment;
    @StringRes
    private static final int[] TAB_TITLES = new int[]{R.string.area_fixation, R.string.beat_area_fixation};

    public BeatAreaPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        mContext = context;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 1:
                // FragmentPagerAdapter calls getItem only when it has no fragment for a position.
                // A restored tab skips this, so instantiateItem also keeps the reference.
                areaAllotmentFragment = new AreaAllotment_fragment();
                return areaAllotmentFragment;

            case 0:
                return new AreaCreation_fragment();
        }
        // Any position other than 0 or 1 also yields an area creation page, although getCount
        // limits positions to 0 and 1.
        return new AreaCreation_fragment();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Only positions 0 and 1 are valid, and any other position throws
        // ArrayIndexOutOfBoundsException.
        return mContext.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public int getCount() {
        return TAB_TITLES.length;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // super returns either an existing fragment or one newly created through getItem. The
        // reference is captured in both cases.
        Object item = super.instantiateItem(container, position);
        if (item instanceof AreaAllotment_fragment) {
            areaAllotmentFragment = (AreaAllotment_fragment) item;
        }
        return item;
    }

    /**
     * Does nothing until the allotment page has been instantiated at least once.
     */
    public void refresh() {
        if (areaAllotmentFragment != null) {
            areaAllotmentFragment.getData();
        }
    }
}

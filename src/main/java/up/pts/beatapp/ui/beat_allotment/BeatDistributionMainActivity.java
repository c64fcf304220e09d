/*
 * Screen with two tabs in a ViewPager: the allotment form at index 0 and the allotment list at
 * index 1, titled by BeatAllotmentPagerAdapter. getFragmentList() builds the page list and sets
 * listFragment. changeTab() then moves to the list tab and has listFragment reload its data.
 */
package up.pts.beatapp.ui.beat_allotment;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.base.BaseActivityNormal;
import up.pts.beatapp.ui.beat_allotment.adapter.BeatAllotmentPagerAdapter;
import up.pts.beatapp.ui.beat_allotment.fragments.BeatAllotmentFragment;
import up.pts.beatapp.ui.beat_allotment.fragments.BeatListFragment;

public class BeatDistributionMainActivity extends BaseActivityNormal {

    public ViewPager viewPager;
    public BeatListFragment listFragment;

    /**
     * After the activity is recreated, the fragment manager restores the old fragments and
     * FragmentPagerAdapter shows those instead of calling getItem, so a restored BeatListFragment
     * is reused to keep listFragment pointing at the fragment on screen.
     */
    private List<Fragment> getFragmentList() {
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(new BeatAllotmentFragment());
        listFragment = new BeatListFragment();
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof BeatListFragment) {
                listFragment = (BeatListFragment) fragment;
            }
        }
        fragments.add(listFragment);
        return fragments;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beat_distribution);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.beat_allotment);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // getFragmentList() runs here, so listFragment and viewPager are both set before
        // changeTab() can be called; calling changeTab() before onCreate would throw a
        // NullPointerException.
        BeatAllotmentPagerAdapter sectionsPagerAdapter = new BeatAllotmentPagerAdapter(this, getSupportFragmentManager(), getFragmentList());
        viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(sectionsPagerAdapter);
        TabLayout tabs = findViewById(R.id.tabs);
        tabs.setupWithViewPager(viewPager);
    }

    /**
     * Index 1 is the list tab because getFragmentList() adds BeatListFragment second.
     */
    public void changeTab() {
        viewPager.setCurrentItem(1);
        listFragment.getBeatConstableDetails();
    }
}

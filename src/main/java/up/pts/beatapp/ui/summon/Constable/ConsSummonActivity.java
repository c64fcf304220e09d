/*
 * Hosts the constable's summons and warrants screen. It sets up the toolbar with an Up arrow,
 * fills a ViewPager with the two fragment tabs from BeatSummonPagerAdapter, and links the
 * TabLayout to that pager so the tab labels come from the adapter's page titles.
 */
package up.pts.beatapp.ui.summon.Constable;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.base.BaseActivityNormal;
import up.pts.beatapp.ui.summon.Constable.adapter.BeatSummonPagerAdapter;

public class ConsSummonActivity extends BaseActivityNormal {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beat_officer);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.summon_warrant);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        BeatSummonPagerAdapter sectionsPagerAdapter = new BeatSummonPagerAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pager);
        // The adapter has to be set before the TabLayout is linked, so the tabs are built from its
        // two page titles.
        viewPager.setAdapter(sectionsPagerAdapter);
        TabLayout tabs = findViewById(R.id.tabs);
        tabs.setupWithViewPager(viewPager);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Any selected menu item closes the activity, not only the Up arrow, because no item id is
        // checked.
        finish();
        return super.onOptionsItemSelected(item);
    }
}

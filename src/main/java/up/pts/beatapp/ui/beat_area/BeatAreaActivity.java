/*
 * Hosts a toolbar and a tabbed ViewPager whose pages and tab titles come from
 * BeatAreaPagerAdapter. refresh lets other code reload the allotment tab through the adapter, and
 * it does nothing before onCreate has created the adapter.
 */
package up.pts.beatapp.ui.beat_area;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.base.BaseActivityNormal;
import up.pts.beatapp.ui.beat_area.adapter.BeatAreaPagerAdapter;

public class BeatAreaActivity extends BaseActivityNormal {
    public BeatAreaPagerAdapter sectionsPagerAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beat_area);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The support action bar exists here because the toolbar was installed on the line above.
        getSupportActionBar().setTitle(R.string.beat_area);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        sectionsPagerAdapter = new BeatAreaPagerAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(sectionsPagerAdapter);

        TabLayout tabs = findViewById(R.id.tabs);
        tabs.setupWithViewPager(viewPager);

    }

    /**
     * Any selected menu item, including the toolbar's up arrow, closes the activity.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        finish();
        return super.onOptionsItemSelected(item);
    }

    public void refresh() {
        if (sectionsPagerAdapter != null) {
            sectionsPagerAdapter.refresh();
        }
    }
}

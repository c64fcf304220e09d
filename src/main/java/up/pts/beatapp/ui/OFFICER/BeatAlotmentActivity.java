/*
 * Hosts a tabbed beat-allotment screen for one PS_CD value. The static starter stores the code
 * under the "psCd" extra, onCreate reads it back and hands it to a BeatAlotmentPagerAdapter, and
 * the TabLayout is bound to the ViewPager so its tabs follow the adapter's pages.
 */
package up.pts.beatapp.ui.OFFICER;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.OFFICER.adapter.BeatAlotmentPagerAdapter;
import up.pts.beatapp.ui.OFFICER.fragments.BeatAllotedListFragment;
import up.pts.beatapp.ui.base.BaseActivityNormal;

public class BeatAlotmentActivity extends BaseActivityNormal {

    public ViewPager viewPager;
    public BeatAllotedListFragment listFragment;

    /**
     * Callers must use this starter or put the same "psCd" key themselves, since onCreate reads
     * only that extra; a missing extra gives the adapter null.
     */
    public static void startBeatAlotmentActivity(Context context, String PS_CD) {
        Intent intent = new Intent(context, BeatAlotmentActivity.class);
        intent.putExtra("psCd", PS_CD);
        context.startActivity(intent);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beat_distribution);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.beat_allotment));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        String PS_CD = getIntent().getStringExtra("psCd");
        BeatAlotmentPagerAdapter beatAlotmentPagerAdapter = new BeatAlotmentPagerAdapter(this, getSupportFragmentManager(), PS_CD);
        ViewPager vp = findViewById(R.id.view_pager);
        viewPager = vp;
        vp.setAdapter(beatAlotmentPagerAdapter);
        TabLayout tabs = findViewById(R.id.tabs);
        // setupWithViewPager builds one tab per adapter page and keeps tab selection and swiping
        // in step, so it has to run after the adapter is set.
        tabs.setupWithViewPager(viewPager);
    }


    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Any menu item, including the home-as-up arrow enabled above, closes the screen before
        // the default handling runs.
        finish();
        return super.onOptionsItemSelected(item);
    }


}

/*
 * Hosts a tabbed pager of history-sheeter lists for one psCd value. startHistorySheetersActivity
 * packs a tab index and psCd into the launch intent, and onCreate reads both back. psCd goes to
 * HistorySheetersPagerAdapterSho, which supplies the pages, and the tab index picks the page shown
 * first. Selecting any options item closes the screen.
 */
package up.pts.beatapp.ui.history_sheeters.sho;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.base.BaseActivityNormal;
import up.pts.beatapp.ui.history_sheeters.sho.main.HistorySheetersPagerAdapterSho;

public class HistorySheetersActivitySHOMain extends BaseActivityNormal {

    /**
     * The extra keys "tabIndex" and "psCd" must match the keys onCreate reads, or the page falls
     * back to tab 0 and a null psCd.
     */
    public static void startHistorySheetersActivity(Context context, int tabIndex,String psCd) {
        Intent intent = new Intent(context, HistorySheetersActivitySHOMain.class);

        intent.putExtra("tabIndex", tabIndex);
        intent.putExtra("psCd", psCd);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history_sheeters);

        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        getSupportActionBar().setTitle(R.string.history_sheeters);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // This is null if the activity was started without the extra, and it is passed to the
        // adapter unchanged.
        String psCd = getIntent().getStringExtra("psCd");
        HistorySheetersPagerAdapterSho adapter = new HistorySheetersPagerAdapterSho(HistorySheetersActivitySHOMain.this, getSupportFragmentManager(),psCd);
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(adapter);
        TabLayout tabs = findViewById(R.id.tabs);
        // The tabs are linked only after the pager has its adapter, so the tab strip is built from
        // the adapter's pages.
        tabs.setupWithViewPager(viewPager);

        // The default of 0 opens the first tab when the launcher did not supply an index.
        int tabIndex = getIntent().getIntExtra("tabIndex", 0);
        viewPager.setCurrentItem(tabIndex);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The activity finishes for every selected item, not just the up arrow.
        finish();
        return super.onOptionsItemSelected(item);
    }

}

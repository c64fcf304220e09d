/*
 * Opens the history-sheeter screen. A static launcher puts the tab to show and a station code into
 * the intent. onCreate reads them back and builds a tabbed view pager: its adapter receives the
 * code, and the tab strip mirrors the adapter's pages.
 */
package up.pts.beatapp.ui.history_sheeters.EO;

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
import up.pts.beatapp.ui.history_sheeters.EO.main.HistorySheetersPagerAdapterEo;

public class HistorySheetersActivityEOMain extends BaseActivityNormal {

    /**
     * The extra keys "tabIndex" and "psCd" must match the keys read back in onCreate.
     */
    public static void startHistorySheetersActivity(Context context, int tabIndex, String psCd) {
        Intent intent = new Intent(context, HistorySheetersActivityEOMain.class);
        intent.putExtra("tabIndex", tabIndex);
        intent.putExtra("psCd", psCd);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history_sheeters);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.history_sheeters);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // This is null when the activity was started without that extra, and it is passed on to
        // the adapter unchanged.
        String psCd = getIntent().getStringExtra("psCd");
        HistorySheetersPagerAdapterEo sectionsPagerAdapter = new HistorySheetersPagerAdapterEo(this, getSupportFragmentManager(), psCd);
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(sectionsPagerAdapter);
        TabLayout tabs = findViewById(R.id.tabs);
        tabs.setupWithViewPager(viewPager);
        // Defaults to 0, the first tab, when no index was supplied. It is applied after the
        // adapter is attached, so the pager has pages to select.
        int tabIndex = getIntent().getIntExtra("tabIndex", 0);
        viewPager.setCurrentItem(tabIndex);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Any menu item, including the up arrow, closes the screen.
        finish();
        return super.onOptionsItemSelected(item);
    }
}

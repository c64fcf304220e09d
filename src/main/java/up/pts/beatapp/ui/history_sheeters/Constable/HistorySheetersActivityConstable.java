/*
 * Shows a tabbed screen whose pages come from ArmsVerificationPagerAdapter, built with the "psCd"
 * string taken from the launching intent. The static starter writes the "tabIndex" and "psCd"
 * extras, and onCreate reads them back, gives the adapter to the ViewPager, links the TabLayout
 * and selects the requested tab.
 */
package up.pts.beatapp.ui.history_sheeters.Constable;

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
import up.pts.beatapp.ui.history_sheeters.Constable.main.ArmsVerificationPagerAdapter;

public class HistorySheetersActivityConstable extends BaseActivityNormal {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history_sheeters);

        // Toolbar.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The action bar is present here because setSupportActionBar was called just above.
        getSupportActionBar().setTitle(R.string.history_sheeters);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Arguments.
        String psCd = getIntent().getStringExtra("psCd");

        // Pager, tabs and set pager adapter to it.
        ArmsVerificationPagerAdapter pagerAdapter = new ArmsVerificationPagerAdapter(this, getSupportFragmentManager(), psCd);
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(pagerAdapter);
        TabLayout tabs = findViewById(R.id.tabs);
        tabs.setupWithViewPager(viewPager);
        // The requested tab is chosen only on first creation, so after recreation the pager keeps
        // the page it restored instead of jumping back.
        if (savedInstanceState == null) {
            // Without a "tabIndex" extra this opens the first tab, index 0.
            viewPager.setCurrentItem(getIntent().getIntExtra("tabIndex", 0));
        }
    }

    public static void startArmsVerificationActivity(Context context, int tabIndex, String psCd) {
        Intent intent = new Intent(context, HistorySheetersActivityConstable.class);
        intent.putExtra("tabIndex", tabIndex);
        intent.putExtra("psCd", psCd);
        context.startActivity(intent);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Every menu item, including the up arrow, closes the screen before the default handling
        // runs.
        finish();
        return super.onOptionsItemSelected(item);
    }

}

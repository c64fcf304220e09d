/*
 * Hosts the SHO summons screen: a ViewPager filled by SummonPagerAdapter, with tabs linked to it
 * and the station code from the intent passed on. startSummonActivity builds that intent. When the
 * screen is opened without extras, as AssignOfficerActivity does, it shows the first tab and
 * passes a null station code.
 */
package up.pts.beatapp.ui.summon.SHO;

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
import up.pts.beatapp.ui.summon.SHO.main.SummonPagerAdapter;

public class SummonActivity extends BaseActivityNormal {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_summon_warrant_sho);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.summon_warrant);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        String psCd = getIntent().getStringExtra("psCd");
        SummonPagerAdapter sectionsPagerAdapter = new SummonPagerAdapter(this, getSupportFragmentManager(), psCd);
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(sectionsPagerAdapter);
        TabLayout tabs = findViewById(R.id.tabs);
        tabs.setupWithViewPager(viewPager);
        // Defaults to 0 when absent. It is applied after the tabs are linked, so the matching tab
        // is selected too.
        int tabIndex = getIntent().getIntExtra("tabIndex", 0);
        viewPager.setCurrentItem(tabIndex);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        finish();
        return super.onOptionsItemSelected(item);
    }

    public static void startSummonActivity(Context context, int tabIndex, String psCd) {
        Intent intent = new Intent(context, SummonActivity.class);
        intent.putExtra("tabIndex", tabIndex);
        intent.putExtra("psCd", psCd);
        context.startActivity(intent);
    }
}

/*
 * Hosts the LIU tenant verification tabs. A TenantPagerAdapter fills a ViewPager, the TabLayout
 * takes its tabs from the pager, and the starting page comes from the tabIndex extra.
 */
package up.pts.beatapp.ui.tenant.LIU;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.base.BaseActivityNormal;
import up.pts.beatapp.ui.tenant.LIU.main.TenantPagerAdapter;

public class TenantVerificationLIUActivity extends BaseActivityNormal {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tenant_sho);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setTitle(R.string.tenant_verification);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TenantPagerAdapter sectionsPagerAdapter = new TenantPagerAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(sectionsPagerAdapter);
        TabLayout tabs = findViewById(R.id.tabs);
        // The tabs are linked after the adapter is set, so they can be built from its page titles.
        tabs.setupWithViewPager(viewPager);
        // tabIndex defaults to 0, so the first page is shown when the extra is missing.
        viewPager.setCurrentItem(getIntent().getIntExtra("tabIndex", 0));
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Any menu item, including Up, ends the activity.
        finish();
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Opens a tabbed tenant verification screen: a ViewPager fed by TenantPagerAdapterSP, a TabLayout
 * tied to it, and a starting tab chosen by the caller.
 */
package up.pts.beatapp.ui.tenant.SP;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.base.BaseActivityNormal;
import up.pts.beatapp.ui.tenant.SP.main.TenantPagerAdapterSP;

public class TenantVerificationSpActivity extends BaseActivityNormal {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tenant_verification_sp);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.tenant_verification);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        TenantPagerAdapterSP sectionsPagerAdapter =
                new TenantPagerAdapterSP(this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(sectionsPagerAdapter);
        TabLayout tabs = findViewById(R.id.tabs);
        // setupWithViewPager builds the tabs from the adapter's page titles, so the adapter must
        // be set first.
        tabs.setupWithViewPager(viewPager);
        // The "tabIndex" extra picks the opening page; without it, the first tab (0) is shown.
        viewPager.setCurrentItem(getIntent().getIntExtra("tabIndex", 0));
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Any menu item, including up, closes the screen.
        finish();
        return super.onOptionsItemSelected(item);
    }
}

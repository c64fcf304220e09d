/*
 * Hosts the EO tenant verification screen: it sets up the toolbar with an up arrow, fills a
 * ViewPager from TenantPagerAdapterEo, links the tab strip to it and opens the tab named by the
 * launching intent. Any options item closes the activity.
 */
package up.pts.beatapp.ui.tenant.EO;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.tenant.EO.main.TenantPagerAdapterEo;

public class TenantVerificationEoActivity extends AppCompatActivity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tenant_verification_eo);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        // getSupportActionBar is non-null here because setSupportActionBar has just installed the
        // toolbar.
        getSupportActionBar().setTitle(R.string.tenant_verification);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        TenantPagerAdapterEo tenantPagerAdapter = new TenantPagerAdapterEo(this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(tenantPagerAdapter);
        TabLayout tabs = findViewById(R.id.tabs);
        // setupWithViewPager builds the tabs from the adapter's page titles, so it must run after
        // setAdapter.
        tabs.setupWithViewPager(viewPager);
        // The caller may pass "tabIndex" to open a given tab; without it the first tab, index 0,
        // is shown.
        viewPager.setCurrentItem(getIntent().getIntExtra("tabIndex", 0));
    }


    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Every menu item, the up arrow included, finishes the activity before the default
        // handling runs.
        finish();
        return super.onOptionsItemSelected(item);
    }


}

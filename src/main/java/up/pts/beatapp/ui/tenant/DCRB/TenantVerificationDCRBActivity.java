/*
 * Hosts a tabbed pager of tenant verification lists. It wires a TenantPagerAdapter to a ViewPager,
 * links the tab strip to the pager and opens the tab whose index arrives in the intent.
 */
package up.pts.beatapp.ui.tenant.DCRB;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.base.BaseActivityNormal;
import up.pts.beatapp.ui.tenant.DCRB.main.TenantPagerAdapter;

public class TenantVerificationDCRBActivity extends BaseActivityNormal {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tenant_sho);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));

        getSupportActionBar().setTitle(R.string.tenant_verification);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        TenantPagerAdapter sectionsPagerAdapter = new TenantPagerAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(sectionsPagerAdapter);
        TabLayout tabs = findViewById(R.id.tabs);
        // Tabs take their labels from the adapter's page titles, so the adapter must be set on the
        // pager first.
        tabs.setupWithViewPager(viewPager);
        // Without a tabIndex extra, the first tab (index 0) is shown.
        int index = getIntent().getIntExtra("tabIndex",0);
        viewPager.setCurrentItem(index);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Any menu item, including the Up arrow, finishes the activity.
        finish();
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Builds the constable's tenant-verification screen: a toolbar with an up arrow over a ViewPager
 * whose pages come from ConsTenantPagerAdapter, with a TabLayout bound to the pager so tabs and
 * pages stay in step. A caller chooses the opening page through the "tabIndex" intent extra.
 */
package up.pts.beatapp.ui.tenant.Constable;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.base.BaseActivityNormal;
import up.pts.beatapp.ui.tenant.Constable.main.ConsTenantPagerAdapter;

public class ConsTenantActivity extends BaseActivityNormal {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tenant_sho);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setTitle(R.string.tenant_verification);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ConsTenantPagerAdapter tenantPagerAdapter = new ConsTenantPagerAdapter(this, getSupportFragmentManager());

        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(tenantPagerAdapter);
        TabLayout tabs = findViewById(R.id.tabs);
        tabs.setupWithViewPager(viewPager);

        // Without the extra the first page (index 0) opens; an intent carrying tabIndex 1 opens
        // the second page instead.
        int index = getIntent().getIntExtra("tabIndex", 0);
        viewPager.setCurrentItem(index);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Any selected menu item, including the up arrow, closes the activity before the default
        // handling runs.
        finish();
        return super.onOptionsItemSelected(item);
    }
}

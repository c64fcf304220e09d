/*
 * Hosts the tenant verification pages in a ViewPager with tabs. The pages come from the SHO main
 * TenantPagerAdapter, which is given the psCd passed by startTenantActivity. The screen opens on
 * the tab index taken from the intent, and any menu item, including Up, finishes it.
 */
package up.pts.beatapp.ui.tenant.SHO;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.base.BaseActivityNormal;
import up.pts.beatapp.ui.tenant.SHO.main.TenantPagerAdapter;

public class TenantVerificationSHOActivity extends BaseActivityNormal {
    /**
     * isFragment is stored under the key psCd, which onCreate reads back for the pager adapter.
     */
    public static void startTenantActivity(Context context, int tabIndex, String isFragment) {
        Intent intent = new Intent(context, TenantVerificationSHOActivity.class);
        intent.putExtra("tabIndex", tabIndex);
        intent.putExtra("psCd", isFragment);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tenant_sho);

        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setTitle(R.string.tenant_verification);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        String psCd = getIntent().getStringExtra("psCd");
        TenantPagerAdapter sectionsPagerAdapter = new TenantPagerAdapter(this, getSupportFragmentManager(), psCd);
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(sectionsPagerAdapter);
        TabLayout tabs = findViewById(R.id.tabs);
        tabs.setupWithViewPager(viewPager);
        // Falls back to the first tab when tabIndex is missing; it runs after setupWithViewPager,
        // so the tabs show this selection.
        viewPager.setCurrentItem(getIntent().getIntExtra("tabIndex", 0));
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        finish();
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Shows the arms verification screen as a toolbar over a tabbed ViewPager. The static starter
 * packs a tab index and psCd into the Intent; onCreate reads them back, hands psCd to the pager
 * adapter and opens the requested tab.
 */
package up.pts.beatapp.ui.weapon_verification.sho;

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
import up.pts.beatapp.ui.weapon_verification.sho.main.ArmsVerificationPagerAdapterSho;

public class WeaponVerificationActivitySHOMain extends BaseActivityNormal {

    /**
     * Callers should pass 0 or 1, the positions the pager adapter serves.
     */
    public static void startArmsVerificationActivity(Context context,  int tabIndex, String psCd) {
        Intent intent = new Intent(context, WeaponVerificationActivitySHOMain.class);
        intent.putExtra("tabIndex", tabIndex);
        intent.putExtra("psCd", psCd);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_arms_verification);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.arms_weapon_verification);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Null if the Intent was not built by startArmsVerificationActivity; it is still passed on
        // to the page fragments.
        String psCd = getIntent().getStringExtra("psCd");

        ArmsVerificationPagerAdapterSho sectionsPagerAdapter = new ArmsVerificationPagerAdapterSho(this, getSupportFragmentManager(), psCd);

        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(sectionsPagerAdapter);
        TabLayout tabs = findViewById(R.id.tabs);
        tabs.setupWithViewPager(viewPager);
        // Runs after setAdapter, since the pager needs an adapter before it can select a page;
        // with no "tabIndex" extra the first tab is shown.
        viewPager.setCurrentItem(getIntent().getIntExtra("tabIndex", 0));
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Ends the screen for any menu item, which covers the toolbar's up arrow.
        finish();
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Hosts the tabbed weapon-verification screen for a constable: a toolbar with an up arrow, and a
 * ViewPager whose pages come from ArmsVerificationPagerAdapter, linked to a TabLayout. Callers
 * enter through startArmsVerificationActivity, which packs the tab to show and the police-station
 * code into the intent; onCreate reads both back, hands the code to the adapter and selects the
 * tab.
 */
package up.pts.beatapp.ui.weapon_verification.Constable;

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
import up.pts.beatapp.ui.weapon_verification.Constable.main.ArmsVerificationPagerAdapter;

public class WeaponVerificationActivityConstable extends BaseActivityNormal {
    /**
     * Opens this screen with the tab index and police-station code as extras. Both are read
     * back in onCreate, so the key strings here and there must stay in step.
     */
    public static void startArmsVerificationActivity(Context context, int currentTabIndex, String psCd) {
        Intent intent = new Intent(context, WeaponVerificationActivityConstable.class);
        intent.putExtra("tabIndex", currentTabIndex);
        intent.putExtra("psCd", psCd);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_arms_verification);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.arms_weapon_verification);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        String psCd = getIntent().getStringExtra("psCd");
        ArmsVerificationPagerAdapter adapter = new ArmsVerificationPagerAdapter(
                this, getSupportFragmentManager(), psCd);
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(adapter);
        // An intent without "tabIndex", such as the one the detail-submit screen builds after a
        // successful submission, falls back to the first tab (0).
        viewPager.setCurrentItem(getIntent().getIntExtra("tabIndex", 0));
        TabLayout tabLayout = findViewById(R.id.tabs);
        // Runs after the adapter and current item are set, so the tabs are built from that adapter
        // and show the selected page.
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Any menu item, including the toolbar's up arrow, closes the screen.
        finish();
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Shows a toolbar with a back arrow above a tabbed ViewPager filled by
 * ArmsVerificationPagerAdapterEo. Callers start it through startArmsVerificationActivity, which
 * puts the starting tab index and psCd into the intent. onCreate reads both values back, hands
 * psCd to the adapter, links the tabs to the pager and then selects the requested page.
 */
package up.pts.beatapp.ui.weapon_verification.EO;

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
import up.pts.beatapp.ui.weapon_verification.EO.main.ArmsVerificationPagerAdapterEo;

public class WeaponVerificationActivityEOMain extends BaseActivityNormal {

    /**
     * The extra keys "tabIndex" and "psCd" must match the keys read in onCreate; currentItem is
     * the zero-based page to open first.
     */
    public static void startArmsVerificationActivity(Context context, int currentItem,String psCd) {
        Intent intent = new Intent(context, WeaponVerificationActivityEOMain.class);
        intent.putExtra("tabIndex", currentItem);
        intent.putExtra("psCd",psCd);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_arms_verification);
        Toolbar toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.arms_weapon_verification);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // This is null when the launching intent had no "psCd" extra, and the value is passed to
        // the pager adapter unchanged.
        String psCd=getIntent().getStringExtra("psCd");

        ArmsVerificationPagerAdapterEo sectionsPagerAdapter = new ArmsVerificationPagerAdapterEo(this, getSupportFragmentManager(),psCd);
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(sectionsPagerAdapter);
        TabLayout tabs = findViewById(R.id.tabs);
        tabs.setupWithViewPager(viewPager);
        // Defaults to page 0 when there is no "tabIndex" extra. Selecting only after setAdapter
        // and setupWithViewPager lets the tab strip show the chosen page.
        int currentItem = getIntent().getIntExtra("tabIndex",0);
        viewPager.setCurrentItem(currentItem);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Any selected menu item, including the toolbar's up arrow, closes this screen.
        finish();
        return super.onOptionsItemSelected(item);
    }

}

/*
 * Hosts the EO domestic verification tabs: a toolbar with a back arrow, a ViewPager filled by
 * DomesticPagerAdapterEo, and a TabLayout linked to that pager. The caller can choose which tab
 * opens first.
 */
package up.pts.beatapp.ui.domestic_verification.EO;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.domestic_verification.EO.main.DomesticPagerAdapterEo;

public class DomesticVerificationEoActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_domestic_verification_eo);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.domestic_help_verification);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        DomesticPagerAdapterEo pagerAdapter = new DomesticPagerAdapterEo(this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(pagerAdapter);
        TabLayout tabs = findViewById(R.id.tabs);
        // Tab titles come from the pager adapter's page titles, so the adapter must be set before
        // this call.
        tabs.setupWithViewPager(viewPager);
        // The optional tabIndex extra picks the starting tab and falls back to 0 when it is
        // absent.
        viewPager.setCurrentItem(getIntent().getIntExtra("tabIndex", 0));
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Every menu item, not just the home arrow, closes the screen; the toolbar's back arrow is
        // the only item this activity enables.
        finish();
        return super.onOptionsItemSelected(item);
    }
}

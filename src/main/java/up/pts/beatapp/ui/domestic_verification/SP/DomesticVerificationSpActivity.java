/*
 * The SP domestic verification screen: a toolbar with an up arrow over tabs backed by
 * DomesticPagerAdapterSp. It opens on the tab given by the "tabIndex" intent extra, or on the
 * first tab when that extra is absent.
 */
package up.pts.beatapp.ui.domestic_verification.SP;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.domestic_verification.SP.main.DomesticPagerAdapterSp;

public class DomesticVerificationSpActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_domestic_verification_sp);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.domestic_help_verification);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        DomesticPagerAdapterSp sectionsPagerAdapter = new DomesticPagerAdapterSp(this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(sectionsPagerAdapter);
        TabLayout tabs = findViewById(R.id.tabs);
        // Tab labels come from the adapter's page titles once the tabs are linked to the pager.
        tabs.setupWithViewPager(viewPager);

        Intent intent = getIntent();
        int tabIndex = intent.getIntExtra("tabIndex", 0);
        // Must run after setAdapter; for example, a tabIndex of 2 opens the third tab.
        viewPager.setCurrentItem(tabIndex);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Any menu item, including the up arrow, closes the screen.
        finish();
        return super.onOptionsItemSelected(item);
    }
}

package up.pts.beatapp.ui.domestic_verification.DCRB;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.base.BaseActivityNormal;
import up.pts.beatapp.ui.domestic_verification.DCRB.main.DomesticVerificationDcrbPagerAdapter;

/**
 * Hosts the DCRB domestic verification tabs in a ViewPager under a toolbar with an up button.
 */
public class DomesticVerificationDCRBActivity extends BaseActivityNormal {
    /**
     * Method called from system to create the activity
     * @param savedInstanceState Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_domestic_sho);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.domestic_help_verification);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The adapter has to be set before the tabs are linked, because setupWithViewPager takes
        // the tab titles from it.
        DomesticVerificationDcrbPagerAdapter sectionsPagerAdapter = new DomesticVerificationDcrbPagerAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(sectionsPagerAdapter);
        TabLayout tabs = findViewById(R.id.tabs);
        tabs.setupWithViewPager(viewPager);
        // The optional "tabIndex" extra picks the opening tab, and it falls back to the first one.
        // This has to run after setAdapter, or there are no pages to select.
        viewPager.setCurrentItem(getIntent().getIntExtra("tabIndex", 0));
    }

    /**
     * Called when an options menu item is selected.
     *
     * @param serialNo The menu item that was selected.
     * @return boolean Return false to allow normal menu processing to
     * proceed, true to consume it here.
     * @see #onCreateOptionsMenu
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem serialNo) {
        // Every menu item, including the up arrow, closes the screen.
        this.finish();
        return super.onOptionsItemSelected(serialNo);
    }
}

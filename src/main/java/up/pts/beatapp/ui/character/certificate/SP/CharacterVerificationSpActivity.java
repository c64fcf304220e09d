/*
 * Sets up the toolbar with an up arrow, gives a CharacterPagerAdapterSp to the ViewPager, and
 * links the TabLayout to that pager so the tabs follow its pages.
 */
package up.pts.beatapp.ui.character.certificate.SP;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.base.BaseActivityNormal;
import up.pts.beatapp.ui.character.certificate.SP.main.CharacterPagerAdapterSp;

/**
 * Hosts the SP verification tabs. The tab shown first comes from the "tabIndex" extra.
 */
public class CharacterVerificationSpActivity extends BaseActivityNormal{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_character_verification);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.character_certificate_verification);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        CharacterPagerAdapterSp characterPagerAdapter = new CharacterPagerAdapterSp(
                this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(characterPagerAdapter);
        TabLayout tabs = findViewById(R.id.tabs);
        // Linking after setAdapter lets the TabLayout build its tabs from the adapter's page
        // titles.
        tabs.setupWithViewPager(viewPager);
        // Falls back to the first page when the extra is missing.
        viewPager.setCurrentItem(getIntent().getIntExtra("tabIndex", 0));
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Every menu item, not only the up arrow, closes the screen.
        finish();
        return super.onOptionsItemSelected(item);
    }
}

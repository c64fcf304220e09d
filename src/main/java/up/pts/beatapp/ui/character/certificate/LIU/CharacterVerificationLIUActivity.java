/*
 * Hosts the LIU character-verification screen. It installs a toolbar with a back arrow and
 * attaches a CharacterPagerAdapter to a ViewPager. It then links the tab strip to that pager and
 * opens on the tab named by the launching intent.
 */
package up.pts.beatapp.ui.character.certificate.LIU;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.base.BaseActivityNormal;
import up.pts.beatapp.ui.character.certificate.LIU.main.CharacterPagerAdapter;

public class CharacterVerificationLIUActivity extends BaseActivityNormal {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_character_verification);
        //tool bar implementation
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Must run before getSupportActionBar, which returns the toolbar installed here; calling
        // it earlier would give no action bar to set the title on.
        setSupportActionBar(toolbar);
        //show the title/heading of toolbar
        getSupportActionBar().setTitle(R.string.character_certificate_verification);
        // show the back arrow in toolbar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        CharacterPagerAdapter sectionsPagerAdapter = new CharacterPagerAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(sectionsPagerAdapter);
        TabLayout tabs = findViewById(R.id.tabs);
        // Called after the adapter is set, so the tabs are built from the adapter's pages and page
        // titles.
        tabs.setupWithViewPager(viewPager);

        // A missing "tabIndex" extra gives tab 0, and ViewPager clamps a value outside the
        // adapter's range to the nearest valid page.
        int index = getIntent().getIntExtra("tabIndex", 0);
        viewPager.setCurrentItem(index);

    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        //Event handle of back arrow in toolbar
        finish();
        // finish() runs for every menu item, not just the back arrow, and the base handling still
        // receives the event afterwards.
        return super.onOptionsItemSelected(item);
    }


}

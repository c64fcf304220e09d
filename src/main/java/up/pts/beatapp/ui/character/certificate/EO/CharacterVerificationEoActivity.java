/*
 * Hosts the EO character-certificate verification screen. It installs the toolbar with an up
 * arrow, binds a CharacterVerificationEoPagerAdapter to the ViewPager and links the TabLayout to
 * that pager. The tab shown first comes from the "tabIndex" intent extra.
 */
package up.pts.beatapp.ui.character.certificate.EO;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.character.certificate.EO.main.CharacterVerificationEoPagerAdapter;

public class CharacterVerificationEoActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_character_verification_eo);

        Toolbar myToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        getSupportActionBar().setTitle(R.string.character_certificate_verification);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        CharacterVerificationEoPagerAdapter sectionsPagerAdapter = new CharacterVerificationEoPagerAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(sectionsPagerAdapter);
        TabLayout tabs = findViewById(R.id.tabs);
        // The tabs are built from the adapter's page titles, so the adapter must be set on the
        // pager before this call.
        tabs.setupWithViewPager(viewPager);
        // If the intent has no "tabIndex" extra, the first tab (index 0) opens.
        viewPager.setCurrentItem(getIntent().getIntExtra("tabIndex", 0));
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Any selected menu item, including the up arrow, closes the activity.
        finish();
        return super.onOptionsItemSelected(item);
    }
}

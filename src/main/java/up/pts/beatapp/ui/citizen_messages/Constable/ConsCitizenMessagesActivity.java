/*
 * Hosts the constable's citizen-messages screen: a toolbar with an up arrow above a tabbed
 * ViewPager whose pages come from ConsCitizenMessagesPagerAdapter, opening on the tab named by the
 * launching intent.
 */
package up.pts.beatapp.ui.citizen_messages.Constable;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.base.BaseActivityNormal;
import up.pts.beatapp.ui.citizen_messages.Constable.main.ConsCitizenMessagesPagerAdapter;

public class ConsCitizenMessagesActivity extends BaseActivityNormal {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_citizen_messages_sho);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.citizens_messages);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ConsCitizenMessagesPagerAdapter tabPagerAdapter = new ConsCitizenMessagesPagerAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(tabPagerAdapter);
        TabLayout tabLayout = findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);

        // The tabIndex extra picks the starting page. Without it the first tab (0) opens, as when
        // the submit screen returns here.
        viewPager.setCurrentItem(getIntent().getIntExtra("tabIndex", 0));
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Any menu item, not only the toolbar up arrow, closes the screen.
        finish();
        return super.onOptionsItemSelected(item);
    }

}

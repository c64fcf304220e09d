/*
 * Hosts the constable's domestic help verification screen: a toolbar with an up arrow, and a tab
 * strip bound to a ViewPager whose pages come from ConsDomesticPagerAdapter. The launching intent
 * can choose the first visible page through the "tabIndex" extra.
 */
package up.pts.beatapp.ui.domestic_verification.Constable;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.base.BaseActivityNormal;
import up.pts.beatapp.ui.domestic_verification.Constable.main.ConsDomesticPagerAdapter;

public class ConsDomesticActivity extends BaseActivityNormal {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_domestic_sho);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar is registered first so that the getSupportActionBar() calls below return it.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.domestic_help_verification);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ConsDomesticPagerAdapter adapter = new ConsDomesticPagerAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(adapter);
        TabLayout tabs = findViewById(R.id.tabs);
        tabs.setupWithViewPager(viewPager);

        // When the extra is absent the value is 0, the first page; tabIndex 1 would open the
        // second tab.
        int index = getIntent().getIntExtra("tabIndex", 0);
        viewPager.setCurrentItem(index);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Any menu item, including the up arrow, closes the screen.
        finish();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}

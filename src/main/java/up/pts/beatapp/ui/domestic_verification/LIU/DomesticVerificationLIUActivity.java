/*
 * Hosts the LIU domestic help verification screen: a toolbar with an up arrow and a ViewPager of
 * DomesticLiuPagerAdapter pages linked to a TabLayout, opening on the tab given by the tabIndex
 * extra.
 */
package up.pts.beatapp.ui.domestic_verification.LIU;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.base.BaseActivityNormal;
import up.pts.beatapp.ui.domestic_verification.LIU.main.DomesticLiuPagerAdapter;

public class DomesticVerificationLIUActivity extends BaseActivityNormal {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_domestic_sho);
		Toolbar toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setTitle(R.string.domestic_help_verification);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		DomesticLiuPagerAdapter sectionsPagerAdapter = new DomesticLiuPagerAdapter(this, getSupportFragmentManager());
		ViewPager viewPager = findViewById(R.id.view_pager);
		viewPager.setAdapter(sectionsPagerAdapter);
		TabLayout tabs = findViewById(R.id.tabs);
		// Linking the tabs after the adapter is set lets TabLayout build one tab per page from the
		// adapter's titles.
		tabs.setupWithViewPager(viewPager);

		// Defaults to the first tab when the extra is missing; ViewPager clamps any index outside
		// the page range.
		int tabIndex = getIntent().getIntExtra("tabIndex", 0);
		viewPager.setCurrentItem(tabIndex);
	}

	@Override
	public boolean onOptionsItemSelected(@NonNull MenuItem item) {
		// Any selected menu item, not only the up arrow, closes the activity.
		finish();
		return super.onOptionsItemSelected(item);
	}
}

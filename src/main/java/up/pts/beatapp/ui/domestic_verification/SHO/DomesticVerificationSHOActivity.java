/*
 * Hosts the SHO domestic-verification screen as tabs. A ViewPager is filled by
 * DomesticPagerAdapter, built with the psCd extra from the launching intent, and linked to a
 * TabLayout. The screen opens on the tab index passed in. startDomesticActivity builds the intent
 * with both extras that onCreate reads.
 */
package up.pts.beatapp.ui.domestic_verification.SHO;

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
import up.pts.beatapp.ui.domestic_verification.SHO.main.DomesticPagerAdapter;

public class DomesticVerificationSHOActivity extends BaseActivityNormal {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_domestic_sho);

		setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
		getSupportActionBar().setTitle(R.string.domestic_help_verification);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		String psCd=getIntent().getStringExtra("psCd");
		DomesticPagerAdapter sectionsPagerAdapter = new DomesticPagerAdapter(
				this,
				getSupportFragmentManager(), psCd);
		ViewPager viewPager = findViewById(R.id.view_pager);
		viewPager.setAdapter(sectionsPagerAdapter);
		TabLayout tabs = findViewById(R.id.tabs);
		// setupWithViewPager builds the tabs from the adapter's pages, so the setCurrentItem call
		// after it moves both the page and its tab.
		tabs.setupWithViewPager(viewPager);

		// A missing extra defaults to 0, the first tab.
		int tabIndex=getIntent().getIntExtra("tabIndex", 0);
		viewPager.setCurrentItem(tabIndex);
	}

	@Override
	public boolean onOptionsItemSelected(@NonNull MenuItem item) {
		// Any menu item, the Up arrow included, closes this screen.
		finish();
		return super.onOptionsItemSelected(item);
	}

	public static void startDomesticActivity(Context context, int tabIndex, String psCd)
	{
		Intent intent=new Intent(context, DomesticVerificationSHOActivity.class);
		intent.putExtra("tabIndex",tabIndex);
		intent.putExtra("psCd",psCd);
		context.startActivity(intent);
	}
}

/*
 * Hosts the DCRB employee-verification screen. It sets up the toolbar with an up arrow, attaches
 * the DCRB pager adapter to the ViewPager and links the TabLayout so the tabs follow the adapter's
 * pages. A caller can choose the starting tab with an int "tabIndex" extra, and without that extra
 * the first tab is shown.
 */
package up.pts.beatapp.ui.employee_verification.DCRB;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.base.BaseActivityNormal;
import up.pts.beatapp.ui.employee_verification.DCRB.main.EmployeePagerAdapter;

public class EmployeeVerificationDCRBActivity extends BaseActivityNormal {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_employee_sho);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.employee_verification);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        EmployeePagerAdapter sectionsPagerAdapter = new EmployeePagerAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(sectionsPagerAdapter);
        TabLayout tabs = findViewById(R.id.tabs);
        tabs.setupWithViewPager(viewPager);

        // This runs after setAdapter, so the requested index selects one of the adapter's pages.
        int tabIndex = getIntent().getIntExtra("tabIndex", 0);
        viewPager.setCurrentItem(tabIndex);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Every toolbar item, including the up arrow, closes the activity.
        finish();
        return super.onOptionsItemSelected(item);
    }
}

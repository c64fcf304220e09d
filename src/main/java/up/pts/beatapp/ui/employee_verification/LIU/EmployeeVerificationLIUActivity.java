/*
 * Hosts the tabbed employee verification screen. The layout's toolbar becomes the action bar with
 * an up arrow, and an EmployeePagerAdapter feeds a ViewPager linked to a TabLayout. An optional
 * "tabIndex" extra picks the opening page, and any options item closes the screen.
 */
package up.pts.beatapp.ui.employee_verification.LIU;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.base.BaseActivityNormal;
import up.pts.beatapp.ui.employee_verification.LIU.main.EmployeePagerAdapter;

public class EmployeeVerificationLIUActivity extends BaseActivityNormal {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_employee_sho);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.employee_verification);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Falls back to the first page, 0, when the caller sends no tabIndex.
        int tabIndex = getIntent().getIntExtra("tabIndex",0);

        EmployeePagerAdapter sectionsPagerAdapter = new EmployeePagerAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(sectionsPagerAdapter);
        TabLayout tabs = findViewById(R.id.tabs);
        // The tabs take their labels from the adapter's page titles and follow page changes, so
        // the selection made next also moves the highlighted tab.
        tabs.setupWithViewPager(viewPager);
        viewPager.setCurrentItem(tabIndex);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Every options item, the up arrow included, simply closes this screen.
        finish();
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Shows the employee verification screen: a toolbar with an up arrow over a ViewPager whose pages
 * come from ConsEmployeePagerAdapter and appear as tabs. A caller can choose the starting page
 * through the "tabIndex" intent extra.
 */
package up.pts.beatapp.ui.employee_verification.Constable;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.base.BaseActivityNormal;
import up.pts.beatapp.ui.employee_verification.Constable.main.ConsEmployeePagerAdapter;

public class ConsEmployeeActivity extends BaseActivityNormal{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_employee_sho);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.employee_verification);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ConsEmployeePagerAdapter sectionsPagerAdapter = new ConsEmployeePagerAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(sectionsPagerAdapter);
        TabLayout tabs = findViewById(R.id.tabs);
        tabs.setupWithViewPager(viewPager);
        // If the extra is missing, the first page (index 0) opens. A value of 1 opens the second
        // page, because the adapter is already attached at this point.
        int tabIndex = getIntent().getIntExtra("tabIndex", 0);
        viewPager.setCurrentItem(tabIndex);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Any selected menu item, including the up arrow, closes this screen before the superclass
        // handles the event.
        finish();
        return super.onOptionsItemSelected(item);
    }

}

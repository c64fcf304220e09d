/*
 * Screen for employee verification: it sets up the toolbar with an up arrow, attaches
 * EmployeePagerAdapterEo to the ViewPager, builds the tabs from that pager, and opens on the tab
 * named by the launching intent.
 */
package up.pts.beatapp.ui.employee_verification.EO;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.employee_verification.EO.main.EmployeePagerAdapterEo;

public class EmployeeVerificationEoActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_employee_verification_eo);
        Toolbar mToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        this.getSupportActionBar().setTitle(R.string.employee_verification);
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        EmployeePagerAdapterEo sectionsPagerAdapter = new EmployeePagerAdapterEo(this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(sectionsPagerAdapter);
        TabLayout tabs = findViewById(R.id.tabs);
        // The tabs take their count and titles from the pager adapter, so this must follow
        // setAdapter.
        tabs.setupWithViewPager(viewPager);
        // The "tabIndex" extra picks the starting page; without it the first tab (0) is shown.
        viewPager.setCurrentItem(getIntent().getIntExtra("tabIndex", 0));
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Every menu item, the up arrow included, closes the activity.
        finish();
        return super.onOptionsItemSelected(item);
    }
}

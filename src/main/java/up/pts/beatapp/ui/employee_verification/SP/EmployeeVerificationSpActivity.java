/*
 * Hosts the employee verification tabs for this screen. It sets up the toolbar with an up arrow,
 * attaches EmployeePagerAdapterSp to the view pager and links the tab strip to it. It then opens
 * on the tab given by the tabIndex extra.
 */
package up.pts.beatapp.ui.employee_verification.SP;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.base.BaseActivityNormal;
import up.pts.beatapp.ui.employee_verification.SP.main.EmployeePagerAdapterSp;

public class EmployeeVerificationSpActivity extends BaseActivityNormal {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_employee_verification_sp);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        getSupportActionBar().setTitle(R.string.employee_verification);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //====View Pager ======
        EmployeePagerAdapterSp employeePagerAdapter = new EmployeePagerAdapterSp(this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(employeePagerAdapter);
        TabLayout tabs = findViewById(R.id.tabs);
        tabs.setupWithViewPager(viewPager);
        // Opens on the first tab when the extra is missing.
        viewPager.setCurrentItem(getIntent().getIntExtra("tabIndex",0));
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Any menu item, the up arrow included, closes the screen.
        finish();
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Hosts the SHO employee verification pager. The psCd extra is passed into EmployeePagerAdapter
 * and the tabs are tied to the ViewPager. The page named by the tabIndex extra is then selected.
 */
package up.pts.beatapp.ui.employee_verification.SHO;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.base.BaseActivityNormal;
import up.pts.beatapp.ui.employee_verification.SHO.main.EmployeePagerAdapter;

public class EmployeeVerificationSHOActivity extends BaseActivityNormal {

    /**
     * position becomes the tabIndex extra and psCode becomes the psCd extra, both read back in
     * onCreate.
     */
    public static void startEmployeeActivity(Context context, int position, String psCode) {
        Intent intent = new Intent(context, EmployeeVerificationSHOActivity.class);
        intent.putExtra("tabIndex", position);
        intent.putExtra("psCd", psCode);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_employee_sho);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setTitle(R.string.employee_verification);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        String psCode = getIntent().getStringExtra("psCd");
        EmployeePagerAdapter pagerAdapter = new EmployeePagerAdapter(this, getSupportFragmentManager(), psCode);
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(pagerAdapter);
        TabLayout tabs = findViewById(R.id.tabs);
        tabs.setupWithViewPager(viewPager);
        // If tabIndex is missing, the pager opens page 0.
        viewPager.setCurrentItem(getIntent().getIntExtra("tabIndex", 0));
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Every menu item, Up included, finishes the activity.
        finish();
        return super.onOptionsItemSelected(item);
    }

}

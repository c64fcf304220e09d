/*
 * Hosts the arrest lists as swipeable tabs: a ViewPager fed by BasePagerAdapter, with tab labels
 * and fragments built from the same Intent extras. When "isSHO" is true there are three tabs
 * (pending, assigned and completed); otherwise the pending tab is left out. Every fragment gets
 * the same isSHO flag and station code, and the static starters put those extras on the Intent.
 */
package up.pts.beatapp.ui.arrest;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.base.BaseActivityNormal;
import up.pts.beatapp.ui.base.BasePagerAdapter;

public class ArrestListActivity extends BaseActivityNormal {
    private TabLayout tabs;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_share_information);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setTitle(R.string.arrest);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        BasePagerAdapter adapter = new BasePagerAdapter(this, getSupportFragmentManager(), getTabTitles(), getFragmentList());
        ViewPager viewPager = findViewById(R.id.view_pager);
        tabs = findViewById(R.id.tabs);
        viewPager.setAdapter(adapter);
        tabs.setupWithViewPager(viewPager);
        // tabIndex counts from the first tab shown, so its meaning depends on isSHO. For example,
        // 1 opens the assigned list for an SHO but the completed list otherwise.
        viewPager.setCurrentItem(getIntent().getIntExtra("tabIndex", 0));
    }

    /**
     * Must stay in step with getTabTitles: both read isSHO, and the fragment at each index pairs
     * with the title at the same index.
     */
    private List<Fragment> getFragmentList() {
        boolean sho = getIntent().getBooleanExtra("isSHO", false);
        String psCd = getIntent().getStringExtra("psCd");

        List<Fragment> fragments = new ArrayList<>();
        if (sho) {
            fragments.add(PendingArrestListFragment.getInstance(sho, psCd));
        }

        fragments.add(AssignedArrestListFragment.getInstance(sho, psCd));
        fragments.add(CompletedArrestListFragment.getInstance(sho, psCd));
        return fragments;
    }

    private int[] getTabTitles() {
        boolean sho = getIntent().getBooleanExtra("isSHO", false);
        if (sho)
            return new int[]{R.string.pending_arrest, R.string.assigned_arrest, R.string.completed_arrest};
        else
            return new int[]{R.string.assigned_arrest, R.string.completed_arrest};
    }

    public static void startArrestListActivity(Context context, boolean isSHO) {
        // Opens the first tab with no station code, so the fragments receive a null psCd.
        startArrestListActivity(context, isSHO, 0, null);
    }

    public static void startArrestListActivity(Context context, boolean isSHO, int tabIndex, String psCd) {
        Intent intent = new Intent(context, ArrestListActivity.class);
        intent.putExtra("isSHO", isSHO);
        intent.putExtra("tabIndex", tabIndex);
        intent.putExtra("psCd", psCd);
        context.startActivity(intent);
    }

    public void showFragment(int containerViewId, Fragment fragment) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(containerViewId, fragment, fragment.getClass().getName());
        // commitAllowingStateLoss lets the replace go through even after the activity's state has
        // been saved. The cost is that the change can be lost if the activity is later restored.
        fragmentTransaction.commitAllowingStateLoss();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        finish();
        return super.onOptionsItemSelected(item);
    }
}

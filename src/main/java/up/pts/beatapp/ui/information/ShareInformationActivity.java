/*
 * Runs a two-page screen for sharing information and viewing what was shared, choosing the layout
 * from the "isSHO" extra. If isSHO is false, a tabbed ViewPager holds the share form and the
 * shared list. If isSHO is true, the pager and tabs are hidden and only a shared-information list
 * is put in fragment_container. The "psCd" extra is read from the intent wherever a list fragment
 * is built. reLoadList refreshes the list instance stored by getFragmentList and switches the
 * pager to it.
 */
package up.pts.beatapp.ui.information;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.base.BaseActivityNormal;
import up.pts.beatapp.ui.base.BasePagerAdapter;
import up.pts.beatapp.ui.information.share.ShareInformationFragment;
import up.pts.beatapp.ui.information.share.ViewSharedInformationFragment;

public class ShareInformationActivity extends BaseActivityNormal {



    private ViewPager viewPager;
    private TabLayout tabs;
    private boolean isSHO;
    private ViewSharedInformationFragment viewSharedInformationFragment;

    /**
     * Reads psCd itself and needs isSHO already set, so it must run after the extra is read in
     * onCreate. The list order matches titles: the share form at 0 and the list at 1.
     */
    private List<Fragment> getFragmentList() {
        List<Fragment> fragmentList = new ArrayList<>();
        String psCD = getIntent().getStringExtra("psCd");
        viewSharedInformationFragment=ViewSharedInformationFragment.newInstance(isSHO,psCD);
        fragmentList.add(ShareInformationFragment.newInstance());
        fragmentList.add(viewSharedInformationFragment);
        return fragmentList;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_information);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.share_information);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        isSHO = getIntent().getBooleanExtra("isSHO", false);
        int[] titles = {R.string.share_information,
                R.string.view_shared_info};
        // The fragment list, and with it viewSharedInformationFragment, is built whatever branch
        // follows.
        BasePagerAdapter basePagerAdapter = new BasePagerAdapter(this, getSupportFragmentManager(), titles, getFragmentList());
        viewPager = findViewById(R.id.view_pager);
        tabs = findViewById(R.id.tabs);
        // The reverse of the important-information screen: here a true isSHO means a view-only
        // list with no share form.
        if (isSHO) {
            viewPager.setVisibility(View.GONE);
            tabs.setVisibility(View.GONE);
            getSupportActionBar().setTitle(R.string.view_shared_info);
            String psCD = getIntent().getStringExtra("psCd");
            // Creates a separate list instance, not the one kept in viewSharedInformationFragment,
            // which stays attached only to the unused adapter.
            showFragment(R.id.fragment_container, ViewSharedInformationFragment.newInstance(isSHO,psCD));
        } else {
            viewPager.setAdapter(basePagerAdapter);
            tabs.setupWithViewPager(viewPager);
        }


    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Closes the activity for any menu item, including Up.
        finish();
        return super.onOptionsItemSelected(item);
    }

    public void reLoadList() {
        // Does nothing when the field is null. Once onCreate has run, getFragmentList has always
        // set it.
        if(viewSharedInformationFragment!=null) {
            viewSharedInformationFragment.onLoad();
            viewPager.setCurrentItem(1, true);
        }
    }

    public void showFragment(final int container, Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(container, fragment, fragment.getClass().getName());
        // Allows the commit after the state is saved, so the replacement can be lost on restore.
        transaction.commitAllowingStateLoss();
    }
}

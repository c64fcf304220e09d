/*
 * Runs a two-page screen for important information: one page holds a save form and the other a
 * list of saved entries. onCreate reads the "isSHO" and "psCd" extras, builds both fragments
 * through getFragmentList, and then chooses a layout. When isSHO is true and no psCd is given,
 * both pages sit in a tabbed ViewPager. Otherwise the pager and tabs are hidden, and the list
 * fragment alone is placed in fragment_container under a different title. reLoadList refreshes the
 * list fragment that getFragmentList stored and moves the pager to it.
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

import app.helper.Helpers;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.base.BaseActivityNormal;
import up.pts.beatapp.ui.base.BasePagerAdapter;
import up.pts.beatapp.ui.information.important.SaveImportantInformationFragment;
import up.pts.beatapp.ui.information.important.ViewInformationListFragment;
import up.pts.beatapp.utility.Logger;

public class ImportantInformationActivity extends BaseActivityNormal {


    private ViewPager viewPager;
    private TabLayout tabs;
    private boolean isSHO;
    private ViewInformationListFragment viewInformationListFragment;
    private String psCD;

    /**
     * Must run after isSHO and psCD are read, because it passes them into the list fragment. It
     * also stores that fragment in a field for reLoadList. The list order must match the titles
     * array: index 0 is the save form and index 1 is the list.
     */
    private List<Fragment> getFragmentList() {
        List<Fragment> fragmentList = new ArrayList<>();
        viewInformationListFragment=ViewInformationListFragment.newInstance(isSHO,psCD);
        fragmentList.add(SaveImportantInformationFragment.getInstance());
        fragmentList.add(viewInformationListFragment);
        return fragmentList;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_information);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.important_information);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        isSHO = getIntent().getBooleanExtra("isSHO", false);
        psCD = getIntent().getStringExtra("psCd");
        int[] titles = {R.string.important_information,
                R.string.view_important_info};
        // getFragmentList runs here, after the extras are read on the lines above. Both fragments
        // are created even when the pager is hidden below.
        BasePagerAdapter basePagerAdapter = new BasePagerAdapter(this, getSupportFragmentManager(), titles, getFragmentList());
        viewPager = findViewById(R.id.view_pager);
        tabs = findViewById(R.id.tabs);
        Logger.e("Soochnaa", Helpers.createBuilderWithString("isSHO : ").append(isSHO).toString());
        // For example, isSHO true with psCd null gives the tabs. isSHO false, or isSHO true with
        // psCd set, shows only the list, so the save form is never shown then.
        if (isSHO&&psCD==null) {
            viewPager.setAdapter(basePagerAdapter);
            tabs.setupWithViewPager(viewPager);
        } else {
            viewPager.setVisibility(View.GONE);
            tabs.setVisibility(View.GONE);
            getSupportActionBar().setTitle(R.string.sho_shared_notice);
            // Uses the same instance that getFragmentList stored, so reLoadList refreshes the
            // fragment on screen.
            showFragment(R.id.fragment_container, viewInformationListFragment);
        }


    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Any menu item, the Up arrow included, closes the activity.
        finish();
        return super.onOptionsItemSelected(item);
    }

    public void reLoadList() {
        viewInformationListFragment.onLoad();
        // Index 1 is the list page, following the order in getFragmentList.
        viewPager.setCurrentItem(1, true);
    }

    public void showFragment(final int container, Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(container, fragment, fragment.getClass().getName());
        // The commit goes ahead even after the activity state is saved, at the cost that the
        // change may be lost if the state is restored.
        transaction.commitAllowingStateLoss();
    }
}

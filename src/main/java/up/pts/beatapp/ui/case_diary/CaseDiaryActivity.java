/*
 * Shows the case diary submenu as a three-column grid and opens the matching screen when an entry
 * is tapped. onCreate gets the view model, sets up the toolbar, subscribes to the submenu LiveData
 * and then builds the adapter. Each emitted list is handed to the adapter, and a tap maps the
 * position back to the item's id to start either the view-search or the add-search activity.
 */
package up.pts.beatapp.ui.case_diary;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ActivityCaseDiaryBinding;
import up.pts.beatapp.model.CaseDiarySubMenuItem;
import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.ui.case_diary.submenu.CaseDiarySubMenuRecyclerAdapter;
import up.pts.beatapp.ui.case_diary.submenu.CaseDiarySubMenuViewModel;
import up.pts.beatapp.ui.case_diary.submit_detail.CaseDiaryAddSearchActivity;
import up.pts.beatapp.ui.case_diary.view.CaseDiarySearchViewActivity;

public class CaseDiaryActivity extends BaseActivity<ActivityCaseDiaryBinding, CaseDiarySubMenuViewModel> {
    /**
     * Assigned in init, which runs after subscribe; the observer reads it only when an emission is
     * delivered.
     */
    private CaseDiarySubMenuRecyclerAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_case_diary;
    }

    /**
     * Empty override, so any setTitle(int) call on this activity has no effect; the title is set
     * on the support action bar instead.
     */
    @Override
    public void setTitle(int resId) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = provideViewModel();
        // mBinding is used right after super.onCreate, so the base class must have created it by
        // then.
        mBinding.setViewModel(mViewModel);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar() returns the toolbar only after setSupportActionBar, so these calls
        // must stay after it.
        getSupportActionBar().setTitle(R.string.case_diary);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // adapter is still null when subscribe runs, but LiveData delivers to an observer only
        // once the lifecycle reaches STARTED, which comes after init has assigned it.
        subscribe();
        init();
    }

    private void init() {
        // Three columns: for example, six submenu items fill two rows.
        final GridLayoutManager mLayoutManager = new GridLayoutManager(this, 3);
        adapter = new CaseDiarySubMenuRecyclerAdapter(this::onItemClick);
        mBinding.reportRecyclerView.setLayoutManager(mLayoutManager);
        mBinding.reportRecyclerView.setAdapter(adapter);
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.getCaseDiarySubMenu().observe(this, caseDiarySubMenuItems -> adapter.addItems(caseDiarySubMenuItems));
    }

    public CaseDiarySubMenuViewModel provideViewModel() {
        // ViewModelProviders keeps the same CaseDiarySubMenuViewModel across configuration
        // changes, so the submenu list is not rebuilt when the screen rotates.
        return ViewModelProviders.of(this, viewModelFactory).get(CaseDiarySubMenuViewModel.class);
    }

    public void onItemClick(int position, View view) {
        // The position indexes the LiveData's current list, the same list the observer passed to
        // the adapter, so it points at the tapped item.
        CaseDiarySubMenuItem item = mViewModel.getCaseDiarySubMenu().getValue().get(position);
        // Any other menu id falls through and the tap does nothing.
        switch (item.getId()) {
            case ACTION_VIEW_CASE_DIARY:
                showViewSearch();
                break;
            case ACTION_ADD_CASE_DIARY:
                showViewSubmitSearch();
                break;
        }
    }

    private void showViewSearch() {
        // Explicit intent with no extras; the search screen starts without any case data.
        Intent intent = new Intent(getBaseContext(), CaseDiarySearchViewActivity.class);
        startActivity(intent);
    }

    private void showViewSubmitSearch() {
        Intent intent = new Intent(getBaseContext(), CaseDiaryAddSearchActivity.class);
        startActivity(intent);
    }
}

/*
 * Lists case diaries from the search view model and opens the detail screen for the row tapped.
 * onCreate builds the view model and binding, subscribes, then creates the adapter. That order
 * holds because LiveData delivers only to observers that are at least started, so the adapter
 * exists before the first list arrives. Row clicks carry the position back to onItemClick, which
 * reads both keys from that entry of the list and sends them as Intent extras.
 */
package up.pts.beatapp.ui.case_diary.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ActivitySearchViewCaseDiaryBinding;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.ui.case_diary.view.adapter.SearchViewCaseDiaryRecyclerAdapter;
import up.pts.beatapp.ui.case_diary.view.model.SearchCaseDiaryViewModel;

public class CaseDiarySearchViewActivity extends BaseActivity<ActivitySearchViewCaseDiaryBinding, SearchCaseDiaryViewModel> implements OnItemClick {

    private SearchViewCaseDiaryRecyclerAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_view_case_diary;
    }

    private void init() {
        // This activity is the click handler, so row taps reach onItemClick.
        adapter = new SearchViewCaseDiaryRecyclerAdapter(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(layoutManager);
        mBinding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = provideViewModel();
        mBinding.setViewModel(mViewModel);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setTitle(R.string.view_case_diary);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        /*Subscribe To View*/
        subscribe();
        // Runs after subscribe; the observer lambda reads the adapter field when a list is
        // delivered, not when it is registered.
        init();
    }

    @Override
    public void onError(String message) {
        // Passes the message straight to BaseActivity's handling.
        super.onError(message);
    }

    @Override
    public void setTitle(int titleId) {
    }

    public SearchCaseDiaryViewModel provideViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(SearchCaseDiaryViewModel.class);
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // Each emission replaces every row in the adapter.
        mViewModel.getList().observe(this, list -> adapter.addItems(list));
    }

    @Override
    public void onItemClick(int pos, View view) {
        Intent intent = new Intent(this, CaseDiaryDetailActivity.class);
        // Both keys come from the same list entry, and their names must match what
        // CaseDiaryDetailActivity reads in onCreate.
        intent.putExtra("FIR_REG_NUM", mViewModel.getList().getValue().get(pos).firRegNum);
        intent.putExtra("CASE_DIARY_SR_NUM", mViewModel.getList().getValue().get(pos).caseDiarySrno);
        startActivity(intent);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Every menu item, including the up arrow, finishes the activity and returns to the
        // previous screen.
        switch (item.getItemId()) {
            default:
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }
}

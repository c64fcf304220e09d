/*
 * Screen that searches FIR records for the case diary and lists them. onCreate obtains the view
 * model through the injected factory, binds it to the layout and sets up the toolbar. It then
 * subscribes to the view model's FIR list before creating the adapter. Each new list replaces the
 * adapter's rows, and tapping a row opens SubmitCaseDetailsActivity with that row's FIR number and
 * serial number.
 */
package up.pts.beatapp.ui.case_diary.submit_detail;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ActivityAddSearchCaseDiaryBinding;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.ui.case_diary.submit_detail.adapter.CaseDiaryRecyclerAdapter;
import up.pts.beatapp.ui.case_diary.submit_detail.model.CaseDiarySearchAddDetailViewModel;

public class CaseDiaryAddSearchActivity extends BaseActivity<ActivityAddSearchCaseDiaryBinding, CaseDiarySearchAddDetailViewModel>  implements OnItemClick {
    private CaseDiaryRecyclerAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = provideViewModel();
        mBinding.setViewModel(mViewModel);

        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        getSupportActionBar().setTitle(R.string.case_diary);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // subscribe runs before init creates the adapter, yet the observer's adapter call is only
        // reached later, because LiveData dispatches to an observer once the activity is at least
        // started, after onCreate returns.
        subscribe();
        init();
    }

    private void init() {
        adapter = new CaseDiaryRecyclerAdapter(this);
        LinearLayoutManager llm = new LinearLayoutManager(this);
        llm.setOrientation(LinearLayoutManager.VERTICAL);

        mBinding.recyclerView.setLayoutManager(llm);
        mBinding.recyclerView.setAdapter(adapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_search_case_diary;
    }

    public CaseDiarySearchAddDetailViewModel provideViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(CaseDiarySearchAddDetailViewModel.class);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Every options item, the Up arrow included, closes this screen.
        finish();
        return super.onOptionsItemSelected(item);
    }

    /**
     * Left empty so calls to setTitle with a resource id do nothing; the title comes from the
     * action bar set in onCreate.
     */
    @Override
    public void setTitle(int title) { }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.getList().observe(this, list ->{
            adapter.addItems(list);
        });
    }
    /**
     * The position indexes the view model's current list value, the same list last handed to the
     * adapter, so both must stay in step.
     */
    @Override
    public void onItemClick(int position, View view) {
        Intent intent = new Intent(this, SubmitCaseDetailsActivity.class);
        intent.putExtra("FIR_REG_NUM",mViewModel.getList().getValue().get(position).firRegNum);
        intent.putExtra("CASE_DIARY_SRNO",mViewModel.getList().getValue().get(position).srno);
        startActivity(intent);
    }
    @Override
    public void onError(String message) {
        super.onError(message);
    }
}

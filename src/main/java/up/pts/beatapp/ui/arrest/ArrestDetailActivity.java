/*
 * Shows one arrest record: it reads the Arrest and an optional station code from the launching
 * Intent, asks ArrestDetailViewModel for the accused's detail and assignment history, and lists
 * the history in a vertical RecyclerView. The detail fields bind through the layout's viewModel
 * variable. The history list reaches the adapter through a LiveData observer registered in
 * subscribe.
 */
package up.pts.beatapp.ui.arrest;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ActivityArrestDetailBinding;
import up.pts.beatapp.model.Arrest;
import up.pts.beatapp.ui.arrest.adapter.AssignHistoryRecyclerAdapter;
import up.pts.beatapp.ui.base.BaseActivity;

public class ArrestDetailActivity extends BaseActivity<ActivityArrestDetailBinding, ArrestDetailViewModel> {

    private Arrest arrest;
    private AssignHistoryRecyclerAdapter adapter;
    private String psCd;

    private void init() {
        adapter=new AssignHistoryRecyclerAdapter();
        LinearLayoutManager llm=new LinearLayoutManager(this);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.rvAssignHistory.setLayoutManager(llm);
        mBinding.rvAssignHistory.setAdapter(adapter);
        // arrest is null when the Intent carried no "Arrest" extra, and then this line throws.
        // psCd may be null, in which case the view model falls back to the stored user's station.
        mViewModel.getAccuseDetail(arrest.accusedSrNo, psCd);
        mViewModel.getAssignmentHistory(arrest.accusedSrNo, psCd);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = provideViewModel();
        mBinding.setViewModel(mViewModel);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setTitle(R.string.arrest_detail);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        arrest = (Arrest) getIntent().getSerializableExtra("Arrest");
        psCd = getIntent().getStringExtra("psCd");
        // subscribe runs before init, yet its observer reads adapter, which init creates. This
        // works because LiveData delivers only once the activity is started, after onCreate
        // returns.
        subscribe();
        init();
    }

    @Override
    public void setTitle(int chooseFilter) {

    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Any menu item closes the screen, not only Up.
        finish();
        return super.onOptionsItemSelected(item);
    }

    public ArrestDetailViewModel provideViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(ArrestDetailViewModel.class);
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.getArrestAssignHistoryList().observe(this, arrestAssignHistories -> adapter.addItems(arrestAssignHistories));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_arrest_detail;
    }
}

/*
 * Group-creation screen. It reads isSp from its intent, fills a designation spinner from the
 * officer_rank array, and lists members of the chosen rank in a RecyclerView whose adapter is
 * shared with CreateGroupViewModel. The view model's users list and save-result LiveData are
 * observed through GroupListObserver and CreateGroupCompleteObserver. The submit button is handled
 * by CreateGroupClickListener, which receives this activity.
 */
package up.pts.beatapp.ui.group;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.group.CreateGroupClickListener;
import app.group.CreateGroupCompleteObserver;
import app.group.GroupListObserver;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ActivityCreateGroupBinding;
import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.ui.group.adapter.RankMemberListRecycleViewAdapter;
import up.pts.beatapp.ui.group.viewmodel.CreateGroupViewModel;

public class CreateGroupActivity extends BaseActivity<ActivityCreateGroupBinding, CreateGroupViewModel> {

    public boolean isSp;
    public RankMemberListRecycleViewAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_create_group;
    }

    /**
     * Must run after mViewModel is assigned, since subscribe() and the adapter hand-off both use
     * it.
     */
    private void init(){
        subscribe();
        final Intent intent = getIntent();
        isSp = intent.getBooleanExtra("isSp", false);
        String[] rank = getResources().getStringArray(R.array.officer_rank);
        adapter = new RankMemberListRecycleViewAdapter();

        final LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        mBinding.recyclerView.setLayoutManager(manager);
        mBinding.recyclerView.setAdapter(adapter);
        // The view model gets the same adapter instance that the RecyclerView displays.
        mViewModel.adapter = adapter;

        mBinding.spnDesignation.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 never triggers a lookup. For any other position i, rank[i] is sent,
                // so the spinner entries must be in the same order as officer_rank; for example,
                // position 2 requests rank[2].
                if (i > 0){
                    mViewModel.getUserDetails(rank[i]);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        mBinding.btnSubmit.setOnClickListener(new CreateGroupClickListener(this));

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is obtained through the injected viewModelFactory and set on the binding
        // before init() subscribes to it.
        mViewModel = provideViewModel();
        mBinding.setViewModel(mViewModel);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setTitle(R.string.create_group);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        init();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Every menu item, including the Up arrow, closes this screen.
        finish();
        return super.onOptionsItemSelected(item);
    }

    public CreateGroupViewModel provideViewModel() {
        CreateGroupViewModel viewModel = ViewModelProviders.of(this, viewModelFactory).get(CreateGroupViewModel.class);
        return viewModel;
    }

    public void onRemarkChanged(CharSequence s) {

    }

    @Override
    public void setTitle(int i) {

    }

    @Override
    public void subscribe(){
        super.subscribe();
        mViewModel.getUsersList().observe(this, new GroupListObserver(this));
        mViewModel.getIsSaveSuccessfully().observe(this, new CreateGroupCompleteObserver(this));
    }

}

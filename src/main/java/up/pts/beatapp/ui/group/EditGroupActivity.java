/*
 * Group-editing screen. It takes the group's id, name and isSp flag from its intent, requests the
 * current members for that id and shows them in one list, while a designation spinner loads
 * candidate members by rank into a second list. Tapping an existing member moves it from the shown
 * list to the adapter's delete list. Both adapters are handed to the shared CreateGroupViewModel,
 * whose three LiveData streams are observed by the Edit observers, and the submit button goes to
 * EditGroupClickListener.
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

import app.group.EditGroupAdapterObserver;
import app.group.EditGroupClickListener;
import app.group.EditGroupCompleteObserver;
import app.group.EditGroupListObserver;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ActivityEditGroupBinding;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.ui.group.adapter.ExisitingMemberRecyclerViewAdapter;
import up.pts.beatapp.ui.group.adapter.RankMemberListRecycleViewAdapter;
import up.pts.beatapp.ui.group.viewmodel.CreateGroupViewModel;

public class EditGroupActivity extends BaseActivity<ActivityEditGroupBinding, CreateGroupViewModel> implements OnItemClick {

    public boolean isSp;
    public RankMemberListRecycleViewAdapter adapter;
    public ExisitingMemberRecyclerViewAdapter adapter2;
    /**
     * Both come from intent extras and are null when the extra is absent; GROUP_ID drives the
     * existing-member request.
     */
    public String GROUP_ID;
    public String GROUP_NAME;

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_group;
    }

    private void init(){
        subscribe();
        final Intent intent = getIntent();
        isSp = intent.getBooleanExtra("isSp", false);
        GROUP_ID = intent.getStringExtra("GROUP_ID");
        GROUP_NAME = intent.getStringExtra("GROUP_NAME");
        String[] rank = getResources().getStringArray(R.array.officer_rank);

        // subscribe() has already run above, so the existing-members observer is attached when
        // this request is made.
        mViewModel.getExistingUserDetails(GROUP_ID);

        adapter = new RankMemberListRecycleViewAdapter();
        adapter2 = new ExisitingMemberRecyclerViewAdapter(this);
        mBinding.etGroupName.setText(GROUP_NAME);
        // The name goes to both the text field and the view model's groupName, so the model holds
        // the current name even before the field is edited.
        mViewModel.groupName.setValue(GROUP_NAME);

        final LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        mBinding.existingMembersRecyclerView.setLayoutManager(manager);
        mBinding.existingMembersRecyclerView.setAdapter(adapter2);
        mViewModel.adapter2 = adapter2;

        mBinding.spnDesignation.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 sends nothing. Other positions look up rank[i], so the spinner
                // entries must match the officer_rank order.
                if (i > 0){
                    mViewModel.getUserDetails(rank[i]);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        final LinearLayoutManager manager1 = new LinearLayoutManager(this);
        manager1.setOrientation(RecyclerView.VERTICAL);
        mBinding.recyclerView.setLayoutManager(manager1);
        mBinding.recyclerView.setAdapter(adapter);
        mViewModel.adapter = adapter;

        mBinding.btnSubmit.setOnClickListener(new EditGroupClickListener(this));

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = provideViewModel();
        mBinding.setViewModel(mViewModel);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setTitle(R.string.edit_group);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        init();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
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
        mViewModel.getExistingUsersList().observe(this, new EditGroupAdapterObserver(this));
        mViewModel.getUsersList().observe(this, new EditGroupListObserver(this));
        mViewModel.getIsSaveSuccessfully().observe(this, new EditGroupCompleteObserver(this));
    }

    @Override
    public void onItemClick(int position, View view) {
        // The member is copied into the delete list before it is removed, so get(position) still
        // reads it. For example, tapping position 1 of [A, B, C] leaves [A, C] shown and adds B to
        // the delete list.
        adapter2.getDeleteList().add(adapter2.getList().get(position));
        adapter2.getList().remove(position);
        adapter2.notifyDataSetChanged();
    }
}

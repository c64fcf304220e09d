/*
 * Lists groups fetched from GroupRepository with a bearer token in a swipe-to-refresh RecyclerView
 * and routes taps and long presses on its rows. A tap opens that group's chat. A long press stores
 * the row position and opens a contextual action mode whose edit, delete and info actions all read
 * that stored position. Edit and delete are allowed only for rows whose ISADMIN is "Y", and delete
 * asks for confirmation before calling the server. The isSp flag from the intent decides whether
 * the create-group menu item appears and is passed to the create, edit and detail screens.
 */
package up.pts.beatapp.ui.group;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.view.ActionMode;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.helper.Helpers;

import app.group.DismissDialogClickListener;
import app.group.GroupDeleteClickListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import up.pts.beatapp.R;
import up.pts.beatapp.api.repository.GroupRepository;
import up.pts.beatapp.model.request.GroupRequest;
import up.pts.beatapp.model.response.GetGroupListResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.base.BaseActivityNormal;
import up.pts.beatapp.ui.group.adapter.GroupListRecyclerAdapter;
import up.pts.beatapp.ui.group.groupchat.GroupChatActivity;
import up.pts.beatapp.utility.MessageUtility;

public class GroupActivity extends BaseActivityNormal implements OnItemClick {

    private GroupListRecyclerAdapter adapter;
    private List<GetGroupListResponse> valueList;
    /**
     * Position of the row last long-pressed. The action-mode callbacks, promptDelete and the edit
     * and detail launchers all index adapter.getList() with it.
     */
    private int mCurrentItemPosition;
    public static final int DEFAULT_POSITION = 0;

    public ProgressBar progressBar;
    /**
     * Holds the body of the most recent delete response.
     */
    public String result = "";
    public TextView no_record;

    private ActionMode actionMode;

    private GroupRepository repository;
    private PreferenceUtility preferenceUtility;
    /**
     * Boxed flag read from the intent in onCreate; it is false when the extra is absent.
     */
    public Boolean isSp;

    public SwipeRefreshLayout swipeRefresh;

    private RecyclerView recyclerView;

    /**
     * Builds the authorization string by appending the stored access token to "Bearer " and
     * enqueues the group-list request. Both the first load and swipe refreshes go through here,
     * and the callback fills the adapter.
     */
    private void getGroup(){

        final String authorization = "Bearer ";
        String accessToken = Helpers.appendAccessToken(preferenceUtility, Helpers.createBuilderWithString(authorization));
        Call<List<GetGroupListResponse>> listCall = repository.getGroupList(accessToken);
        listCall.enqueue(new Callback<List<GetGroupListResponse>>() {
            @Override
            public void onResponse(Call<List<GetGroupListResponse>> call, Response<List<GetGroupListResponse>> response) {
                valueList = response.body();
                // The refresh spinner stops on every response, successful or not, and the progress
                // bar is hidden after either branch.
                swipeRefresh.setRefreshing(false);
                if (response.isSuccessful()){
                    // A null or empty body empties the list and shows the no-records label.
                    if (valueList != null && !valueList.isEmpty()){
                        adapter.addItems(valueList);
                        no_record.setVisibility(View.GONE);
                    } else {
                        adapter.addItems(new ArrayList<>());
                        no_record.setVisibility(View.VISIBLE);
                    }
                } else {
                    MessageUtility.showError(no_record, getString(R.string.could_not_connect));
                }
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(Call<List<GetGroupListResponse>> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
                t.printStackTrace();
                MessageUtility.showError(no_record, getString(R.string.could_not_connect));
                swipeRefresh.setRefreshing(false);
            }
        });

    }

    /**
     * Looks up the views, starts the group-list request and then builds the adapter. The adapter
     * exists before the callback runs, because Retrofit's Android callbacks are posted to the main
     * thread after this method returns.
     */
    private void init(){
        progressBar = findViewById(R.id.progressBar);
        no_record = findViewById(R.id.no_record);
        no_record.setVisibility(View.GONE);
        swipeRefresh = findViewById(R.id.swipe_refresh);
        recyclerView = findViewById(R.id.recyclerView);
        registerForContextMenu(recyclerView);
        getGroup();
        adapter = new GroupListRecyclerAdapter(this::onItemClick, this);

        final LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);

        // A swipe only re-requests the list; views, adapter and listeners stay as they are.
        swipeRefresh.setOnRefreshListener(() -> {
            getGroup();
        });

        adapter.setOnLongItemClickListener(new GroupListRecyclerAdapter.onLongItemClickListener() {
            @Override
            public void ItemLongClicked(View view, int position) {
                // The position is saved before the action mode starts, because onPrepareActionMode
                // reads it to set the title.
                mCurrentItemPosition = position;

                actionMode = startSupportActionMode(actionModeCallback);
                view.setSelected(true);
            }
        });

    }

    /**
     * Opens the detail screen for the long-pressed group, passing its id, name, creator, creation
     * time and isSp.
     */
    private void gotoGroupDetailActivity(){
        GetGroupListResponse item = adapter.getList().get(mCurrentItemPosition);
        Intent intent = new Intent(GroupActivity.this, GroupDetailActivity.class);
        intent.putExtra("GROUP_ID", item.getGROUPID());
        intent.putExtra("GROUP_NAME", item.getGROUPNAME());
        intent.putExtra("GROUP_CREATED_BY", item.getGROUPCREATEDBY());
        intent.putExtra("GROUP_CREATED_ON", item.getGROUPCREATEDON());
        intent.putExtra("isSp", isSp);
        startActivity(intent);
        // Only the reference is dropped here; the action mode itself is not finished.
        actionMode = null;
    }

    private ActionMode.Callback actionModeCallback = new ActionMode.Callback() {

        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            MenuInflater inflater = mode.getMenuInflater();
            inflater.inflate(R.menu.context_menu, menu);
            return true;
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            // Titles the bar with the selected group's name. Returning false reports that the menu
            // was not changed.
            GetGroupListResponse item = adapter.getList().get(mCurrentItemPosition);
            mode.setTitle(item.getGROUPNAME());
            return false;
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            // Edit and delete go ahead only when the selected row's ISADMIN is exactly "Y";
            // otherwise a message is shown. Info is open to every row. Handled items return true,
            // and unknown ids return false.
            GetGroupListResponse selectedItem = adapter.getList().get(mCurrentItemPosition);
            switch (item.getItemId()) {
                case R.id.edit:
                    if(selectedItem.getISADMIN().equals("Y")){
                        gotoEditGroupActivity();
                    } else {
                        MessageUtility.showMsg(no_record, getString(R.string.only_admin_access));
                    }
                    return true;
                case R.id.delete:
                    if(selectedItem.getISADMIN().equals("Y")){
                        promptDelete();
                    } else {
                        MessageUtility.showMsg(no_record, getString(R.string.only_admin_access));
                    }
                    return true;
                case R.id.info:
                    gotoGroupDetailActivity();
                    return true;
                default:
                    return false;
            }
        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
            // Cleared when the mode closes; deleteGroup checks this field before finishing the
            // mode.
            actionMode = null;
        }
    };

    /**
     * Sends a delete request for groupId and maps the text reply: "-1" shows the already-submitted
     * error, "1" shows success, and any other text shows not-submitted. A null body shows the
     * generic error, and an unsuccessful HTTP status shows the connection error.
     */
    public void deleteGroup(String groupId){
        final GroupRequest groupRequest = new GroupRequest();
        groupRequest.GROUP_ID = groupId;
        final String authorization = "Bearer ";
        String accessToken = Helpers.appendAccessToken(preferenceUtility, Helpers.createBuilderWithString(authorization));
        Call<String> call = repository.deleteGroup(accessToken, groupRequest);
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                result = response.body();
                // The progress bar is hidden on every response before the reply is checked.
                progressBar.setVisibility(View.GONE);
                if (response.isSuccessful()){
                    if (result != null){
                        if (result.equals("-1")){
                            MessageUtility.showError(no_record, getString(R.string.record_already_submitted));
                        } else if (result.equals("1")){
                            MessageUtility.showSuccessMsg(no_record, getString(R.string.record_successfully_deleted));
                            // On success the list is rebuilt through init(). The action mode is
                            // finished only if it is still open when this response arrives.
                            init();
                            if (actionMode != null) {
                                actionMode.finish();
                            }
                        } else {
                            MessageUtility.showError(no_record, getString(R.string.record_not_submitted));
                        }
                    } else {
                        MessageUtility.showError(no_record, getString(R.string.error_msg));
                    }
                } else {
                    MessageUtility.showError(no_record, getString(R.string.could_not_connect));
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                t.printStackTrace();
                progressBar.setVisibility(View.GONE);
                MessageUtility.showError(no_record, getString(R.string.error_msg));
            }
        });

    }

    /**
     * Asks for confirmation using the group at mCurrentItemPosition. The Yes button's
     * GroupDeleteClickListener receives that group, and No uses the shared
     * DismissDialogClickListener.instance.
     */
    public void promptDelete(){

        GetGroupListResponse groupDetails = adapter.getList().get(mCurrentItemPosition);

        new AlertDialog.Builder(GroupActivity.this)
                .setTitle(getString(R.string.delete) + " - " + groupDetails.getGROUPNAME())
                .setMessage(getString(R.string.group_delete_sure))
                .setPositiveButton(getString(R.string.yes), new GroupDeleteClickListener(GroupActivity.this, groupDetails))
                .setNegativeButton(getString(R.string.no), DismissDialogClickListener.instance)
                .show();

    }

    /**
     * Static launcher for this screen that passes the given isSp flag as an extra.
     */
    static public void startGroupActivity(Context context, boolean isSp){
        final Intent intent = new Intent(context, GroupActivity.class);
        intent.putExtra("isSp", isSp);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setTitle(R.string.group);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        preferenceUtility = PreferenceUtility.getInstance(this);
        repository = new GroupRepository(this.getApplication());
        // init() runs before isSp is read below; init itself does not read isSp.
        init();

        final Intent intent = getIntent();
        isSp = intent.getBooleanExtra("isSp", false);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        menu.clear();
        // The menu is cleared first, and the create-group item is inflated only when isSp is true;
        // otherwise the menu stays empty.
        if (isSp) inflater.inflate(R.menu.menu_group, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // create_group opens the creation screen. Any other item, including the Up arrow, finishes
        // this activity.
        switch (item.getItemId()){
            case R.id.create_group:
                gotoCreateGroupActivity();
                return true;
            default:
                finish();
                return super.onOptionsItemSelected(item);
        }
    }
    private void gotoCreateGroupActivity (){
        final Intent intent = new Intent(getBaseContext(), CreateGroupActivity.class);
        intent.putExtra("isSp", isSp);
        startActivity(intent);
        actionMode = null;
    }

    private void gotoEditGroupActivity (){
        // Passes the selected group's id and name, which EditGroupActivity reads as GROUP_ID and
        // GROUP_NAME, plus isSp.
        final GetGroupListResponse item = adapter.getList().get(mCurrentItemPosition);
        final Intent intent = new Intent(getBaseContext(), EditGroupActivity.class);
        intent.putExtra("isSp", isSp);
        intent.putExtra("GROUP_ID", item.getGROUPID());
        intent.putExtra("GROUP_NAME", item.getGROUPNAME());
        startActivity(intent);
        actionMode = null;
    }

    @Override
    public void onItemClick(int position, View view) {
        // A plain tap ignores the action-mode position and opens the chat for the tapped row,
        // trimming surrounding whitespace from the group id first.
        GetGroupListResponse item = adapter.getList().get(position);
        String groupId = item.getGROUPID().trim();
        GroupChatActivity.startGroupChat(view.getContext(), groupId);
    }
}

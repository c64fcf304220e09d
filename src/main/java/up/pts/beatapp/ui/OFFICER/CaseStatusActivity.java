/*
 * Looks up the status of a submitted application by service type and acknowledgement number, then
 * opens the matching detail screen. The spinner choice sets service_cd through arr_service_cd. The
 * search button hides the keyboard, validates both inputs, shows the progress bar and sends a
 * searchRecord request with the bearer token. The callback feeds the CaseStatusRecyclerViewAdapter
 * or shows the no-record label. Tapping a result comes back through onItemClick, which picks a
 * detail activity from that row's service type.
 */
package up.pts.beatapp.ui.OFFICER;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import up.pts.beatapp.R;
import up.pts.beatapp.api.repository.DashboardApiRepository;
import up.pts.beatapp.app.BeatApplication;
import up.pts.beatapp.data.AppDatabase;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.request.SearchRecordRequest;
import up.pts.beatapp.model.response.SearchRecordResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.OFFICER.adapter.CaseStatusRecyclerViewAdapter;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.base.BaseActivityNormal;
import up.pts.beatapp.ui.character.certificate.CharacterCertificateDetailActivity;
import up.pts.beatapp.ui.citizen_messages.CitizenMessagesDetailActivity;
import up.pts.beatapp.ui.domestic_verification.DomesticVerificationDetailActivity;
import up.pts.beatapp.ui.employee_verification.EmployeeVerificationDetailActivity;
import up.pts.beatapp.ui.tenant.TenantVerificationDetailActivity;
import up.pts.beatapp.utility.MessageUtility;

public class CaseStatusActivity extends BaseActivityNormal implements OnItemClick {
    public Spinner sp_service_type;
    public int service_cd;
    /**
     * Maps spinner position to service code one to one, so position 3 gives code 3. The services
     * array can therefore have at most six entries, and position 0 is never searched because
     * validate rejects it.
     */
    public int[] arr_service_cd = {0,1,2,3,4,5};

    public ArrayAdapter<String> adapter_service_name;

    private DashboardApiRepository repository;

    private AppDatabase appDatabase;

    private PreferenceUtility preferenceUtility;
    private List<SearchRecordResponse> actionListResponse;

    public CaseStatusRecyclerViewAdapter adapter;

    public Button btn_search;

    public User user;

    public RecyclerView recyclerViewServices;

    public EditText et_acknowlegement_no;

    public TextView tv_no_record;

    public ProgressBar progressBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_case_status);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.application_status);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The database must be fetched before getUserFromDatabase below, which reads from it.
        this.appDatabase = ((BeatApplication) getApplication()).getDatabase();
        sp_service_type = findViewById(R.id.sp_service_type);
        btn_search = findViewById(R.id.btn_search);
        recyclerViewServices = findViewById(R.id.recyclerViewServices);
        progressBar = findViewById(R.id.progressBar);
        // Hidden until a search starts; the search click shows it and both callbacks hide it
        // again.
        progressBar.setVisibility(View.GONE);
        tv_no_record = findViewById(R.id.tv_no_record);
        tv_no_record.setVisibility(View.GONE);
        et_acknowlegement_no = findViewById(R.id.et_acknowlegement_no);
        preferenceUtility = PreferenceUtility.getInstance(this);
        user = Helpers.getUserFromDatabase(appDatabase, 0);

        repository = new DashboardApiRepository(getApplication());

        // Service titles resource into the spinner adapter
        adapter_service_name = new ArrayAdapter<>(this, R.layout.spinnerdropdown, getResources().getStringArray(R.array.services));
        sp_service_type.setAdapter(adapter_service_name);

        // Android calls onItemSelected once for the initial selection, so service_cd starts at
        // arr_service_cd[0] = 0 before the user touches the spinner.
        sp_service_type.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View selectedItemView, int position, long id) {
                service_cd = arr_service_cd[position];
                // Changing the service clears the typed number and the no-record label, so an
                // earlier search is not mixed with the new type.
                et_acknowlegement_no.setText("");
                tv_no_record.setVisibility(View.GONE);

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        btn_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the soft keyboard using this view's window token, then searches only when
                // validate passes.
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
                if(validate()) {
                    tv_no_record.setVisibility(View.GONE);
                    progressBar.setVisibility(View.VISIBLE);
                    getSearchRecord();
                }
            }
        });

        // The activity itself is the click listener, so taps on rows reach onItemClick below.
        adapter = new CaseStatusRecyclerViewAdapter(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerViewServices.setLayoutManager(layoutManager);
        recyclerViewServices.setAdapter(adapter);

    }

    private void getSearchRecord() {
        SearchRecordRequest searchServiceRequest = new SearchRecordRequest();
        // SERVICE_TYPE is derived from service_cd with Helpers.appendIntAndJoin, while
        // APPLICATION_REQUEST_NO takes the typed text as it is, without trimming.
        searchServiceRequest.SERVICE_TYPE = Helpers.appendIntAndJoin(new StringBuilder(), service_cd, "");
        searchServiceRequest.APPLICATION_REQUEST_NO = et_acknowlegement_no.getText().toString();
        StringBuilder authBuilder = Helpers.createBuilderWithString("Bearer ");
        String auth = Helpers.appendAccessToken(preferenceUtility, authBuilder);
        repository.searchRecord(auth, searchServiceRequest).enqueue(new Callback<List<SearchRecordResponse>>() {
            @Override
            public void onResponse(Call<List<SearchRecordResponse>> call, Response<List<SearchRecordResponse>> response) {
                // body() is null on a non-2xx response; the null case is handled inside the
                // success branch below.
                actionListResponse = response.body();
                progressBar.setVisibility(View.GONE);

                if(response.isSuccessful()) {
                    if(actionListResponse != null && !actionListResponse.isEmpty()) {
                        adapter.addItems(actionListResponse);
                        tv_no_record.setVisibility(View.GONE);
                    } else {
                        // On a null or empty result the label is shown and the adapter still gets
                        // a list, created here if the body was null, so addItems never receives
                        // null.
                        tv_no_record.setVisibility(View.VISIBLE);
                        if (actionListResponse == null) {
                            actionListResponse = new ArrayList<>();
                        }
                        actionListResponse.clear();
                        adapter.addItems(actionListResponse);
                    }
                    // The refresh runs after addItems for both the filled case and the empty case.
                    adapter.notifyDataSetChanged();
                } else {
                    // Non-2xx replies and failures in onFailure show the same could_not_connect
                    // error through MessageUtility.
                    MessageUtility.showError(recyclerViewServices, getString(R.string.could_not_connect));
                }
            }

            @Override
            public void onFailure(Call<List<SearchRecordResponse>> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
                t.printStackTrace();
                MessageUtility.showError(recyclerViewServices, getString(R.string.could_not_connect));
            }
        });
    }


    /**
     * Checks run in order and stop at the first problem. The spinner must not be at position 0,
     * and then the acknowledgement number must be non-empty. Whitespace alone passes, because the
     * text is not trimmed.
     */
    private boolean validate() {
        if(sp_service_type.getSelectedItemPosition() == 0) {
            MessageUtility.showMsg(sp_service_type, getString(R.string.select_service));
            return false;
        }
        if(et_acknowlegement_no.getText().toString().isEmpty()) {
            MessageUtility.showMsg(et_acknowlegement_no, getString(R.string.enter_application_number));
            return false;
        }
        return true;

    }

    @Override
    public void onItemClick(int position, View view) {
        // position indexes the adapter's current list, so it must match what addItems last
        // supplied.
        SearchRecordResponse searchRecordResponse = adapter.getList().get(position);
        // The row's own service type decides the target screen, not the spinner selection. The
        // value is trimmed first, so " 4 " becomes "4" and opens TenantVerificationDetailActivity.
        String reffNumber = searchRecordResponse.getSERVICETYPE().trim();

        // Each branch passes the trimmed APPLICATIONSRNUM under the extra key its detail screen
        // expects. Only type 1 adds isEO = true, and type 5 sends no serviceCd. Types outside 1 to
        // 5 do nothing.
        if (reffNumber.equalsIgnoreCase("1")) {
            Intent intent = new Intent(CaseStatusActivity.this, CharacterCertificateDetailActivity.class);
            intent.putExtra("srNum", searchRecordResponse.getAPPLICATIONSRNUM().trim());
            intent.putExtra("isEO", true);
            intent.putExtra("serviceCd", reffNumber);
            startActivity(intent);
        } else if (reffNumber.equalsIgnoreCase("2")) {
            Intent intent = new Intent(CaseStatusActivity.this, DomesticVerificationDetailActivity.class);
            intent.putExtra("DOMESTIC_SR_NUM", searchRecordResponse.getAPPLICATIONSRNUM().trim());
            intent.putExtra("serviceCd", reffNumber);
            startActivity(intent);
        } else if (reffNumber.equalsIgnoreCase("3")) {
            Intent intent = new Intent(CaseStatusActivity.this, EmployeeVerificationDetailActivity.class);
            intent.putExtra("EMPLOYEE_SR_NUM", searchRecordResponse.getAPPLICATIONSRNUM().trim());
            intent.putExtra("serviceCd", reffNumber);
            startActivity(intent);
        } else if (reffNumber.equalsIgnoreCase("4")) {
            Intent intent = new Intent(CaseStatusActivity.this, TenantVerificationDetailActivity.class);
            intent.putExtra("TENANT_SR_NUM", searchRecordResponse.getAPPLICATIONSRNUM().trim());
            intent.putExtra("serviceCd", reffNumber);
            startActivity(intent);
        } else if (reffNumber.equalsIgnoreCase("5")) {
            Intent intent = new Intent(CaseStatusActivity.this, CitizenMessagesDetailActivity.class);
            intent.putExtra("PERSONID", searchRecordResponse.getAPPLICATIONSRNUM().trim());
            startActivity(intent);
        }
    }
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Any menu item, including the up arrow, closes the search screen.
        finish();
        return super.onOptionsItemSelected(item);
    }
}

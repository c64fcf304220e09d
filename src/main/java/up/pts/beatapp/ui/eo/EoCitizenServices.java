/*
 * Lets the user pick a citizen service type, fetches the matching action list for their psCD,
 * shows it in a recycler view and opens the detail screen for a tapped row. The search button
 * validates the spinner, maps its position through arr_citizenservice_cd and calls
 * getCSEOActionList. The response callback fills the adapter and records the searched code in
 * citizen_service_cd. onItemClick then uses that code to pick the destination activity. Requests
 * go through Retrofit's enqueue, whose callbacks on Android arrive on the main thread, so the
 * views are updated directly inside them.
 */
package up.pts.beatapp.ui.eo;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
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
import up.pts.beatapp.api.repository.EORepository;
import up.pts.beatapp.app.BeatApplication;
import up.pts.beatapp.data.AppDatabase;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.request.CsEoActionListRequest;
import up.pts.beatapp.model.response.CsEoActionListResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.base.BaseActivityNormal;
import up.pts.beatapp.ui.character.certificate.CharacterCertificateDetailActivity;
import up.pts.beatapp.ui.domestic_verification.DomesticVerificationDetailActivity;
import up.pts.beatapp.ui.employee_verification.EmployeeVerificationDetailActivity;
import up.pts.beatapp.ui.eo.adapter.EoServicesRecyclerViewAdapter;
import up.pts.beatapp.ui.tenant.TenantVerificationDetailActivity;
import up.pts.beatapp.utility.MessageUtility;

public class EoCitizenServices  extends BaseActivityNormal implements OnItemClick {

    public ArrayAdapter<String> adapter_service_name;
    public Spinner sp_service_type;
    public Button btn_search;
    public TextView tv_no_record;
    public ProgressBar progressBar;
    public RecyclerView recyclerViewServices;
    public User user;
    public EoServicesRecyclerViewAdapter adapter;
    /**
     * Code of the last successful search. It stays 0 until a search succeeds, and onItemClick
     * opens nothing for any value outside 1 to 4.
     */
    public int citizen_service_cd;
    /**
     * Maps spinner position to the service code that is sent and routed on. With these values,
     * position 2, for example, yields code 2.
     */
    public int[] arr_citizenservice_cd= {0,1,2,3,4};
    private PreferenceUtility preferenceUtility;
    private EORepository repository;
    /**
     * Body of the latest response, which Retrofit leaves null for an unsuccessful one.
     */
    private List<CsEoActionListResponse> actionListResponse;
    private AppDatabase appDatabase;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eo_citizen_services);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // getSupportActionBar() is non-null here because the toolbar was installed just above.
        getSupportActionBar().setTitle(R.string.citizen_services_verification);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        appDatabase = ((BeatApplication) getApplication()).getDatabase();

        sp_service_type = findViewById(R.id.sp_service_type);
        btn_search = findViewById(R.id.btn_search);
        recyclerViewServices = findViewById(R.id.recyclerViewServices);
        progressBar = findViewById(R.id.progressBar);
        // The progress bar and the empty-state text both start hidden; only a search shows them.
        progressBar.setVisibility(View.GONE);
        tv_no_record = findViewById(R.id.tv_no_record);
        tv_no_record.setVisibility(View.GONE);
        preferenceUtility = PreferenceUtility.getInstance(this);
        // The user is read once, at index 0, from the app database, and its psCD is sent with
        // every search.
        user = Helpers.getUserFromDatabase(appDatabase,0);
        repository = new EORepository(getApplication());
        // Spinner entries come from R.array.citizen_services, and their positions index
        // arr_citizenservice_cd.
        adapter_service_name = new ArrayAdapter<String>(this, R.layout.spinnerdropdown, getResources().getStringArray(R.array.citizen_services));
        sp_service_type.setAdapter(adapter_service_name);

        btn_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The empty-state text is hidden and the progress bar shown before the request.
                // getCSEOActionList hides the progress bar again on every outcome.
                if (validate()) {
                    tv_no_record.setVisibility(View.GONE);
                    progressBar.setVisibility(View.VISIBLE);
                    // The code is captured only when a search runs. `onItemClick` switches to it
                    // only once that search succeeds, so the rows shown and their routing match.
                    getCSEOActionList(arr_citizenservice_cd[sp_service_type.getSelectedItemPosition()]);
                }
            }
        });

        adapter = new EoServicesRecyclerViewAdapter(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerViewServices.setLayoutManager(layoutManager);
        recyclerViewServices.setAdapter(adapter);

    }

    /**
     * Takes the code as a parameter rather than reading the spinner in the callback, so changing
     * the selection while the request is in flight does not change how its response is recorded.
     */
    private void getCSEOActionList(final int requestedCd) {
        CsEoActionListRequest request = new CsEoActionListRequest();
        // SERVICE_TYPE is a string, so the int code is converted through Helpers.appendIntAndJoin
        // before sending.
        request.SERVICE_TYPE = Helpers.appendIntAndJoin(new StringBuilder(), requestedCd, "");
        request.PS_CD = user.psCD;
        String authHeader = Helpers.appendAccessToken(preferenceUtility, Helpers.createBuilderWithString("Bearer "));
        Call<List<CsEoActionListResponse>> call = repository.csEoActionList(authHeader, request);
        call.enqueue(new Callback<List<CsEoActionListResponse>>() {
            @Override
            public void onResponse(Call<List<CsEoActionListResponse>> call, Response<List<CsEoActionListResponse>> response) {
                // The body is stored before the status check. For an unsuccessful response it is
                // null, and the error branch below leaves it that way.
                actionListResponse = response.body();
                // Hidden for every response, successful or not, so the progress bar never stays up
                // once an answer arrives.
                progressBar.setVisibility(View.GONE);

                if (response.isSuccessful()) {
                    citizen_service_cd = requestedCd;
                    // Null and empty bodies both land here. Either way the adapter is handed an
                    // empty, non-null list and the empty-state text is shown.
                    if (actionListResponse == null || actionListResponse.isEmpty()) {
                        tv_no_record.setVisibility(View.VISIBLE);
                        if (actionListResponse == null) {
                            actionListResponse = new ArrayList<>();
                        } else {
                            actionListResponse.clear();
                        }
                        adapter.addItems(actionListResponse);
                    } else {
                        adapter.addItems(actionListResponse);
                        tv_no_record.setVisibility(View.GONE);
                    }
                    adapter.notifyDataSetChanged();
                } else
                    MessageUtility.showError(recyclerViewServices, getString(R.string.could_not_connect));

            }

            @Override
            public void onFailure(Call<List<CsEoActionListResponse>> call, Throwable t) {
                // A transport failure leaves the adapter's rows and citizen_service_cd untouched,
                // so taps still route by the last successful search.
                progressBar.setVisibility(View.GONE);
                t.printStackTrace();
                MessageUtility.showError(recyclerViewServices, getString(R.string.could_not_connect));
            }
        });

    }

    private boolean validate() {
        // Position 0 is rejected with the select_service message, so code 0 is never requested.
        if (sp_service_type.getSelectedItemPosition() == 0) {
            MessageUtility.showMsg(sp_service_type, getString(R.string.select_service));
            return false;
        }
        return true;
    }

    @Override
    public void onItemClick(int position, View v) {
        // Rows come from the adapter's current list, which the same successful search that set
        // citizen_service_cd filled.
        CsEoActionListResponse model = adapter.getList().get(position);
        // Each branch sends the trimmed application serial number under a key specific to its
        // detail screen, plus isEO set to true and serviceCd as a string. For example, with code 2
        // a tap opens DomesticVerificationDetailActivity with DOMESTIC_SR_NUM and serviceCd "2".
        if (citizen_service_cd == 1) {
            Intent intent = new Intent(EoCitizenServices.this, CharacterCertificateDetailActivity.class);
            intent.putExtra("srNum", model.getAPPLICATIONSRNUM().trim());
            intent.putExtra("isEO", true);
            intent.putExtra("serviceCd", citizen_service_cd + "");
            startActivity(intent);
        } else if (citizen_service_cd == 2) {
            Intent intent = new Intent(EoCitizenServices.this, DomesticVerificationDetailActivity.class);
            intent.putExtra("DOMESTIC_SR_NUM", model.getAPPLICATIONSRNUM().trim());
            intent.putExtra("isEO", true);
            intent.putExtra("serviceCd", citizen_service_cd + "");
            startActivity(intent);
        } else if (citizen_service_cd == 3) {
            Intent intent = new Intent(EoCitizenServices.this, EmployeeVerificationDetailActivity.class);
            intent.putExtra("EMPLOYEE_SR_NUM", model.getAPPLICATIONSRNUM().trim());
            intent.putExtra("isEO", true);
            intent.putExtra("serviceCd", citizen_service_cd + "");
            startActivity(intent);
        } else if (citizen_service_cd == 4) {
            Intent intent = new Intent(EoCitizenServices.this, TenantVerificationDetailActivity.class);
            intent.putExtra("TENANT_SR_NUM", model.getAPPLICATIONSRNUM().trim());
            intent.putExtra("isEO", true);
            intent.putExtra("serviceCd", citizen_service_cd + "");
            startActivity(intent);
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Any menu item, including the home/up arrow enabled in onCreate, closes the screen before
        // the superclass handles it.
        finish();
        return super.onOptionsItemSelected(item);
    }
}

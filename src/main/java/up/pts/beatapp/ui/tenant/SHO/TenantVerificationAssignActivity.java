/*
 * Lets a user assign one tenant verification record to a beat constable and an enquiry officer,
 * with a target date and a remark. onCreate reads the record's serial number from the launching
 * intent, then starts three requests: beat names, enquiry officers, and the record's detail with
 * its attachments. Picking a beat starts a fourth request for that beat's constables. Each spinner
 * is backed by parallel lists whose index 0 is a placeholder, and the selection listeners copy the
 * chosen codes and ranks into string fields. The submit button validates the form, then
 * assignTenant sends those fields; on success the screen returns to TenantVerificationSHOActivity.
 */
package up.pts.beatapp.ui.tenant.SHO;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;

import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import up.pts.beatapp.R;
import up.pts.beatapp.api.repository.BeatAllocationApiRepository;
import up.pts.beatapp.api.repository.TenantVerificationRepository;
import up.pts.beatapp.app.BeatApplication;
import up.pts.beatapp.data.AppDatabase;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.request.AssignTenantToBeatConstableRequest;
import up.pts.beatapp.model.request.GetBeatConsByBeatCDRequest;
import up.pts.beatapp.model.request.TenantRequest;
import up.pts.beatapp.model.request.TenantVerificationDetailRequest;
import up.pts.beatapp.model.response.BeatAllocationResponse;
import up.pts.beatapp.model.response.GetBeatConsByBeatCDResponse;
import up.pts.beatapp.model.response.GetEnquiryOfficerListResponse;
import up.pts.beatapp.model.response.TenantVerificationAttachment;
import up.pts.beatapp.model.response.TenantVerificationDetailResponse;
import up.pts.beatapp.model.response.getBeatNames;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.base.BaseActivityNormal;
import up.pts.beatapp.ui.tenant.SHO.adapter.TenantAttachmentRecyclerAdapter;
import up.pts.beatapp.utility.Base64Utility;
import up.pts.beatapp.utility.MessageUtility;
import up.pts.beatapp.utility.Utility;

public class TenantVerificationAssignActivity extends BaseActivityNormal implements OnItemClick {

    private AppDatabase appDatabase;
    private PreferenceUtility preferenceUtility;
    /**
     * Codes and rank of the current selections, kept by the spinner listeners and read by
     * assignTenant. str_beatCD stays null until a beat other than the placeholder is picked.
     */
    public String str_beatCD , str_officer_rank = "" , str_pno = "";
    /**
     * Last integer parsed by checknumeric. The response handler reads it right after calling
     * checknumeric.
     */
    public int value;
    public EditText et_officer_rank , et_last_date_execution , et_eo_rank , et_remark , et_landlord_name , et_landlord_email , et_landlord_mobile , et_landlord_occupation , et_landlord_address ;
    public EditText et_tenant_name , et_tenant_gender , et_tenant_age , et_tenant_mobile , et_tenant_email , et_tenant_relative_name , et_tenant_relation , et_reason_tenantship , et_tenant_occupation , et_tenant_present_address , et_previous_address , et_tenant_permanent_address ;
    public Spinner spinner_beat_person_name  ,spinner_beat_name, spinner_eo_name;
    public ImageButton img_date;
    public Calendar calender_date;

    /**
     * last_date_execution holds the picked date as year-month-day. The enquiry officer rank and
     * staff code start empty and are replaced when an officer is picked.
     */
    public String last_date_execution, str_enquiry_officer_rank = "", str_ps_staff_cd = "";

    /**
     * Parallel lists: beat_names feeds the beat spinner, and beat_cd holds the code at the same
     * index. pno is the constable list's counterpart of officer_rank.
     */
    public ArrayList<String> beat_names = new ArrayList<>();
    public ArrayList<String> beat_cd = new ArrayList<>();
    public ArrayList<String> pno = new ArrayList<>();

    /**
     * beat_constable_name is replaced by a new list on each beat pick, while pno and officer_rank
     * are cleared and reused. enquiry_officer_name, enquiry_officer_rank and ps_staff_cd line up
     * by index with the enquiry officer spinner.
     */
    public ArrayList<String> beat_constable_name = new ArrayList<>();
    public ArrayList<String> officer_rank = new ArrayList<>();
    public ArrayList<String> ps_staff_cd = new ArrayList<>();
    public ArrayList<String> enquiry_officer_name = new ArrayList<>();
    public ArrayList<String> enquiry_officer_rank = new ArrayList<>();

    public ArrayAdapter<String> adapter_beat_constable_name;
    public ArrayAdapter<String> adapter_beat_names;

    public ArrayAdapter<String> adapter_enquiry_officer_name;

    public TenantAttachmentRecyclerAdapter adapter;
    private TenantVerificationDetailResponse tenantDetailResponse;

    /**
     * Result flag written by checknumeric on each call.
     */
    public boolean numeric = true;
    public LinearLayout ll_page;
    public ProgressBar progressBar;
    public Button bt_submit;
    /**
     * Today's date, taken when the picker opens, so the dialog starts on today.
     */
    public Integer day, month, year;
    /**
     * TENANT_SR_NUM identifies the record for the detail request and the assignment.
     * COMPLETION_DATE is the month-day-year form of the picked date, sent as TARGET_DT.
     */
    public String TENANT_SR_NUM, last_date_execution_formatted, COMPLETION_DATE;
    public RecyclerView recyclerView;

    private List<GetBeatConsByBeatCDResponse> beatConstableList;
    private List<BeatAllocationResponse> beatList;
    private List<GetEnquiryOfficerListResponse> enquiryOfficerList;

    private TenantVerificationRepository tenantVerificationRepository;
    private BeatAllocationApiRepository beatAllocationApiRepository;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tenant_verification_assign);
        Toolbar toolbar =  findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.tenant_verification));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        appDatabase = ((BeatApplication) getApplication()).getDatabase();
        progressBar =  findViewById(R.id.progressBar);
        ll_page =  findViewById(R.id.ll_page);
        spinner_beat_person_name = findViewById(R.id.spinner_beat_person_name);
        spinner_beat_name = findViewById(R.id.spinner_beat_name);
        et_officer_rank = findViewById(R.id.et_officer_rank);
        et_last_date_execution = findViewById(R.id.et_last_date_execution);
        spinner_eo_name = findViewById(R.id.spinner_eo_name);
        et_officer_rank = findViewById(R.id.et_officer_rank);
        et_eo_rank = findViewById(R.id.et_eo_rank);
        et_remark = findViewById(R.id.et_remark);
        et_landlord_name = findViewById(R.id.et_landlord_name);
        et_landlord_email = findViewById(R.id.et_landlord_email);
        et_landlord_mobile = findViewById(R.id.et_landlord_mobile);
        et_landlord_occupation = findViewById(R.id.et_landlord_occupation);
        et_landlord_address = findViewById(R.id.et_landlord_address);

        et_tenant_name = findViewById(R.id.et_tenant_name);
        et_tenant_gender = findViewById(R.id.et_tenant_gender);
        et_tenant_age = findViewById(R.id.et_tenant_age);
        et_tenant_mobile = findViewById(R.id.et_tenant_mobile);
        et_tenant_email = findViewById(R.id.et_tenant_email);
        et_tenant_relative_name = findViewById(R.id.et_tenant_relative_name);
        et_tenant_relation = findViewById(R.id.et_tenant_relation);
        et_reason_tenantship = findViewById(R.id.et_reason_tenantship);
        et_tenant_occupation = findViewById(R.id.et_tenant_occupation);
        et_tenant_present_address = findViewById(R.id.et_tenant_present_address);

        et_tenant_permanent_address = findViewById(R.id.et_tenant_permanent_address);
        et_previous_address = findViewById(R.id.et_previous_address);

        img_date = findViewById(R.id.img_date);

        bt_submit = findViewById(R.id.bt_submit);
        bt_submit.setEnabled(true);

        recyclerView = findViewById(R.id.recyclerView);

        // Index 0 of each list lines up with the "choose" entry of its spinner
        pno.add("");
        officer_rank.add("");
        beat_cd.add("");
        ps_staff_cd.add("");
        enquiry_officer_rank.add("");

        TENANT_SR_NUM = getIntent().getStringExtra("TENANT_SR_NUM");
        tenantVerificationRepository = new TenantVerificationRepository( getApplication());
        beatAllocationApiRepository = new BeatAllocationApiRepository(getApplication());
        preferenceUtility = PreferenceUtility.getInstance(this);

        // These requests run before the adapters below are built. Retrofit delivers its callbacks
        // on the main thread after onCreate returns, so each reply adds its rows after the
        // "choose" entry and the adapter already exists when notifyDataSetChanged runs.
        getBeatNames(ll_page);
        getEnquiryOfficerNames();

        // ArrayAdapter keeps the given list itself, so later adds to beat_names in the reply
        // appear in the spinner after notifyDataSetChanged.
        adapter_beat_names = new ArrayAdapter<String>(this, R.layout.spinnerdropdown, beat_names);
        adapter_beat_names.add(getString(R.string.choose));
        spinner_beat_name.setAdapter(adapter_beat_names);
        spinner_beat_name.setOnItemSelectedListener(new android.widget.AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the placeholder, so it keeps the previous beat's code and
                // constable list.
                if (position > 0 ) {
                    str_beatCD  = beat_cd.get(position);
                    // A new list object marks the newest request, and getBeatPersonName uses that
                    // identity to drop replies that arrive late for an earlier beat. pno and
                    // officer_rank are reset to their single empty entry so they stay in step with
                    // the names list.
                    beat_constable_name = new ArrayList<>();
                    pno.clear();
                    pno.add("");
                    officer_rank.clear();
                    officer_rank.add("");
                    // The request goes out before the adapter is built, but its reply cannot run
                    // until this listener returns, so adapter_beat_constable_name is set by the
                    // time the callback uses it.
                    getBeatPersonName(str_beatCD);
                    adapter_beat_constable_name = new ArrayAdapter<String>(TenantVerificationAssignActivity.this, R.layout.spinnerdropdown, beat_constable_name);
                    spinner_beat_person_name.setAdapter(adapter_beat_constable_name);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        spinner_beat_person_name.setOnItemSelectedListener(new android.widget.AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The guard skips selections made before a beat has produced a names list.
                // Position 0 here is "choose", which maps to an empty rank and PNO.
                if (!beat_constable_name.isEmpty()) {
                    str_officer_rank =  officer_rank.get(position);
                    et_officer_rank.setText(str_officer_rank);
                    str_pno = pno.get(position);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });


        adapter_enquiry_officer_name = new ArrayAdapter<String>(this, R.layout.spinnerdropdown, enquiry_officer_name);
        adapter_enquiry_officer_name.add(getString(R.string.choose));
        spinner_eo_name.setAdapter(adapter_enquiry_officer_name);
        spinner_eo_name.setOnItemSelectedListener(new android.widget.AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Both lists start non-empty because "choose" is added when the adapter is built,
                // so this check always passes after onCreate. Position 0 yields an empty rank and
                // staff code.
                if (!enquiry_officer_name.isEmpty()) {
                    str_enquiry_officer_rank = enquiry_officer_rank.get(position);
                    et_eo_rank.setText(str_enquiry_officer_rank);
                    str_ps_staff_cd = ps_staff_cd.get(position);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Only installs the click handler on the calendar button. The date field is filled by the
        // picker callback.
        selectDate();
        bt_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button is disabled before sending so a second tap cannot send the assignment
                // again. Every failing path in the reply handler enables it again.
                if (validate()) {
                    bt_submit.setEnabled(false);
                    assignTenant(v);
                    progressBar.setVisibility(View.VISIBLE);
                }
            }
        });

        // The detail reply fills the landlord and tenant fields and passes the attachment rows to
        // adapter. adapter is created below, before that reply can run.
        getOtherInformation();

        adapter = new TenantAttachmentRecyclerAdapter(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onItemClick(int clickedPosition, View v) {
        // clickedPosition is an index into the adapter's current list. The attachment's base64
        // content is decoded with its upload serial number and then handed to Utility.viewFile to
        // open.
        TenantVerificationAttachment tenantVerificationAttachment = adapter.getList().get(clickedPosition);
        Utility.viewFile(this, Base64Utility.decodeBase64(this, tenantVerificationAttachment.fileUploadSrno, tenantVerificationAttachment.uploadedFile, false));
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem menuItem) {
        // Every menu item, including the toolbar's up arrow, closes this screen.
        finish();
        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * Builds the assignment from the user's district and police station and from the fields set by
     * the spinners and date picker, then posts it with a bearer token. v anchors the result
     * messages.
     */
    private void assignTenant (final View v) {
        AssignTenantToBeatConstableRequest assignTenantToBeatConstableRequest = new AssignTenantToBeatConstableRequest();
        // The user row comes from the local database, and its district and police station codes
        // scope the request.
        User user = Helpers.getUserFromDatabase(appDatabase, 0);
        assignTenantToBeatConstableRequest.DISTRICT_CD = user.districtCD;
        assignTenantToBeatConstableRequest.PS_CD = user.psCD;
        assignTenantToBeatConstableRequest.BEAT_CD = str_beatCD;
        assignTenantToBeatConstableRequest.ASSIGN_TO = str_pno;
        assignTenantToBeatConstableRequest.TARGET_DT = COMPLETION_DATE;
        assignTenantToBeatConstableRequest.TENANT_SR_NUM = TENANT_SR_NUM;
        assignTenantToBeatConstableRequest.EO_PS_STAFF_CD = str_ps_staff_cd;
        assignTenantToBeatConstableRequest.DESCRIPTION  = et_remark.getText().toString();

        // Every request in this class builds its Authorization value the same way: "Bearer "
        // followed by the stored access token.
        StringBuilder finalToken = Helpers.createBuilderWithString("Bearer ");
        String token = Helpers.appendAccessToken(preferenceUtility, finalToken);
        tenantVerificationRepository.assignTenantToBeatConstable(token, assignTenantToBeatConstableRequest).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                String body = response.body();
                progressBar.setVisibility(View.GONE);
                if (response.isSuccessful()) {
                    // The server reply is a plain string. "-1" means the record is already
                    // assigned, a positive integer means success, and anything else counts as not
                    // submitted.
                    if (body.equals("-1")) {
                        MessageUtility.showError(v, getString(R.string.record_already_assigned));
                        bt_submit.setEnabled(true);
                    } else {
                        // checknumeric must run first because it sets value. For example, "12"
                        // parses to 12 and succeeds, "0" parses but fails the value > 0 test, and
                        // "abc" fails to parse, so both of those show record_not_submitted.
                        if (checknumeric(body) && value > 0) {
                            Snackbar snackbar = Snackbar.make(v, getString(R.string.record_successfully_submitted), Snackbar.LENGTH_LONG);
                            snackbar.getView().setBackgroundColor(ContextCompat.getColor(TenantVerificationAssignActivity.this, R.color.green_dark));
                            snackbar.show();
                            // Navigation waits for the success message to be dismissed. CLEAR_TOP
                            // returns to an existing list screen and closes the screens above it,
                            // and finish() also removes this one.
                            snackbar.addCallback(new Snackbar.Callback() {
                                @Override
                                public void onDismissed(Snackbar transientBottomBar, int event) {
                                    bt_submit.setEnabled(true);
                                    Intent i = new Intent(TenantVerificationAssignActivity.this, TenantVerificationSHOActivity.class);
                                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(i);
                                    finish();
                                }
                            });
                        } else {
                            bt_submit.setEnabled(true);
                            MessageUtility.showError(v, getString(R.string.record_not_submitted));
                        }
                    }
                } else {
                    MessageUtility.showError(v,  getString(R.string.error_in_case_submission));
                    bt_submit.setEnabled(true);
                    progressBar.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable throwable) {
                throwable.printStackTrace();
                progressBar.setVisibility(View.GONE);
                MessageUtility.showError(v,  getString(R.string.error_in_case_submission));
                bt_submit.setEnabled(true);
            }
        });
    }

    /**
     * Parses the reply into the value field and records success in numeric, so it has side effects
     * beyond its return value. A null argument also throws NumberFormatException inside parseInt
     * and gives false.
     */
    public boolean checknumeric(String verified) {
        numeric = true;
        try {
            value = Integer.parseInt(verified);
        } catch (NumberFormatException e) {
            numeric = false;
        }
        return numeric;
    }

    /**
     * Loads the beats of the user's police station. Each beat's name and code are appended in the
     * same order, so beat_names and beat_cd stay aligned behind the "choose" and empty first
     * entries.
     */
    private void getBeatNames(final View v) {
        getBeatNames getBeatNames = new getBeatNames();
        User user = Helpers.getUserFromDatabase(appDatabase, 0);
        getBeatNames.PS_CD = user.psCD;

        StringBuilder finalToken = Helpers.createBuilderWithString("Bearer ");
        String token = Helpers.appendAccessToken(preferenceUtility, finalToken);

        beatAllocationApiRepository.getBeatMaster(token, getBeatNames).enqueue(new Callback<List<BeatAllocationResponse>>() {
            @Override
            public void onResponse(Call<List<BeatAllocationResponse>> call, Response<List<BeatAllocationResponse>> response) {
                // A null body means no beats were added, and only the "choose" entry remains.
                beatList = response.body();
                if (beatList != null) {
                    for (int i = 0; i < beatList.size(); i++) {
                        beat_names.add(beatList.get(i).getBEAT_NAME());
                        beat_cd.add(beatList.get(i).getBEAT_CD());
                    }
                    adapter_beat_names.notifyDataSetChanged();
                } else {
                    // A null body, as on an error status, is reported as a connectivity problem,
                    // as are transport failures below.
                    snackbar( getString(R.string.no_internet_connectivty), v );
                }

            }

            @Override
            public void onFailure(Call<List<BeatAllocationResponse>> call, Throwable throwable) {
                throwable.printStackTrace();
                snackbar( getString(R.string.no_internet_connectivty), v );
            }
        });
    }

    /**
     * Puts "choose" first in the current names list, then fetches the constables of the given
     * beat. The code is trimmed before it is sent.
     */
    private void getBeatPersonName(String beat_cd) {
        beat_constable_name.add(getString(R.string.choose));
        // Remembers which list this request belongs to. If the user picks another beat before the
        // reply arrives, beat_constable_name no longer refers to this list.
        final ArrayList<String> names = beat_constable_name;

        GetBeatConsByBeatCDRequest getBeatConsByBeatCDRequest = new GetBeatConsByBeatCDRequest();
        getBeatConsByBeatCDRequest.BEAT_CD = beat_cd.trim();

        StringBuilder finalToken = Helpers.createBuilderWithString("Bearer ");
        String token = Helpers.appendAccessToken(preferenceUtility, finalToken);

        beatAllocationApiRepository.getBeatConsByBeatCD(token, getBeatConsByBeatCDRequest).enqueue(new Callback<List<GetBeatConsByBeatCDResponse>>() {
            @Override
            public void onResponse(Call<List<GetBeatConsByBeatCDResponse>> call, Response<List<GetBeatConsByBeatCDResponse>> response) {
                // A reply for a beat chosen earlier is dropped; the current beat's list is shown.
                if (names != beat_constable_name) {
                    return;
                }
                beatConstableList = response.body();
                if (beatConstableList != null) {
                    // Each constable adds its PNO, name and rank at the same index, after the
                    // empty or "choose" entries placed at index 0.
                    for (int i = 0; i < beatConstableList.size(); i++) {
                        pno.add(beatConstableList.get(i).getPNO());
                        beat_constable_name.add(beatConstableList.get(i).getBEATCONSTABLENAME());
                        officer_rank.add(beatConstableList.get(i).getOFFICERRANK());
                    }
                }
                // Runs even when the body is null, so the spinner then shows only "choose".
                adapter_beat_constable_name.notifyDataSetChanged();
            }

            @Override
            public void onFailure(Call<List<GetBeatConsByBeatCDResponse>> call, Throwable throwable) {
                throwable.printStackTrace();
            }
        });
    }

    /**
     * Fills the enquiry officer lists for the user's police station. The spinner shows the
     * combined name-and-rank string, while the plain rank goes to et_eo_rank when an officer is
     * picked.
     */
    private void getEnquiryOfficerNames() {
        User user = Helpers.getUserFromDatabase(appDatabase, 0);
        TenantRequest request = new TenantRequest();
        request.PS_CD = user.psCD;
        StringBuilder finalToken = Helpers.createBuilderWithString("Bearer ");
        String token = Helpers.appendAccessToken(preferenceUtility, finalToken);
        tenantVerificationRepository.getEnquiryOfficerList(token, request).enqueue(new Callback<List<GetEnquiryOfficerListResponse>>() {
            @Override
            public void onResponse(Call<List<GetEnquiryOfficerListResponse>> call, Response<List<GetEnquiryOfficerListResponse>> response) {
              // A null body leaves only the "choose" entry and shows no message.
              enquiryOfficerList = response.body();
              if (enquiryOfficerList != null) {
                  for (int i = 0; i < enquiryOfficerList.size(); i++) {
                      ps_staff_cd.add(enquiryOfficerList.get(i).getPSSTAFFCD());
                      enquiry_officer_name.add(enquiryOfficerList.get(i).getNAMERANK());
                      enquiry_officer_rank.add(enquiryOfficerList.get(i).getOFFICERRANK());
                  }
              }
              adapter_enquiry_officer_name.notifyDataSetChanged();
            }

            @Override
            public void onFailure(Call<List<GetEnquiryOfficerListResponse>> call, Throwable throwable) {
                throwable.printStackTrace();
            }
        });
    }

    /**
     * Long-duration message anchored to v. The action has no listener.
     */
    private void snackbar(String message, View v) {
        Snackbar.make( v, message, Snackbar.LENGTH_LONG).setAction("Action", null).show();
    }


    /**
     * Checks the fields in form order and returns false at the first problem, with a message
     * anchored to that field. A position of 0 means the placeholder is still selected. The date
     * field is non-empty only after onDateSet has run, so COMPLETION_DATE is set whenever this
     * returns true.
     */
    private boolean validate() {
        if (spinner_beat_name.getSelectedItemPosition() == 0){
            snackbar(getString(R.string.select_beat_name), spinner_beat_name);
            return false;
        } else if(spinner_beat_person_name.getSelectedItemPosition() == 0){
            snackbar(getString(R.string.select_beat_person_name), spinner_beat_person_name);
            return false;
        } else if(spinner_eo_name.getSelectedItemPosition() == 0){
            snackbar(getString(R.string.select_enquiry_officer_name), spinner_eo_name);
            return false;
        } else if (et_last_date_execution.getText().toString().equals("")) {
            snackbar(getString(R.string.select_disposal_last_date), et_last_date_execution);
            return false;
        } else if (et_remark.getText().toString().equals("")) {
            snackbar(getString(R.string.remark_is_compulsory), et_remark);
            return false;
        } else
            return true;

    }

    /**
     * Same as snackbar, but with a red background and no action.
     */
    public void snackbarRed(String message, View v) {
        Snackbar snackbar = Snackbar.make(v, message, Snackbar.LENGTH_LONG);
        snackbar.getView().setBackgroundColor(ContextCompat.getColor(this,R.color.red));
        snackbar.show();
    }

    /**
     * Requests the record's detail for the user's police station. Table holds the landlord and
     * tenant data, and Table1 holds the attachment rows given to the recycler adapter.
     */
    private void getOtherInformation() {
        TenantVerificationDetailRequest request = new TenantVerificationDetailRequest();
        User user = Helpers.getUserFromDatabase(appDatabase, 0);
        request.TENANT_SR_NUM = TENANT_SR_NUM;
        request.PS_CD = user.psCD;
        StringBuilder finalToken = Helpers.createBuilderWithString("Bearer ");
        String token = Helpers.appendAccessToken(preferenceUtility, finalToken);

        tenantVerificationRepository.getTenantVerificationDetail(token, request).enqueue(new Callback<TenantVerificationDetailResponse>() {
            @Override
            public void onResponse(Call<TenantVerificationDetailResponse> call, Response<TenantVerificationDetailResponse> response) {
                tenantDetailResponse = response.body();
                if (tenantDetailResponse != null) {
                    showTenantDetail();
                    adapter.addItems(tenantDetailResponse.getTable1());
                }
                // The progress bar is hidden on every reply, including a null body, and also on
                // failure.
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(Call<TenantVerificationDetailResponse> call, Throwable throwable) {
                progressBar.setVisibility(View.GONE);
                throwable.printStackTrace();
            }
        });
    }

    /**
     * Opens a date picker that starts on today's date and will not accept earlier days. The chosen
     * date is stored in three string forms.
     */
    private void selectDate(){
        img_date.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                calender_date = Calendar.getInstance();
                year = calender_date.get(Calendar.YEAR);
                month = calender_date.get(Calendar.MONTH);
                day = calender_date.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog datePickerDialog = new DatePickerDialog(TenantVerificationAssignActivity.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int selectedYear, int monthOfYear, int dayOfMonth)  {
                        String date, month, year;

                        // Day and month are padded to two digits. The picker's month counts from
                        // zero, hence the +1. For example, dayOfMonth 5 and monthOfYear 2 give
                        // date "05" and month "03".
                        date = ((Integer.toString(dayOfMonth).length() == 1) ? Helpers.createBuilderWithString("0").append(Integer.toString(dayOfMonth)).toString() : Integer.toString(dayOfMonth));
                        month = ((Integer.toString(monthOfYear + 1).length() == 1) ? Helpers.createBuilderWithString("0").append(Integer.toString(monthOfYear + 1)).toString() : Integer.toString(monthOfYear + 1));
                        year = Integer.toString(selectedYear);

                        // Continuing the example, the field shows 05/03/yyyy, last_date_execution
                        // becomes yyyy-03-05, and COMPLETION_DATE becomes 03-05-yyyy.
                        last_date_execution_formatted = Helpers.concatFive(date, "/", month, "/", year);
                        last_date_execution = Helpers.concatFive(year, "-", month, "-", date);
                        COMPLETION_DATE = Helpers.concatFive(month, "-", date, "-", year);
                        et_last_date_execution.setText(last_date_execution_formatted);
                    }
                }, year, month, day);
                // The minimum is the current moment, which makes today the earliest day that can
                // be picked.
                datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis());
                datePickerDialog.show();
            }
        });
    }

    /**
     * Copies the first row of Table into the read-only landlord and tenant fields. Any further
     * rows are ignored, and a null or empty table leaves the fields unchanged.
     */
    private void showTenantDetail () {
        if (tenantDetailResponse.getTable() != null && !tenantDetailResponse.getTable().isEmpty()) {
            et_landlord_name.setText(tenantDetailResponse.getTable().get(0).getOWNERNAME());
            et_landlord_email.setText(tenantDetailResponse.getTable().get(0).getOWNEREMAIL());
            et_landlord_mobile.setText(tenantDetailResponse.getTable().get(0).getOWNERMOBILE());
            et_landlord_occupation.setText(tenantDetailResponse.getTable().get(0).getOCCUPATION());
            et_landlord_address.setText(tenantDetailResponse.getTable().get(0).getOWNERADDRESS());
            et_tenant_name.setText(tenantDetailResponse.getTable().get(0).getTENANTNAME());
            et_tenant_gender.setText(tenantDetailResponse.getTable().get(0).getGender());
            et_tenant_age.setText(tenantDetailResponse.getTable().get(0).getAGE());
            et_tenant_mobile.setText(tenantDetailResponse.getTable().get(0).getTENANTMOBILE());
            et_tenant_email.setText(tenantDetailResponse.getTable().get(0).getTENANTEMAIL());
            et_tenant_relative_name.setText(tenantDetailResponse.getTable().get(0).getRELATIVENAME());
            et_tenant_relation.setText(tenantDetailResponse.getTable().get(0).getRELATIONTYPE());
            et_reason_tenantship.setText(tenantDetailResponse.getTable().get(0).getTENANCYPURPOSE());
            et_tenant_occupation.setText(tenantDetailResponse.getTable().get(0).getOCCUPATION1());
            et_tenant_present_address.setText(tenantDetailResponse.getTable().get(0).getTENANTPRESENTADDRESS());
            et_previous_address.setText(tenantDetailResponse.getTable().get(0).getTENANTPREVIOUSADDRESS());
            et_tenant_permanent_address.setText(tenantDetailResponse.getTable().get(0).getTENANTPERMANENTADDRESS());
        }
    }
}

/*
 * Loads one employee verification record, named by the serial number in the launching intent,
 * fills its detail fields and attachment list, and lets the user assign it to a beat constable and
 * an enquiry officer with a target date and a remark. onCreate starts three requests (beats,
 * enquiry officers, record detail), and a fourth, for the constables of a beat, runs each time a
 * beat is picked. Each callback fills shared lists or views. Spinners are backed by parallel lists
 * whose index 0 holds the "choose" label or an empty string, so a spinner position reads the
 * matching code, number or rank from the sibling lists. Submitting runs validate, then
 * assignEmployee, which sends the chosen codes and the date written by the date picker, and on a
 * positive numeric reply returns to EmployeeVerificationSHOActivity.
 */
package up.pts.beatapp.ui.employee_verification.SHO;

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
import up.pts.beatapp.api.repository.EmployeeVerificationRepository;
import up.pts.beatapp.app.BeatApplication;
import up.pts.beatapp.data.AppDatabase;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.request.AssignEmployeeToBeatConstableRequest;
import up.pts.beatapp.model.request.EmployeeListRequest;
import up.pts.beatapp.model.request.EmployeeVerificationDetailRequest;
import up.pts.beatapp.model.request.GetBeatConsByBeatCDRequest;
import up.pts.beatapp.model.response.BeatAllocationResponse;
import up.pts.beatapp.model.response.EmployeeDetailAttachment;
import up.pts.beatapp.model.response.EmployeeVerificationDetailResponse;
import up.pts.beatapp.model.response.GetBeatConsByBeatCDResponse;
import up.pts.beatapp.model.response.GetEnquiryOfficerListResponse;
import up.pts.beatapp.model.response.getBeatNames;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.base.BaseActivityNormal;
import up.pts.beatapp.ui.employee_verification.SHO.adapter.EmployeeAttachmentRecyclerAdapter;
import up.pts.beatapp.utility.Base64Utility;
import up.pts.beatapp.utility.MessageUtility;
import up.pts.beatapp.utility.Utility;

/**
 * All state lives in fields shared between the listeners and the network callbacks. The callbacks
 * append to the same lists the spinner adapters display, so keeping those lists aligned by index
 * is what ties a visible choice to the code that is sent.
 */
public class EmployeeVerificationAssignActivity extends BaseActivityNormal implements OnItemClick {

    /**
     * Detail fields are filled only by showEmployeeDetail, from the first row of the detail
     * response. Nothing reads them back when submitting.
     */
    public EditText et_related_department_organization,et_dt_of_application,et_employee_email,et_employee_name,
            et_employee_age,et_employee_relative_name,et_employee_relation,et_employee_present_address,et_employee_previous_address,
            et_employee_permanent_address,et_previous_employer_name,et_previous_from_dt,et_previous_to_dt,et_employee_role,
            et_previous_employer_mobile,et_previous_employer_landline,et_previous_employer_address,et_present_employer_name,
            et_present_employee_role,et_present_employer_mobile,et_present_employer_landline,et_present_employer_address;
    /**
     * Last detail response body. It may be null after a failed or empty reply, and
     * showEmployeeDetail reads it only after the callback's null check.
     */
    private EmployeeVerificationDetailResponse employeeDetailResponse;
    /**
     * Serial number read from the launching intent. It keys both the detail request and the
     * assignment request, and stays null if the extra is absent.
     */
    public String EMPLOYEE_SR_NUM;
    public ProgressBar progressBar;
    public LinearLayout ll_page;
    public Spinner spinner_beat_name,spinner_beat_person_name,spinner_eo_name;
    public ArrayAdapter<String> adapter_beat_names,adapter_beat_constable_name,adapter_enquiry_officer_name;
    /**
     * Current selections copied out of the parallel lists by the spinner listeners. str_pno and
     * str_ps_staff_cd stay empty until a row above index 0 is picked, and str_beatCD stays null
     * until a beat is picked.
     */
    public String str_officer_rank="",str_pno="",str_enquiry_officer_rank="",str_beatCD,str_ps_staff_cd="";
    public EditText et_officer_rank,et_eo_rank,et_last_date_execution,et_remark;
    public Calendar calender_date;
    /**
     * Today's date, captured each time the calendar button is pressed. It is used only as the date
     * picker's starting value.
     */
    public Integer year,month,day;
    public ImageButton img_date;
    public Button bt_submit;
    /**
     * beat_names and beat_cd are parallel. Index 0 holds the "choose" label and an empty code, and
     * each beat in the response appends one entry to both, so a spinner position maps straight to
     * a beat code.
     */
    public ArrayList<String> beat_names = new ArrayList<>();
    public ArrayList<String> beat_cd = new ArrayList<>();
    /**
     * pno, beat_constable_name and officer_rank are parallel in the same way for the constables of
     * the selected beat. pno and officer_rank keep their empty index 0 across beat changes, while
     * beat_constable_name is replaced by a new list.
     */
    public ArrayList<String> pno = new ArrayList<>();
    public ArrayList<String> beat_constable_name = new ArrayList<>();
    public ArrayList<String> officer_rank = new ArrayList<>();
    /**
     * ps_staff_cd, enquiry_officer_name and enquiry_officer_rank are parallel for the enquiry
     * officers, which are loaded once per screen.
     */
    public ArrayList<String> ps_staff_cd = new ArrayList<>();
    public ArrayList<String> enquiry_officer_name = new ArrayList<>();
    public ArrayList<String> enquiry_officer_rank = new ArrayList<>();
    private List<BeatAllocationResponse> valueList2;
    private BeatAllocationApiRepository repository2;
    /**
     * Both are written by checknumeric: numeric is its result and value holds the parsed integer.
     * value keeps its old content when parsing fails.
     */
    public boolean numeric = true;
    public int value;
    private List<GetBeatConsByBeatCDResponse> valueList;
    private List<GetEnquiryOfficerListResponse> valueList3;
    private EmployeeVerificationRepository repository;
    private AppDatabase appDatabase;
    private PreferenceUtility preferenceUtility;
    /**
     * One picked date is kept in three layouts. COMPLETION_DATE (month-day-year with hyphens) is
     * sent as the target date, last_date_execution holds year-month-day, and
     * last_date_execution_formatted (day/month/year) is shown in the text field.
     */
    public String COMPLETION_DATE,last_date_execution,last_date_execution_formatted;
    public RecyclerView recyclerView;
    public EmployeeAttachmentRecyclerAdapter adapter;


    /**
     * Binds the views, seeds index 0 of the code and rank lists with empty strings, starts the
     * beat, enquiry officer and detail requests, and wires the spinners, date button and submit
     * button.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_employee_verification_assign);

        // back button option
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.employee_verification);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The database must be set before the requests below, since each of them reads the stored
        // user from it.
        appDatabase = ((BeatApplication) getApplication()).getDatabase();

        progressBar = findViewById(R.id.progressBar);
        ll_page = findViewById(R.id.ll_page);
        spinner_beat_person_name = (Spinner)findViewById(R.id.spinner_beat_person_name);
        spinner_beat_name = (Spinner)findViewById(R.id.spinner_beat_name);
        spinner_eo_name = (Spinner)findViewById(R.id.spinner_eo_name);
        et_officer_rank = findViewById(R.id.et_officer_rank);
        et_eo_rank = findViewById(R.id.et_eo_rank);
        et_last_date_execution = findViewById(R.id.et_last_date_execution);
        et_remark = findViewById(R.id.et_remark);

        et_related_department_organization= findViewById(R.id.et_related_department_organization);
        et_dt_of_application = findViewById(R.id.et_dt_of_application);
        et_employee_email = findViewById(R.id.et_employee_email);
        et_employee_name = findViewById(R.id.et_employee_name);
        et_employee_age = findViewById(R.id.et_employee_age);
        et_employee_relative_name = findViewById(R.id.et_employee_relative_name);
        et_employee_relation = findViewById(R.id.et_employee_relation);
        et_employee_present_address = findViewById(R.id.et_employee_present_address);
        et_employee_previous_address = findViewById(R.id.et_employee_previous_address);
        et_employee_permanent_address = findViewById(R.id.et_employee_permanent_address);
        et_previous_employer_name = findViewById(R.id.et_previous_employer_name);
        et_previous_from_dt= findViewById(R.id.et_previous_from_dt);
        et_previous_to_dt = findViewById(R.id.et_previous_to_dt);
        et_employee_role = findViewById(R.id.et_employee_role);
        et_previous_employer_mobile = findViewById(R.id.et_previous_employer_mobile);
        et_previous_employer_landline = findViewById(R.id.et_previous_employer_landline);
        et_previous_employer_address = findViewById(R.id.et_previous_employer_address);
        et_present_employer_name = findViewById(R.id.et_present_employer_name);
        et_present_employee_role = findViewById(R.id.et_present_employee_role);
        et_present_employer_mobile = findViewById(R.id.et_present_employer_mobile);
        et_present_employer_landline = findViewById(R.id.et_present_employer_landline);
        et_present_employer_address = findViewById(R.id.et_present_employer_address);


        img_date = findViewById(R.id.img_date);
        bt_submit = findViewById(R.id.bt_submit);
        bt_submit.setEnabled(true);
        recyclerView = findViewById(R.id.recyclerView);

        // These empty strings line up with the "choose" label that the adapters later add at index
        // 0 of beat_names and enquiry_officer_name, and with the one getBeatPersonName adds to
        // each new constable list. Without them each position would read the code of the row after
        // it.
        pno.add("");
        officer_rank.add("");
        beat_cd.add("");
        ps_staff_cd.add("");
        enquiry_officer_rank.add("");

        Intent intent = getIntent();
        EMPLOYEE_SR_NUM = intent.getStringExtra("EMPLOYEE_SR_NUM");

        repository = new EmployeeVerificationRepository(getApplication());
        repository2 = new BeatAllocationApiRepository(getApplication());
        // Must be set before the requests below, which read the access token through it.
        preferenceUtility = PreferenceUtility.getInstance(this);

        // Both requests start before their adapters are created below, and their callbacks call
        // notifyDataSetChanged on those adapters. This order relies on the callbacks arriving on
        // the main thread after onCreate has returned.
        getBeatNames(ll_page);
        getEnquiryOfficerNames();

        // Spinner    Beat Name
        adapter_beat_names = new ArrayAdapter<String>(this, R.layout.spinnerdropdown, beat_names);
        // ArrayAdapter.add appends to the beat_names list the adapter wraps, so "choose" becomes
        // index 0 before any beat from the response is appended.
        adapter_beat_names.add(getString(R.string.choose));
        spinner_beat_name.setAdapter(adapter_beat_names);
        spinner_beat_name.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the "choose" label and is ignored, leaving str_beatCD and the
                // constable spinner as they were.
                if(position > 0) {
                    str_beatCD = beat_cd.get(position);
                    // A fresh list, rather than clearing the old one, marks a new request.
                    // getBeatPersonName drops any reply whose list is no longer the current one,
                    // so a slow answer for an earlier beat cannot mix its constables into this
                    // beat's rows. pno and officer_rank are trimmed back to their empty index 0 to
                    // stay aligned with the new list.
                    beat_constable_name = new ArrayList<>();
                    pno.subList(1, pno.size()).clear();
                    officer_rank.subList(1, officer_rank.size()).clear();
                    getBeatPersonName(str_beatCD);
                    // The adapter is built after the request starts and wraps the same list the
                    // callback appends to. It shows the "choose" entry at once and the constables
                    // once notified.
                    adapter_beat_constable_name = new ArrayAdapter<String>(EmployeeVerificationAssignActivity.this, R.layout.spinnerdropdown, beat_constable_name);
                    spinner_beat_person_name.setAdapter(adapter_beat_constable_name);
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        /**Spinner  Beat Person Name*/
        spinner_beat_person_name.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The constable list is empty before any beat is chosen. After a beat is chosen it
                // has "choose" at index 0, where pno and officer_rank give empty strings, so that
                // position clears the rank field.
                if(!beat_constable_name.isEmpty()) {
                    str_officer_rank = officer_rank.get(position);
                    et_officer_rank.setText(str_officer_rank);
                    str_pno = pno.get(position);
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        //Spinner  Enquiry officer
        adapter_enquiry_officer_name = new ArrayAdapter<String>(this, R.layout.spinnerdropdown, enquiry_officer_name);
        // Same wrapping as the beat adapter: "choose" becomes index 0 of enquiry_officer_name,
        // lining up with the empty first entries of ps_staff_cd and enquiry_officer_rank. This
        // list is therefore never empty, and position 0 clears the rank field.
        adapter_enquiry_officer_name.add(getString(R.string.choose));
        spinner_eo_name.setAdapter(adapter_enquiry_officer_name);
        spinner_eo_name.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if(!enquiry_officer_name.isEmpty()) {
                    str_enquiry_officer_rank = enquiry_officer_rank.get(position);
                    et_eo_rank.setText(str_enquiry_officer_rank);
                    str_ps_staff_cd = ps_staff_cd.get(position);
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Only installs the click listener on the calendar button; no dialog is shown yet.
        selectDate();

        bt_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button is disabled and the progress bar shown before the request, so a
                // second tap cannot send a duplicate. The reply paths in assignEmployee enable it
                // again, and the success path does so as it leaves the screen.
                if(validate()) {
                    bt_submit.setEnabled(false);
                    progressBar.setVisibility(View.VISIBLE);
                    assignEmployee(view);
                }
            }
        });

        // Started before the attachment adapter is created below. Its callback calls
        // adapter.addItems, so it relies on the reply arriving after onCreate returns.
        getOtherInformation();

        adapter = new EmployeeAttachmentRecyclerAdapter(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Builds the assignment request from the stored user's districtCD and psCD, the selected beat
     * code, constable number, target date, enquiry officer staff code and remark, then posts it
     * with a bearer token. The reply body is a plain string whose value picks the outcome.
     */
    private void assignEmployee(View view) {
        AssignEmployeeToBeatConstableRequest assignEmployeeToBeatConstableRequest = new AssignEmployeeToBeatConstableRequest();
        User user = Helpers.getUserFromDatabase(appDatabase,0);
        assignEmployeeToBeatConstableRequest.DISTRICT_CD =  user.districtCD;
        assignEmployeeToBeatConstableRequest.PS_CD = user.psCD;
        assignEmployeeToBeatConstableRequest.BEAT_CD = str_beatCD;
        assignEmployeeToBeatConstableRequest.ASSIGN_TO = str_pno;
        // COMPLETION_DATE is set only by the date picker. validate checks the date field's text,
        // which the same callback fills, so the two are set together.
        assignEmployeeToBeatConstableRequest.TARGET_DT  = COMPLETION_DATE;
        assignEmployeeToBeatConstableRequest.EMPLOYEE_SR_NUM = EMPLOYEE_SR_NUM;
        assignEmployeeToBeatConstableRequest.EO_PS_STAFF_CD = str_ps_staff_cd;
        assignEmployeeToBeatConstableRequest.DESCRIPTION = et_remark.getText().toString();
        // The header value is "Bearer " followed by the stored access token, the same form every
        // request on this screen uses.
        StringBuilder stringBuilder = Helpers.createBuilderWithString("Bearer ");
        String token1 = Helpers.appendAccessToken(preferenceUtility,stringBuilder);
        repository.assignEmployeeToBeatConstable(token1,assignEmployeeToBeatConstableRequest).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                // The body is read before the status check. For a non-2xx status Retrofit leaves
                // the body null, and the else branch never reads it.
                String success = response.body();
                // Hidden before the reply is examined, so the branches below only have to deal
                // with the button.
                progressBar.setVisibility(View.GONE);
                if(response.isSuccessful()) {
                    // The literal "-1" is the one reply treated as an existing assignment. The
                    // button is enabled again so the user can pick other values.
                    if(success.equals("-1")){
                        MessageUtility.showError(view,getString(R.string.record_already_assigned));
                        bt_submit.setEnabled(true);
                    }
                    else{
                        // Any other reply is parsed as an integer. A positive value counts as a
                        // successful assignment; other replies show the submission error.
                        if(checknumeric(success) && value > 0) {
                            // Example: a body of "15" parses to 15 and lands here. "0" and "-3"
                            // parse but fail value > 0, and "OK" fails parsing; all of these go to
                            // the error branch below.
                            com.google.android.material.snackbar.Snackbar snackbar = com.google.android.material.snackbar.Snackbar.make(view, getString(R.string.record_successfully_submitted), com.google.android.material.snackbar.Snackbar.LENGTH_LONG);
                            snackbar.getView().setBackgroundColor(ContextCompat.getColor(EmployeeVerificationAssignActivity.this, R.color.green_dark));
                            snackbar.show();
                            // The screen leaves only once the snackbar is dismissed, by timeout or
                            // swipe, so the confirmation stays visible. CLEAR_TOP brings an
                            // existing EmployeeVerificationSHOActivity in the task back to the top
                            // and closes the screens above it, and finish removes this one.
                            snackbar.addCallback(new com.google.android.material.snackbar.Snackbar.Callback() {
                                @Override
                                public void onDismissed(com.google.android.material.snackbar.Snackbar snackbar, int event) {
                                    bt_submit.setEnabled(true);
                                    Intent intent = new Intent(EmployeeVerificationAssignActivity.this, EmployeeVerificationSHOActivity.class);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(intent);
                                    finish();
                                }
                            });
                        } else {
                            MessageUtility.showError(view, getString(R.string.error_in_case_submission));
                            bt_submit.setEnabled(true);
                        }
                    }
                }
                else{
                        // A non-2xx status shows the submission error in a short red snackbar
                        // without reading the body.
                        com.google.android.material.snackbar.Snackbar snackbar = com.google.android.material.snackbar.Snackbar.make(view, getString(R.string.error_in_case_submission), com.google.android.material.snackbar.Snackbar.LENGTH_SHORT);
                        snackbar.getView().setBackgroundColor(ContextCompat.getColor(EmployeeVerificationAssignActivity.this, R.color.red));
                        snackbar.show();
                        bt_submit.setEnabled(true);
                        progressBar.setVisibility(View.GONE);
                    }
                }
            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // No reply reached the response path, so the button is enabled again for a retry.
                t.printStackTrace();
                progressBar.setVisibility(View.GONE);
                snackbarRed(getString(R.string.error_in_case_submission), view);
                bt_submit.setEnabled(true);
            }
        });
    }

    /**
     * Parses the reply into the value field and records the outcome in numeric; callers read value
     * after the call. Leading or trailing spaces, a decimal point, or a number outside the int
     * range all count as not numeric, and on failure value keeps whatever it held before.
     */
    public boolean checknumeric(String success){
        numeric = true;
        try {
            // checking valid integer using parseInt() method
            value =  Integer.parseInt(success);
        } catch (NumberFormatException e) {
            numeric = false;
        }
        return numeric;
    }

    /**
     * Requests the beats for the stored user's psCD and appends each beat's name and code to
     * beat_names and beat_cd in the same order, so index 0 stays "choose". The view argument only
     * anchors the snackbar shown when the body is null or the call fails.
     */
    private void getBeatNames(View view) {
        getBeatNames getBeatNames = new getBeatNames();
        User user = Helpers.getUserFromDatabase(appDatabase,0);
        getBeatNames.PS_CD = user.psCD;
        StringBuilder stringBuilder = Helpers.createBuilderWithString("Bearer ");
        String token1 = Helpers.appendAccessToken(preferenceUtility,stringBuilder);
        repository2.getBeatMaster(token1,getBeatNames).enqueue(new Callback<List<BeatAllocationResponse>>() {
            @Override
            public void onResponse(Call<List<BeatAllocationResponse>> call, Response<List<BeatAllocationResponse>> response) {
                valueList2 = response.body();
                if (valueList2 != null) {
                    for(int i=0;i< valueList2.size();i++){
                        beat_names.add(valueList2.get(i).getBEAT_NAME());
                        beat_cd.add(valueList2.get(i).getBEAT_CD());
                    }
                    adapter_beat_names.notifyDataSetChanged(); // after retrofit callback. notify adapter data changed
                }
                else{
                    snackbar(getString(R.string.no_internet_connectivty),view);
                }
            }
            @Override
            public void onFailure(Call<List<BeatAllocationResponse>> call, Throwable t) {
                t.printStackTrace();
                snackbar(getString(R.string.no_internet_connectivty),view);
            }
        });
    }

    /**
     * Long, default-coloured snackbar anchored on the given view. It is used for validation
     * prompts and load errors, while snackbarRed is used for submission errors.
     */
    private void snackbar(String msg, View view) {
        Snackbar.make(view, msg, Snackbar.LENGTH_LONG).setAction("Action", null).show();
    }

    /**
     * Adds "choose" to the current constable list, keeps a reference to that list instance, and
     * asks for the constables of the trimmed beat code. The reply is used only if that same
     * instance is still current. Each constable then appends its number, name and rank to the
     * three parallel lists. A null body or a failure leaves only "choose", so the person spinner
     * offers no one and validate blocks submission.
     */
    private void getBeatPersonName(String beatCD) {
        beat_constable_name.add(getString(R.string.choose));
        final List<String> requestNames = beat_constable_name;
        GetBeatConsByBeatCDRequest getBeatConsByBeatCDRequest = new GetBeatConsByBeatCDRequest();
        getBeatConsByBeatCDRequest.BEAT_CD = beatCD.trim();
        StringBuilder stringBuilder = Helpers.createBuilderWithString("Bearer ");
        String token1 = Helpers.appendAccessToken(preferenceUtility,stringBuilder);
        repository2.getBeatConsByBeatCD(token1,getBeatConsByBeatCDRequest).enqueue(new Callback<List<GetBeatConsByBeatCDResponse>>() {
            @Override
            public void onResponse(Call<List<GetBeatConsByBeatCDResponse>> call, Response<List<GetBeatConsByBeatCDResponse>> response) {
                // This is an identity check, not an equality check. A later beat selection has
                // replaced beat_constable_name with a new list, so this reply belongs to an older
                // beat and is discarded before it can touch pno or officer_rank.
                if (requestNames != beat_constable_name) {
                    return;
                }
                valueList = response.body();
                if (valueList != null) {
                    for (int i = 0; i < valueList.size(); i++) {
                        pno.add(valueList.get(i).getPNO());
                        beat_constable_name.add(valueList.get(i).getBEATCONSTABLENAME());
                        officer_rank.add(valueList.get(i).getOFFICERRANK());
                    }
                }
                adapter_beat_constable_name.notifyDataSetChanged(); // after retrofit callback. notify adapter data changed
            }
            @Override
            public void onFailure(Call<List<GetBeatConsByBeatCDResponse>> call, Throwable t) {
                t.printStackTrace();
            }
        });
    }

    /**
     * Loads the enquiry officers for the stored user's psCD once, appending each officer's staff
     * code, getNAMERANK text and rank in step. A null body still notifies the adapter, leaving
     * only "choose". A failure is only logged, so the spinner stays at "choose" and validate
     * blocks submission.
     */
    private void getEnquiryOfficerNames() {
        User user = Helpers.getUserFromDatabase(appDatabase,0);
        EmployeeListRequest employeeListRequest = new EmployeeListRequest();
        employeeListRequest.PS_CD = user.psCD;
        StringBuilder stringBuilder = Helpers.createBuilderWithString("Bearer ");
        String token1 = Helpers.appendAccessToken(preferenceUtility,stringBuilder);
        repository.getEnquiryOfficerList(token1,employeeListRequest).enqueue(new Callback<List<GetEnquiryOfficerListResponse>>() {
            @Override
            public void onResponse(Call<List<GetEnquiryOfficerListResponse>> call, Response<List<GetEnquiryOfficerListResponse>> response) {
                valueList3 = response.body();
                if (valueList3 != null) {
                    for (int i = 0; i < valueList3.size(); i++) {
                        ps_staff_cd.add(valueList3.get(i).getPSSTAFFCD());
                        enquiry_officer_name.add(valueList3.get(i).getNAMERANK());
                        enquiry_officer_rank.add(valueList3.get(i).getOFFICERRANK());
                    }
                }
                adapter_enquiry_officer_name.notifyDataSetChanged(); // after retrofit callback. notify adapter data changed
            }
            @Override
            public void onFailure(Call<List<GetEnquiryOfficerListResponse>> call, Throwable t) {
                t.printStackTrace();
            }
        });
    }

    /**
     * Fetches the record for EMPLOYEE_SR_NUM and the user's psCD. A successful, non-null reply
     * fills the detail fields from Table and hands Table1 to the attachment adapter. The progress
     * bar is hidden on both the response and the failure path of this request.
     */
    private void getOtherInformation() {
        EmployeeVerificationDetailRequest employeeVerificationDetailRequest = new EmployeeVerificationDetailRequest();
        User user = Helpers.getUserFromDatabase(appDatabase,0);
        employeeVerificationDetailRequest.EMPLOYEE_SR_NUM     = EMPLOYEE_SR_NUM;
        employeeVerificationDetailRequest.PS_CD     = user.psCD;
        StringBuilder stringBuilder = Helpers.createBuilderWithString("Bearer ");
        String token1 = Helpers.appendAccessToken(preferenceUtility,stringBuilder);
        repository.getEmployeeVerificationDetail(token1,employeeVerificationDetailRequest).enqueue(new Callback<EmployeeVerificationDetailResponse>() {
            @Override
            public void onResponse(Call<EmployeeVerificationDetailResponse> call, Response<EmployeeVerificationDetailResponse> response) {
                employeeDetailResponse = response.body();
                if(response.isSuccessful()){
                    if(employeeDetailResponse != null){
                        showEmployeeDetail();
                        adapter.addItems(employeeDetailResponse.getTable1());
                    }
                }
                progressBar.setVisibility(View.GONE);
            }
            @Override
            public void onFailure(Call<EmployeeVerificationDetailResponse> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
                t.printStackTrace();
            }
        });
    }

    /**
     * Only the first row of Table is shown. An empty Table leaves the fields blank.
     */
    private void showEmployeeDetail() {
        if(employeeDetailResponse.getTable() != null && !employeeDetailResponse.getTable().isEmpty()){
            et_related_department_organization.setText(employeeDetailResponse.getTable().get(0).getREQUESTINGAGENCYNAME());
            et_dt_of_application.setText(employeeDetailResponse.getTable().get(0).getAPPLICATIONDT());
            et_employee_email.setText(employeeDetailResponse.getTable().get(0).getREQUESTINGAGENCYEMAIL());
            et_employee_name.setText(employeeDetailResponse.getTable().get(0).getEMPLOYEENAME());
            et_employee_age.setText(employeeDetailResponse.getTable().get(0).getAGE());
            et_employee_relative_name.setText(employeeDetailResponse.getTable().get(0).getRELATIVENAME());
            et_employee_relation.setText(employeeDetailResponse.getTable().get(0).getRELATIONTYPE());
            et_employee_present_address.setText(employeeDetailResponse.getTable().get(0).getEMPLOYEEPRESENTADDRESS());
            et_employee_previous_address.setText(employeeDetailResponse.getTable().get(0).getEMPLOYEEPREVIOUSADDRESS());
            et_employee_permanent_address.setText(employeeDetailResponse.getTable().get(0).getEMPLOYEEPERMANENTADDRESS());
            et_previous_employer_name.setText(employeeDetailResponse.getTable().get(0).getPREVEMPLYRNAME());
            et_previous_from_dt.setText(employeeDetailResponse.getTable().get(0).getPREVEMPLYRFRMDT());
            et_previous_to_dt.setText(employeeDetailResponse.getTable().get(0).getPREVEMPLYRTODT());
            et_employee_role.setText(employeeDetailResponse.getTable().get(0).getPREVEMPLYRROLE());
            et_previous_employer_mobile.setText(employeeDetailResponse.getTable().get(0).getPREVEMPLYRMOBILE());
            et_previous_employer_landline.setText(employeeDetailResponse.getTable().get(0).getPREVEMPLYRLANDLINE());
            et_previous_employer_address.setText(employeeDetailResponse.getTable().get(0).getPREVIOUSEMPLOYERADDRESS());
            et_present_employer_name.setText(employeeDetailResponse.getTable().get(0).getCURREMPLYRNAME());
            et_present_employee_role.setText(employeeDetailResponse.getTable().get(0).getCURREMPLYRROLE());
            et_present_employer_mobile.setText(employeeDetailResponse.getTable().get(0).getCURREMPLYRMOBILE());
            et_present_employer_landline.setText(employeeDetailResponse.getTable().get(0).getCURREMPLYRLANDLINE());
            et_present_employer_address.setText(employeeDetailResponse.getTable().get(0).getCURRENTEMPLOYERADDRESS());
        }
    }

    /**
     * Checks the fields in screen order and stops at the first missing one, anchoring its message
     * on that field. Position 0 of each spinner is the "choose" entry. The date and remark checks
     * compare only with the empty string, so a remark made of spaces passes.
     */
    private boolean validate() {
        if (spinner_beat_name.getSelectedItemPosition() == 0) {
            snackbar(getString(R.string.select_beat_name),spinner_beat_name);
            return false;
        }
        else if (spinner_beat_person_name.getSelectedItemPosition() == 0) {
            snackbar(getString(R.string.select_beat_person_name),spinner_beat_person_name);
            return false;
        }
        else if (spinner_eo_name.getSelectedItemPosition() == 0 ) {
            snackbar(getString(R.string.select_enquiry_officer_name),spinner_eo_name);
            return false;
        }
        else if (et_last_date_execution.getText().toString().equals("")) {
            snackbar(getString(R.string.select_disposal_last_date),et_last_date_execution);
            return false;
        }
        else if(et_remark.getText().toString().equals("")) {
            snackbar(getString(R.string.remark_is_compulsory),et_remark);
            return false;
        }
        else {
            return true;
        }
    }

    /**
     * Each tap builds a new dialog that starts on today's date and blocks earlier days through
     * setMinDate, so the target date can be today or later.
     */
    private void selectDate() {
        //select date to set last condition execution
        img_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Calender Instance
                calender_date = Calendar.getInstance();
                year = calender_date.get(Calendar.YEAR);
                month = calender_date.get(Calendar.MONTH);
                day = calender_date.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog datePickerDialog  = new DatePickerDialog(EmployeeVerificationAssignActivity.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                        // month arrives zero-based, hence month + 1, and a single-digit day or
                        // month is zero-padded. These parameters shadow the year, month and day
                        // fields, which stay unchanged. Example: day 5 and month index 2 in year Y
                        // give "05/03/Y" in the field, "Y-03-05" in last_date_execution and
                        // "03-05-Y" in COMPLETION_DATE.
                        String dayConvert,monthConvert,yearConvert;
                        if (Integer.toString(day).length() == 1) {
                            dayConvert = Helpers.createBuilderWithString("0").append(Integer.toString(day)).toString();
                        } else {
                            dayConvert = Integer.toString(day);
                        }
                        if (Integer.toString(month + 1).length() == 1) {
                            monthConvert = Helpers.createBuilderWithString("0").append(Integer.toString(month + 1)).toString();
                        } else {
                            monthConvert = Integer.toString(month + 1);
                        }
                        yearConvert = Integer.toString(year);
                        last_date_execution_formatted = Helpers.concatFive(dayConvert,"/",monthConvert,"/",yearConvert);
                        last_date_execution = Helpers.concatFive(yearConvert,"-",monthConvert,"-",dayConvert);
                        COMPLETION_DATE = Helpers.concatFive(monthConvert,"-",dayConvert,"-",yearConvert);
                        et_last_date_execution.setText(last_date_execution_formatted);
                    }
                },year,month,day);
                datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis());
                datePickerDialog.show();
            }
        });
    }
    /**
     * OnItemClick callback; i indexes the adapter's current list. The row's uploaded base64
     * content is decoded by Base64Utility together with its fileUploadSrno, and the result is
     * handed to Utility.viewFile.
     */
    @Override
    public void onItemClick(int i, View v) {
        EmployeeDetailAttachment model = adapter.getList().get(i);
        Utility.viewFile(this,Base64Utility.decodeBase64(this,model.fileUploadSrno,model.uploadedFile,false));
    }

    /**
     * Any menu item, including the toolbar up arrow enabled in onCreate, finishes this screen
     * before the default handling runs.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        finish();  //back button
        return super.onOptionsItemSelected(item);
    }

    /**
     * Long snackbar with a red background, used when the assignment request fails in the network
     * callback.
     */
    public void snackbarRed(String msg, View view) {
        Snackbar snackbar = Snackbar.make(view, msg, com.google.android.material.snackbar.Snackbar.LENGTH_LONG);
        snackbar.getView().setBackgroundColor(ContextCompat.getColor(this, R.color.red));
        snackbar.show();
    }
}

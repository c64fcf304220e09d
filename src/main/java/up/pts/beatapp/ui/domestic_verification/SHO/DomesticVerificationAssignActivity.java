/*
 * Shows one domestic-help verification record, picked by the DOMESTIC_SR_NUM intent extra, and
 * lets the user assign it to a beat constable and an enquiry officer with a target date and a
 * remark. onCreate binds the views and starts three independent Retrofit calls: the beats of the
 * user's station, the enquiry officers, and the record's detail and attachments. Each spinner is
 * backed by a name list kept index-aligned with parallel code and rank lists, whose index 0 is the
 * "choose" placeholder. Picking a beat starts a fourth call that fills the constable spinner.
 * Submit validates the selections, posts the assignment and, on a positive numeric reply, returns
 * to DomesticVerificationSHOActivity once the success snackbar is dismissed.
 */
package up.pts.beatapp.ui.domestic_verification.SHO;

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
import up.pts.beatapp.api.repository.DomesticVerificationRepository;
import up.pts.beatapp.app.BeatApplication;
import up.pts.beatapp.data.AppDatabase;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.request.AssignDomesticToBeatConstableRequest;
import up.pts.beatapp.model.request.DomesticListRequest;
import up.pts.beatapp.model.request.DomesticVerificationDetailRequest;
import up.pts.beatapp.model.request.GetBeatConsByBeatCDRequest;
import up.pts.beatapp.model.response.BeatAllocationResponse;
import up.pts.beatapp.model.response.DomesticDetailAttachment;
import up.pts.beatapp.model.response.DomesticVerificationDetailResponse;
import up.pts.beatapp.model.response.GetBeatConsByBeatCDResponse;
import up.pts.beatapp.model.response.GetEnquiryOfficerListResponse;
import up.pts.beatapp.model.response.getBeatNames;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.base.BaseActivityNormal;
import up.pts.beatapp.ui.domestic_verification.SHO.adapter.DomesticAttachmentRecyclerAdapter;
import up.pts.beatapp.utility.Base64Utility;
import up.pts.beatapp.utility.MessageUtility;
import up.pts.beatapp.utility.Utility;

/**
 * Also acts as the OnItemClick receiver for the attachment list, opening the tapped attachment's
 * file.
 */
public class DomesticVerificationAssignActivity extends BaseActivityNormal implements OnItemClick {

    /**
     * Values taken from the current spinner selections and sent in the assignment request. They
     * start empty and are set again each time the matching spinner changes.
     */
    public String str_beatCD, str_officer_rank = "", str_pno = "", str_enquiry_officer_rank = "", str_ps_staff_cd = "";
    /**
     * Parallel lists: for each spinner, the name list at position p lines up with the code and
     * rank lists at p. Position 0 holds "choose" in a name list and "" in the others.
     * beat_constable_name is replaced, not cleared, on each beat change.
     */
    public ArrayList<String> beat_cd, beat_names, beat_constable_name, officer_rank, pno, ps_staff_cd, enquiry_officer_name, enquiry_officer_rank;
    public ArrayAdapter<String> adapter_beat_names, adapter_beat_constable_name, adapter_enquiry_officer_name;
    /**
     * Written by checknumeric and read only after it returns true, when the assignment reply is
     * checked.
     */
    public int value;
    public boolean numeric = true;
    public ProgressBar progressBar;
    public LinearLayout ll_page;
    public Spinner spinner_beat_name, spinner_beat_person_name, spinner_eo_name;
    public EditText et_officer_rank, et_eo_rank, et_last_date_execution, et_remark,
            et_name, et_nickname, et_relative_name, et_relation, et_applicant_mobile, et_permanent_address, et_present_address,
            et_domestic_relative_name, et_domestic_relative_mobile, et_domestic_relative_address, et_have_previously_worked,
            et_previous_employer_name, et_date_working_from, et_previous_employer_mobile, et_previous_employer_address,
            et_introducer_name, et_introducer_mobile, et_introducer_address;
    /**
     * COMPLETION_DATE holds the picked date as MM-dd-yyyy and is sent as TARGET_DT;
     * last_date_execution holds yyyy-MM-dd and last_date_execution_formatted holds the dd/MM/yyyy
     * shown on screen.
     */
    public String DOMESTIC_SR_NUM, COMPLETION_DATE, last_date_execution, last_date_execution_formatted;
    public ImageButton img_date;
    public Calendar calender_date;
    /**
     * Today's date, used as the date picker's starting value; set each time the picker is opened.
     */
    public Integer day, month, year;
    public Button bt_submit;
    /**
     * Last parsed bodies of the beat, constable and enquiry officer list calls, in that order of
     * declaration (valueList2, valueList, valueList3).
     */
    private List<BeatAllocationResponse> valueList2;
    private List<GetBeatConsByBeatCDResponse> valueList;
    private List<GetEnquiryOfficerListResponse> valueList3;
    /**
     * Detail reply whose first getTable row fills the read-only fields and whose getTable1 list
     * feeds the attachment adapter.
     */
    private DomesticVerificationDetailResponse domesticDetailResponse;
    private PreferenceUtility preferenceUtility;
    private DomesticVerificationRepository repository;
    private BeatAllocationApiRepository repository2;
    private AppDatabase appDatabase;
    public RecyclerView recyclerView;
    public DomesticAttachmentRecyclerAdapter adapter;

    /**
     * Binds the views, seeds the placeholder rows, starts the lookups and wires the spinners, the
     * date picker and the submit button.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_domestic_verification_assign);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.domestic_help_verification);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        appDatabase = ((BeatApplication) getApplication()).getDatabase();
        progressBar = findViewById(R.id.progressBar);
        ll_page = findViewById(R.id.ll_page);
        spinner_beat_person_name = findViewById(R.id.spinner_beat_person_name);
        spinner_beat_name = findViewById(R.id.spinner_beat_name);
        spinner_eo_name = findViewById(R.id.spinner_eo_name);
        et_officer_rank = findViewById(R.id.et_officer_rank);
        et_eo_rank = findViewById(R.id.et_eo_rank);
        et_last_date_execution = findViewById(R.id.et_last_date_execution);
        et_remark = findViewById(R.id.et_remark);
        et_name = findViewById(R.id.et_name);
        et_nickname = findViewById(R.id.et_nickname);
        et_relative_name = findViewById(R.id.et_relative_name);
        et_relation = findViewById(R.id.et_relation);
        et_applicant_mobile = findViewById(R.id.et_applicant_mobile);
        et_permanent_address = findViewById(R.id.et_permanent_address);
        et_present_address = findViewById(R.id.et_present_address);
        et_domestic_relative_name = findViewById(R.id.et_domestic_relative_name);
        et_domestic_relative_mobile = findViewById(R.id.et_domestic_relative_mobile);
        et_domestic_relative_address = findViewById(R.id.et_domestic_relative_address);
        et_have_previously_worked = findViewById(R.id.et_have_previously_worked);
        et_previous_employer_name = findViewById(R.id.et_previous_employer_name);
        et_date_working_from = findViewById(R.id.et_date_working_from);
        et_previous_employer_mobile = findViewById(R.id.et_previous_employer_mobile);
        et_previous_employer_address = findViewById(R.id.et_previous_employer_address);
        et_introducer_name = findViewById(R.id.et_introducer_name);
        et_introducer_mobile = findViewById(R.id.et_introducer_mobile);
        et_introducer_address = findViewById(R.id.et_introducer_address);
        img_date = findViewById(R.id.img_date);
        bt_submit = findViewById(R.id.bt_submit);
        // Submit starts enabled; it is disabled only while an assignment request is pending.
        bt_submit.setEnabled(true);

        recyclerView = findViewById(R.id.recyclerView);

        pno = new ArrayList<>();
        officer_rank = new ArrayList<>();
        beat_names = new ArrayList<>();
        beat_cd = new ArrayList<>();
        beat_constable_name = new ArrayList<>();
        ps_staff_cd = new ArrayList<>();
        enquiry_officer_name = new ArrayList<>();
        enquiry_officer_rank = new ArrayList<>();

        // The "" entries sit at index 0 so that the code and rank lists line up with the "choose"
        // entry that becomes index 0 of each name list. pno and officer_rank serve the constable
        // spinner; beat_cd serves the beat spinner; ps_staff_cd and enquiry_officer_rank serve the
        // enquiry officer spinner.
        pno.add("");
        officer_rank.add("");
        beat_cd.add("");
        ps_staff_cd.add("");
        enquiry_officer_rank.add("");

        // The serial number keys both the detail request and the assignment request.
        DOMESTIC_SR_NUM = getIntent().getStringExtra("DOMESTIC_SR_NUM");
        repository = new DomesticVerificationRepository(getApplication());
        repository2 = new BeatAllocationApiRepository(getApplication());
        preferenceUtility = PreferenceUtility.getInstance(DomesticVerificationAssignActivity.this);

        // Retrofit on Android delivers these callbacks on the main thread, so they cannot run
        // before onCreate returns; by then the adapters they notify have been created below.
        getBeatNames(ll_page);
        getEnquiryOfficerNames();

        // ArrayAdapter uses beat_names as its backing list, so add puts "choose" into beat_names
        // itself at index 0, aligned with the "" at beat_cd index 0.
        adapter_beat_names = new ArrayAdapter<>(DomesticVerificationAssignActivity.this, R.layout.spinnerdropdown, beat_names);
        adapter_beat_names.add(getString(R.string.choose));
        spinner_beat_name.setAdapter(adapter_beat_names);
        spinner_beat_name.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int pos,
                                       long id) {
                // Position 0 is the placeholder and is ignored. Going back to it leaves the
                // earlier str_beatCD and constable list in place.
                if (pos > 0) {
                    str_beatCD = beat_cd.get(pos);
                    // A fresh list, rather than a cleared one, lets a late reply for a previously
                    // chosen beat see that the list has changed and drop its results. pno and
                    // officer_rank are cut back to their single "" entry so new constables start
                    // again at index 1.
                    beat_constable_name = new ArrayList<>();
                    pno.subList(1, pno.size()).clear();
                    officer_rank.subList(1, officer_rank.size()).clear();
                    // getBeatPersonName adds "choose" to the new list at once and appends the
                    // constables when the reply arrives; the adapter below wraps that same list,
                    // so the later notifyDataSetChanged shows them.
                    getBeatPersonName(str_beatCD);
                    adapter_beat_constable_name = new ArrayAdapter<>(DomesticVerificationAssignActivity.this, R.layout.spinnerdropdown, beat_constable_name);
                    spinner_beat_person_name.setAdapter(adapter_beat_constable_name);
                }
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        spinner_beat_person_name.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int pos,
                                       long id) {
                // pos indexes pno and officer_rank, which stay parallel to beat_constable_name.
                // Position 0 yields "" for both rank and pno. Example: with constables at
                // positions 1 and 2, picking 2 reads the second constable's rank and pno.
                if (!beat_constable_name.isEmpty()) {
                    str_officer_rank = officer_rank.get(pos);
                    et_officer_rank.setText(str_officer_rank);
                    str_pno = pno.get(pos);
                }
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // As with beats, add places "choose" at index 0 of enquiry_officer_name, matching the ""
        // entries of ps_staff_cd and enquiry_officer_rank.
        adapter_enquiry_officer_name = new ArrayAdapter<>(DomesticVerificationAssignActivity.this, R.layout.spinnerdropdown, enquiry_officer_name);
        adapter_enquiry_officer_name.add(getString(R.string.choose));
        spinner_eo_name.setAdapter(adapter_enquiry_officer_name);
        spinner_eo_name.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int pos,
                                       long id) {
                // pos is also the index into ps_staff_cd and enquiry_officer_rank; position 0
                // gives "" for both.
                if (!enquiry_officer_name.isEmpty()) {
                    str_enquiry_officer_rank = enquiry_officer_rank.get(pos);
                    et_eo_rank.setText(str_enquiry_officer_rank);
                    str_ps_staff_cd = ps_staff_cd.get(pos);
                }
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        selectDate();
        bt_submit.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (validate()) {
                    // The button is disabled before the request to block a second submission while
                    // one is in flight. The callbacks enable it again on any outcome other than
                    // success, and again after the success snackbar is dismissed.
                    bt_submit.setEnabled(false);
                    progressBar.setVisibility(View.VISIBLE);
                    assignDomestic(view);
                }
            }
        });
        // The detail call hides the progress bar on success, failure and non-success replies.
        getOtherInformation();

        // The adapter starts empty; getOtherInformation fills it with the record's attachments
        // when its reply arrives.
        adapter = new DomesticAttachmentRecyclerAdapter(DomesticVerificationAssignActivity.this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(DomesticVerificationAssignActivity.this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);

    }

    /**
     * Builds the assignment from the stored user's district and station codes plus the selected
     * beat, constable pno, enquiry officer staff code, picked date and remark, then posts it. The
     * reply is a string whose value chooses the message shown.
     */
    private void assignDomestic(final View view) {
        AssignDomesticToBeatConstableRequest assignDomesticToBeatConstableRequest = new AssignDomesticToBeatConstableRequest();
        // Reads the stored user with Helpers.getUserFromDatabase on the calling thread, here the
        // main thread.
        User user = Helpers.getUserFromDatabase(appDatabase, 0);
        assignDomesticToBeatConstableRequest.DISTRICT_CD = user.districtCD;
        assignDomesticToBeatConstableRequest.PS_CD = user.psCD;
        assignDomesticToBeatConstableRequest.BEAT_CD = str_beatCD;
        assignDomesticToBeatConstableRequest.ASSIGN_TO = str_pno;
        assignDomesticToBeatConstableRequest.TARGET_DT = COMPLETION_DATE;
        assignDomesticToBeatConstableRequest.DOMESTIC_SR_NUM = DOMESTIC_SR_NUM;
        assignDomesticToBeatConstableRequest.EO_PS_STAFF_CD = str_ps_staff_cd;
        assignDomesticToBeatConstableRequest.DESCRIPTION = et_remark.getText().toString();

        // The Authorization value is "Bearer " followed by the access token stored in preferences;
        // the other calls build it the same way.
        StringBuilder token = Helpers.createBuilderWithString("Bearer ");
        String authToken = Helpers.appendAccessToken(preferenceUtility, token);
        repository.assignDomesticToBeatConstable(authToken, assignDomesticToBeatConstableRequest).enqueue(new Callback<String>() {
            @Override
            public void onFailure(Call<String> call, Throwable t) {
                t.printStackTrace();
                // A transport failure is reported as lost connectivity, and the button is enabled
                // so the user can retry.
                MessageUtility.showError(view, getString(R.string.no_internet_connectivty));
                bt_submit.setEnabled(true);
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                String s = response.body();
                if (response.isSuccessful()) {
                    // A reply of "-1" means the record is already assigned.
                    if (s.equals("-1")) {
                        MessageUtility.showError(view, getString(R.string.record_already_assigned));
                        bt_submit.setEnabled(true);
                    } else if (checknumeric(s) && value > 0) {
                        // Only a positive number counts as success. Other replies show the
                        // submission error and allow another try.
                        Snackbar snackbar = Snackbar
                                .make(view, getString(R.string.record_successfully_submitted), Snackbar.LENGTH_LONG);

                        // The green background sets the success message apart from the error
                        // snackbars.
                        View sbView = snackbar.getView();
                        sbView.setBackgroundColor(ContextCompat.getColor(DomesticVerificationAssignActivity.this, R.color.green_dark));
                        snackbar.show();
                        // Navigation waits for the snackbar to be dismissed, whether by timeout or
                        // by the user, so the confirmation is seen before the screen closes.
                        // FLAG_ACTIVITY_CLEAR_TOP removes activities above an existing
                        // DomesticVerificationSHOActivity, and finish closes this screen.
                        snackbar.addCallback(new Snackbar.Callback() {
                            @Override
                            public void onDismissed(Snackbar snackbar, int event) {
                                bt_submit.setEnabled(true);
                                Intent intent = new Intent(DomesticVerificationAssignActivity.this, DomesticVerificationSHOActivity.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                                finish();
                            }
                        });
                    } else {
                        MessageUtility.showError(view, getString(R.string.error_in_case_submission));
                        bt_submit.setEnabled(true);
                    }
                } else {
                    // A non-2xx HTTP status counts as a submission error, whatever the body.
                    MessageUtility.showError(view, getString(R.string.error_in_case_submission));
                    bt_submit.setEnabled(true);
                }
                // Runs after each branch, so the progress bar is hidden whatever the reply.
                progressBar.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Loads the beats of the user's station into beat_names and beat_cd. view anchors the error
     * snackbar.
     */
    private void getBeatNames(final View view) {
        getBeatNames getBeatNames = new getBeatNames();
        User user = Helpers.getUserFromDatabase(appDatabase, 0);
        getBeatNames.PS_CD = user.psCD;

        StringBuilder token = Helpers.createBuilderWithString("Bearer ");
        String authToken = Helpers.appendAccessToken(preferenceUtility, token);
        repository2.getBeatMaster(authToken, getBeatNames).enqueue(new Callback<List<BeatAllocationResponse>>() {
            @Override
            public void onFailure(Call<List<BeatAllocationResponse>> call, Throwable t) {
                t.printStackTrace();
                snackbar(getString(R.string.no_internet_connectivty), view);
            }

            @Override
            public void onResponse(Call<List<BeatAllocationResponse>> call, Response<List<BeatAllocationResponse>> response) {
                // A null body, whatever the HTTP status, is shown as a connectivity error and the
                // spinner keeps only "choose".
                valueList2 = response.body();
                if (valueList2 != null) {
                    // Appending in reply order keeps the lists aligned: the beat at reply index i
                    // ends up at spinner position i + 1 in both beat_names and beat_cd.
                    for (int i = 0; i < valueList2.size(); i++) {
                        beat_names.add(valueList2.get(i).getBEAT_NAME());
                        beat_cd.add(valueList2.get(i).getBEAT_CD());
                    }
                    adapter_beat_names.notifyDataSetChanged();
                } else {
                    snackbar(getString(R.string.no_internet_connectivty), view);
                }
            }
        });
    }

    /**
     * Fetches the constables of one beat and appends their names, pno values and ranks to the
     * three parallel lists. Failures are only logged, leaving the spinner with "choose" alone.
     */
    private void getBeatPersonName(String bcCDGroup) {
        beat_constable_name.add(getString(R.string.choose));
        GetBeatConsByBeatCDRequest getBeatConsByBeatCDRequest = new GetBeatConsByBeatCDRequest();
        // The code is trimmed before sending, so stray spaces around a beat code from the beat
        // list do not reach the request.
        getBeatConsByBeatCDRequest.BEAT_CD = bcCDGroup.trim();
        // Captures the list that was current when the request started, for the staleness check in
        // the reply.
        final ArrayList<String> names = beat_constable_name;

        StringBuilder token = Helpers.createBuilderWithString("Bearer ");
        String authToken = Helpers.appendAccessToken(preferenceUtility, token);
        repository2.getBeatConsByBeatCD(authToken, getBeatConsByBeatCDRequest).enqueue(new Callback<List<GetBeatConsByBeatCDResponse>>() {
            @Override
            public void onFailure(Call<List<GetBeatConsByBeatCDResponse>> call, Throwable t) {
                t.printStackTrace();
            }

            @Override
            public void onResponse(Call<List<GetBeatConsByBeatCDResponse>> call, Response<List<GetBeatConsByBeatCDResponse>> response) {
                // Example: the user picks beat A and then beat B before A's reply arrives. The B
                // selection has already replaced beat_constable_name, so A's late reply finds a
                // different list and returns without adding A's constables to B's spinner.
                if (names != beat_constable_name) {
                    return;
                }
                valueList = response.body();
                // A non-success status leaves the placeholder only and skips the adapter refresh.
                if (response.isSuccessful()) {
                    if (valueList != null) {
                        for (int i = 0; i < valueList.size(); i++) {
                            // All three lists are appended in the same step so position p in the
                            // spinner maps to the same constable's pno and rank.
                            pno.add(valueList.get(i).getPNO());
                            beat_constable_name.add(valueList.get(i).getBEATCONSTABLENAME());
                            officer_rank.add(valueList.get(i).getOFFICERRANK());
                        }
                    }
                    adapter_beat_constable_name.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * Loads the enquiry officers of the user's station once, when the screen opens. Failures are
     * only logged and leave "choose" as the sole entry.
     */
    private void getEnquiryOfficerNames() {
        User user = Helpers.getUserFromDatabase(appDatabase, 0);
        DomesticListRequest request = new DomesticListRequest();
        request.PS_CD = user.psCD;

        StringBuilder token = Helpers.createBuilderWithString("Bearer ");
        String authToken = Helpers.appendAccessToken(preferenceUtility, token);
        repository.getEnquiryOfficerList(authToken, request).enqueue(new Callback<List<GetEnquiryOfficerListResponse>>() {
            @Override
            public void onFailure(Call<List<GetEnquiryOfficerListResponse>> call, Throwable t) {
                t.printStackTrace();
            }

            @Override
            public void onResponse(Call<List<GetEnquiryOfficerListResponse>> call, Response<List<GetEnquiryOfficerListResponse>> response) {
                valueList3 = response.body();
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        // Each officer adds one entry to each of the three lists, keeping staff
                        // code, display name and rank at the same position.
                        for (int i = 0; i < valueList3.size(); i++) {
                            ps_staff_cd.add(valueList3.get(i).getPSSTAFFCD());
                            enquiry_officer_name.add(valueList3.get(i).getNAMERANK());
                            enquiry_officer_rank.add(valueList3.get(i).getOFFICERRANK());
                        }
                    }

                    // Also runs when the body is null, which only redraws the placeholder.
                    adapter_enquiry_officer_name.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * Requests the record's detail by serial number and station; on a usable reply fills the
     * read-only fields and the attachment list.
     */
    private void getOtherInformation() {
        DomesticVerificationDetailRequest request = new DomesticVerificationDetailRequest();
        User user = Helpers.getUserFromDatabase(appDatabase, 0);
        request.DOMESTIC_SR_NUM = DOMESTIC_SR_NUM;
        request.PS_CD = user.psCD;

        StringBuilder token = Helpers.createBuilderWithString("Bearer ");
        String authToken = Helpers.appendAccessToken(preferenceUtility, token);
        repository.getDomesticVerificationDetail(authToken, request).enqueue(new Callback<DomesticVerificationDetailResponse>() {
            @Override
            public void onFailure(Call<DomesticVerificationDetailResponse> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
                t.printStackTrace();
            }

            @Override
            public void onResponse(Call<DomesticVerificationDetailResponse> call, Response<DomesticVerificationDetailResponse> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        domesticDetailResponse = response.body();
                        showDomesticDetail();
                        // getTable1 supplies the attachment rows; onItemClick later reads them
                        // back from the adapter by position.
                        adapter.addItems(domesticDetailResponse.getTable1());
                    }
                }
                progressBar.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Sets the calendar button to open a date picker whose chosen date is stored in three formats
     * and shown in et_last_date_execution.
     */
    private void selectDate() {
        img_date.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The picker opens on today's date each time, not on the date picked earlier.
                calender_date = Calendar.getInstance();
                year = calender_date.get(Calendar.YEAR);
                month = calender_date.get(Calendar.MONTH);
                day = calender_date.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog datePickerDialog = new DatePickerDialog(DomesticVerificationAssignActivity.this, new DatePickerDialog.OnDateSetListener() {

                    @Override
                    public void onDateSet(DatePicker view, int year,int monthOfYear, int dayOfMonth) {
                        String newday,newmonth;
                        // One-digit values get a leading zero: dayOfMonth 5 gives "05", while
                        // dayOfMonth 17 stays "17".
                        if (Integer.toString(dayOfMonth).length() == 1)
                            newday = Helpers.createBuilderWithString("0").append(Integer.toString(dayOfMonth)).toString();
                        else
                            newday = Integer.toString(dayOfMonth);
                        // DatePicker months are zero-based, so 1 is added first; monthOfYear 2
                        // becomes "03" and monthOfYear 11 becomes "12".
                        if (Integer.toString(monthOfYear + 1).length() == 1)
                            newmonth = Helpers.createBuilderWithString("0").append(Integer.toString(monthOfYear + 1)).toString();
                        else
                            newmonth = Integer.toString(monthOfYear + 1);
                        String syear = Integer.toString(year);

                        // The same parts give three layouts: day 05, month 03 produce "05/03/…"
                        // for display, "…-03-05" for last_date_execution and "03-05-…" for
                        // COMPLETION_DATE.
                        last_date_execution_formatted = Helpers.concatFive(newday,"/", newmonth,"/", syear);
                        last_date_execution = Helpers.concatFive(syear,"-", newmonth,"-", newday);
                        COMPLETION_DATE = Helpers.concatFive(newmonth,"-", newday,"-", syear);

                        et_last_date_execution.setText(last_date_execution_formatted);
                    }
                }, year, month, day);
                // A minimum of the current time keeps past days out of the picker, so the target
                // date can only be today or later.
                datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis());

                datePickerDialog.show();

            }
        });
    }

    /**
     * Fills the read-only fields from the first row of getTable only. A null or empty table leaves
     * the fields as they were.
     */
    private void showDomesticDetail(){
        if(domesticDetailResponse.getTable() != null && !domesticDetailResponse.getTable().isEmpty()){
            et_name.setText(domesticDetailResponse.getTable().get(0).getREQUESTERNAME());
            et_nickname.setText(domesticDetailResponse.getTable().get(0).getALIASES());
            et_relative_name.setText(domesticDetailResponse.getTable().get(0).getRELATIVENAME());
            et_relation.setText(domesticDetailResponse.getTable().get(0).getRELATIONTYPE());
            et_applicant_mobile.setText(domesticDetailResponse.getTable().get(0).getAPPLICANTMOBILE());
            et_permanent_address.setText(domesticDetailResponse.getTable().get(0).getSERVANTPERMANENTADDRESS());
            et_present_address.setText(domesticDetailResponse.getTable().get(0).getSERVANTPRESENTADDRESS());

            et_domestic_relative_name.setText(domesticDetailResponse.getTable().get(0).getRELATIVENAME1());
            et_domestic_relative_mobile.setText(domesticDetailResponse.getTable().get(0).getRELATIVEMOBILE());
            et_domestic_relative_address.setText(domesticDetailResponse.getTable().get(0).getRELATIVEADDRESS());

            // Only "Y" and "N", after trimming, are turned into the yes or no strings; a null or
            // any other value leaves the field unchanged.
            if(domesticDetailResponse.getTable().get(0).getHASPREVWORKED() != null) {
                if (domesticDetailResponse.getTable().get(0).getHASPREVWORKED().trim().equals("Y")) {
                    et_have_previously_worked.setText(R.string.yes);
                } else if (domesticDetailResponse.getTable().get(0).getHASPREVWORKED().trim().equals("N")) {
                    et_have_previously_worked.setText(R.string.no);
                }
            }
            et_previous_employer_name.setText(domesticDetailResponse.getTable().get(0).getPREVEMPLOYRNAME());
            et_date_working_from.setText(domesticDetailResponse.getTable().get(0).getPREVEMPLYRFRMDT());
            et_previous_employer_mobile.setText(domesticDetailResponse.getTable().get(0).getPREVIOUSEMPLOYERMOBILE());
            et_previous_employer_address.setText(domesticDetailResponse.getTable().get(0).getPREVIOUSEMPLOYERADDRESS());

            et_introducer_name.setText(domesticDetailResponse.getTable().get(0).getINTRODUCERNAME());
            et_introducer_mobile.setText(domesticDetailResponse.getTable().get(0).getINTRODUCERMOBILE());
            et_introducer_address.setText(domesticDetailResponse.getTable().get(0).getINTRODUCERADDRESS());
        }
    }

    /**
     * Plain snackbar for validation and lookup errors; the "Action" button has no listener.
     */
    private void snackbar(String text, View view) {
        Snackbar.make(view, text, Snackbar.LENGTH_LONG)
                .setAction("Action", null).show();
    }

    /**
     * Checks run in order and stop at the first failure, showing a snackbar anchored to the
     * failing view. Position 0 of each spinner is the "choose" placeholder, so it counts as no
     * selection.
     */
    private boolean validate() {
        if (spinner_beat_name.getSelectedItemPosition() == 0) {
            snackbar(getString(R.string.select_beat_name), spinner_beat_name);
            return false;
        }
        if (spinner_beat_person_name.getSelectedItemPosition() == 0) {
            snackbar(getString(R.string.select_beat_person_name), spinner_beat_person_name);
            return false;
        }
        if (spinner_eo_name.getSelectedItemPosition() == 0) {
            snackbar(getString(R.string.select_enquiry_officer_name), spinner_eo_name);
            return false;
        }
        // The date field only gets text once a date is picked, so an empty field means no target
        // date.
        if (et_last_date_execution.getText().toString().equals("")) {
            snackbar(getString(R.string.select_disposal_last_date), et_last_date_execution);
            return false;
        }
        // A remark is required; its text is sent as DESCRIPTION.
        if (et_remark.getText().toString().equals("")) {
            snackbar(getString(R.string.remark_is_compulsory), et_remark);
            return false;
        }
        return true;
    }

    /**
     * Stores the parsed integer in value and reports whether parsing worked.
     */
    public boolean checknumeric (String string) {
        // Example: "12" sets value to 12 and returns true; "OK" returns false and leaves value at
        // its previous number. The assignment reply check tests the result before reading value,
        // so a leftover value is never used.
        numeric = true;
        try {
            value = Integer.parseInt(string);
        } catch (NumberFormatException e) {
            numeric = false;
        }
        return numeric;
    }

    /**
     * Same as snackbar but with a red background and no action button.
     */
    public void snackbarRed (String text, View view) {
        final Snackbar snackbar = Snackbar.make(view, text, Snackbar.LENGTH_LONG);
        snackbar.getView().setBackgroundColor(ContextCompat.getColor(DomesticVerificationAssignActivity.this, R.color.red));
        snackbar.show();
    }

    @Override
    public void onItemClick(int position, View view) {
        // position indexes the adapter's list, which was filled from getTable1 in
        // getOtherInformation.
        DomesticDetailAttachment attachment = adapter.getList().get(position);
        // The attachment's fileUploadSrno and uploadedFile go to Base64Utility.decodeBase64, and
        // its result is handed to Utility.viewFile to open.
        Utility.viewFile(DomesticVerificationAssignActivity.this,
                Base64Utility.decodeBase64(DomesticVerificationAssignActivity.this,attachment.fileUploadSrno,attachment.uploadedFile,false));
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Any menu item, including the up arrow enabled in onCreate, closes the screen.
        finish();
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Lets a station officer assign one summons or warrant, identified by the number passed in the
 * intent, to a beat constable with a target completion date. On creation it starts Retrofit calls:
 * the summon details fill the read-only fields, and the station's beats fill the first spinner.
 * Picking a beat loads that beat's constables into the second spinner. Spinner positions index
 * parallel lists whose slot 0 matches the "choose" entry. Submit checks the choices, posts the
 * assignment, and returns to SummonActivity once the success snackbar is dismissed.
 */
package up.pts.beatapp.ui.summon.SHO;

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
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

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
import up.pts.beatapp.api.repository.SummonApiRepository;
import up.pts.beatapp.app.BeatApplication;
import up.pts.beatapp.data.AppDatabase;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.request.GetBeatConsByBeatCDRequest;
import up.pts.beatapp.model.request.SummonAssignToOfficerRequest;
import up.pts.beatapp.model.request.SummonDetailByIDRequest;
import up.pts.beatapp.model.response.BeatAllocationResponse;
import up.pts.beatapp.model.response.GetBeatConsByBeatCDResponse;
import up.pts.beatapp.model.response.SummonDetailResponse;
import up.pts.beatapp.model.response.Table1;
import up.pts.beatapp.model.response.Table2;
import up.pts.beatapp.model.response.Table3;
import up.pts.beatapp.model.response.getBeatNames;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.base.BaseActivityNormal;
import up.pts.beatapp.utility.MessageUtility;

public class AssignOfficerActivity extends BaseActivityNormal {

    public LinearLayout ll_page;
    public ProgressBar progressBar;
    private int i=0;
    public Spinner spinner_beat_name, spinner_beat_person_name;
    /**
     * Set by checknumeric as a side effect; sendInformation reads it only after checknumeric has
     * returned true for the same reply.
     */
    public int value;
    public boolean numeric = true;
    /**
     * The dialog's starting date, taken from today on each click; inside onDateSet the listener's
     * own parameters shadow these fields.
     */
    public Integer day, month, year;
    public EditText et_officer_rank, et_last_date_execution, et_type_notice_warrant, et_warrant_type, et_court_issue_date,
            et_summon_warrant_entry, et_next_proceeding_date, et_summon_warrant_info_sent, et_person_issued_against,
            et_relative_name_relation, et_address, et_type_of_info, et_act_section;
    public ImageButton img_date;
    public Button bt_submit;
    public ArrayAdapter<String> adapter_beat_names, adapter_beat_constable_name;
    /**
     * Backs adapter_beat_names, so the adapter's add of "choose" in onCreate writes into this list
     * as well.
     */
    public ArrayList<String> beat_names = new ArrayList<>();
    /**
     * Parallel to beat_names: position p of the beat spinner reads beat_cd index p, and slot 0 is
     * the "" paired with "choose".
     */
    public ArrayList<String> beat_cd = new ArrayList<>();
    /**
     * pno, officer_rank and beat_constable_name are parallel lists for the constable spinner; each
     * is replaced, not cleared, when a new beat is picked.
     */
    public ArrayList<String> pno = new ArrayList<>();
    public ArrayList<String> beat_constable_name = new ArrayList<>();
    public String str_beatCD, str_officer_rank, str_pno;
    /**
     * COMPLETION_DATE is month-day-year text built by the date picker and sent as the target date;
     * it stays null until a date is picked.
     */
    public String SUMM_WARR_NUM, COMPLETION_DATE;
    public Calendar calender_date;
    /**
     * The same picked date in two forms: day/month/year for display and year-month-day.
     */
    public String last_date_execution, last_date_execution_formatted;

    private SummonApiRepository repository;
    private BeatAllocationApiRepository repository2;
    private List<BeatAllocationResponse> valueList2;
    private List<GetBeatConsByBeatCDResponse> valueList;
    private PreferenceUtility preferenceUtility;
    private SummonDetailResponse summonDetailResponse;
    private AppDatabase appDatabase;
    public ArrayList<String> officer_rank=new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_assign_officer);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.summon_warrant);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        appDatabase=((BeatApplication)getApplication()).getDatabase();
        progressBar = findViewById(R.id.progressBar);
        ll_page = findViewById(R.id.ll_page);
        spinner_beat_person_name = findViewById(R.id.spinner_beat_person_name);
        spinner_beat_name = findViewById(R.id.spinner_beat_name);
        et_officer_rank = findViewById(R.id.et_officer_rank);
        et_last_date_execution = findViewById(R.id.et_last_date_execution);
        img_date = findViewById(R.id.img_date);
        et_type_notice_warrant = findViewById(R.id.et_type_notice_warrant);
        et_warrant_type = findViewById(R.id.et_warrant_type);
        et_court_issue_date = findViewById(R.id.et_court_issue_date);
        et_summon_warrant_entry = findViewById(R.id.et_summon_warrant_entry);
        et_next_proceeding_date = findViewById(R.id.et_next_proceeding_date);
        et_summon_warrant_info_sent = findViewById(R.id.et_summon_warrant_info_sent);
        et_person_issued_against = findViewById(R.id.et_person_issued_against);
        et_relative_name_relation = findViewById(R.id.et_relative_name_relation);
        et_address = findViewById(R.id.et_address);
        et_type_of_info = findViewById(R.id.et_type_of_info);
        et_act_section = findViewById(R.id.et_act_section);
        bt_submit = findViewById(R.id.bt_submit);
        bt_submit.setEnabled(true);
        // Index 0 of each list stands for the "choose" entry of the spinners
        pno.add("");
        officer_rank.add("");
        beat_cd.add("");
        SUMM_WARR_NUM = getIntent().getStringExtra("SUMM_WARR_NUM");
        repository=new SummonApiRepository(getApplication());
        repository2=new BeatAllocationApiRepository(getApplication());
        preferenceUtility=PreferenceUtility.getInstance(this);
        // Both calls are only enqueued here. Their callbacks run later on the main thread, after
        // onCreate has created adapter_beat_names, which the beat callback notifies.
        getOtherInformation();
        getBeatNames(ll_page);
        adapter_beat_names = new ArrayAdapter<String>(this, R.layout.spinnerdropdown, beat_names);
        // Added before any beat can arrive, so "choose" sits at position 0 in line with the "" at
        // beat_cd index 0. The first beat returned then lands at position 1 in both lists.
        adapter_beat_names.add(getString(R.string.choose));
        spinner_beat_name.setAdapter(adapter_beat_names);
        spinner_beat_name.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // Position 0 is "choose": nothing is reloaded, and the constable spinner keeps
                // whatever list it had.
                if (position>0){
                    str_beatCD = beat_cd.get(position);
                    // Fresh list objects rather than clear(): a still-pending reply for an earlier
                    // beat holds the old list, and the reference check in getBeatPersonName drops
                    // it.
                    beat_constable_name = new ArrayList<>();
                    pno = new ArrayList<>();
                    pno.add("");
                    officer_rank = new ArrayList<>();
                    officer_rank.add("");
                    // Seeds "choose" into the new name list and enqueues the request. The reply
                    // arrives after the adapter below is set, and that reply notifies the adapter.
                    getBeatPersonName(str_beatCD);
                    adapter_beat_constable_name = new ArrayAdapter<String>(AssignOfficerActivity.this, R.layout.spinnerdropdown, beat_constable_name);
                    spinner_beat_person_name.setAdapter(adapter_beat_constable_name);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        spinner_beat_person_name.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // Position 0 ("choose") reads the "" seeded at index 0 of officer_rank and pno,
                // which clears the rank field and empties str_pno. validate still rejects that
                // position.
                if (!beat_constable_name.isEmpty()){
                    str_officer_rank = officer_rank.get(position);
                    et_officer_rank.setText(str_officer_rank);
                    str_pno = pno.get(position);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        selectDate();
        bt_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean validate = validate();
                // The button stays disabled while the request runs. It is enabled again on any
                // reply other than success, on a failed call, or when the success message is dismissed.
                if (validate) {
                    bt_submit.setEnabled(false);
                    progressBar.setVisibility(View.VISIBLE);
                    sendInformation(v);
                }
            }
        });
    }



    private void getBeatNames(final View v) {
        getBeatNames request = new getBeatNames();
        // The local user row at index 0 supplies the police station code that selects which beats
        // are listed.
        final User user=Helpers.getUserFromDatabase(appDatabase,0);
        request.PS_CD = user.psCD;
        // The header value is "Bearer " followed by the stored access token; every call in this
        // class builds it the same way.
        StringBuilder stringBuilder = Helpers.createBuilderWithString("Bearer ");
        final String token = Helpers.appendAccessToken(preferenceUtility, stringBuilder);
        Call<List<BeatAllocationResponse>> getBeatMaster = repository2.getBeatMaster(token, request);
        getBeatMaster.enqueue (new Callback<List<BeatAllocationResponse>>() {
            @Override
            public void onFailure(Call<List<BeatAllocationResponse>> call, Throwable t) {
                // A failed call is only logged, so the beat spinner keeps just "choose".
                t.printStackTrace();
            }

            @Override
            public void onResponse(Call<List<BeatAllocationResponse>> call, Response<List<BeatAllocationResponse>> response) {
                valueList2 = response.body();
                // Retrofit gives a null body for an unsuccessful HTTP reply; that case is reported
                // as missing connectivity.
                if (valueList2 != null) {
                    for (int i = 0; i < valueList2.size(); i++) {
                        // Name and code are appended together, so beat_names position i+1 maps to
                        // beat_cd index i+1 past the shared slot 0.
                        beat_names.add(valueList2.get(i).getBEAT_NAME());
                        beat_cd.add(valueList2.get(i).getBEAT_CD());
                    }
                    adapter_beat_names.notifyDataSetChanged();
                } else
                    snackbar(getString(R.string.no_internet_connectivty), v);
            }
        });
    }

    private void getBeatPersonName(String beatCD){
        // Added first so spinner position 0 lines up with the "" that the caller seeded at index 0
        // of pno and officer_rank.
        beat_constable_name.add(getString(R.string.choose));
        GetBeatConsByBeatCDRequest request=new GetBeatConsByBeatCDRequest();
        request.BEAT_CD = beatCD.trim();
        StringBuilder stringBuilder = Helpers.createBuilderWithString("Bearer ");
        final String token = Helpers.appendAccessToken(preferenceUtility, stringBuilder);
        Call<List<GetBeatConsByBeatCDResponse>> getBeatConsByBeatCD = repository2.getBeatConsByBeatCD(token, request);
        // Captures the list that is current when this request is made, for comparison when the
        // reply arrives.
        final ArrayList<String> names = beat_constable_name;
        getBeatConsByBeatCD.enqueue(new Callback<List<GetBeatConsByBeatCDResponse>>() {
            @Override
            public void onFailure(Call<List<GetBeatConsByBeatCDResponse>> call, Throwable t) {
                t.printStackTrace();
            }

            @Override
            public void onResponse(Call<List<GetBeatConsByBeatCDResponse>> call, Response<List<GetBeatConsByBeatCDResponse>> response) {
                // Drops a reply for a superseded beat. Suppose beat A and then beat B are picked
                // before A answers. B's selection made a new list, so A's reply finds names !=
                // beat_constable_name and does not mix A's constables into B's spinner.
                if (names != beat_constable_name) return;
                valueList = response.body();
                if (valueList!=null) {
                    for (int i = 0; i < valueList.size(); i++) {
                        // The three lists grow together, so spinner position n reads the same
                        // constable's pno and rank.
                        pno.add(valueList.get(i).getPNO());
                        beat_constable_name.add(valueList.get(i).getBEATCONSTABLENAME());
                        officer_rank.add(valueList.get(i).getOFFICERRANK());
                    }
                }
                // Runs even when the body is null, so the spinner still shows its "choose" entry.
                adapter_beat_constable_name.notifyDataSetChanged();
            }
        });
    }

    private void getOtherInformation() {
        SummonDetailByIDRequest request=new SummonDetailByIDRequest();
        request.SUMM_WARR_NUM = SUMM_WARR_NUM;
        // The request pairs the intent's summon number with the fixed type "Self".
        request.TYPE = "Self";
        StringBuilder stringBuilder = Helpers.createBuilderWithString("Bearer ");
        final String token = Helpers.appendAccessToken(preferenceUtility, stringBuilder);
        Call<SummonDetailResponse> summonDetailByID = repository.getSummonDetailByID(token, request);
        summonDetailByID.enqueue(new Callback<SummonDetailResponse>() {
            @Override
            public void onFailure(Call<SummonDetailResponse> call, Throwable t) {
                // The progress bar is hidden on both outcomes of this call.
                progressBar.setVisibility(View.GONE);
                t.printStackTrace();
            }

            @Override
            public void onResponse(Call<SummonDetailResponse> call, Response<SummonDetailResponse> response) {
                summonDetailResponse = response.body();
                // A null body reaches showSummonDetail, whose guard then leaves every detail field
                // unfilled.
                showSummonDetail();
                progressBar.setVisibility(View.GONE);
            }
        });
    }

    private void selectDate() {
        img_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog opens on today's date on each click.
                calender_date = Calendar.getInstance();
                year = calender_date.get(Calendar.YEAR);
                month = calender_date.get(Calendar.MONTH);
                day = calender_date.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog.OnDateSetListener listener = new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        String str_day;
                        // Zero-pads to two digits: day 5 becomes "05". The picker's month is
                        // zero-based, so month index 2 becomes 3 and then "03".
                        if (Integer.toString(dayOfMonth).length() == 1)
                            str_day = Helpers.createBuilderWithString("0").append(Integer.toString(dayOfMonth)).toString();
                        else
                            str_day = Integer.toString(dayOfMonth);

                        String str_month;
                        if (Integer.toString(month+1).length()==1)
                            str_month = Helpers.createBuilderWithString("0").append(Integer.toString(month + 1)).toString();
                        else
                            str_month = Integer.toString(month + 1);
                        String str_year = Integer.toString(year);
                        // The one date is built in three forms. With day 5 and month index 2 they
                        // are "05/03/Y" for display, "Y-03-05" in last_date_execution, and
                        // "03-05-Y" sent as TARGET_DT.
                        last_date_execution_formatted=Helpers.concatFive(str_day, "/",str_month, "/", str_year);
                        last_date_execution=Helpers.concatFive(str_year, "-", str_month, "-", str_day);
                        COMPLETION_DATE=Helpers.concatFive(str_month, "-", str_day, "-", str_year);
                        et_last_date_execution.setText(last_date_execution_formatted);
                    }
                };
                DatePickerDialog dialog = new DatePickerDialog(AssignOfficerActivity.this, listener, year, month, day);
                // Dates before the current moment cannot be picked, so the target date is today or
                // later.
                dialog.getDatePicker().setMinDate(System.currentTimeMillis());
                dialog.show();

            }
        });
    }

    private void sendInformation(final View view1) {
        SummonAssignToOfficerRequest request=new SummonAssignToOfficerRequest();
        // District and station codes come from the same local user row at index 0 that
        // getBeatNames used.
        User user=Helpers.getUserFromDatabase(appDatabase,0);
        request.SUMM_WARR_NUM = SUMM_WARR_NUM;
        request.BEAT_CD = str_beatCD;
        // The pno read at the chosen constable's spinner position.
        request.SUMM_ASSIGN_TO = str_pno;
        request.DISTRICT_CD = user.districtCD;
        request.PS_CD = user.psCD;
        request.TARGET_DT = COMPLETION_DATE;
        StringBuilder stringBuilder = Helpers.createBuilderWithString("Bearer ");
        final String token = Helpers.appendAccessToken(preferenceUtility, stringBuilder);
        Call<String> summonAssignToOfficerRequest = repository.summonAssignToOfficerRequest(token, request);
        summonAssignToOfficerRequest.enqueue(new Callback<String>() {
            @Override
            public void onFailure(Call<String> call, Throwable t) {
                t.printStackTrace();
                progressBar.setVisibility(View.GONE);
                snackbar(getString(R.string.no_internet_connectivty), view1);
                bt_submit.setEnabled(true);
            }

            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                String responseString = response.body();
                progressBar.setVisibility(View.GONE);
                if (response.isSuccessful())    {
                    // A body of "-1" is shown as the record being already assigned.
                    if (responseString.equals("-1")){
                        MessageUtility.showError(view1, getString(R.string.record_already_assigned));
                        bt_submit.setEnabled(true);
                    }
                    else if (checknumeric(responseString) && value > 0) {
                        Snackbar snackbar = Snackbar.make(view1, getString(R.string.record_successfully_submitted), Snackbar.LENGTH_LONG);
                        View view = snackbar.getView();
                        view.setBackgroundColor(ContextCompat.getColor(AssignOfficerActivity.this, R.color.green_dark));
                        snackbar.show();
                        // onDismissed fires for any dismissal, whether by timeout, swipe or
                        // replacement, so navigation always follows the success message.
                        snackbar.addCallback(new Snackbar.Callback() {
                            @Override
                            public void onDismissed(Snackbar snackbar, int event) {
                                bt_submit.setEnabled(true);
                                Intent intent=new Intent(AssignOfficerActivity.this, SummonActivity.class);
                                // CLEAR_TOP brings back an existing SummonActivity and removes the
                                // screens above it. The intent carries no extras, so it opens on
                                // tab 0 with a null station code.
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                                finish();
                            }
                        });
                    }
                    else {
                        MessageUtility.showError(view1, getString(R.string.error_in_case_submission));
                        bt_submit.setEnabled(true);
                    }
                } else {
                    // A non-2xx reply shows a red error snackbar and lets the user submit again.
                    Snackbar snackbar = Snackbar.make(view1, getString(R.string.error_in_case_submission), Snackbar.LENGTH_SHORT);
                    View view = snackbar.getView();
                    view.setBackgroundColor(ContextCompat.getColor(AssignOfficerActivity.this, R.color.red));
                    snackbar.show();
                    bt_submit.setEnabled(true);
                    progressBar.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Runs only when Table3 has at least one row; the first rows of Table1 and Table2 are read as
     * well when they have rows.
     */
    private void showSummonDetail() {
        if (summonDetailResponse != null && summonDetailResponse.getTable3() != null && !summonDetailResponse.getTable3().isEmpty()) {
            et_type_notice_warrant.setText(summonDetailResponse.getTable3().get(0).getSUMMONWARRANT());
            et_warrant_type.setText(summonDetailResponse.getTable3().get(0).getWARRANTTYPE());
            if (summonDetailResponse.getTable2() != null && !summonDetailResponse.getTable2().isEmpty()) {
                et_person_issued_against.setText(summonDetailResponse.getTable2().get(0).getNAME());
            }
            et_court_issue_date.setText(summonDetailResponse.getTable3().get(0).getISSUEDT());
            et_summon_warrant_entry.setText(summonDetailResponse.getTable3().get(0).getRECEIVPSDT());
            et_next_proceeding_date.setText(summonDetailResponse.getTable3().get(0).getNEXTHEARINGDT());
            String str;
            // Only "Y", after trimming, shows as yes; any other value shows as no.
            if (summonDetailResponse.getTable3().get(0).getTOBEFWDNOT().trim().equals("Y"))
                str = getString(R.string.yes);
            else
                str = getString(R.string.no);
            et_summon_warrant_info_sent.setText(str);
            if (summonDetailResponse.getTable2() != null && !summonDetailResponse.getTable2().isEmpty()) {
                et_relative_name_relation.setText(summonDetailResponse.getTable2().get(0).getRELATIVENAME());
            }
            if (summonDetailResponse.getTable1() != null && !summonDetailResponse.getTable1().isEmpty()) {
                // Joined in the order address, police station, district.
                String address=summonDetailResponse.getTable1().get(0).getADDRESS() +
                        summonDetailResponse.getTable1().get(0).getPOLICESTATION() +
                        summonDetailResponse.getTable1().get(0).getDISTRICT();
                et_address.setText(address);
            }
            et_type_of_info.setText(summonDetailResponse.getTable3().get(0).getNOTICETYPE());
            et_act_section.setText(summonDetailResponse.getTable3().get(0).getACTSECTION());
        }
    }

    private void snackbar(String name, View view) {
        // The "Action" button has a null listener, so it only dismisses the snackbar.
        Snackbar.make(view, name, Snackbar.LENGTH_LONG)
                .setAction("Action", null).show();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Any menu item, the toolbar's up arrow included, closes this screen.
        finish();
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returns whether the text parsed as an int and stores the result in value. Integer.parseInt
     * throws NumberFormatException for null or non-numeric text, and value then keeps its previous
     * contents.
     */
    public boolean checknumeric(String string) {
        numeric = true;
        try {
            value = Integer.parseInt(string);
        } catch (NumberFormatException nfe) {
            numeric = false;
        }
        return numeric;
    }

    /**
     * Checks run in order and report only the first problem found: beat, then constable, then the
     * date text, which the picker fills.
     */
    private boolean validate() {
        if (spinner_beat_name.getSelectedItemPosition()==0) {
            Toast.makeText(this, getString(R.string.select_beat_name), Toast.LENGTH_SHORT).show();
            return false;
        } else if (spinner_beat_person_name.getSelectedItemPosition()==0) {
            Toast.makeText(this, getString(R.string.select_beat_person_name), Toast.LENGTH_SHORT).show();
            return false;
        } else if (et_last_date_execution.getText().toString().equals("")) {
            Toast.makeText(this, getString(R.string.select_disposal_last_date), Toast.LENGTH_SHORT).show();
            return false;
        }
        else {
            return true;
        }
    }

}

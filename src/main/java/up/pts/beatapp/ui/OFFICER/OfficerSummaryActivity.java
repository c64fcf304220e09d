/*
 * Shows a panel of counts for one district and PS entry chosen through two dropdowns, and starts a
 * list activity when a nonzero count is tapped. onCreate fills the district dropdown from a
 * role-based network call, and picking a district fills the PS dropdown from the local database
 * through getPS. The search button runs validate and then getSummary, which posts the chosen
 * district and PS codes and writes the first row of the reply into the count views. The fields
 * district_cd and ps_cd hold the current selection and are shared across these steps. onClick
 * passes ps_cd, as a string, to every activity it starts.
 */
package up.pts.beatapp.ui.OFFICER;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.helper.Helpers;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import up.pts.beatapp.R;
import up.pts.beatapp.api.repository.DashboardApiRepository;
import up.pts.beatapp.api.repository.SummonApiRepository;
import up.pts.beatapp.app.BeatApplication;
import up.pts.beatapp.data.AppDatabase;
import up.pts.beatapp.model.request.SummaryRequest;
import up.pts.beatapp.model.response.GetRoleBasedDistrictResponse;
import up.pts.beatapp.model.response.SummaryResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.arrest.ArrestListActivity;
import up.pts.beatapp.ui.base.BaseActivityNormal;
import up.pts.beatapp.ui.character.certificate.CharacterCertificateListActivity;
import up.pts.beatapp.ui.citizen_messages.SHO.CitizenMessagesSHOActivity;
import up.pts.beatapp.ui.domestic_verification.SHO.DomesticVerificationSHOActivity;
import up.pts.beatapp.ui.employee_verification.SHO.EmployeeVerificationSHOActivity;
import up.pts.beatapp.ui.history_sheeters.sho.HistorySheetersActivitySHOMain;
import up.pts.beatapp.ui.information.ImportantInformationActivity;
import up.pts.beatapp.ui.information.ShareInformationActivity;
import up.pts.beatapp.ui.summon.SHO.SummonActivity;
import up.pts.beatapp.ui.tenant.SHO.TenantVerificationSHOActivity;
import up.pts.beatapp.ui.weapon_verification.sho.WeaponVerificationActivitySHOMain;
import up.pts.beatapp.utility.MessageUtility;

/**
 * One onClick method serves all thirty count views registered at the end of onCreate; it tells
 * them apart by comparing the clicked view with each field in turn.
 */
public class OfficerSummaryActivity extends BaseActivityNormal implements View.OnClickListener{

    private SummonApiRepository repository;
    private DashboardApiRepository dash_repository;
    private PreferenceUtility preferenceUtility;
    /**
     * Holds the body of the latest summary reply; only its element at index 0 is ever read.
     */
    private List<SummaryResponse> valueList;
    /**
     * Holds the latest district reply; its rows are copied into districtNames and districtCD and
     * not read again.
     */
    private List<GetRoleBasedDistrictResponse> districtValueList;
    public TextView tv_total_total_beats,tv_unassigned,tv_pending,tv_completed,tv_arrest_unassigned,tv_arrest_pending,tv_arrest_completed,tv_total_sho_shared,tv_beat_info_shared;
    public TextView tv_duty_assigned_count,tv_beatusers_count,tv_unassigned_citizen_messages,tv_pending_citizen_messages,tv_completed_citizen_messages;
    public TextView tv_unassigned_character,tv_pending_character,tv_completed_character,tv_unassigned_tenant,tv_pending_tenant,tv_completed_tenant,tv_unassigned_employee;
    public TextView tv_pending_employee,tv_completed_employee,tv_unassigned_domestic,tv_pending_domestic,tv_completed_domestic,tv_unverified_weapon,tv_verified_weapon;
    public TextView tv_unverified_hs,tv_verified_hs;
    public Button btn_search;
    public Spinner sp_district,sp_ps;
    public LinearLayout data;
    public ProgressBar progressBar;
    public ArrayAdapter<String> adapter_ps,adapter_district;
    /**
     * Both codes start at 0. district_cd is reassigned on every district pick, the placeholder
     * included, which sets it back to 0. ps_cd changes only when a real PS row is picked, so it
     * keeps the last real code.
     */
    public long district_cd=0,ps_cd=0;
    /**
     * Never assigned in this class, so it stays 0 and each setSelection call that uses it selects
     * the placeholder row.
     */
    public int spinnerPosition;
    /**
     * Names and codes are parallel lists: the name at index i belongs to the code at index i.
     * Index 0 in both is the placeholder, whose code is 0.
     */
    private List<String> districtNames=new ArrayList<>(),psNames=new ArrayList<>();
    private List<Integer> districtCD=new ArrayList<>(),psCD=new ArrayList<>();
    private AppDatabase appDatabase;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_officer_summary);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.summary);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        appDatabase = ((BeatApplication)getApplication()).getDatabase();
        repository=new SummonApiRepository(getApplication());
        dash_repository=new DashboardApiRepository(getApplication());
        preferenceUtility=PreferenceUtility.getInstance(this);
        sp_district=findViewById(R.id.sp_district);
        sp_ps=findViewById(R.id.sp_ps);
        tv_total_total_beats=findViewById(R.id.tv_total_total_beats);
        tv_unassigned=findViewById(R.id.tv_unassigned);
        tv_pending=findViewById(R.id.tv_pending);
        tv_completed=findViewById(R.id.tv_completed);
        tv_arrest_unassigned=findViewById(R.id.tv_arrest_unassigned);
        tv_arrest_pending=findViewById(R.id.tv_arrest_pending);
        tv_arrest_completed=findViewById(R.id.tv_arrest_completed);
        tv_total_sho_shared=findViewById(R.id.tv_total_sho_shared);
        tv_beat_info_shared=findViewById(R.id.tv_beat_info_shared);
        tv_beatusers_count=findViewById(R.id.tv_beatusers_count);
        tv_duty_assigned_count=findViewById(R.id.tv_duty_assigned_count);
        tv_total_total_beats=findViewById(R.id.tv_total_total_beats);
        tv_unassigned_citizen_messages=findViewById(R.id.tv_unassigned_citizen_messages);
        tv_pending_citizen_messages=findViewById(R.id.tv_pending_citizen_messages);
        tv_completed_citizen_messages=findViewById(R.id.tv_completed_citizen_messages);
        tv_unassigned_character=findViewById(R.id.tv_unassigned_character);
        tv_pending_character=findViewById(R.id.tv_pending_character);
        tv_completed_character=findViewById(R.id.tv_completed_character);
        tv_unassigned_tenant=findViewById(R.id.tv_unassigned_tenant);
        tv_pending_tenant=findViewById(R.id.tv_pending_tenant);
        tv_completed_tenant=findViewById(R.id.tv_completed_tenant);
        tv_unassigned_employee=findViewById(R.id.tv_unassigned_employee);
        tv_pending_employee=findViewById(R.id.tv_pending_employee);
        tv_completed_employee=findViewById(R.id.tv_completed_employee);
        tv_unassigned_domestic=findViewById(R.id.tv_unassigned_domestic);
        tv_pending_domestic=findViewById(R.id.tv_pending_domestic);
        tv_completed_domestic=findViewById(R.id.tv_completed_domestic);
        tv_unverified_weapon=findViewById(R.id.tv_unverified_weapon);
        tv_verified_weapon=findViewById(R.id.tv_verified_weapon);
        tv_unverified_hs=findViewById(R.id.tv_unverified_hs);
        tv_verified_hs=findViewById(R.id.tv_verified_hs);
        btn_search=findViewById(R.id.btn_search);
        progressBar=findViewById(R.id.progressBar);
        progressBar.setVisibility(View.GONE);
        data=findViewById(R.id.data);
        data.setVisibility(View.GONE);
        //setting data in spinner
        districtNames.add(getString(R.string.choose));
        districtCD.add(0);
        // The request is asynchronous. Its callback appends to districtNames and notifies
        // adapter_district, which is created just below. Retrofit on Android delivers callbacks on
        // the main thread, so they run only after onCreate returns and the adapter exists.
        getDistrict();
        adapter_district=new ArrayAdapter<>(this, R.layout.spinnerdropdown, districtNames);
        sp_district.setAdapter(adapter_district);
        if (adapter_district!=null) {
            sp_district.setSelection(spinnerPosition);
        }
        sp_district.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The position i indexes both districtNames and districtCD, so the code always
                // matches the visible name.
                if (!(districtNames.isEmpty())) {
                    district_cd=districtCD.get(i);
                    // A real district loads its PS rows. The placeholder loads nothing and instead
                    // empties the PS dropdown below, so PS rows from the previous district are no
                    // longer offered.
                    if (sp_district.getSelectedItemPosition()!=0){
                        getPS(district_cd);}
                    if (i==0){
                        // adapter_ps is still null until the first real district has been picked,
                        // hence the check.
                        if (adapter_ps!=null){
                            psNames.clear();
                            adapter_ps.clear();}}}}
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        btn_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // getCurrentFocus returns null when no view has focus. The resulting exception
                    // is swallowed so the search still goes ahead.
                    InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
                    inputMethodManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {
                }
                // The progress bar is shown only once validation passes; every callback path in
                // getSummary hides it again.
                if (validate()) {
                    progressBar.setVisibility(View.VISIBLE);
                    getSummary();
                }
            }
        });

        tv_total_total_beats.setOnClickListener(this);
        tv_unassigned.setOnClickListener(this);
        tv_pending.setOnClickListener(this);
        tv_completed.setOnClickListener(this);
        tv_arrest_unassigned.setOnClickListener(this);
        tv_arrest_pending.setOnClickListener(this);
        tv_arrest_completed.setOnClickListener(this);
        tv_total_sho_shared.setOnClickListener(this);
        tv_beat_info_shared.setOnClickListener(this);
        tv_duty_assigned_count.setOnClickListener(this);
        tv_beatusers_count.setOnClickListener(this);
        tv_unassigned_citizen_messages.setOnClickListener(this);
        tv_pending_citizen_messages.setOnClickListener(this);
        tv_completed_citizen_messages.setOnClickListener(this);
        tv_unassigned_character.setOnClickListener(this);
        tv_pending_character.setOnClickListener(this);
        tv_completed_character.setOnClickListener(this);
        tv_unassigned_tenant.setOnClickListener(this);
        tv_pending_tenant.setOnClickListener(this);
        tv_completed_tenant.setOnClickListener(this);
        tv_unassigned_employee.setOnClickListener(this);
        tv_pending_employee.setOnClickListener(this);
        tv_completed_employee.setOnClickListener(this);
        tv_unassigned_domestic.setOnClickListener(this);
        tv_pending_domestic.setOnClickListener(this);
        tv_completed_domestic.setOnClickListener(this);
        tv_unverified_weapon.setOnClickListener(this);
        tv_verified_weapon.setOnClickListener(this);
        tv_unverified_hs.setOnClickListener(this);
        tv_verified_hs.setOnClickListener(this);
    }

    /**
     * Returns true only when both dropdowns are past their placeholder row. The district check
     * comes first, so a missing district is reported before a missing PS.
     */
    public boolean validate() {
        if (sp_district.getSelectedItemPosition()==0){
            MessageUtility.showError(sp_district,getString(R.string.select_district));
            return false;
        }
        else if (sp_ps.getSelectedItemPosition()==0){
            // Both error messages are anchored to sp_district, including the PS message.
            MessageUtility.showError(sp_district,getString(R.string.select_thana));
            return false;
        }
        return true;
    }

    private void getDistrict() {
        // The Authorization value is the text "Bearer " followed by the stored access token, built
        // the same way as in getSummary.
        final StringBuilder authToken = Helpers.createBuilderWithString("Bearer ");
        String bearerToken = Helpers.appendAccessToken(preferenceUtility, authToken);
        dash_repository.getRoleBasedDistrict(bearerToken).enqueue(new Callback<List<GetRoleBasedDistrictResponse>>() {
            @Override
            public void onFailure(Call<List<GetRoleBasedDistrictResponse>> call, Throwable t) {
                t.printStackTrace();
                MessageUtility.showError(sp_district, getString(R.string.no_internet_connectivty));
            }

            @Override
            public void onResponse(Call<List<GetRoleBasedDistrictResponse>> call, Response<List<GetRoleBasedDistrictResponse>> response) {
                        // Retrofit gives a null body for a non-2xx status or an empty reply;
                        // either case shows the no-information message and leaves only the
                        // placeholder in the list.
                        districtValueList = response.body();
                        if (districtValueList != null) {
                            for (int i = 0; i < districtValueList.size(); i++) {
                                districtNames.add(districtValueList.get(i).getDISTRICT().trim());
                                districtCD.add(districtValueList.get(i).getDISTRICTCD());
                                // The adapter is notified once per appended row, inside the loop,
                                // so the dropdown reflects each row as it is added.
                                adapter_district.notifyDataSetChanged();
                            }
                        }
                        else
                            MessageUtility.showError(sp_district, getString(R.string.no_information_found));
            }
        });
    }

    /**
     * Rebuilds the PS dropdown for one district code from two local queries, one for names and one
     * for codes, each prefixed with the placeholder row (code 0). It runs synchronously on the
     * thread that calls it, which is the UI thread when called from the district listener.
     */
    private void getPS(long distt_cd) {
        psNames.clear();
        psNames.add(getString(R.string.choose));
        // Names and codes come from separate queries. They stay aligned index for index only if
        // both queries return rows in the same order.
        List<String> ps = appDatabase.policeStationDao().getPS(distt_cd);
        psNames.addAll(ps);
        psCD.clear();
        psCD.add(0);
        List<Integer> psId = appDatabase.policeStationDao().getPsCD(distt_cd);
        psCD.addAll(psId);
        // A new adapter and a new listener replace the old ones on every district pick, so a PS
        // position always refers to the current district's lists.
        adapter_ps = new ArrayAdapter<>(this, R.layout.spinnerdropdown, psNames);
        sp_ps.setAdapter(adapter_ps);
        // Selects index 0, the placeholder, so ps_cd keeps its earlier value until the user picks
        // a PS row.
        sp_ps.setSelection(spinnerPosition);
        sp_ps.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Selecting the placeholder leaves ps_cd at its previous value. validate() blocks
                // a search in that state.
                // Counts shown belong to the last searched station, so they are hidden until the
                // next search.
                data.setVisibility(View.GONE);
                if (sp_ps.getSelectedItemPosition()!=0) {
                    // The position i maps straight into psCD. For example, the third real row sits
                    // at i = 3 and reads psCD.get(3).
                    ps_cd = psCD.get(i);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }


    /**
     * Sends the current district_cd and ps_cd to the summary endpoint and fills the count views
     * from the reply. It reads the fields at the moment of the call and does not check the
     * dropdowns itself; the search button calls validate first.
     */
    private void getSummary() {
        SummaryRequest summaryRequest = new SummaryRequest();
        // The long codes are sent as decimal strings. For example, a district_cd of 7 becomes "7".
        summaryRequest.DISTRICT_CD = String.valueOf(district_cd);
        summaryRequest.PS_CD = String.valueOf(ps_cd);
        final StringBuilder authToken = Helpers.createBuilderWithString("Bearer ");
        String bearerToken = Helpers.appendAccessToken(preferenceUtility, authToken);
        repository.dashboardSummary(bearerToken,summaryRequest).enqueue(new Callback<List<SummaryResponse>>() {
            @Override
            public void onFailure( Call<List<SummaryResponse>> call, Throwable t) {
                // On a transport failure only the progress bar is hidden; the data panel keeps
                // whatever visibility it had before.
                progressBar.setVisibility(View.GONE);
                t.printStackTrace();
                MessageUtility.showError(tv_unassigned, getString(R.string.could_not_connect));
            }

            @Override
            public void onResponse(Call<List<SummaryResponse>> call, Response<List<SummaryResponse>> response) {
                        valueList = response.body();
                        // The data panel is made visible before the response is checked. After an
                        // error it still shows whatever the views last held.
                        data.setVisibility(View.VISIBLE);
                        if (response.isSuccessful()) {
                            // Only the first row is used. A null or empty list hides the panel, so
                            // counts from an earlier search are not shown.
                            if ((valueList != null)&&(!valueList.isEmpty())) {
                                        // Each view receives one field of row 0 exactly as listed
                                        // here. A view's name and the name of the field it shows
                                        // do not always read alike, so changing a label means
                                        // following this mapping rather than the view name.
                                        tv_unassigned.setText(valueList.get(0).getREGISTEREDSUMMON());
                                        tv_pending.setText(valueList.get(0).getASSIGNEDSUMMON());
                                        tv_completed.setText(valueList.get(0).getCOMPLETEDSUMMON());
                                        tv_arrest_unassigned.setText(valueList.get(0).getPENDINGARREST());
                                        tv_arrest_pending.setText(valueList.get(0).getASSIGNEDARR());
                                        tv_arrest_completed.setText(valueList.get(0).getCOMPLETEDARR());
                                        tv_total_sho_shared.setText(valueList.get(0).getSOOCHNAINFO());
                                        tv_beat_info_shared.setText(valueList.get(0).getSHAREDINFO());
                                        tv_beatusers_count.setText(valueList.get(0).getBEATUSERS());
                                        tv_duty_assigned_count.setText(valueList.get(0).getDUITYASSIGNED());
                                        tv_total_total_beats.setText(valueList.get(0).getBEATS());
                                        tv_unassigned_citizen_messages.setText(valueList.get(0).getTOTALCSSHAREDCOUNT());
                                        tv_pending_citizen_messages.setText(valueList.get(0).getPENDINGCSSHAREDINFOCOUNT());
                                        tv_completed_citizen_messages.setText(valueList.get(0).getCOMPLETEDCSSHAREDINFOCOUNT());
                                        tv_unassigned_character.setText(valueList.get(0).getTOTALCHARCACTERCOUNT());
                                        tv_pending_character.setText(valueList.get(0).getPENDINGCHARCOUNT());
                                        tv_completed_character.setText(valueList.get(0).getCOMPLETEDCHARCOUNT());
                                        tv_unassigned_tenant.setText(valueList.get(0).getTOTALTENANTCOUNT());
                                        tv_pending_tenant.setText(valueList.get(0).getPENDINGTENANTCOUNT());
                                        tv_completed_tenant.setText(valueList.get(0).getCOMPLETEDTENANTCOUNT());
                                        tv_unassigned_employee.setText(valueList.get(0).getTOTALEMPLOYEECOUNT());
                                        tv_pending_employee.setText(valueList.get(0).getPENDINGEMPLOYEECOUNT());
                                        tv_completed_employee.setText(valueList.get(0).getCOMPLETEDEMPLOYEECOUNT());
                                        tv_unassigned_domestic.setText(valueList.get(0).getTOTALDOMESTICCOUNT());
                                        tv_pending_domestic.setText(valueList.get(0).getPENDINGDOMESTICCOUNT());
                                        tv_completed_domestic.setText(valueList.get(0).getCOMPLETEDDOMESTICCOUNT());
                                        tv_unverified_weapon.setText(valueList.get(0).getUNVERIFIEDWEAPONCOUNT());
                                        tv_verified_weapon.setText(valueList.get(0).getVERIFIEDWEAPONCOUNT());
                                        tv_unverified_hs.setText(valueList.get(0).getUNVERIFIEDHSTCOUNT());
                                        tv_verified_hs.setText(valueList.get(0).getVERIFIEDHSTCOUNT());
                                    } else {
                                        data.setVisibility(View.GONE);
                                        MessageUtility.showError(btn_search, getString(R.string.no_information_found));
                                    }
                            } else {
                            // A non-2xx status reports a connection error. The progress bar is
                            // still hidden by the line after this block.
                            MessageUtility.showError(btn_search, getString(R.string.could_not_connect));
                                    }
                                // Runs after every branch of onResponse, so the spinner never
                                // stays visible once a reply arrives.
                                progressBar.setVisibility(View.GONE);}});
    }

    /**
     * Reads every count text, then starts the activity that belongs to the clicked view, but only
     * when that count's text is not "0". Each branch passes ps_cd as a string, so the opened list
     * refers to the PS code last picked in the dropdown.
     */
    @Override
    public void onClick(View view) {
        // All thirty texts are read on every click even though only the clicked view's text is
        // compared.
        String value_tv_total_total_beats = Helpers.getTrimmedText(tv_total_total_beats);
        String value_tv_unassigned=Helpers.getTrimmedText(tv_unassigned);
        String value_tv_pending=Helpers.getTrimmedText(tv_pending);
        String value_tv_completed= Helpers.getTrimmedText(tv_completed);
        String value_tv_arrest_unassigned=Helpers.getTrimmedText(tv_arrest_unassigned);
        String value_tv_arrest_pending=Helpers.getTrimmedText(tv_arrest_pending);
        String value_tv_arrest_completed=Helpers.getTrimmedText(tv_arrest_completed);
        String value_tv_total_sho_shared=Helpers.getTrimmedText(tv_total_sho_shared);
        String value_tv_beat_info_shared=Helpers.getTrimmedText(tv_beat_info_shared);
        String value_tv_beatusers_count=Helpers.getTrimmedText(tv_beatusers_count);
        String value_tv_duty_assigned_count=Helpers.getTrimmedText(tv_duty_assigned_count);
        String value_tv_unassigned_citizen_messages=Helpers.getTrimmedText(tv_unassigned_citizen_messages);
        String value_tv_pending_citizen_messages=Helpers.getTrimmedText(tv_pending_citizen_messages);
        String value_tv_completed_citizen_messages=Helpers.getTrimmedText(tv_completed_citizen_messages);
        String value_tv_unassigned_character=Helpers.getTrimmedText(tv_unassigned_character);
        String value_tv_pending_character=Helpers.getTrimmedText(tv_pending_character);
        String value_tv_completed_character=Helpers.getTrimmedText(tv_completed_character);
        String value_tv_unassigned_tenant=Helpers.getTrimmedText(tv_unassigned_tenant);
        String value_tv_pending_tenant=Helpers.getTrimmedText(tv_pending_tenant);
        String value_tv_completed_tenant=Helpers.getTrimmedText(tv_completed_tenant);
        String value_tv_unassigned_employee=Helpers.getTrimmedText(tv_unassigned_employee);
        String value_tv_pending_employee=Helpers.getTrimmedText(tv_pending_employee);
        String value_tv_completed_employee=Helpers.getTrimmedText(tv_completed_employee);
        String value_tv_unassigned_domestic=Helpers.getTrimmedText(tv_unassigned_domestic);
        String value_tv_pending_domestic=Helpers.getTrimmedText(tv_pending_domestic);
        String value_tv_completed_domestic=Helpers.getTrimmedText(tv_completed_domestic);
        String value_tv_unverified_weapon=Helpers.getTrimmedText(tv_unverified_weapon);
        String value_tv_verified_weapon=Helpers.getTrimmedText(tv_verified_weapon);
        String value_tv_unverified_hs=Helpers.getTrimmedText(tv_unverified_hs);
        String value_tv_verified_hs=Helpers.getTrimmedText(tv_verified_hs);
        // The test is an exact string match on the trimmed text, so only "0" blocks navigation.
        // Text such as "00" or an empty string still starts the activity.
        if (view == tv_total_total_beats && !value_tv_total_total_beats.equals("0")) {
            Intent n= new Intent(this, BeatMasterActivity.class);
            // The PS code travels as the string extra "psCd"; a ps_cd of 1234 is sent as "1234".
            n.putExtra("psCd",""+ps_cd);
            startActivity(n);
        }
        if (view==tv_unassigned && !value_tv_unassigned.equals("0")){
            // The three summon views pass the status values 0, 1 and 2, in the order the views
            // appear.
            SummonActivity.startSummonActivity(this,0,""+ps_cd);
        }
        if (view==tv_pending && !value_tv_pending.equals("0")){
            SummonActivity.startSummonActivity(this,1,""+ps_cd);
        }
        if (view==tv_completed && !value_tv_completed.equals("0")){
            SummonActivity.startSummonActivity(this,2,""+ps_cd);
        }
        if (view==tv_arrest_unassigned && !value_tv_arrest_unassigned.equals("0")){
            // The arrest views also pass true, along with the status values 0, 1 and 2.
            ArrestListActivity.startArrestListActivity(this,true,0,""+ps_cd);
        }
        if (view==tv_arrest_pending && !value_tv_arrest_pending.equals("0")){
            ArrestListActivity.startArrestListActivity(this,true,1,""+ps_cd);
        }
        if (view==tv_arrest_completed && !value_tv_arrest_completed.equals("0")){
            ArrestListActivity.startArrestListActivity(this,true,2,""+ps_cd);
        }
        if (view==tv_total_sho_shared && !value_tv_total_sho_shared.equals("0")) {
            Intent n= new Intent(this, ImportantInformationActivity.class);
            // Both shared-information activities receive isSHO set to true alongside the PS code.
            n.putExtra("isSHO",true);
            n.putExtra("psCd",""+ps_cd);
            startActivity(n);
        }
        if (view==tv_beat_info_shared && !value_tv_beat_info_shared.equals("0")) {
            Intent n= new Intent(this, ShareInformationActivity.class);
            n.putExtra("isSHO",true);
            n.putExtra("psCd",""+ps_cd);
            startActivity(n);
        }
        if (view==tv_beatusers_count && !value_tv_beatusers_count.equals("0")) {
            // Like the beat count above, this opens its activity with a plain Intent carrying only
            // the "psCd" extra.
            Intent n= new Intent(this, BeatUsersActivity.class);
            n.putExtra("psCd",""+ps_cd);
            startActivity(n);
        }
        if (view==tv_duty_assigned_count && !value_tv_duty_assigned_count.equals("0")){
            // The duty-assigned count uses the activity's own static starter, which takes only the
            // PS code and no status value.
            BeatAlotmentActivity.startBeatAlotmentActivity(this,""+ps_cd);
        }
        if (view==tv_unassigned_citizen_messages && !value_tv_unassigned_citizen_messages.equals("0")){
            // The citizen-message views pass 0, 1 and 3 rather than 0, 1 and 2. The character,
            // tenant, employee and domestic groups below use the same 0, 1, 3 pattern.
            CitizenMessagesSHOActivity.startCitizenMessagesActivity(this,0,""+ps_cd);
        }
        if (view==tv_pending_citizen_messages  && !value_tv_pending_citizen_messages.equals("0")){
            CitizenMessagesSHOActivity.startCitizenMessagesActivity(this,1,""+ps_cd);
        }
        if (view==tv_completed_citizen_messages && !value_tv_completed_citizen_messages.equals("0")){
            CitizenMessagesSHOActivity.startCitizenMessagesActivity(this,3,""+ps_cd);
        }
        if (view==tv_unassigned_character && !value_tv_unassigned_character.equals("0")){
            // The character certificate starter takes an extra true flag before the status value,
            // as the arrest starter does.
            CharacterCertificateListActivity.startCharacterCertificateList(this,true,0,""+ps_cd);
        }
        if (view==tv_pending_character && !value_tv_pending_character.equals("0")){
            CharacterCertificateListActivity.startCharacterCertificateList(this,true,1,""+ps_cd);
        }
        if (view==tv_completed_character && !value_tv_completed_character.equals("0")){
            CharacterCertificateListActivity.startCharacterCertificateList(this,true,3,""+ps_cd);
        }
        if (view==tv_unassigned_tenant && !value_tv_unassigned_tenant.equals("0")){
            TenantVerificationSHOActivity.startTenantActivity(this,0,""+ps_cd);
        }
        if (view==tv_pending_tenant && !value_tv_pending_tenant.equals("0")){
            TenantVerificationSHOActivity.startTenantActivity(this,1,""+ps_cd);
        }
        if (view==tv_completed_tenant && !value_tv_completed_tenant.equals("0")){
            TenantVerificationSHOActivity.startTenantActivity(this,3,""+ps_cd);
        }
        if (view==tv_unassigned_employee && !value_tv_unassigned_employee.equals("0")){
            EmployeeVerificationSHOActivity.startEmployeeActivity(this,0,""+ps_cd);
        }
        if (view==tv_pending_employee && !value_tv_pending_employee.equals("0")){
            EmployeeVerificationSHOActivity.startEmployeeActivity(this,1,""+ps_cd);
        }
        if (view==tv_completed_employee && !value_tv_completed_employee.equals("0")){
            EmployeeVerificationSHOActivity.startEmployeeActivity(this,3,""+ps_cd);
        }
        if (view==tv_unassigned_domestic && !value_tv_unassigned_domestic.equals("0")){
            DomesticVerificationSHOActivity.startDomesticActivity(this,0,""+ps_cd);
        }
        if (view==tv_pending_domestic && !value_tv_pending_domestic.equals("0")){
            DomesticVerificationSHOActivity.startDomesticActivity(this,1,""+ps_cd);
        }
        if (view==tv_completed_domestic && !value_tv_completed_domestic.equals("0")){
            DomesticVerificationSHOActivity.startDomesticActivity(this,3,""+ps_cd);
        }
        if (view==tv_unverified_weapon && !value_tv_unverified_weapon.equals("0")){
            // The weapon views pass only 0 and 1, one value for each of the two weapon counts.
            WeaponVerificationActivitySHOMain.startArmsVerificationActivity(this,0,""+ps_cd);
        }
        if (view==tv_verified_weapon && !value_tv_verified_weapon.equals("0")){
            WeaponVerificationActivitySHOMain.startArmsVerificationActivity(this,1,""+ps_cd);
        }
        if (view==tv_unverified_hs && !value_tv_unverified_hs.equals("0")){
            // The history-sheet views follow the same two-value pattern as the weapon views,
            // passing 0 and 1.
            HistorySheetersActivitySHOMain.startHistorySheetersActivity(this,0,""+ps_cd);
        }
        if (view==tv_verified_hs && !value_tv_verified_hs.equals("0")){
            HistorySheetersActivitySHOMain.startHistorySheetersActivity(this,1,""+ps_cd);
        }
    }
}

/*
 * Shows one history-sheeter record for SP review and sends the SP's decision. onCreate binds the
 * views, then init wires the view model, the approve radio group and the submit button, and picks
 * deletion or ordinary mode from the "pending_type" extra. After that, getOtherInformation fetches
 * the record by HST_SR_NUM and fills the fields from the first row of Table and of Table2. On
 * submit, the input is validated, copied into an AddHistorySheeter and handed to the view model,
 * whose save result and picked dates come back through LiveData observers.
 */
package up.pts.beatapp.ui.history_sheeters.SP;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;

import app.sheeter.pending.BandDateObserver;
import app.sheeter.pending.SubmitResultObserver;
import app.sheeter.pending.OpeningDateObserver;
import app.sheeter.pending.AcceptedRadioListener;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import up.pts.beatapp.R;
import up.pts.beatapp.api.repository.BeatRegisterRepository;
import up.pts.beatapp.model.request.AddHistorySheeter;
import up.pts.beatapp.model.request.HSTDetailRequest;
import up.pts.beatapp.model.response.HSTDetailResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.base.BaseActivityNormal;
import up.pts.beatapp.ui.history_sheeters.sho.HistorySheeterViewModel;
import up.pts.beatapp.utility.MessageUtility;

public class HSPendingEditActivity extends BaseActivityNormal {
    /**
     * Read from the "HST_SR_NUM" intent extra. It identifies the record both in the detail request
     * and in the submitted AddHistorySheeter.
     */
    public String HST_SR_NUM;

    public TextView et_hs_delete_remark, et_hs_remark;
    public TextView et_address, et_age, et_mobile, et_fathers_name, et_name, et_remark, et_village_street, spinner_village_street;
    public EditText et_remark_sp;
    public EditText et_history_sheeter_num;
    public EditText et_dt_of_opening;
    public EditText et_nigrani_band_dt;
    public Button btn_submit;
    public TextView spinner_beat_name, et_beat_name, tv_is_active, tv_deletion_request;
    public TextView et_district, et_ps;
    public RecyclerView recyclerViewInvestigation;
    public RelativeLayout progressBar;
    public LinearLayout ll_sp_hs_remaks, ll_sp_hs_delete_remaks, ll_approve_previous;
    public RadioButton rb_yes_approve_previous, rb_no_approve_previous;
    public RadioGroup rb_is_approve;
    /**
     * Sent as IS_APPROVED "Y" when true and "N" otherwise. It starts true, so unless it is changed
     * the submission counts as an approval.
     */
    public boolean isAccepted = true;
    private BeatRegisterRepository repository;
    private HSTDetailResponse detailResponse;
    private HistorySheeterViewModel mViewModel;
    private PreferenceUtility preferenceUtility;

    /**
     * Posts the serial number with a "Bearer " token built from preferences. It needs mViewModel,
     * so it has to run after init. The response fills the screen asynchronously, and the progress
     * overlay is hidden on every path.
     */
    private void getOtherInformation() {
        mViewModel.getIsLoading().set(true);
        HSTDetailRequest request = new HSTDetailRequest();
        request.HST_SR_NUM = HST_SR_NUM;
        StringBuilder builder = Helpers.createBuilderWithString("Bearer ");
        String access = Helpers.appendAccessToken(preferenceUtility, builder);
        repository.getSPHistorySheeterDetails(access, request).enqueue(new Callback<HSTDetailResponse>() {
            @Override
            public void onResponse(Call<HSTDetailResponse> call, Response<HSTDetailResponse> response) {
                // A null body shows the connection error and hides the overlay without touching
                // any field. Retrofit returns a null body for unsuccessful HTTP responses, so
                // those take this path too.
                detailResponse = response.body();
                if (detailResponse == null) {
                    MessageUtility.showError(progressBar, getString(R.string.could_not_connect));
                    progressBar.setVisibility(View.GONE);
                    return;
                }
                // The identity fields come from Table first, and then Table2 adds the SP-specific
                // values.
                showVerificationDetail();
                // Only row 0 of Table2 is used. A null Table2 leaves the remark and
                // previous-approval panels as the layout set them, while an empty list hides both
                // panels.
                if (detailResponse.getTable2() != null) {
                    if (detailResponse.getTable2().size() > 0) {
                        if (detailResponse.getTable2().get(0) != null) {
                            et_history_sheeter_num.setText(detailResponse.getTable2().get(0).getHISTORY_SHEET_NO());
                            et_dt_of_opening.setText(detailResponse.getTable2().get(0).getDATE_OF_OPENING());
                            et_nigrani_band_dt.setText(detailResponse.getTable2().get(0).getNIGRANI_BAND_DATE());
                            // The earlier SP remark panel appears only when the value is non-null.
                            // An empty string still shows the panel, just with no text.
                            if (detailResponse.getTable2().get(0).getSP_HST_NO_REMARKS() != null) {
                                ll_sp_hs_remaks.setVisibility(View.VISIBLE);
                                et_hs_remark.setText(detailResponse.getTable2().get(0).getSP_HST_NO_REMARKS());
                            } else {
                                ll_sp_hs_remaks.setVisibility(View.GONE);
                            }
                            // A non-null status ticks Yes only for "Y" (case ignored). Any other
                            // value, for example "N" or "P", ticks No. A null status hides the
                            // whole previous-approval panel.
                            if (detailResponse.getTable2().get(0).getSP_APPROVED_STATUS() != null) {
                                if (detailResponse.getTable2().get(0).getSP_APPROVED_STATUS().equalsIgnoreCase("Y")) {
                                    rb_yes_approve_previous.setChecked(true);
                                } else {
                                    rb_no_approve_previous.setChecked(true);
                                }
                            } else {
                                ll_approve_previous.setVisibility(View.GONE);
                            }
                        }
                    } else {
                        ll_sp_hs_remaks.setVisibility(View.GONE);
                        ll_approve_previous.setVisibility(View.GONE);
                    }
                }
                // Hidden only after all the fields are set, so the overlay covers the entire fill.
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(Call<HSTDetailResponse> call, Throwable t) {
                MessageUtility.showError(progressBar, getString(R.string.could_not_connect));
                progressBar.setVisibility(View.GONE);
                t.printStackTrace();
            }
        });
    }

    /**
     * Must run after onCreate has bound the views, because it attaches listeners to rb_is_approve
     * and btn_submit. It also sets approvalType, which validation depends on.
     */
    private void init() {
        preferenceUtility = PreferenceUtility.getInstance(getApplicationContext());
        mViewModel = new ViewModelProvider(this).get(HistorySheeterViewModel.class);
        rb_is_approve.setOnCheckedChangeListener(new AcceptedRadioListener(this));

        btn_submit.setOnClickListener(view -> {
            hideKeyboard();
            // When validation fails, nothing is sent and the overlay stays hidden. The error is
            // shown on the first empty field.
            if (validation()) {
                progressBar.setVisibility(View.VISIBLE);
                AddHistorySheeter request = new AddHistorySheeter();
                request.HIST_SR_NUM = HST_SR_NUM;
                request.IS_APPROVED = isAccepted ? "Y" : "N";
                request.HISTORY_SHEET_NO = et_history_sheeter_num.getText().toString();
                request.DATE_OF_OPENING = et_dt_of_opening.getText().toString();
                request.NIGRANI_BAND_DATE = et_nigrani_band_dt.getText().toString();
                request.SP_REMARKS = et_remark_sp.getText().toString();
                // The view model carries out the save. Its outcome is delivered through
                // getIsSaveSuccessfully, which SubmitResultObserver watches.
                mViewModel.updateSPHistorySheeterData(view, request);
            }

        });

        mViewModel.getIsSaveSuccessfully().observe(this, new SubmitResultObserver(this));


        // "D" marks a deletion request, anything else an ordinary approval
        String pending_type = getIntent().getStringExtra("pending_type");
        // The intent must carry "pending_type". Because the comparison ignores case, "d" also
        // selects deletion mode. The mode is stored as approvalType on the view model, where
        // validation reads it.
        if (pending_type.equalsIgnoreCase("D")) {
            tv_deletion_request.setVisibility(View.VISIBLE);
            btn_submit.setText(getString(R.string.delete));
            mViewModel.approvalType = "D";
        } else {
            tv_deletion_request.setVisibility(View.GONE);
            btn_submit.setText(getString(R.string.submit));
            mViewModel.approvalType = "O";
        }

    }


    /**
     * Uses only the first row of Table. A null or empty Table leaves the fields untouched.
     */
    private void showVerificationDetail() {
        if (detailResponse.getTable() != null && !detailResponse.getTable().isEmpty()) {
            et_district.setText(detailResponse.getTable().get(0).getDISTRICT());
            et_ps.setText(detailResponse.getTable().get(0).getPS());
            et_name.setText(detailResponse.getTable().get(0).getNAME());
            et_fathers_name.setText(detailResponse.getTable().get(0).getFATHERNAME());
            et_mobile.setText(detailResponse.getTable().get(0).getMOBILE());
            et_age.setText(detailResponse.getTable().get(0).getAGE());
            et_address.setText(detailResponse.getTable().get(0).getADDRESS());
            et_remark.setText(detailResponse.getTable().get(0).getREMARKS());
            tv_is_active.setText(detailResponse.getTable().get(0).getISACTIVE());
            spinner_village_street.setText(detailResponse.getTable().get(0).getVILLSTREETNAME());
            spinner_beat_name.setText(detailResponse.getTable().get(0).getBEATNAME());

            // The deletion-remark panel shows only when row 0 has a non-null SP_DEL_APP_REMARKS.
            // Otherwise the panel is hidden.
            if (detailResponse.getTable().get(0).getSP_DEL_APP_REMARKS() != null) {
                ll_sp_hs_delete_remaks.setVisibility(View.VISIBLE);
                et_hs_delete_remark.setText(detailResponse.getTable().get(0).getSP_DEL_APP_REMARKS());
            } else {
                ll_sp_hs_delete_remaks.setVisibility(View.GONE);
            }

        }
    }

    /**
     * In ordinary mode ("O"), the history sheet number, opening date and band date must all be
     * non-empty. In deletion mode only the SP remark is checked. The checks stop at the first
     * empty field. For example, a filled number with an empty opening date reports only the
     * opening date error.
     */
    private boolean validation() {
        if (mViewModel.approvalType.equalsIgnoreCase("O")) {
            if (et_history_sheeter_num.getText().toString().isEmpty()) {
                MessageUtility.showError(et_history_sheeter_num, getString(R.string.error_hs_num));
                return false;
            }
            if (et_dt_of_opening.getText().toString().isEmpty()) {
                MessageUtility.showError(et_dt_of_opening, getString(R.string.error_hs_dt_of_opening));
                return false;
            }
            if (et_nigrani_band_dt.getText().toString().isEmpty()) {
                MessageUtility.showError(et_nigrani_band_dt, getString(R.string.error_hs_nigrani_band_dt));
                return false;
            }
        }

        // This check applies in both modes, so a deletion also needs an SP remark.
        if (et_remark_sp.getText().toString().isEmpty()) {
            MessageUtility.showError(et_remark_sp, getString(R.string.remark_is_compulsory));
            return false;
        }

        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history_sheeter_sp_edit);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        getSupportActionBar().setTitle(getString(R.string.history_sheeters));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // init fetches this again from the application context before anything uses it.
        preferenceUtility = PreferenceUtility.getInstance(this);

        progressBar = findViewById(R.id.progress);
        recyclerViewInvestigation = findViewById(R.id.recyclerViewInvestigation);
        // Shown from the start of the screen, and getOtherInformation's callbacks hide it.
        progressBar.setVisibility(View.VISIBLE);
        HST_SR_NUM = getIntent().getStringExtra("HST_SR_NUM");
        repository = new BeatRegisterRepository(getApplication());

        et_district = findViewById(R.id.et_district);
        et_ps = findViewById(R.id.et_ps);
        et_beat_name = findViewById(R.id.et_beat_name);
        et_village_street = findViewById(R.id.et_village_street);
        et_name = findViewById(R.id.et_name);
        et_fathers_name = findViewById(R.id.et_fathers_name);
        et_mobile = findViewById(R.id.et_mobile);
        et_age = findViewById(R.id.et_age);
        et_address = findViewById(R.id.et_address);
        et_remark = findViewById(R.id.et_remark);
        et_remark_sp = findViewById(R.id.et_remark_sp);
        et_history_sheeter_num = findViewById(R.id.et_history_sheeter_num);
        et_dt_of_opening = findViewById(R.id.et_dt_of_opening);
        et_nigrani_band_dt = findViewById(R.id.et_nigrani_band_dt);
        tv_is_active = findViewById(R.id.tv_is_active);
        rb_is_approve = findViewById(R.id.rb_is_approve);
        rb_yes_approve_previous = findViewById(R.id.rb_yes_approve_previous);
        rb_no_approve_previous = findViewById(R.id.rb_no_approve_previous);
        spinner_beat_name = findViewById(R.id.spinner_beat_name);
        spinner_village_street = findViewById(R.id.spinner_village_street);
        btn_submit = findViewById(R.id.btn_submit);
        tv_deletion_request = findViewById(R.id.tv_deletion_request);
        ll_sp_hs_remaks = findViewById(R.id.ll_sp_hs_remaks);
        ll_sp_hs_delete_remaks = findViewById(R.id.ll_sp_hs_delete_remaks);
        ll_approve_previous = findViewById(R.id.ll_approve_previous);
        et_hs_remark = findViewById(R.id.et_hs_remark);
        et_hs_delete_remark = findViewById(R.id.et_hs_delete_remark);


        // init must come before getOtherInformation, which calls mViewModel.getIsLoading as its
        // first step.
        init();
        getOtherInformation();

        // Tapping a date field opens a picker through the view model. The chosen value returns
        // through openingDate or nigraniDate, and those observers are given this activity.
        et_dt_of_opening.setOnClickListener(view -> mViewModel.onDateClick(view));
        et_nigrani_band_dt.setOnClickListener(view -> mViewModel.onNigraneDateClick(view));
        mViewModel.openingDate.observe(this, new OpeningDateObserver(this));
        mViewModel.nigraniDate.observe(this, new BandDateObserver(this));

    }


    /**
     * Every menu item, the Up arrow included, closes the screen.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        finish();
        return super.onOptionsItemSelected(item);
    }

}

/*
 * Records the outcome of serving one summons or warrant, identified by the SUMM_WARR_NUM intent
 * extra, and sends it to the server. On start it may begin location updates, fetches the case
 * details asynchronously to fill the text fields, and loads execution types from the local
 * database and a fixed relation list into two spinners. Radio-group, spinner, camera and location
 * callbacks each write shared fields (flag_is_delivered, exec_type_cd, relation_cd, imageFile,
 * latitude, longitude), and onSubmitClick reads them all when building the request. A positive
 * numeric reply shows a success message and then returns to ConsSummonActivity; any other reply
 * re-enables the submit button for a retry.
 */
package up.pts.beatapp.ui.summon.Constable;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import app.helper.Helpers;
import app.summon.image.SummonImageClickListener;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.material.snackbar.Snackbar;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import up.pts.beatapp.R;
import up.pts.beatapp.api.repository.SummonApiRepository;
import up.pts.beatapp.app.BeatApplication;
import up.pts.beatapp.data.AppDatabase;
import up.pts.beatapp.model.request.SubmitSummonDetailsRequest;
import up.pts.beatapp.model.request.SummonDetailByIDRequest;
import up.pts.beatapp.model.response.SummonDetailResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.base.BaseActivityNormal;
import up.pts.beatapp.utility.Base64Utility;
import up.pts.beatapp.utility.FilePickerUtility;
import up.pts.beatapp.utility.FileUtils;
import up.pts.beatapp.utility.LocationUtil;
import up.pts.beatapp.utility.Logger;
import up.pts.beatapp.utility.MessageUtility;
import up.pts.beatapp.utility.PermissionHandler;

public class SummonInformationShareActivity extends BaseActivityNormal {

    private SummonApiRepository repository;
    private PreferenceUtility preferenceUtility;
    private SummonDetailResponse summonDetailResponse;
    private AppDatabase appDatabase;
    /**
     * Filled only by onRemarkChanged; onSubmitClick reads the remark from et_remark, not from this
     * field.
     */
    public final MutableLiveData<String> remark = new MutableLiveData<>();
    public final ObservableField<String> latLong = new ObservableField<>();
    /**
     * Latitude and longitude keep the newest fix from the location callback and stay 0.0 until one
     * arrives, so a submit made before any fix sends "0.0" for both.
     */
    private double latitude;
    private double longitude;
    public Button btn_submit;
    public AppCompatSpinner spinner_execution_type,spinner_relation;
    public EditText et_type_notice_warrant, et_warrant_type, et_person_issued_against,et_court_issue_date
            ,et_summon_warrant_entry,et_next_proceeding_date,et_summon_warrant_info_sent,et_relative_name_relation
            ,et_address,et_type_of_info,et_act_section;
    public TextView et_remark;
    public TextView et_reciever_name;
    public LinearLayout ll_execution_type,ll_reciever,ll_relation,image_container;
    public ArrayAdapter<String> adapter_execution_type, adapter_relation;
    public RadioButton rb_yes, rb_no;
    public ImageView iv_image,iv_delete;
    public RadioGroup rg_completed;
    public File imageFile;
    public ObservableField<String> remarkError = new ObservableField<>();
    public ArrayList<String> beat_exec_type = new ArrayList<String>();
    public ArrayList<String> beat_exec_type_cd = new ArrayList<String>();
    /**
     * relation and relationCD are parallel lists: the label at index i belongs to the code at
     * index i, and the spinner position selects both.
     */
    public ArrayList<String> relation = new ArrayList<String>();
    public ArrayList<Integer> relationCD = new ArrayList<Integer>();
    /**
     * Key read from the launching intent and used by both the detail fetch and the submit request.
     */
    public String  SUMM_WARR_NUM;
    /**
     * Set by the spinner listeners from the selected position; 0 stands for the placeholder entry
     * at position 0.
     */
    public int exec_type_cd,relation_cd;
    public LinearLayout location_container;
    /**
     * Index-aligned pair from the database, each with the placeholder inserted at index 0.
     */
    private List<String> warrantExecTypeData;
    private List<Integer> warrantExecTypeDataCD;
    public FusedLocationProviderClient fusedLocationClient;
    private LocationRequest locationRequest;
    private LocationCallback locationCallback;
    /**
     * Sent as isDelivered; the radio group switches it between 'N' and 'Y'.
     */
    public char flag_is_delivered='N';
    /**
     * value and numeric are written by checknumeric, and value is read right after it in the
     * submit callback.
     */
    public int value;
    public boolean numeric=true;
        public ProgressBar progressBar;
    public  TextView tv_lat_lng;
    public ImageView iv_photo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_summon_information_share);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.summon_details);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // When location services are off, no updates are requested and the coordinates stay at
        // 0.0.
        if(LocationUtil.isLocationEnabled(this)) {
            getLocation();
        }
        progressBar=findViewById(R.id.progressBar);
        progressBar.setVisibility(View.GONE);
        et_reciever_name=findViewById(R.id.et_reciever_name);
        et_remark=findViewById(R.id.et_remark);
        spinner_execution_type=findViewById(R.id.spinner_execution_type);
        spinner_relation=findViewById(R.id.spinner_relation);
        tv_lat_lng=findViewById(R.id.tv_lat_lng);
        btn_submit=findViewById(R.id.btn_submit);
        iv_photo=findViewById(R.id.iv_upload_image);
        iv_image=findViewById(R.id.iv_image);
        iv_delete=findViewById(R.id.iv_delete);
        iv_delete.setVisibility(View.GONE);
        location_container = findViewById(R.id.location_container);
        location_container.setVisibility(View.GONE);
        ll_execution_type=findViewById(R.id.ll_execution_type);
        ll_reciever=findViewById(R.id.ll_reciever);
        ll_relation=findViewById(R.id.ll_relation);
        image_container=findViewById(R.id.image_container);

        et_type_notice_warrant=findViewById(R.id.et_type_notice_warrant);
        et_warrant_type=findViewById(R.id.et_warrant_type);
        et_court_issue_date=findViewById(R.id.et_court_issue_date);
        et_summon_warrant_entry=findViewById(R.id.et_summon_warrant_entry);
        et_next_proceeding_date=findViewById(R.id.et_next_proceeding_date);
        et_summon_warrant_info_sent=findViewById(R.id.et_summon_warrant_info_sent);
        et_person_issued_against=findViewById(R.id.et_person_issued_against);
        et_relative_name_relation=findViewById(R.id.et_relative_name_relation);
        et_address=findViewById(R.id.et_address);
        et_type_of_info=findViewById(R.id.et_type_of_info);
        et_act_section=findViewById(R.id.et_act_section);

        rg_completed=findViewById(R.id.rg_completed);
        rb_yes=findViewById(R.id.rb_yes);
        rb_no=findViewById(R.id.rb_no);
        appDatabase = ((BeatApplication) getApplication()).getDatabase();
        repository = new SummonApiRepository(getApplication());
        preferenceUtility = PreferenceUtility.getInstance(this);
        SUMM_WARR_NUM = getIntent().getStringExtra("SUMM_WARR_NUM");
        // Returns at once; the detail fields are filled later in the network callback.
        getOtherInformation();
        // Hides the delivery-only sections when the "no" button is checked at creation.
        if (rb_no.isChecked())
        {
            ll_execution_type.setVisibility(View.GONE);
            ll_reciever.setVisibility(View.GONE);
            ll_relation.setVisibility(View.GONE);
            image_container.setVisibility(View.GONE);
        }
        btn_submit.setEnabled(true);
        rg_completed.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_no :
                        // Setting both spinners back to position 0 triggers their listeners, which
                        // reset exec_type_cd and relation_cd to the placeholder code 0, so a later
                        // "no" submit sends no leftover choice.
                        flag_is_delivered='N';
                        spinner_execution_type.setSelection(0);
                        et_reciever_name.setText("");
                        spinner_relation.setSelection(0);
                        ll_execution_type.setVisibility(View.GONE);
                        ll_reciever.setVisibility(View.GONE);
                        ll_relation.setVisibility(View.GONE);
                        image_container.setVisibility(View.GONE);
                        break;
                    case R.id.rb_yes:
                        flag_is_delivered='Y';
                        ll_execution_type.setVisibility(View.VISIBLE);
                        ll_reciever.setVisibility(View.VISIBLE);
                        ll_relation.setVisibility(View.VISIBLE);
                        image_container.setVisibility(View.VISIBLE);
                        break;
                    default:
                        // Any id other than the two buttons throws, such as the -1 a RadioGroup
                        // reports when its check is cleared.
                        throw new IllegalStateException("Unexpected value: " + checkedId);
                }
            }
        });
        // addRelationList has to run before setRelation, because the relation adapter wraps the
        // list it fills.
        addRelationList();
        getExecutionType();
        setRelation();
        iv_photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               onCameraClick(v);
            }
        });
        iv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Asks for confirmation first; only OK removes the photo, and cancel leaves it in
                // place.
                AlertDialog.Builder builder = new AlertDialog.Builder(SummonInformationShareActivity.this);
                builder.setMessage(getString(R.string.delete_image))
                        .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                deletePhoto();
                            }
                        });
                builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).show();
            }
        });
        btn_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // When no view has focus, getCurrentFocus returns null and the resulting
                    // exception is swallowed, so submission continues either way.
                    InputMethodManager imm = (InputMethodManager) getSystemService(
                            Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(
                            SummonInformationShareActivity.this.getCurrentFocus().getWindowToken(),
                            0);
                } catch (Exception ignored) {
                }
                // A failed check returns before the progress bar shows and before the button is
                // disabled, so the form stays usable.
                if (!validate()) {
                    return;
                }
                progressBar.setVisibility(View.VISIBLE);
                // Disabling the button blocks a second submit while the request is in flight;
                // every response path later re-enables it.
                if(btn_submit.isEnabled())
                {
                    btn_submit.setEnabled(false);
                }
                onSubmitClick(view);
            }
        });
    }

    private void addRelationList() {
        // Each label is added together with its code to keep the two lists aligned. The codes are
        // not contiguous, for example position 3 maps to code 5, so positions must never be sent
        // directly.
        relation.add(getString(R.string.choose));relationCD.add(0);
        relation.add("बहन");relationCD.add(2);
        relation.add("पड़ोसी");relationCD.add(3);
        relation.add("पिता");relationCD.add(5);
        relation.add("मां");relationCD.add(6);
        relation.add("अभिभावक");relationCD.add(7);
        relation.add("पति");relationCD.add(8);
        relation.add("पत्नी");relationCD.add(9);
        relation.add("बेटा");relationCD.add(11);
        relation.add("बेटी");relationCD.add(12);
        relation.add("भाई");relationCD.add(13);
    }

    /**
     * Any IOException from preparing the camera is printed and otherwise ignored, leaving the
     * photo unchanged.
     */
    public void onCameraClick(View v) {
        try {
            showFilePicker();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void showFilePicker() throws IOException {
        // With the permission present, the camera opens at once and its target file is kept in
        // imageFile for onActivityResult; otherwise the permission request goes out and
        // onRequestPermissionsResult opens the camera.
        if (PermissionHandler.hasStoragePermission(this)) {
            imageFile = FilePickerUtility.showCamera(this);
        } else {
            PermissionHandler.requestStoragePermission(this);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        // The camera opens when the permission and result arrays have the same length and the
        // camera permission is granted. The photo goes to the app's own folder, which needs no
        // storage permission. The request code is not checked.
        if (permissions.length == grantResults.length
                && ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            try {
                imageFile = FilePickerUtility.showCamera(this);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FilePickerUtility.REQUEST_TAKE_PHOTO && resultCode == RESULT_OK) {
            // The compressed file replaces the captured one; when compression returns null, no
            // preview is shown and imageFile stays null.
            imageFile = FileUtils.compressImage(imageFile);
            if (imageFile != null) {
                Picasso.get().load(imageFile).fit().into(iv_image);
                iv_delete.setVisibility(View.VISIBLE);
                // Tapping the preview is handed to SummonImageClickListener with this activity.
                iv_image.setOnClickListener(new SummonImageClickListener(this));
            }
        } else if (requestCode == FilePickerUtility.REQUEST_TAKE_PHOTO) {
            // A cancelled capture leaves only the empty target file, which is dropped.
            deletePhoto();
        }
    }

    private void deletePhoto() {
        // The guard makes repeated calls do nothing; the preview is blanked and the reference
        // cleared so the next submit carries no photo file.
        if (imageFile != null) {
            iv_image.setImageResource(android.R.color.transparent);
            imageFile = null;
           iv_delete.setVisibility(View.GONE);
        }
    }

    private boolean validate() {
        // Checks run in order and stop at the first failure, which shows a snackbar anchored on
        // that view. On "yes", execution type, receiver name and remark are required in that
        // order; on "no", only the remark is. With neither button checked, the form passes. For
        // example, "yes" with a type chosen and a receiver filled but an empty remark fails at the
        // remark check.
        if (rb_yes.isChecked())

        {
            if (spinner_execution_type.getSelectedItemPosition() ==0) {
                snackbar(spinner_execution_type, getString(R.string.select_type_of_execution));
                return false;
            }

            else if (et_reciever_name.getText().toString().isEmpty()) {
                snackbar(et_reciever_name, getString(R.string.fill_summon_reciever));
                return false;
            }
            else if (et_remark.getText().toString().isEmpty()) {
                snackbar(et_remark, getString(R.string.remark_is_compulsory));
                return false;
            }
        }   else if (rb_no.isChecked())
        {
            if (et_remark.getText().toString().isEmpty()) {
                snackbar(et_remark, getString(R.string.remark_is_compulsory));
                return false;
            }
        }

        return true;
    }

    private void getOtherInformation() {
        SummonDetailByIDRequest request = new SummonDetailByIDRequest();
        request.SUMM_WARR_NUM=SUMM_WARR_NUM;
        // "Self" matches the type that onSubmitClick sends.
        request.TYPE="Self";
        // Builds the Authorization value from the "Bearer " prefix with the stored access token
        // appended; the same construction is used for submit.
        String accessToken = Helpers.appendAccessToken(preferenceUtility, Helpers.createBuilderWithString("Bearer "));
        repository.getSummonDetailByID(accessToken, request).enqueue(new Callback<SummonDetailResponse>() {

            @Override
            public void onResponse(Call<SummonDetailResponse> call, Response<SummonDetailResponse> response) {
                // Retrofit gives a null body for a non-success HTTP status, so in that case
                // nothing is filled and only the progress bar is hidden.
                summonDetailResponse = response.body();
                if (summonDetailResponse != null) {
                    showSummonDetail();
                }
                progressBar.setVisibility(View.GONE);
            }
            @Override
            public void onFailure(Call<SummonDetailResponse> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
                t.printStackTrace();
            }
        });
    }

    private void showSummonDetail() {
        // Table3 is checked for content before the fields are filled. Table1 and Table2 are
        // read at index 0 only when they have rows.
        if(summonDetailResponse.getTable3()!=null && !summonDetailResponse.getTable3().isEmpty())
        {
            et_type_notice_warrant.setText(summonDetailResponse.getTable3().get(0).getSUMMONWARRANT());
            et_warrant_type.setText(summonDetailResponse.getTable3().get(0).getWARRANTTYPE());
            if (summonDetailResponse.getTable2() != null && !summonDetailResponse.getTable2().isEmpty()) {
                et_person_issued_against.setText(summonDetailResponse.getTable2().get(0).getNAME());
            }
            et_court_issue_date.setText(summonDetailResponse.getTable3().get(0).getISSUEDT());
            et_summon_warrant_entry.setText(summonDetailResponse.getTable3().get(0).getRECEIVPSDT());
            et_next_proceeding_date.setText(summonDetailResponse.getTable3().get(0).getNEXTHEARINGDT());

            // The flag is trimmed and compared exactly, so only "Y" shows the yes string; anything
            // else, including "y", shows no.
            String sumWarrntSent_s = summonDetailResponse.getTable3().get(0).getTOBEFWDNOT().trim();
            if(sumWarrntSent_s.equals("Y"))
            {
                sumWarrntSent_s=getString(R.string.yes);
            }else{
                sumWarrntSent_s=getString(R.string.no);
            }
            et_summon_warrant_info_sent.setText(sumWarrntSent_s);
            if (summonDetailResponse.getTable2() != null && !summonDetailResponse.getTable2().isEmpty()) {
                et_relative_name_relation.setText(summonDetailResponse.getTable2().get(0).getRELATIVENAME());
            }
            if (summonDetailResponse.getTable1() != null && !summonDetailResponse.getTable1().isEmpty()) {
                // The three parts are joined with no separator, so "A", "B" and "C" display as
                // "ABC".
                String address = summonDetailResponse.getTable1().get(0).getADDRESS()+summonDetailResponse.getTable1().get(0).getPOLICESTATION()+summonDetailResponse.getTable1().get(0).getDISTRICT();
                et_address.setText(address);
            }
            et_type_of_info.setText(summonDetailResponse.getTable3().get(0).getNOTICETYPE());
            et_act_section.setText(summonDetailResponse.getTable3().get(0).getACTSECTION());
        }
    }

    private void getExecutionType()
    {
        // Both lists come from the same DAO and are expected to line up by index; each is modified
        // in place below.
        warrantExecTypeData = appDatabase.warrantExecTypeDao().getExecutionType();
        warrantExecTypeDataCD = appDatabase.warrantExecTypeDao().getExecutionTypeCD();
        // Inserting the placeholder label and code 0 at the front of both lists keeps them aligned
        // and makes position 0 the "not chosen" entry that validate rejects.
        warrantExecTypeData.add(0,getString(R.string.choose));
        warrantExecTypeDataCD.add(0,0);
        adapter_execution_type=new ArrayAdapter<>(this, R.layout.spinnerdropdown,warrantExecTypeData);
        spinner_execution_type.setAdapter(adapter_execution_type);
        spinner_execution_type.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // After the insertion the list is never empty, so the code at the selected
                // position is always copied.
                if(!warrantExecTypeData.isEmpty()) {
                    exec_type_cd = warrantExecTypeDataCD.get(position);
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    private  void setRelation()
    {
        // The adapter shows the relation labels; the listener below maps each position to its code
        // in relationCD.
        adapter_relation = new ArrayAdapter<String>(this, R.layout.spinnerdropdown, relation);
        spinner_relation.setAdapter(adapter_relation);
        spinner_relation.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if(!relation.isEmpty()) {
                    relation_cd = relationCD.get(position);
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    public void onRemarkChanged(CharSequence charSequence) {
        // Storing new text also clears any shown remark error.
        remark.setValue(charSequence.toString());
        remarkError.set(null);
    }

    public void setIsLoading(boolean isLoading) {
    }

    public void onSubmitClick(View v) {
        // Every field is taken from the current state at the moment of the click, including the
        // latest location fix and imageFile.
        SubmitSummonDetailsRequest request = new SubmitSummonDetailsRequest();
        request.summWarrNUM = SUMM_WARR_NUM;
        request.execTypeCD  = exec_type_cd;
        request.execREMARKS = Helpers.getTrimmedText(et_remark);
        request.type = "Self";
        request.lat = String.valueOf(getLatitude());
        request.longitude = String.valueOf(getLongitude());
        request.deleiveredToNAME = et_reciever_name.getText().toString();
        request.relationCD = String.valueOf(relation_cd);
        // The photo is sent Base64-encoded; after a delete or cancelled capture, imageFile is null
        // here.
        request.photo = Base64Utility.encodeToBase64(imageFile);
        request.isDelivered =flag_is_delivered;
        String accessToken = Helpers.appendAccessToken(preferenceUtility, Helpers.createBuilderWithString("Bearer "));
        repository.submitSummonDetails(accessToken, request).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                String resp = response.body();
                if(resp != null) {
                    // The server answers "-1" for the case shown by the record_already_assigned
                    // message.
                    if(resp.equals("-1")){
                        MessageUtility.showError(v, getString(R.string.record_already_assigned));
                        btn_submit.setEnabled(true);
                    }else {
                        // checknumeric must run first because it writes value; the && makes value
                        // be read only after a successful parse. "42" passes, while "0" or "abc"
                        // shows the error snackbar.
                        if (checknumeric(resp) && value > 0) {
                            Snackbar snackbar = Snackbar.make(v, getString(R.string.success_msg), Snackbar.LENGTH_LONG);
                            View snackbarView = snackbar.getView();
                            snackbarView.setBackgroundColor(ContextCompat.getColor(SummonInformationShareActivity.this,
                                    R.color.green_dark));
                            snackbar.show();
                            // The callback is added after show but still fires on dismissal, so
                            // navigation waits until the success message has been seen.
                            snackbar.addCallback(new Snackbar.Callback() {
                                @Override
                                public void onDismissed(Snackbar transientBottomBar, int event) {
                                    btn_submit.setEnabled(true);

                                    // CLEAR_TOP returns to an existing ConsSummonActivity by
                                    // removing the activities above it, and finish closes this
                                    // screen in any case.
                                    SummonInformationShareActivity.this.startActivity(new Intent(SummonInformationShareActivity.this, ConsSummonActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP));
                                    SummonInformationShareActivity.this.finish();
                                }
                            });
                        } else {
                            snackbarRed(v,"Some error occurred!");
                            btn_submit.setEnabled(true);
                        }
                    }
                }
                else {
                    snackbarRed(v,"Response is null. No value submitted!");
                    btn_submit.setEnabled(true);
                }
                progressBar.setVisibility(View.GONE);
                // Location updates stop after the server has answered, or when the screen is
                // destroyed. On failure they keep running, so a retry sends a fresh fix.
                stopListener();
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // Location updates are left running here, unlike in onResponse.
                snackbarRed(v,"Some error occurred!");
                btn_submit.setEnabled(true);
                t.printStackTrace();
                progressBar.setVisibility(View.GONE);
            }
        });
    }

    public boolean checknumeric(String resp) {
        // Resets the flag on every call. When parsing fails, value keeps whatever it held before,
        // which is why callers must test the returned flag before using value.
        numeric = true;
        try
        {
            value= Integer.parseInt(resp);
        }
        catch(NumberFormatException ex){
            numeric=false;
        }
        return numeric;
    }

    private void onSubmitSuccess(String message) {
        // The message argument is not used; the success string resource goes to onSuccess, which
        // only logs it.
        setIsLoading(false);
        onSuccess(getApplication().getString(R.string.success_msg));
    }

    public void onError(String message) {
        Logger.e(getClass().getName(), "onError|| " + message);
        setIsLoading(false);
    }

    public void onSuccess(String message) {
        Logger.e(getClass().getName(), "message|| " + message);
        setIsLoading(false);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Any menu item, including the toolbar up arrow, closes the screen.
        this.finish();
        return super.onOptionsItemSelected(item);
    }

    private void snackbar(View view, String message) {
        // The "Action" button has a null listener, so tapping it only dismisses the snackbar.
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).setAction("Action", null).show();
    }

    private void snackbarRed(View view, String message) {
        Snackbar snackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG);
        View snackbarView = snackbar.getView();
        snackbarView.setBackgroundColor(ContextCompat.getColor(this, R.color.red));
        snackbar.show();
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    private void getLocation()
    {
        Logger.d("getLocation","getLocation");
        // The client is created before the permission check, so it is non-null even when this
        // method returns early; locationCallback then stays null.
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(this,
                        Manifest.permission.ACCESS_COARSE_LOCATION)
                        == PackageManager.PERMISSION_GRANTED) {
            // Permission is granted and continue your work
        }
        else{
            return;
        }
        locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        // Asks for a fix about once a minute (60000 ms) at high accuracy.
        locationRequest.setInterval(60000);

        locationCallback = new LocationCallback() {

            @Override
            public void onLocationResult(LocationResult locationResult) {
                if (locationResult == null) {
                    return;
                }
                // A batch may hold several fixes; each non-null one overwrites the coordinates, so
                // the last one in the batch wins.
                for (Location location : locationResult.getLocations()) {
                    if (location != null) {
                        setLatitude(location.getLatitude());
                        setLongitude(location.getLongitude());
                    }
                }
            }
        };
        // Callbacks run on the main looper, the same thread that reads the coordinates in
        // onSubmitClick, so these fields need no locking.
        fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper());
    }

    public void stopListener() {
        // Location updates are only registered when location was enabled and permitted
        if (fusedLocationClient != null && locationCallback != null) {
            fusedLocationClient.removeLocationUpdates(locationCallback);
        }
    }

    @Override
    public void onDestroy() {
        // Runs before the superclass teardown so no location callback outlives the screen.
        stopListener();
        super.onDestroy();
    }
}

/*
 * Shows the details of one citizen message, identified by the PERSONID intent extra, and lets the
 * user assign it to a beat constable with an enquiry officer, a remark and a last date. onCreate
 * binds the views and starts three separate network loads: the beats for the stored user's PS_CD,
 * the enquiry officers, and the message detail. It then wires spinners whose parallel name, code
 * and rank lists share index positions, each with a choose placeholder at index 0. Choosing a beat
 * starts a fourth load for that beat's constables. Submit checks the selections, sends one
 * assignment request and, on a positive numeric reply, returns to CitizenMessagesSHOActivity.
 * Attached audio is decoded to a file and played through a MediaPlayer that onStop releases and
 * onRestart rebuilds.
 */
package up.pts.beatapp.ui.citizen_messages.SHO;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import app.helper.Helpers;

import com.google.android.material.snackbar.Snackbar;
import com.squareup.picasso.Picasso;

import app.citizen.listeners.sho.AssignImageClickListener;
import app.citizen.listeners.sho.AssignMediaPreparedListener;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import up.pts.beatapp.R;
import up.pts.beatapp.api.repository.BeatAllocationApiRepository;
import up.pts.beatapp.api.repository.CitizenMessagesRepository;
import up.pts.beatapp.api.repository.TenantVerificationRepository;
import up.pts.beatapp.app.BeatApplication;
import up.pts.beatapp.data.AppDatabase;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.request.AssignCSToBeatConstableRequest;
import up.pts.beatapp.model.request.CitizenMessagesDetailRequest;
import up.pts.beatapp.model.request.GetBeatConsByBeatCDRequest;
import up.pts.beatapp.model.request.TenantRequest;
import up.pts.beatapp.model.response.BeatAllocationResponse;
import up.pts.beatapp.model.response.CitizenMessagesDetailResponse;
import up.pts.beatapp.model.response.GetBeatConsByBeatCDResponse;
import up.pts.beatapp.model.response.GetEnquiryOfficerListResponse;
import up.pts.beatapp.model.response.InformationDetail_Table;
import up.pts.beatapp.model.response.getBeatNames;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.base.BaseActivityNormal;
import up.pts.beatapp.ui.information.citizens.CitizenMsgReplyActivity;
import up.pts.beatapp.utility.Base64Utility;
import up.pts.beatapp.utility.Logger;
import up.pts.beatapp.utility.MessageUtility;

public class CitizenMessagesAssignActivity extends BaseActivityNormal {

    /**
     * Serves both as the lookup argument for the stored user and as the index of the one detail
     * row that is shown.
     */
    public static final int DEFAULT_VALUE = 0;

    private AppDatabase appDatabase;

    /**
     * Used for the message detail and for the assignment request.
     */
    private CitizenMessagesRepository repository;
    /**
     * Used for the beat list and for the constables of a beat.
     */
    private BeatAllocationApiRepository repository2;
    /**
     * Used only for the enquiry officer list.
     */
    private TenantVerificationRepository repository3;
    private PreferenceUtility preferenceUtility;

    /**
     * Message identifier from the launching intent, or null if the extra is absent. It is sent
     * with the detail request and the assignment, and passed to the reply screen.
     */
    public String PERSONID;
    /**
     * Code of the selected beat, taken from beat_cd at the spinner position and sent as BEAT_CD on
     * submit.
     */
    public String str_beatCD;

    public Spinner spinner_beat_person_name;
    public Spinner spinner_beat_name;
    public ArrayAdapter<String> adapter_beat_names;
    public ArrayAdapter<String> adapter_beat_constable_name;

    private List<BeatAllocationResponse> valueList2;
    private List<GetBeatConsByBeatCDResponse> valueList;
    private List<GetEnquiryOfficerListResponse> valueList3;

    /**
     * beat_names backs the beat spinner and beat_cd holds the matching codes. Both start with a
     * placeholder at index 0 (choose and empty), so one spinner position indexes both lists.
     */
    public ArrayList<String> beat_names = new ArrayList<>();
    public ArrayList<String> beat_cd = new ArrayList<>();
    public ArrayList<String> pno = new ArrayList<>();
    public String str_pno = "";

    /**
     * Backs the constable spinner and is replaced by a new list on every beat choice. pno and
     * officer_rank hold the number and rank at the same positions.
     */
    public ArrayList<String> beat_constable_name = new ArrayList<>();
    public ArrayList<String> officer_rank = new ArrayList<>();
    public String str_officer_rank;

    private MediaPlayer mediaPlayer;
    public boolean isPlaying = false;
    private File audioFile;

    /**
     * Player position and duration in milliseconds, used as the seekbar's progress and maximum.
     */
    private double startTime = 0;
    private double finalTime = 0;

    /**
     * Created with the activity, so it posts updateSongTime on the main thread's looper.
     */
    private Handler handler = new Handler();

    public EditText et_officer_rank;
    public Calendar calender_date;
    public ImageButton img_date;
    public EditText et_last_date_execution;
    /**
     * last_date_execution holds year-month-day and last_date_execution_formatted holds
     * day/month/year for display. Only COMPLETION_DATE, in month-day-year form, is sent.
     */
    public String last_date_execution;
    public String last_date_execution_formatted;

    /**
     * Today's date, used as the picker's starting point and refreshed on each tap of the date
     * button.
     */
    public Integer day;
    public Integer month;
    public Integer year;

    /**
     * Last detail reply. Only the first row of its table is displayed.
     */
    private CitizenMessagesDetailResponse detailresponse;

    public ProgressBar progressBar;
    public LinearLayout ll_page;
    public EditText et_information_type;
    public EditText et_date_time_info_sharing;
    public EditText et_name_of_informer;
    public EditText et_district;
    public EditText et_ps;
    public EditText et_village_town_city;
    public EditText et_mobile_number;
    public EditText et_suspect_name_object;
    public EditText et_place_of_occurrence;
    public EditText et_info_detail;
    public ImageView iv_photo;
    public ImageView iv_play_pause;
    public TextView tv_audio;
    public LinearLayout audio_container;
    public SeekBar seekbar;
    public Spinner spinner_eo_name;
    /**
     * enquiry_officer_name backs the officer spinner. enquiry_officer_rank and ps_staff_cd hold
     * the matching values at the same positions, with index 0 as the placeholder.
     */
    public ArrayList<String> enquiry_officer_name = new ArrayList<>();
    public ArrayList<String> enquiry_officer_rank = new ArrayList<>();
    public ArrayList<String> ps_staff_cd = new ArrayList<>();
    public ArrayAdapter<String> adapter_enquiry_officer_name;
    public EditText et_eo_rank;
    public EditText et_remark;
    public Button bt_submit;
    /**
     * value and numeric are outputs of checknumeric, which the assignment reply handler reads
     * right after the call.
     */
    public int value;
    public String str_enquiry_officer_rank = "";
    public String str_ps_staff_cd = "";
    public String COMPLETION_DATE;

    public boolean numeric = true;

    /**
     * Coordinates from the detail row, kept as strings. onLocationClick does nothing while
     * latitude is null.
     */
    public String latitude;
    public String longitude;


    /**
     * Binds the views, seeds the code lists, creates the repositories and the player, starts the
     * loads, and wires the spinners, the date button, submit and play.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_citizen_messages_assign);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setTitle(R.string.citizens_messages);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        BeatApplication beatApplication = (BeatApplication) getApplication();
        appDatabase = beatApplication.getDatabase();

        progressBar = findViewById(R.id.progressBar);
        ll_page = findViewById(R.id.ll_page);
        spinner_beat_person_name = findViewById(R.id.spinner_beat_person_name);
        spinner_beat_name = findViewById(R.id.spinner_beat_name);
        et_officer_rank = findViewById(R.id.et_officer_rank);
        et_last_date_execution = findViewById(R.id.et_last_date_execution);
        et_information_type = findViewById(R.id.et_information_type);
        et_date_time_info_sharing = findViewById(R.id.et_date_time_info_sharing);
        et_name_of_informer = findViewById(R.id.et_name_of_informer);
        et_district = findViewById(R.id.et_district);
        et_ps = findViewById(R.id.et_ps);
        et_village_town_city = findViewById(R.id.et_village_town_city);
        et_mobile_number = findViewById(R.id.et_mobile_number);
        et_suspect_name_object = findViewById(R.id.et_suspect_name_object);
        et_place_of_occurrence = findViewById(R.id.et_place_of_occurrence);
        et_info_detail = findViewById(R.id.et_info_detail);
        iv_photo = findViewById(R.id.iv_photo);
        iv_play_pause = findViewById(R.id.iv_play_pause);
        tv_audio = findViewById(R.id.tv_audio);
        audio_container = findViewById(R.id.audio_container);
        seekbar = findViewById(R.id.seekbar);
        spinner_eo_name = findViewById(R.id.spinner_eo_name);
        et_eo_rank = findViewById(R.id.et_eo_rank);
        et_remark = findViewById(R.id.et_remark);
        img_date = findViewById(R.id.img_date);
        bt_submit = findViewById(R.id.bt_submit);

        bt_submit.setEnabled(true);

        // Each code and rank list gets an empty entry at index 0. It lines up with the choose
        // entry that the adapters add to the name lists below.
        pno.add("");
        officer_rank.add("");
        beat_cd.add("");
        ps_staff_cd.add("");
        enquiry_officer_rank.add("");

        PERSONID = getIntent().getStringExtra("PERSONID");

        repository = new CitizenMessagesRepository(getApplication());
        repository2 = new BeatAllocationApiRepository(getApplication());
        repository3 = new TenantVerificationRepository(getApplication());
        preferenceUtility = PreferenceUtility.getInstance(this);

        // A player is created here and again in onRestart. showOtherDetail prepares it only after
        // the audio has been decoded.
        mediaPlayer = new MediaPlayer();

        // These loads are enqueued before the adapters add their choose entries. The replies are
        // delivered later on the main thread, after onCreate returns, so the placeholder still
        // lands at index 0 ahead of the loaded names.
        getBeatNames(ll_page);
        getEnquiryOfficerNames();

        // The adapter keeps beat_names as its backing list, so adding choose here puts it at index
        // 0 of beat_names, level with the empty entry in beat_cd.
        adapter_beat_names = new ArrayAdapter<String>(this, R.layout.spinnerdropdown, beat_names);
        adapter_beat_names.add(getString(R.string.choose));
        spinner_beat_name.setAdapter(adapter_beat_names);

        spinner_beat_name.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                if(!beat_names.isEmpty()) {

                    // Position 0 maps to the empty placeholder code. Every other position maps to
                    // the code appended in the same loop pass as its name.
                    str_beatCD = beat_cd.get(position);

                    // A fresh list is used instead of clear(). getBeatPersonName captures the
                    // current list, and a reply for a list that has since been replaced is
                    // discarded.
                    beat_constable_name = new ArrayList<>();
                    // pno and officer_rank are cleared with it, back to their placeholder at
                    // index 0, so positions match the new constable list.
                    pno.subList(1, pno.size()).clear();
                    officer_rank.subList(1, officer_rank.size()).clear();

                    // Adds choose to the new list right away, then appends constables when the
                    // reply arrives.
                    getBeatPersonName(str_beatCD);

                    // A new adapter is bound to the new list, and the reply's notifyDataSetChanged
                    // refreshes this adapter.
                    adapter_beat_constable_name = new ArrayAdapter<String>(CitizenMessagesAssignActivity.this, R.layout.spinnerdropdown, beat_constable_name);
                    spinner_beat_person_name.setAdapter(adapter_beat_constable_name);
                }
            }

            public void onNothingSelected(AdapterView<?> parent) { }

        });

        spinner_beat_person_name.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                if(!beat_constable_name.isEmpty()) {

                    // Positions line up with pno and officer_rank, so position 0 gives an empty
                    // rank and an empty number.
                    str_officer_rank = officer_rank.get(position);
                    et_officer_rank.setText(str_officer_rank);

                    str_pno = pno.get(position);
                }
            }

            public void onNothingSelected(AdapterView<?> parent) {

            }

        });


        // Same backing-list effect as the beat adapter: choose becomes index 0 of
        // enquiry_officer_name, level with the empty rank and staff code.
        adapter_enquiry_officer_name = new ArrayAdapter<String>(this, R.layout.spinnerdropdown, enquiry_officer_name);
        adapter_enquiry_officer_name.add(getString(R.string.choose));
        spinner_eo_name.setAdapter(adapter_enquiry_officer_name);

        spinner_eo_name.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                if(!enquiry_officer_name.isEmpty()) {

                    // Fills the rank field and keeps the staff code that is sent as
                    // EO_PS_STAFF_CD.
                    str_enquiry_officer_rank = enquiry_officer_rank.get(position);
                    et_eo_rank.setText(str_enquiry_officer_rank);

                    str_ps_staff_cd = ps_staff_cd.get(position);
                }
            }

            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Only installs the click listener on the date button. The picker opens when the button is
        // tapped.
        selectDate();

        bt_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (validate()) {
                    // Disabled before sending so a second tap cannot send the assignment again
                    // while the request is in flight.
                    bt_submit.setEnabled(false);
                    assignToBeat(v);
                }
            }
        });

        // Its reply fills the detail fields and hides the progress bar.
        getOtherInformation();

        iv_play_pause.setOnClickListener(v -> playAudio());
    }

    /**
     * Requests the detail for PERSONID with a Bearer token built through Helpers from
     * preferenceUtility. The fields are filled only for a 2xx reply with a body. The progress bar
     * is hidden after any reply or failure, so a failed load leaves the fields empty with no
     * message.
     */
    private void getOtherInformation() {
        CitizenMessagesDetailRequest request = new CitizenMessagesDetailRequest();
        request.PERSONID = PERSONID;

        String accessToken = Helpers.appendAccessToken(preferenceUtility,Helpers.createBuilderWithString("Bearer "));

        repository.getCitizenMessagesDetail(accessToken,request).enqueue(new Callback<CitizenMessagesDetailResponse>() {
            @Override
            public void onResponse(Call<CitizenMessagesDetailResponse> call, Response<CitizenMessagesDetailResponse> response) {
                detailresponse = response.body();

                if(response.isSuccessful()) {
                    if (detailresponse != null) {
                        showOtherDetail();
                    }
                }

                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(Call<CitizenMessagesDetailResponse> call, Throwable t) {
                progressBar.setVisibility(View.GONE);

                t.printStackTrace();
            }
        });
    }

    /**
     * Any menu item, including the up arrow enabled in onCreate, finishes the activity.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        finish();
        return super.onOptionsItemSelected(item);
    }

    /**
     * Opens the reply screen for the same message. The view is used only for its context.
     */
    public void onCommentClick(View view) {
        CitizenMsgReplyActivity.startCitizenMsgReply(view.getContext(), PERSONID);
    }

    public void onLocationClick(View view) {

        if(latitude != null) {

            // The loc: query drops a marker at the coordinates. With latitude 1.5 and longitude
            // 2.5 the URI becomes geo:0,0?q=loc:1.5,2.5.
            String uri = "geo:0,0?q=loc:"+latitude+","+longitude;

            Logger.e("onLocationClick","uri "+uri);

            Intent mapIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));

            // Limits the intent to the Google Maps app.
            mapIntent.setPackage("com.google.android.apps.maps");
            // Needed because the activity is started from the application context rather than from
            // this activity.
            mapIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getApplication().startActivity(mapIntent);
        }

    }

    /**
     * Loads the beats for the stored user's PS_CD and appends each name and code in one pass,
     * which keeps the two lists aligned. The view argument only anchors the error snackbar.
     */
    private void getBeatNames(final View view) {

        getBeatNames req = new getBeatNames();

        // Reads the user from the local database each time a request needs the station code.
        User user = Helpers.getUserFromDatabase(appDatabase,DEFAULT_VALUE) ;

        req.PS_CD = user.psCD;

        String accessToken = Helpers.appendAccessToken(preferenceUtility,Helpers.createBuilderWithString("Bearer "));

        repository2.getBeatMaster(accessToken,req).enqueue(new Callback<List<BeatAllocationResponse>>() {
            @Override
            public void onResponse(Call<List<BeatAllocationResponse>> call, Response<List<BeatAllocationResponse>> response) {
                valueList2 = response.body();

                if (valueList2 != null) {

                    for(int i = 0; i < valueList2.size(); i++) {
                        beat_names.add(valueList2.get(i).getBEAT_NAME());
                        beat_cd.add(valueList2.get(i).getBEAT_CD());
                    }

                    adapter_beat_names.notifyDataSetChanged();

                } else {
                    // A null body, including one from a non-2xx response, is reported as no
                    // connectivity, as is a failed request.
                    snackbar(getString(R.string.no_internet_connectivty), view);
                }

            }

            @Override
            public void onFailure(Call<List<BeatAllocationResponse>> call, Throwable t) {
                t.printStackTrace();
                snackbar(getString(R.string.no_internet_connectivty), view);

            }
        });
    }

    /**
     * Adds the placeholder to the current constable list, then fetches constables for the trimmed
     * beat code. requestedNames records which list this request belongs to.
     */
    private void getBeatPersonName(String BEAT_CD) {

        beat_constable_name.add(getString(R.string.choose));
        final ArrayList<String> requestedNames = beat_constable_name;

        GetBeatConsByBeatCDRequest req = new GetBeatConsByBeatCDRequest();

        req.BEAT_CD = BEAT_CD.trim();

        String accessToken = Helpers.appendAccessToken(preferenceUtility,Helpers.createBuilderWithString("Bearer "));

        repository2.getBeatConsByBeatCD(accessToken,req).enqueue(new Callback<List<GetBeatConsByBeatCDResponse>>() {
            @Override
            public void onResponse(Call<List<GetBeatConsByBeatCDResponse>> call, Response<List<GetBeatConsByBeatCDResponse>> response) {
                // Each beat choice swaps in a new list, so a mismatch means the user picked
                // another beat since this request was sent. Appending this stale reply would
                // misalign pno and officer_rank with the current names.
                if (requestedNames != beat_constable_name) return;
                valueList = response.body();

                if(response.isSuccessful()) {
                    if (valueList != null) {

                        if(!valueList.isEmpty()) {

                            // One pass appends the number, name and rank, so they share an index.
                            // The names follow choose at index 0, and the other two lists follow
                            // their empty placeholders.
                            for (int i = 0; i < valueList.size(); i++) {
                                pno.add(valueList.get(i).getPNO());
                                beat_constable_name.add(valueList.get(i).getBEATCONSTABLENAME());
                                officer_rank.add(valueList.get(i).getOFFICERRANK());
                            }
                        }
                    }
                }

                // Runs after any reply, so the spinner shows at least choose even when the list is
                // empty or the call failed with an error status.
                adapter_beat_constable_name.notifyDataSetChanged();

            }

            @Override
            public void onFailure(Call<List<GetBeatConsByBeatCDResponse>> call, Throwable t) {
                // On failure only choose remains, so validate keeps blocking submit for this beat.
                t.printStackTrace();

            }
        });
    }

    /**
     * Loads enquiry officers for the user's PS_CD. The spinner shows NAMERANK, and the rank and
     * staff code at the same index fill the rank field and the submitted EO_PS_STAFF_CD.
     */
    private void getEnquiryOfficerNames() {

        User user = Helpers.getUserFromDatabase(appDatabase,DEFAULT_VALUE) ;

        TenantRequest request = new TenantRequest();

        request.PS_CD = user.psCD;

        String accessToken = Helpers.appendAccessToken(preferenceUtility,Helpers.createBuilderWithString("Bearer "));

        repository3.getEnquiryOfficerList(accessToken,request).enqueue(new Callback<List<GetEnquiryOfficerListResponse>>() {
            @Override
            public void onResponse(Call<List<GetEnquiryOfficerListResponse>> call, Response<List<GetEnquiryOfficerListResponse>> response) {
                valueList3 = response.body();

                if(response.isSuccessful()) {
                    if (valueList3 != null) {

                        if(!valueList3.isEmpty()) {

                            for (int i = 0; i < valueList3.size(); i++) {
                                ps_staff_cd.add(valueList3.get(i).getPSSTAFFCD());
                                enquiry_officer_name.add(valueList3.get(i).getNAMERANK());
                                enquiry_officer_rank.add(valueList3.get(i).getOFFICERRANK());
                            }
                        }
                    }
                }

                // Called after any reply, so choose stays visible even when nothing was added.
                adapter_enquiry_officer_name.notifyDataSetChanged();

            }

            @Override
            public void onFailure(Call<List<GetEnquiryOfficerListResponse>> call, Throwable t) {
                t.printStackTrace();

            }
        });
    }

    /**
     * Copies the first table row into the text fields, sets up audio and the photo, and stores the
     * coordinates. A null or empty table leaves the form unchanged.
     */
    private void showOtherDetail() {

        if (detailresponse.getTable() != null && !detailresponse.getTable().isEmpty()){
            et_information_type.setText(detailresponse.getTable().get(DEFAULT_VALUE).getSHAREINFOTYPE());
            et_date_time_info_sharing.setText(detailresponse.getTable().get(DEFAULT_VALUE).getRECORDDATETIME());
            et_name_of_informer.setText(detailresponse.getTable().get(DEFAULT_VALUE).getNAME());
            et_district.setText(detailresponse.getTable().get(DEFAULT_VALUE).getDISTRICT());
            et_ps.setText(detailresponse.getTable().get(DEFAULT_VALUE).getPS());
            et_village_town_city.setText(detailresponse.getTable().get(DEFAULT_VALUE).getAddress());
            et_mobile_number.setText(detailresponse.getTable().get(DEFAULT_VALUE).getMOBILENO());
            et_suspect_name_object.setText(detailresponse.getTable().get(DEFAULT_VALUE).getSUSpectNAme());
            et_place_of_occurrence.setText(detailresponse.getTable().get(DEFAULT_VALUE).getOccPLace());
            et_info_detail.setText(detailresponse.getTable().get(DEFAULT_VALUE).getDESCRIPTION());


            // The player is shown only when the encoded audio text is longer than four characters
            // after trimming. Shorter or null values hide it.
            if(detailresponse.getTable().get(DEFAULT_VALUE).getAUDIOFILE() != null && detailresponse.getTable().get(DEFAULT_VALUE).getAUDIOFILE().trim().length() > 4) {
                tv_audio.setVisibility(View.VISIBLE);
                audio_container.setVisibility(View.VISIBLE);
                // The file is named by the current time in milliseconds, so each load writes under
                // a new name.
                audioFile = Base64Utility.decodeBase64(this,Calendar.getInstance().getTimeInMillis()+".mp3",detailresponse.getTable().get(DEFAULT_VALUE).getAUDIOFILE(),false);
                // The player is null between onStop and onRestart. In that case onRestart prepares
                // it later from the saved audioFile.
                if (mediaPlayer != null) prepareMediaPlayer();
            } else {
                tv_audio.setVisibility(View.GONE);
                audio_container.setVisibility(View.GONE);
            }

            latitude = detailresponse.getTable().get(DEFAULT_VALUE).getLAT();
            longitude = detailresponse.getTable().get(DEFAULT_VALUE).getLONG();

            String image_information = detailresponse.getTable().get(DEFAULT_VALUE).getIMAGE();

            // A null image leaves the photo view and its click listener unset.
            if (image_information != null) {
                File file = Base64Utility.decodeBase64(this, Calendar.getInstance().getTimeInMillis() + ".jpg", image_information, true);
                // fit() waits for the view to be measured and scales the image to that size.
                Picasso.get().load(file).fit().into(iv_photo);

                iv_photo.setOnClickListener(new AssignImageClickListener(CitizenMessagesAssignActivity.this, file));
            }
        }
    }

    private void selectDate() {

        img_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Today's date is read again on every tap, so the picker always opens on the
                // current day.
                calender_date = Calendar.getInstance();

                year = calender_date.get(Calendar.YEAR);
                month = calender_date.get(Calendar.MONTH);
                day = calender_date.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog.OnDateSetListener mDateSetListener = new DatePickerDialog.OnDateSetListener() {

                    public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {

                        String dayString;
                        // A single-digit day gets a leading zero: 5 becomes "05" and 12 stays
                        // "12".
                        if (Integer.toString(dayOfMonth).length() == 1) {
                            dayString = Helpers.createBuilderWithString("0").append(Integer.toString(dayOfMonth)).toString();
                        } else {
                            dayString = Integer.toString(dayOfMonth);
                        }

                        // The picker's month is zero-based, so index 2 becomes 3 before it is
                        // padded to "03".
                        month += 1;

                        String monthString;
                        if (Integer.toString(month).length() == 1) {
                            monthString = Helpers.createBuilderWithString("0").append(Integer.toString(month)).toString();
                        } else {
                            monthString = Integer.toString(month);
                        }

                        String yearString = Integer.toString(year);

                        // Day 5 in month index 2 gives "05/03/" plus the year for display, the
                        // year followed by "-03-05" for last_date_execution, and "03-05-" plus the
                        // year for COMPLETION_DATE.
                        last_date_execution_formatted = Helpers.concatFive(dayString, "/", monthString, "/", yearString);
                        last_date_execution = Helpers.concatFive(yearString, "-", monthString, "-", dayString);

                        COMPLETION_DATE = Helpers.concatFive(monthString, "-", dayString, "-", yearString);

                        validateDate();

                        et_last_date_execution.setText(last_date_execution_formatted);
                    }
                };

                // These locals unbox the Integer fields set above for the dialog's int parameters.
                int year = CitizenMessagesAssignActivity.this.year;
                int month = CitizenMessagesAssignActivity.this.month;
                int day = CitizenMessagesAssignActivity.this.day;

                DatePickerDialog dialog = new DatePickerDialog(
                        CitizenMessagesAssignActivity.this,
                        mDateSetListener, year, month, day);
                // The earliest day that can be picked is today, so past dates cannot be chosen.
                dialog.getDatePicker().setMinDate(System.currentTimeMillis());
                dialog.show();

            }
        });
    }

    private void validateDate() {
    }

    /**
     * Shows a long plain snackbar anchored on the given view, used for validation and load errors.
     */
    private void snackbar(String text, View view) {
        Snackbar snackbar = Snackbar.make(view, text, Snackbar.LENGTH_LONG)
                .setAction("Action", null);
        snackbar.show();
    }


    /**
     * Same as snackbar, but with a red background.
     */
    public void snackbarRed(String text, View view) {

        Snackbar snack = Snackbar.make(view, text, Snackbar.LENGTH_LONG);
        View v = snack.getView();
        v.setBackgroundColor(ContextCompat.getColor(this, R.color.red));
        snack.show();
    }

    /**
     * Checks beat, constable, enquiry officer and then date, stopping at the first gap with one
     * message anchored on that control. Position 0 is the choose placeholder in each spinner. The
     * remark is not checked.
     */
    private boolean validate() {

        if (spinner_beat_name.getSelectedItemPosition() == 0) {
            snackbar(getString(R.string.select_beat_name), spinner_beat_name);
            return false;
        } else if (spinner_beat_person_name.getSelectedItemPosition() == 0) {
            snackbar(getString(R.string.select_beat_person_name), spinner_beat_person_name);
            return false;
        } else if (spinner_eo_name.getSelectedItemPosition() == 0) {
            snackbar(getString(R.string.select_enquiry_officer_name), spinner_eo_name);
            return false;
        } else if (et_last_date_execution.getText().toString().equals("")) {
            snackbar(getString(R.string.select_disposal_last_date), et_last_date_execution);
            return false;
        }
        return true;
    }

    /**
     * Builds the request from the stored user's district and station codes and the selections held
     * in fields, then maps the string reply to an outcome. Every path except success re-enables
     * submit right away. Success re-enables it when the snackbar is dismissed.
     */
    private void assignToBeat(final View view) {

        AssignCSToBeatConstableRequest request = new AssignCSToBeatConstableRequest();

        User user = Helpers.getUserFromDatabase(appDatabase,DEFAULT_VALUE);

        request.DISTRICT_CD = user.districtCD;
        request.PS_CD = user.psCD;
        request.BEAT_CD = str_beatCD;
        request.ASSIGN_TO = str_pno;
        request.TARGET_DT = COMPLETION_DATE;
        request.PERSONID = PERSONID;
        request.EO_PS_STAFF_CD = str_ps_staff_cd;
        request.DESCRIPTION = et_remark.getText().toString();

        String accessToken = Helpers.appendAccessToken(preferenceUtility,Helpers.createBuilderWithString("Bearer "));

        repository.assignCSToBeatConstable(accessToken, request).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                // The reply body is a plain string. Null or empty means not submitted, "-1" means
                // already assigned, and a positive integer means success. Anything else means not
                // submitted.
                final String message = response.body();

                if (response.isSuccessful()) {
                    if (message == null || message.equals("")) {

                        MessageUtility.showError(view, getString(R.string.record_not_submitted));
                        bt_submit.setEnabled(true);
                    } else {
                        // Checked before checknumeric, so "-1" gets its own message even though it
                        // parses as an integer.
                        if(message.equals("-1")) {
                            MessageUtility.showError(view, getString(R.string.record_already_assigned));
                            bt_submit.setEnabled(true);
                        } else if (checknumeric(message)) {

                            // "17" parses to value 17 and counts as submitted. "0" parses but
                            // fails this check. "ok" fails inside checknumeric and is treated as
                            // not submitted.
                            if (value > 0) {

                                Snackbar snackbar = Snackbar.make(view, getString(R.string.record_successfully_submitted), Snackbar.LENGTH_LONG);
                                View v = snackbar.getView();
                                v.setBackgroundColor(ContextCompat.getColor(CitizenMessagesAssignActivity.this, R.color.green_dark));
                                snackbar.show();

                                // Navigation waits until the snackbar is dismissed, by timeout or
                                // otherwise, so the success message is shown first.
                                snackbar.addCallback(new Snackbar.Callback() {
                                    @Override
                                    public void onDismissed(Snackbar snackbar, int event) {
                                        bt_submit.setEnabled(true);

                                        Intent intent = new Intent(CitizenMessagesAssignActivity.this, CitizenMessagesSHOActivity.class);
                                        // CLEAR_TOP returns to an existing list screen in the task
                                        // instead of stacking a new one on top.
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                        startActivity(intent);
                                        finish();
                                    }
                                });
                            } else {
                                bt_submit.setEnabled(true);
                                MessageUtility.showError(view, getString(R.string.record_not_submitted));
                            }
                        } else {
                            bt_submit.setEnabled(true);
                            MessageUtility.showError(view, getString(R.string.record_not_submitted));
                        }
                    }
                } else {
                    // A non-2xx status gets a different message from a 2xx reply that was
                    // rejected.
                    MessageUtility.showError(view, getString(R.string.error_in_case_submission));
                    bt_submit.setEnabled(true);
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                t.printStackTrace();
                MessageUtility.showError(view, getString(R.string.record_not_submitted));
                bt_submit.setEnabled(true);
            }
        });

    }

    /**
     * Parses str into the value field and stores the outcome in numeric, which it also returns.
     * When parsing fails, value keeps its previous number. Integer.parseInt rejects null, blanks,
     * a sign alone and numbers outside int range such as "3000000000".
     */
    public boolean checknumeric(String str) {
        numeric = true;
        try {
            value = Integer.parseInt(str);
        } catch (NumberFormatException e) {
            numeric = false;
        }
        return numeric;
    }

    // Toggles playback of the attached audio
    private void playAudio() {

        // audioFile is null when the message had no audio or preparing the player failed, so there
        // is nothing to play.
        if(audioFile == null) {
            MessageUtility.showError(iv_play_pause, getString(R.string.audio_missing));
            return;
        }

        // Pausing keeps the player's position, and removing the callback stops the seekbar
        // updates.
        if (isPlaying) {
            isPlaying = false;
            mediaPlayer.pause();
            iv_play_pause.setImageResource(R.drawable.ic_play_black_24dp);
            handler.removeCallbacks(updateSongTime);
        } else {
            // start resumes from the paused position, so the seekbar is set to the current
            // position rather than zero. Both values are in milliseconds: a 90-second clip gives a
            // maximum of 90000.
            mediaPlayer.start();

            finalTime = mediaPlayer.getDuration();
            startTime = mediaPlayer.getCurrentPosition();
            seekbar.setMax((int) finalTime);
            seekbar.setProgress((int) startTime);
            // The first update comes after 100 ms, and updateSongTime then reposts itself.
            handler.postDelayed(updateSongTime, 100);

            iv_play_pause.setImageResource(R.drawable.ic_pause_black_24dp);
            isPlaying = true;
        }
    }

    /**
     * Moves the seekbar to the player position and reposts itself every 100 ms until
     * removeCallbacks runs in playAudio or onStop. If reading the position throws, the repost is
     * skipped because it comes after that call, and the loop ends.
     */
    private Runnable updateSongTime = new Runnable() {
        @Override
        public void run() {
            try {
                startTime = mediaPlayer.getCurrentPosition();
                seekbar.setProgress((int) startTime);
                handler.postDelayed(this, 100);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    };

    /**
     * Loads audioFile into the current player and prepares it synchronously, so playback can start
     * on the first tap.
     */
    private void prepareMediaPlayer() {
        try {
            // setDataSource is allowed only while the player is idle, so this may run once per
            // MediaPlayer, which is created in onCreate and onRestart. Only IOException is caught
            // here; it clears audioFile, so play reports the audio as missing.
            mediaPlayer.setDataSource(audioFile.getAbsolutePath());
            mediaPlayer.prepare();
            mediaPlayer.setOnPreparedListener(AssignMediaPreparedListener.INSTANCE);
        } catch (IOException e) {
            e.printStackTrace();
            audioFile = null;
        }
    }

    /**
     * Pauses playback and stops the seekbar loop before the player is released, so no update reads
     * from a released player.
     */
    @Override
    public void onStop() {
        super.onStop();

        if(isPlaying) {
            mediaPlayer.pause();
            isPlaying = false;
            iv_play_pause.setImageResource(R.drawable.ic_play_black_24dp);
        }
        handler.removeCallbacks(updateSongTime);

        // A released player cannot be reused, so onRestart creates a new one; until then a detail
        // reply only keeps the decoded audio.
        mediaPlayer.release();
        mediaPlayer = null;
    }

    /**
     * Rebuilds the player that onStop released and reloads the decoded file. isPlaying is already
     * false, and the new player starts from the beginning.
     */
    @Override
    public void onRestart() {
        super.onRestart();

        mediaPlayer = new MediaPlayer();
        if (audioFile != null) {
            prepareMediaPlayer();
        }
    }
}

/*
 * Holds the state and server calls behind the assign-to-beat form. Beats and enquiry officers are
 * loaded for the stored user's psCD, constables for the chosen beat, and the verification detail
 * with its attachments for srNum. Each call runs on the io scheduler, reports back on the main
 * thread and is added to the composite disposable. Every list that feeds a spinner gets a "choose"
 * item at index 0, so stored positions match spinner positions and 0 or -1 means nothing is
 * chosen. onSubmitClick checks those positions, the date and the comment, and only then does
 * assignCharacterToBeat build the request from the entries at those positions.
 */
package up.pts.beatapp.ui.character.certificate;

import android.app.Application;
import android.app.DatePickerDialog;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import app.character.certificate.listeners.AssignCharacterToBeatDateSetListener;
import app.helper.Helpers;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import up.pts.beatapp.R;
import up.pts.beatapp.api.CallbackWrapper;
import up.pts.beatapp.api.repository.BeatMasterRepository;
import up.pts.beatapp.api.repository.CharacterCertificateRepository;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.Beat;
import up.pts.beatapp.model.BeatConstable;
import up.pts.beatapp.model.CharacterVerificationAttachments;
import up.pts.beatapp.model.CharacterVerificationDetail;
import up.pts.beatapp.model.request.AssignCharacterRequest;
import up.pts.beatapp.model.request.CharacterVerificationDetailRequest;
import up.pts.beatapp.model.response.CharacterVerificationDetailResponse;
import up.pts.beatapp.model.response.GetEnquiryOfficerListResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.base.BaseViewModel;

public class AssignCharacterToBeatViewModel extends BaseViewModel {
    /**
     * Becomes true only after a non-null reply other than "-1" to the assignment call. This class
     * never sets it to false.
     */
    private final MutableLiveData<Boolean> isSaveSuccessfully = new MutableLiveData<>();
    private BeatMasterRepository beatMasterRepository;
    private PreferenceUtility preferenceUtility;
    private CharacterCertificateRepository certificateRepository;
    private MutableLiveData<List<Beat>> beatList = new MutableLiveData<>();
    private MutableLiveData<List<BeatConstable>> beatConstableList = new MutableLiveData<>();
    private MutableLiveData<List<GetEnquiryOfficerListResponse>> enquiryOfficerList = new MutableLiveData<>();
    private MutableLiveData<List<CharacterVerificationAttachments>> attachmentList = new MutableLiveData<>();
    /**
     * First user returned by Helpers.getUserAt. Its psCD filters the beat, officer and detail
     * requests, and its districtCD goes into the assignment.
     */
    private User user;
    public ObservableField<String> rank = new ObservableField<>();
    public ObservableField<String> eo_rank = new ObservableField<>();
    /**
     * Stays null until a date is written into it, and onSubmitClick refuses to submit while it is
     * null.
     */
    public ObservableField<String> targetDate = new ObservableField<>();
    public ObservableField<String> comment = new ObservableField<>();
    /**
     * Takes the first entry of the server's detail list. It is left unchanged when that list is
     * null or empty.
     */
    public ObservableField<CharacterVerificationDetail> verificationDetail = new ObservableField<>();
    /**
     * Saved by getCharacterVerificationDetail and sent again as the record number of the
     * assignment.
     */
    private String srNum;
    /**
     * Each position is -1 until its spinner reports a pick, and 0 is the placeholder row.
     * onSubmitClick needs all three positions to be above 0.
     */
    private int selectedBeatPosition = -1;
    private int selectedConstablePosition = -1;
    private int selectedEOPosition = -1;


    /**
     * The beat repository is built here from the application, while the certificate repository is
     * injected. The user is read only once, so this instance keeps that user for its whole life.
     */
    @Inject
    public AssignCharacterToBeatViewModel(@NonNull Application application,
                                          CharacterCertificateRepository certificateRepository) {
        super(application);
        beatMasterRepository = new BeatMasterRepository(application);
        this.certificateRepository = certificateRepository;
        preferenceUtility = PreferenceUtility.getInstance(application);
        user = Helpers.getUserAt(application, 0);
    }

    /**
     * Expects all three lists to be loaded and the positions to fall within them; onSubmitClick
     * covers part of this by requiring each position to be above 0. The Authorization value starts
     * as "Bearer ", and Helpers appends the access token read through preferenceUtility.
     */
    public void assignCharacterToBeat() {
        String token = "Bearer ";
        token = Helpers.appendAccessToken(preferenceUtility, Helpers.createBuilderWithString(token));
        AssignCharacterRequest assignCharacterRequest = new AssignCharacterRequest();
        assignCharacterRequest.srNum = srNum;
        // Beat code and psCd both come from the same selected beat entry, so they always describe
        // one beat.
        assignCharacterRequest.beatCd = beatList.getValue()
                .get(selectedBeatPosition).beatCD;
        assignCharacterRequest.districtCd = user.districtCD;
        assignCharacterRequest.assignTo = beatConstableList.getValue()
                .get(selectedConstablePosition).personnelNo;
        assignCharacterRequest.psCd = beatList.getValue()
                .get(selectedBeatPosition).psCD;
        assignCharacterRequest.targetDt = targetDate.get();
        assignCharacterRequest.eoPsStaffCd = enquiryOfficerList.getValue()
                .get(selectedEOPosition).getPSSTAFFCD();
        assignCharacterRequest.description = comment.get();
        // Adding the subscription to the composite lets it be disposed together with the other
        // calls of this view model.
        getCompositeDisposable().add(
                certificateRepository.assignCharacterToBeat(token, assignCharacterRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new CallbackWrapper<String>() {
                            @Override
                            public void onError(String exceptionStr) {
                                setIsLoading(false);
                                AssignCharacterToBeatViewModel.this.onError(exceptionStr);
                            }

                            @Override
                            public void onSuccess(String response) {
                                setIsLoading(false);
                                if (response != null) {
                                    // A reply of "-1" is reported with the record-already-assigned
                                    // message. Any other non-null string, such as "5", counts as
                                    // success and sets isSaveSuccessfully to true. A null reply is
                                    // reported as the general error.
                                    if (response.equals("-1")) {
                                        AssignCharacterToBeatViewModel.this.onError(getApplication().
                                                getString(R.string.record_already_assigned));
                                    } else {
                                        AssignCharacterToBeatViewModel.this.onSuccess(
                                                getApplication().getString(R.string.success_msg));
                                        isSaveSuccessfully.setValue(true);
                                    }
                                } else {
                                    AssignCharacterToBeatViewModel.this.onError(
                                            getApplication().getString(R.string.error_msg));
                                }
                            }
                        })
        );


    }

    public MutableLiveData<List<CharacterVerificationAttachments>> getAttachmentList() {
        return attachmentList;
    }

    public MutableLiveData<List<BeatConstable>> getBeatConstableList() {
        return beatConstableList;
    }


    /**
     * Needs beatList to be loaded, since beatPostion indexes it. The constable pick is reset to -1
     * so that a constable chosen for the previous beat cannot be submitted with the new beat.
     */
    public void getBeatConstables(int beatPostion) {
        selectedBeatPosition = beatPostion;
        selectedConstablePosition = -1;
        setIsLoading(true);
        String token = "Bearer ";
        token = Helpers.appendAccessToken(preferenceUtility, new StringBuilder().append(token));
        String whereCondition = "{\"BEAT_CD\":";
        // The filter starts with {"BEAT_CD": and Helpers completes it with the selected beat's
        // beatCD and "} ".
        whereCondition = Helpers.appendTwoAndJoin(Helpers.createBuilderWithString(whereCondition),
                beatList.getValue().get(beatPostion).beatCD, "} ");
        getCompositeDisposable().add(
                beatMasterRepository.getBeatConsByBeatCD(token, whereCondition)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new CallbackWrapper<List<BeatConstable>>() {
                            @Override
                            public void onError(String exceptionStr) {
                                setIsLoading(false);
                                AssignCharacterToBeatViewModel.this.onError(exceptionStr);
                            }

                            @Override
                            public void onSuccess(List<BeatConstable> response) {
                                setIsLoading(false);
                                // The placeholder goes first, so spinner position n maps to server
                                // entry n-1. With an empty reply, the list holds only the
                                // placeholder.
                                BeatConstable chooseItem = new BeatConstable();
                                chooseItem.beatConstableName = getApplication().getString(R.string.choose);
                                List<BeatConstable> beatConstables = new ArrayList<>();
                                beatConstables.add(chooseItem);
                                beatConstables.addAll(response);
                                beatConstableList.setValue(beatConstables);
                            }
                        })
        );
    }

    public MutableLiveData<List<Beat>> getBeatList() {
        return beatList;
    }

    /**
     * Filters by the user's psCD in the same way that getBeatConstables filters by beat code.
     * Unlike the other loads, it leaves the loading flag untouched on success.
     */
    public void getBeatMasterList() {
        String token = "Bearer ";
        token = Helpers.appendAccessToken(preferenceUtility, Helpers.createBuilderWithString(token));
        String whereCondition = "{\"PS_CD\":";
        whereCondition = Helpers.appendTwoAndJoin(Helpers.createBuilderWithString(whereCondition), user.psCD, "} ");
        getCompositeDisposable().add(
                beatMasterRepository.getBeatMaster(token, whereCondition)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new CallbackWrapper<List<Beat>>() {
                            @Override
                            public void onError(String exceptionStr) {
                                setIsLoading(false);
                                AssignCharacterToBeatViewModel.this.onError(exceptionStr);
                            }

                            @Override
                            public void onSuccess(List<Beat> response) {
                                // Index 0 is the placeholder. This is why the beat spinner ignores
                                // position 0 and why getBeatConstables can index this list
                                // directly by spinner position.
                                Beat chooseItem = new Beat();
                                chooseItem.beatName = getApplication().getString(R.string.choose);
                                List<Beat> chooseBeatList = new ArrayList<>();
                                chooseBeatList.add(chooseItem);
                                chooseBeatList.addAll(response);
                                beatList.setValue(chooseBeatList);
                            }
                        })
        );

    }

    /**
     * Stores srNum for the later assignment, then sends it together with the user's psCD.
     */
    public void getCharacterVerificationDetail(String srNum) {
        setIsLoading(true);
        this.srNum = srNum;
        CharacterVerificationDetailRequest characterVerificationDetailRequest =
                new CharacterVerificationDetailRequest();
        characterVerificationDetailRequest.CHARACTER_SR_NUM = srNum;
        characterVerificationDetailRequest.PS_CD = user.psCD;
        String token = "Bearer ";
        token = Helpers.appendAccessToken(preferenceUtility,
                Helpers.createBuilderWithString(token));
        getCompositeDisposable().add(
                certificateRepository.getCharacterVerificationDetail(token,
                        characterVerificationDetailRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new CallbackWrapper<CharacterVerificationDetailResponse>() {
                            @Override
                            public void onError(String exceptionStr) {
                                setIsLoading(false);
                                AssignCharacterToBeatViewModel.this.onError(exceptionStr);
                            }

                            @Override
                            public void onSuccess(CharacterVerificationDetailResponse response) {
                                setIsLoading(false);
                                // Only the first detail entry is shown, and any further entries
                                // are ignored.
                                if (response.detailList != null && !response.detailList.isEmpty()) {
                                    verificationDetail.set(response.detailList.get(0));
                                }
                                // postValue hands the list to the main thread asynchronously,
                                // unlike the setValue calls used for the spinner lists.
                                attachmentList.postValue(response.attachmentsList);

                            }
                        })
        );
    }

    public MutableLiveData<List<GetEnquiryOfficerListResponse>> getEnquiryOfficerList() {
        return enquiryOfficerList;
    }

    public void getEnquiryOfficers() {
        setIsLoading(true);
        String token = "Bearer ";
        token = Helpers.appendAccessToken(preferenceUtility, new StringBuilder().append(token));
        String whereCondition = "{\"PS_CD\":";
        whereCondition = Helpers.appendTwoAndJoin(Helpers.createBuilderWithString(whereCondition), user.psCD, "} ");
        getCompositeDisposable().add(
                certificateRepository.getEnquiryOfficerList(token, whereCondition)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new CallbackWrapper<List<GetEnquiryOfficerListResponse>>() {
                            @Override
                            public void onError(String exceptionStr) {
                                setIsLoading(false);
                                AssignCharacterToBeatViewModel.this.onError(exceptionStr);
                            }

                            @Override
                            public void onSuccess(List<GetEnquiryOfficerListResponse> response) {
                                setIsLoading(false);
                                GetEnquiryOfficerListResponse chooseItem =
                                        new GetEnquiryOfficerListResponse();
                                // Placeholder for the officer spinner. It is named through
                                // setNAMERANK so that it shows the choose text like the other
                                // lists.
                                chooseItem.setNAMERANK(getApplication().getString(R.string.choose));
                                List<GetEnquiryOfficerListResponse> enquiryOfficerListResponseList =
                                        new ArrayList<>();
                                enquiryOfficerListResponseList.add(chooseItem);
                                enquiryOfficerListResponseList.addAll(response);
                                enquiryOfficerList.setValue(enquiryOfficerListResponseList);
                            }
                        })
        );
    }

    public MutableLiveData<Boolean> getIsSaveSuccessfully() {
        return isSaveSuccessfully;
    }

    /**
     * After the first keystroke comment is never null again, even when the text is cleared,
     * so onSubmitClick tests for both null and empty.
     */
    public void onCommentTextChanged(CharSequence charSequence) {
        comment.set(charSequence.toString());
    }

    /**
     * Opens a date picker set to today. The picked date reaches the view model through
     * AssignCharacterToBeatDateSetListener, which is given this instance.
     */
    public void onDateClick(View view) {
        final Calendar calendar = Calendar.getInstance();
        DatePickerDialog datePickerDialog = new DatePickerDialog(view.getContext(),
                new AssignCharacterToBeatDateSetListener(this),
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));
        // The minimum is one second before now, so today stays selectable while earlier days are
        // blocked.
        datePickerDialog.getDatePicker().setMinDate(new Date().getTime() - 1000);
        datePickerDialog.show();
    }

    /**
     * Checks run in a fixed order and only the first failure is reported. For example, with beat 2
     * chosen and the constable still at 0, the error is the select-beat-person message, even if
     * the date and comment are missing too.
     */
    public void onSubmitClick(View view) {
        if (selectedBeatPosition <= 0) {
            onError(getApplication().getString(R.string.error_select_beat));
        } else if (selectedConstablePosition <= 0) {
            onError(getApplication().getString(R.string.error_select_beat_person));
        } else if (targetDate.get() == null) {
            onError(getApplication().getString(R.string.error_select_target_date));
        } else if (selectedEOPosition <= 0) {
            onError(getApplication().getString(R.string.select_enquiry_officer_name));
        } else if (comment.get() == null || comment.get().isEmpty()) {
            onError(getApplication().getString(R.string.remark_is_compulsory));
        } else {
            assignCharacterToBeat();
        }
    }

    /**
     * Also shows the officerRank of that entry. At position 0 this is the placeholder, whose rank
     * this class never sets. Needs beatConstableList to be loaded.
     */
    public void setSelectedConstablePosition(int selectedConstablePosition) {
        this.selectedConstablePosition = selectedConstablePosition;
        rank.set(beatConstableList.getValue()
                .get(selectedConstablePosition).officerRank);
    }

    /**
     * Works as the constable setter does: eo_rank takes the OFFICERRANK of the entry at that
     * position, and the officer list must already be loaded.
     */
    public void setSelectedEOPosition(int selectedEOPosition) {
        this.selectedEOPosition = selectedEOPosition;
        eo_rank.set(enquiryOfficerList.getValue()
                .get(selectedEOPosition).getOFFICERRANK());
    }
}

/*
 * Loads two pick lists for the signed-in user's psCD and sends a request that moves cases from one
 * chosen person to another. The lists are beat constables from BeatMasterRepository and enquiry
 * officers from CharacterCertificateRepository, and each gets a "choose" placeholder at index 0.
 * The view reports spinner positions through the setSelected methods, which also publish the
 * chosen entry's rank to the rank fields. onSubmitClick checks the selection and the remark, then
 * submitTransferCases builds a TransferCasesRequest from the chosen entries and posts it. The
 * outside-set isConstable and isEO flags decide which list and request fields are used.
 */
package up.pts.beatapp.ui.reassign_case;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import app.helper.Helpers;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import up.pts.beatapp.R;
import up.pts.beatapp.api.CallbackWrapper;
import up.pts.beatapp.api.repository.BeatMasterRepository;
import up.pts.beatapp.api.repository.CharacterCertificateRepository;
import up.pts.beatapp.api.repository.TransferCasesRepository;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.request.TransferCasesRequest;
import up.pts.beatapp.model.response.BeatConstableListByPSResponse;
import up.pts.beatapp.model.response.GetEnquiryOfficerListResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.base.BaseViewModel;
import up.pts.beatapp.utility.Logger;

public class ReassignCaseViewModel extends BaseViewModel {
    /**
     * Set to true only when the transfer call returns a non-null string other than "-1".
     */
    private final MutableLiveData<Boolean> isSaveSuccessfully = new MutableLiveData<>();
    private BeatMasterRepository beatMasterRepository;
    private CharacterCertificateRepository certificateRepository;
    private TransferCasesRepository transferCasesRepository;
    private MutableLiveData<List<BeatConstableListByPSResponse>> beatConstableList = new MutableLiveData<>();
    private MutableLiveData<List<GetEnquiryOfficerListResponse>> enquiryOfficerList = new MutableLiveData<>();
    private PreferenceUtility preferenceUtility;
    private User user;
    private String srNum;
    /**
     * isConstable is checked before isEO everywhere, so if both are true the constable path wins;
     * if both are false, validation fails without a message.
     */
    public boolean isConstable;
    public boolean isEO;
    /**
     * Holds the error text for the remark input; every edit clears it back to null.
     */
    public final ObservableField<String> remarkError = new ObservableField<>();
    public final MutableLiveData<String> remark = new MutableLiveData<>();

    public ObservableField<String> constable_from_rank = new ObservableField<>();
    public ObservableField<String> constable_to_rank = new ObservableField<>();
    public ObservableField<String> eo_from_rank = new ObservableField<>();
    public ObservableField<String> eo_to_rank = new ObservableField<>();

    @Inject
    public ReassignCaseViewModel(@NonNull Application application, CharacterCertificateRepository certificateRepository) {
        super(application);
        // Two of the repositories are built here from the application, while the certificate
        // repository comes in through the constructor.
        beatMasterRepository = new BeatMasterRepository(application);
        this.certificateRepository = certificateRepository;
        transferCasesRepository = new TransferCasesRepository(application);
        preferenceUtility = PreferenceUtility.getInstance(application);
        // The user at index 0 supplies psCD for both list requests and for the transfer request.
        user = Helpers.getUserAt(application, 0);
    }

    /**
     * Positions start at -1 for "nothing chosen"; index 0 is the placeholder, so only positions of
     * 1 or more count as a real choice.
     */
    private int selectedFromConstablePosition = -1;
    private int selectedToConstablePosition = -1;
    private int selectedFromEOPosition = -1;
    private int selectedToEOPosition = -1;

    /**
     * Checks stop at the first failure, post that message through onError and return false. For
     * example, with from=2 and to=2 the first two checks pass and the "cannot be same" error is
     * shown; with from=0 the "select present" error is shown and the other checks are never
     * reached.
     */
    private boolean validation() {
        if (isConstable) {
            if (selectedFromConstablePosition <= 0) {
                onError(getApplication().getString(R.string.select_present_constable));
                return false;
            } else if (selectedToConstablePosition <= 0) {
                onError(getApplication().getString(R.string.select_transfer_constable));
                return false;
            } else if (selectedFromConstablePosition == selectedToConstablePosition) {
                onError(getApplication().getString(R.string.constables_cannot_be_same));
                return false;
            }
            return true;
        } else if (isEO) {
            if (selectedFromEOPosition <= 0) {
                onError(getApplication().getString(R.string.select_present_eo));
                return false;
            } else if (selectedToEOPosition <= 0) {
                onError(getApplication().getString(R.string.select_transfer_eo));
                return false;
            } else if (selectedFromEOPosition == selectedToEOPosition) {
                onError(getApplication().getString(R.string.eo_cannot_be_same));
                return false;
            }
            return true;
        }
        return false;
    }

    public MutableLiveData<List<BeatConstableListByPSResponse>> getBeatConstableList() {
        return beatConstableList;
    }

    public void getBeatConstables() {
        setIsLoading(true);
        // The token is "Bearer " followed by the stored access token appended by
        // Helpers.appendAccessToken.
        String token = Helpers.appendAccessToken(preferenceUtility, new StringBuilder().append("Bearer "));

        // The JSON body is built by concatenation with psCD unquoted, so a psCD of 123 gives
        // {"PS_CD":123}.
        String psCode = "{" +
                "\"PS_CD\":" +
                user.psCD +
                "}";
        // The request runs on the io scheduler and the result arrives on the main thread, where
        // LiveData.setValue must be called. The subscription is kept in the view model's composite
        // disposable, and the loading flag is cleared in both callbacks.
        getCompositeDisposable().add(beatMasterRepository.getBeatConsByPS(token, psCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CallbackWrapper<List<BeatConstableListByPSResponse>>() {
                    @Override
                    public void onError(String e) {
                        setIsLoading(false);
                        ReassignCaseViewModel.this.onError(e);
                    }

                    @Override
                    public void onSuccess(List<BeatConstableListByPSResponse> beatConstableListByPSResponses) {
                        setIsLoading(false);
                        // The placeholder goes first so that server entry n lands at spinner
                        // position n+1; for example, three constables from the server give a
                        // four-entry list.
                        BeatConstableListByPSResponse object = new BeatConstableListByPSResponse();
                        object.setNAME(getApplication().getString(R.string.choose));
                        List<BeatConstableListByPSResponse> beatConstableListByPSResponseList = new ArrayList<>();
                        beatConstableListByPSResponseList.add(object);
                        beatConstableListByPSResponseList.addAll(beatConstableListByPSResponses);
                        beatConstableList.setValue(beatConstableListByPSResponseList);
                    }
                }));
    }

    public MutableLiveData<List<GetEnquiryOfficerListResponse>> getEnquiryOfficerList() {
        return enquiryOfficerList;
    }

    /**
     * Follows the same steps as getBeatConstables, but uses the officer list endpoint and puts the
     * placeholder label in NAMERANK.
     */
    public void getEnquiryOfficers() {
        setIsLoading(true);
        String token = Helpers.appendAccessToken(preferenceUtility, new StringBuilder().append("Bearer "));

        String psCode = "{" +
                "\"PS_CD\":" +
                user.psCD +
                "} ";

        getCompositeDisposable().add(certificateRepository.getEnquiryOfficerList(token, psCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CallbackWrapper<List<GetEnquiryOfficerListResponse>>() {
                    @Override
                    public void onError(String e) {
                        setIsLoading(false);
                        ReassignCaseViewModel.this.onError(e);
                    }

                    @Override
                    public void onSuccess(List<GetEnquiryOfficerListResponse> getEnquiryOfficerListResponses) {
                        setIsLoading(false);
                        GetEnquiryOfficerListResponse object = new GetEnquiryOfficerListResponse();
                        object.setNAMERANK(getApplication().getString(R.string.choose));
                        List<GetEnquiryOfficerListResponse> enquiryOfficerListResponseList = new ArrayList<>();
                        enquiryOfficerListResponseList.add(object);
                        enquiryOfficerListResponseList.addAll(getEnquiryOfficerListResponses);
                        enquiryOfficerList.setValue(enquiryOfficerListResponseList);
                    }
                }));
    }

    public MutableLiveData<Boolean> getIsSaveSuccessfully() {
        return isSaveSuccessfully;
    }

    /**
     * Stores the text for the submit check and clears any error shown on the field.
     */
    public void onRemarkChanged(CharSequence s) {
        Logger.e("Remark Change", "remark : " + s);
        remark.setValue(s.toString());
        remarkError.set(null);
    }

    /**
     * Selection is validated before the remark, so a remark error appears only once both picks are
     * valid. The remark is trimmed before its length is checked: "  ab " becomes "ab", length 2,
     * and is rejected.
     */
    public void onSubmitClick(View view) {
        if (!validation()) {
            return;
        } else if (remark.getValue() == null || remark.getValue().trim().length() < 3) {
            remarkError.set(getApplication().getString(R.string.remark_empty));
            onError(getApplication().getString(R.string.remark_empty));
            return;
        }
        submitTransferCases();
    }

    /**
     * The list must already be loaded, because position indexes its current value. Position 0
     * reads the placeholder, whose rank was never set.
     */
    public void setSelectedFromConstablePosition(int selectedFromConstablePosition) {
        this.selectedFromConstablePosition = selectedFromConstablePosition;
        constable_from_rank.set(beatConstableList.getValue().get(selectedFromConstablePosition).getOFFICERRANK());
    }

    public void setSelectedFromEOPosition(int selectedFromEOPosition) {
        this.selectedFromEOPosition = selectedFromEOPosition;
        eo_from_rank.set(enquiryOfficerList.getValue().get(selectedFromEOPosition).getOFFICERRANK());
    }

    public void setSelectedToConstablePosition(int selectedToConstablePosition) {
        this.selectedToConstablePosition = selectedToConstablePosition;
        constable_to_rank.set(beatConstableList.getValue().get(selectedToConstablePosition).getOFFICERRANK());
    }

    public void setSelectedToEOPosition(int selectedToEOPosition) {
        this.selectedToEOPosition = selectedToEOPosition;
        eo_to_rank.set(enquiryOfficerList.getValue().get(selectedToEOPosition).getOFFICERRANK());
    }

    /**
     * onSubmitClick calls this only after validation passes, so both positions index real entries
     * of the list that matches the mode. Constable transfers send the CUG values, and officer
     * transfers send the PSSTAFFCD values.
     */
    public void submitTransferCases() {
        String token = Helpers.appendAccessToken(preferenceUtility, Helpers.createBuilderWithString("Bearer "));

        TransferCasesRequest request = new TransferCasesRequest();
        if (isConstable) {
            request.transType = "CONS";
            request.fromConstablePno = beatConstableList.getValue().get(selectedFromConstablePosition).getCUG();
            request.toConstablePno = beatConstableList.getValue().get(selectedToConstablePosition).getCUG();
        } else if (isEO) {
            request.transType = "EO";
            request.fromEoPsStaffCd = enquiryOfficerList.getValue().get(selectedFromEOPosition).getPSSTAFFCD();
            request.toEoPsStaffCd = enquiryOfficerList.getValue().get(selectedToEOPosition).getPSSTAFFCD();
        }

        request.psCd = user.psCD;
        request.assignRemarks = remark.getValue();

        getCompositeDisposable().add(transferCasesRepository.submitTransferCases(token, request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CallbackWrapper<String>() {
                    @Override
                    public void onError(String e) {
                        setIsLoading(false);
                        ReassignCaseViewModel.this.onError(e);
                    }

                    @Override
                    public void onSuccess(String s) {
                        setIsLoading(false);
                        // "-1" is reported as "already assigned", any other non-null string counts
                        // as success, and null gives the generic error.
                        if (s != null) {
                            if (s.equals("-1")) {
                                ReassignCaseViewModel.this.onError(getApplication().getString(R.string.record_already_assigned));
                            } else {
                                ReassignCaseViewModel.this.onSuccess(getApplication().getString(R.string.success_msg));
                                isSaveSuccessfully.setValue(true);
                            }
                        } else {
                            ReassignCaseViewModel.this.onError(getApplication().getString(R.string.error_msg));
                        }
                    }
                }));
    }
}

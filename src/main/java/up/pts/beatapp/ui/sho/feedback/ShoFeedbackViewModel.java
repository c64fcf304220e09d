/*
 * Holds the state of an SHO feedback screen and sends its decision to one of five remote
 * endpoints. The screen passes remark text through onRemarkChanged and sets the public isAccepted,
 * isCriminalRecord and file fields directly. Each save method then checks the remark, builds a
 * ShoActionSaveRequest from prepareRequest, attaches a bearer token, and subscribes on the io
 * scheduler with results observed on the main thread. Each callback clears the loading flag and
 * turns the server's string reply into an error message or into onSubmitSuccess, which posts true
 * to isSaveSuccessfully for the screen to observe.
 */
package up.pts.beatapp.ui.sho.feedback;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import app.helper.Helpers;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import javax.inject.Inject;

import up.pts.beatapp.R;
import up.pts.beatapp.api.CallbackWrapper;
import up.pts.beatapp.api.repository.CharacterCertificateRepository;
import up.pts.beatapp.api.repository.CitizenMessagesRepository;
import up.pts.beatapp.api.repository.DomesticVerificationRepository;
import up.pts.beatapp.api.repository.EmployeeVerificationRepository;
import up.pts.beatapp.api.repository.TenantVerificationRepository;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.request.ShoActionSaveRequest;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.rx.events.OnCameraClickEvent;
import up.pts.beatapp.ui.base.BaseViewModel;
import up.pts.beatapp.utility.Base64Utility;
import up.pts.beatapp.utility.Logger;

public class ShoFeedbackViewModel extends BaseViewModel {
    private CharacterCertificateRepository certificateRepository;
    private EmployeeVerificationRepository employeeRepository;
    private TenantVerificationRepository tenantRepository;
    private DomesticVerificationRepository domesticRepository;
    private CitizenMessagesRepository citizenRepository;
    private PreferenceUtility preferenceUtility;
    /**
     * Read once in the constructor; its psCD is copied into every request by prepareRequest.
     */
    private User user;
    /**
     * Only ever set to true, through postValue, so observers receive it on the main thread after
     * the current work finishes.
     */
    public final MutableLiveData<Boolean> isSaveSuccessfully;
    /**
     * Holds the remark_empty message when a save is refused for a short remark, and is reset to
     * null on every edit.
     */
    public final ObservableField<String> remarkError;
    /**
     * Latest remark text; prepareRequest copies it into the request description.
     */
    public final MutableLiveData<String> remark;
    /**
     * Set by the screen before a save; every save sends it as "Y" or "N".
     */
    public boolean isAccepted;
    /**
     * Only the tenant save reads this flag.
     */
    public boolean isCriminalRecord;
    /**
     * Base64-encoded into request.photo by the character, employee and domestic saves; the tenant
     * and citizen saves do not read it.
     */
    public File file;
    public String fileName;
    /**
     * Holds the integer parsed by the most recent successful checknumeric call; the callbacks test
     * value > 0 right after that call.
     */
    public int value;
    /**
     * Result of the most recent checknumeric call; it starts as true.
     */
    public  boolean numeric = true;
    /**
     * The injector supplies the application and five repositories; the preference store and the
     * user are looked up here rather than injected.
     */
    @Inject
    public ShoFeedbackViewModel(@NonNull Application application, CharacterCertificateRepository certificateRepository, EmployeeVerificationRepository employeeRepository, TenantVerificationRepository tenantRepository, DomesticVerificationRepository domesticRepository, CitizenMessagesRepository citizenMessagesRepository) {
        super(application);
        this.isSaveSuccessfully = new MutableLiveData<>();
        this.remarkError = new ObservableField<>();
        this.remark = new MutableLiveData<>();
        this.certificateRepository = certificateRepository;
        this.employeeRepository = employeeRepository;
        this.tenantRepository = tenantRepository;
        this.domesticRepository = domesticRepository;
        this.citizenRepository = citizenMessagesRepository;

        // Source of the access token that each save appends after "Bearer ".
        preferenceUtility = PreferenceUtility.getInstance(application);
        this.user = Helpers.getUserAt(application, 0);
    }

    /**
     * Parses value1 into the value field and records success in numeric. On failure value keeps
     * its previous number, so callers must test the return before reading value. For example, "42"
     * sets value to 42 and returns true, while "OK" returns false and leaves value unchanged.
     * Integer.parseInt also throws NumberFormatException for null, so null returns false too.
     */
    public boolean checknumeric(String value1) {
        try {
            value = Integer.parseInt(value1);
            numeric = true;
        } catch (NumberFormatException ex) {
            // Handle the condition when the string is not a number.
            numeric=false;
        }
        return numeric;
    }
    /**
     * Shows the success_msg text through the base class's onSuccess and posts true so the screen
     * can react to the finished save.
     */
    private void onSubmitSuccess(String message) {
        setIsLoading(false);
        onSuccess(getApplication().getString(R.string.success_msg));
        isSaveSuccessfully.postValue(true);
    }

    public MutableLiveData<Boolean> getIsSaveSuccessfully() {
        return isSaveSuccessfully;
    }

    /**
     * Fills only the fields shared by all five saves: the station code from the stored user and
     * the remark text. Each save calls this only after its remark check passes, then sets its own
     * serial number field and flags.
     */
    private ShoActionSaveRequest prepareRequest() {
        ShoActionSaveRequest request = new ShoActionSaveRequest();
        request.psCD = user.psCD;
        request.description = remark.getValue();
        return request;
    }

    /**
     * Publishes an OnCameraClickEvent on the shared bus so whatever subscribes to it can respond.
     */
    public void onCameraClick(View view) {
        bus().send(new OnCameraClickEvent());
    }

    /**
     * Runs on each remark edit. It stores the text and clears remarkError so an earlier validation
     * message disappears as soon as the user types again.
     */
    public void onRemarkChanged(CharSequence charSequence) {
        Logger.e("Remark Change", "remark : " + charSequence);
        // setValue, unlike postValue, must be called on the main thread.
        remark.setValue(charSequence.toString());
        remarkError.set(null);
    }

    /**
     * Save Character Certificate Verification SHO Action
     */
    public void saveCharacterAction(String characterSrNo) {
        // The trimmed remark needs at least three characters. For example, "  ab " trims to "ab",
        // length 2, so it is refused; nothing is sent and the loading flag is never raised.
        if (remark.getValue() == null || remark.getValue().trim().length() < 3) {
            remarkError.set(getApplication().getString(R.string.remark_empty));
            return;
        }
        // Loading is set only after validation passes, so a refused remark never shows progress.
        setIsLoading(true);
        ShoActionSaveRequest request = prepareRequest();
        request.isAccepted = isAccepted ? "Y" : "N";
        request.characterSrNum = characterSrNo;
        request.photo = Base64Utility.encodeToBase64(file);
        // The header value is "Bearer " followed by the stored access token.
        String token = Helpers.appendAccessToken(preferenceUtility, Helpers.createBuilderWithString("Bearer "));
        // The request runs on the io scheduler and the callbacks run on the main thread so they
        // can update UI state. Adding the subscription to the composite disposable lets it be
        // disposed together with the view model.
        getCompositeDisposable().add(certificateRepository.saveShoAction(token, request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new CallbackWrapper<String>() {
            @Override
            public void onError(String error) {
                // Any failure that CallbackWrapper reports shows the generic error_msg.
                setIsLoading(false);
                Helpers.showViewModelError(ShoFeedbackViewModel.this, R.string.error_msg);
            }

            @Override
            public void onSuccess(String response) {
                setIsLoading(false);
                // Replies map as follows: null gives error_msg; "-1" gives
                // record_already_assigned; a positive integer such as "17" counts as success; "0",
                // "-5" or a non-number such as "OK" gives record_not_submitted.
                if (response != null) {
                    // "-1" is tested before checknumeric because it parses to -1 and would
                    // otherwise fail value > 0 and show record_not_submitted instead.
                    if (response.equals("-1") ) {
                        Helpers.showViewModelError(ShoFeedbackViewModel.this, R.string.record_already_assigned);
                    }
                    else if(checknumeric(response) && value>0)
                    {
                        onSubmitSuccess(getApplication().getString(R.string.success_msg));
                    }
                    else{
                        Helpers.showViewModelError(ShoFeedbackViewModel.this,R.string.record_not_submitted);
                    }
                }
                else {
                    Helpers.showViewModelError(ShoFeedbackViewModel.this, R.string.error_msg);
                }
            }
        }));
    }

    /**
     * Save Employee verification SHO action
     */
    public void saveEmployeeVerificationAction(String employeeSrNum) {
        // Uses the same remark rule and steps as the character save, but fills employeeSrNum and
        // posts to the employee repository.
        if (remark.getValue() == null || remark.getValue().trim().length() < 3) {
            remarkError.set(getApplication().getString(R.string.remark_empty));
            return;
        }
        setIsLoading(true);
        ShoActionSaveRequest request = prepareRequest();
        request.isAccepted = isAccepted ? "Y" : "N";
        request.employeeSrNum = employeeSrNum;
        request.photo = Base64Utility.encodeToBase64(file);
        String token = Helpers.appendAccessToken(preferenceUtility, Helpers.createBuilderWithString("Bearer "));
        // Uses the same schedulers and disposal as the character save, and the reply mapping below
        // is identical.
        getCompositeDisposable().add(employeeRepository.saveShoAction(token, request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new CallbackWrapper<String>() {
            @Override
            public void onError(String error) {
                setIsLoading(false);
                Helpers.showViewModelError(ShoFeedbackViewModel.this, R.string.error_msg);
            }

            @Override
            public void onSuccess(String response) {
                setIsLoading(false);
                if (response != null) {
                    if (response.equals("-1") ) {
                        Helpers.showViewModelError(ShoFeedbackViewModel.this, R.string.record_already_assigned);
                    } else if(checknumeric(response) && value>0) {
                        onSubmitSuccess(getApplication().getString(R.string.success_msg));
                    }
                    else{
                        Helpers.showViewModelError(ShoFeedbackViewModel.this,R.string.record_not_submitted);
                    }
                } else {
                    Helpers.showViewModelError(ShoFeedbackViewModel.this, R.string.error_msg);
                }
            }
        }));
    }

    /**
     * Save tenant verification SHO action
     */
    public void saveTenantVerificationAction(String tenantSrNum) {
        if (remark.getValue() == null || remark.getValue().trim().length() < 3) {
            remarkError.set(getApplication().getString(R.string.remark_empty));
            return;
        }
        setIsLoading(true);
        ShoActionSaveRequest request = prepareRequest();
        request.isAccepted = isAccepted ? "Y" : "N";
        // Unlike the other saves, the tenant request carries isCriminalRecord and sends no photo.
        request.isCriminalRecord = isCriminalRecord ? "Y" : "N";
        request.tenantSrNum = tenantSrNum;
        String token = Helpers.appendAccessToken(preferenceUtility, Helpers.createBuilderWithString("Bearer "));
        // The tenant endpoint's reply goes through the same null, "-1", positive and other
        // mapping.
        getCompositeDisposable().add(tenantRepository.saveShoAction(token, request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new CallbackWrapper<String>() {
            @Override
            public void onError(String error) {
                setIsLoading(false);
                Helpers.showViewModelError(ShoFeedbackViewModel.this, R.string.error_msg);
            }

            @Override
            public void onSuccess(String response) {
                setIsLoading(false);
                if (response != null) {
                    if (response.equals("-1") ) {
                        Helpers.showViewModelError(ShoFeedbackViewModel.this, R.string.record_already_assigned);
                    }
                    else if(checknumeric(response) && value>0)
                    {
                        onSubmitSuccess(getApplication().getString(R.string.success_msg));
                    }
                    else{
                        Helpers.showViewModelError(ShoFeedbackViewModel.this,R.string.record_not_submitted);
                    }
                } else {
                    Helpers.showViewModelError(ShoFeedbackViewModel.this, R.string.error_msg);
                }
            }
        }));
    }

    /**
     * Save domestic verification SHO action
     */
    public void saveDomesticVerificationAction(String domesticSrNum) {
        if (remark.getValue() == null || remark.getValue().trim().length() < 3) {
            remarkError.set(getApplication().getString(R.string.remark_empty));
            return;
        }
        setIsLoading(true);
        ShoActionSaveRequest request = prepareRequest();
        request.isAccepted = isAccepted ? "Y" : "N";
        // The domestic request carries a photo like the character and employee saves.
        request.domesticSrNum = domesticSrNum;
        request.photo = Base64Utility.encodeToBase64(file);
        String token = Helpers.appendAccessToken(preferenceUtility, Helpers.createBuilderWithString("Bearer "));
        getCompositeDisposable().add(domesticRepository.saveShoAction(token, request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new CallbackWrapper<String>() {
            @Override
            public void onError(String error) {
                setIsLoading(false);
                Helpers.showViewModelError(ShoFeedbackViewModel.this, R.string.error_msg);
            }

            @Override
            public void onSuccess(String response) {
                setIsLoading(false);
                if (response != null) {
                    // "-1" must stay ahead of the numeric test here as well.
                    if (response.equals("-1") ) {
                        Helpers.showViewModelError(ShoFeedbackViewModel.this, R.string.record_already_assigned);
                    }
                    else if(checknumeric(response) && value>0)
                    {
                        onSubmitSuccess(getApplication().getString(R.string.success_msg));
                    }
                    else{
                        Helpers.showViewModelError(ShoFeedbackViewModel.this,R.string.record_not_submitted);
                    }
                } else {
                    Helpers.showViewModelError(ShoFeedbackViewModel.this, R.string.error_msg);
                }
            }
        }));
    }

    /**
     * Save citizen CS shared information SHO action
     */
    public void saveCitizenMessagesAction(String personId) {
        if (remark.getValue() == null || remark.getValue().trim().length() < 3) {
            remarkError.set(getApplication().getString(R.string.remark_empty));
            return;
        }
        setIsLoading(true);
        ShoActionSaveRequest request = prepareRequest();
        // The citizen request is keyed by personId instead of a serial number and sends no photo.
        request.personId = personId;
        request.isAccepted = isAccepted ? "Y" : "N";
        String token = Helpers.appendAccessToken(preferenceUtility, Helpers.createBuilderWithString("Bearer "));
        // This save calls submitCSSharedInfoSHO rather than saveShoAction, but its reply is
        // handled the same way.
        getCompositeDisposable().add(citizenRepository.submitCSSharedInfoSHO(token, request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new CallbackWrapper<String>() {
            @Override
            public void onError(String error) {
                setIsLoading(false);
                Helpers.showViewModelError(ShoFeedbackViewModel.this, R.string.error_msg);
            }

            @Override
            public void onSuccess(String response) {
                setIsLoading(false);
                if (response != null) {
                    if (response.equals("-1") ) {
                        Helpers.showViewModelError(ShoFeedbackViewModel.this, R.string.record_already_assigned);
                    }
                    else if(checknumeric(response) && value>0)
                    {
                        onSubmitSuccess(getApplication().getString(R.string.success_msg));
                    }
                    else{
                        Helpers.showViewModelError(ShoFeedbackViewModel.this,R.string.record_not_submitted);
                    }
                } else {
                    // A null reply is treated as a failed call rather than as an unsubmitted
                    // record.
                    Helpers.showViewModelError(ShoFeedbackViewModel.this, R.string.error_msg);
                }
            }
        }));
    }
}

/*
 * Holds the form state and server calls for adding, editing and deleting beat constables and for
 * loading the rank list. The change handlers fill constName, mobileNo and pno, and
 * constableRankNum is read as it stands. Adding goes through validateMobilePNO, which checks the
 * fields, asks the server whether the mobile or PNO is taken, and only on a short reply calls
 * saveConstableData. Editing goes through validateConstMobile, which chains into
 * updateConstableData in the same way. Each call builds a bearer token from preferences, runs on
 * the io scheduler, delivers on the main thread and is added to the composite disposable; results
 * reach observers through rankList, isSaveSuccessfully and the loading flag.
 */
package up.pts.beatapp.ui.master.constable;

import android.app.AlertDialog;
import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import app.helper.Helpers;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import up.pts.beatapp.R;
import up.pts.beatapp.api.CallbackWrapper;
import up.pts.beatapp.api.repository.BeatRegisterRepository;
import up.pts.beatapp.api.repository.HistorySheeterRepository;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.request.ConstableRequest;
import up.pts.beatapp.model.response.ConstableResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.base.BaseViewModel;
import up.pts.beatapp.utility.MessageUtility;

public class ConstableViewModel extends BaseViewModel
{
    /**
     * Filled only by getConstableRankDetail, which replaces the whole list each time; the UI reads
     * it through getConstableRankList.
     */
    private MutableLiveData<List<ConstableResponse>> rankList = new MutableLiveData<>();
    /**
     * Set to true after a successful save, update or delete, and to false when validateConstMobile
     * finds the mobile taken; validateMobilePNO shows its dialog without posting false.
     */
    public final MutableLiveData<Boolean> isSaveSuccessfully = new MutableLiveData<>();
    /**
     * Each field starts empty so the isEmpty checks in validateMobilePNO fail before the user
     * types; constableRankNum is also sent as BEAT_RANK by both save and update.
     */
    public String constableRankNum = "";
    /**
     * Besides the name for a new record, this value is sent as DELETE_REMARKS by deleteBySHO.
     */
    public  String constName = "";
    public  String mobileNo = "";
    public  String pno = "";

    private PreferenceUtility preferenceUtility;
    private BeatRegisterRepository beatRegisterRepository;
    private HistorySheeterRepository historySheeterRepository;
    /**
     * Taken from index 0 of the stored users when the view model is built; saveConstableData
     * copies its districtCD and psCD into every new record.
     */
    public User user;

    @Inject
    public ConstableViewModel(@NonNull Application application)
    {
        super(application);
        preferenceUtility = PreferenceUtility.getInstance(application);
        beatRegisterRepository = new BeatRegisterRepository(application);
        historySheeterRepository = new HistorySheeterRepository(application);
        user = Helpers.getUserAt(application, 0);
    }

    /**
     * Clears the loading flag and publishes the outcome; postValue hands the value to the main
     * thread, so observers see it after the current callback returns.
     */
    private void onSubmitSuccess(boolean status) {
        setIsLoading(false);
        isSaveSuccessfully.postValue(status);
    }
    /**
     * Shows the server's message with a single OK button that only dismisses it; the dialog is
     * built on the view's context, so the view must still belong to a live screen.
     */
    private void showDialogMsg(View view, String msg)
    {
        AlertDialog.Builder mBuilder = new AlertDialog.Builder(view.getContext());
        mBuilder.setMessage(msg);
        mBuilder.setPositiveButton(R.string.ok, (dialog, which) -> {
            dialog.dismiss();
        });
        AlertDialog mAlertDialog = mBuilder.create();
        mAlertDialog.show();
    }

    /**
     * Sends the row's serial number with constName as remarks and reads the reply as text: one
     * containing "-1" means already submitted, else one containing "1" means deleted and posts
     * true, else not submitted; a null reply shows the generic error. For example "1" deletes,
     * "-1" warns, "0" fails, and "10" also counts as a delete because it contains "1".
     */
    public void deleteBySHO(View view, String sr_num){
        setIsLoading(true);
        ConstableRequest constableRequest = new ConstableRequest();
        constableRequest.BEAT_PERSON_SR_NUM = sr_num;
        constableRequest.DELETE_REMARKS = constName;
        // Each request here carries a "Bearer " prefix with the stored access token appended after
        // it.
        String token = Helpers.appendAccessToken(preferenceUtility, Helpers.createBuilderWithString("Bearer "));
        // Adding the subscription to the composite disposable lets it be disposed together with
        // the other pending calls of this view model.
        getCompositeDisposable()
                .add(historySheeterRepository.deleteConsBySho(token, constableRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new CallbackWrapper<String>()
                        {

                            @Override
                            public void onSuccess(String err)
                            {
                                setIsLoading(false);
                                if (err != null)
                                {
                                    // The "-1" check must run before the contains test,
                                    // because "-1" also contains "1".
                                    if(err.contains("-1")){
                                        Helpers.showErrorMessage(view, R.string.record_already_submitted, view);
                                    }else if(err.contains("1"))
                                    {
                                        MessageUtility.showSuccessMsg(view, view.getContext().getString(R.string.record_successfully_deleted));
                                        onSubmitSuccess(true);
                                    } else
                                    {
                                        Helpers.showErrorMessage(view, R.string.record_not_submitted, view);
                                    }
                                } else
                                {
                                            Helpers.showErrorMessage(view, R.string.error_msg, view);
                                }
                            }

                            @Override
                            public void onError(String err)
                            {
                                setIsLoading(false);
                                // Transport failures go to the base class's onError rather than to
                                // a message on the view, unlike getConstableRankDetail and the two
                                // validate methods.
                                ConstableViewModel.this.onError(err);
                            }
                        }));
    }

    /**
     * Loads the rank master list; on success the list is posted to rankList, and on failure the
     * error text is shown on the view and rankList keeps its old value.
     */
    public void getConstableRankDetail(final View view)
    {
        setIsLoading(true);
        String token = Helpers.appendAccessToken(preferenceUtility, new StringBuilder().append("Bearer "));
        getCompositeDisposable()
                .add(beatRegisterRepository.getRankMaster(token)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new CallbackWrapper<List<ConstableResponse>>()
                        {
                            @Override
                            public void onSuccess(List<ConstableResponse> ranks)
                            {
                                setIsLoading(false);
                                rankList.postValue(ranks);
                            }

                            @Override
                            public void onError(String err)
                            {
                                setIsLoading(false);
                                MessageUtility.showError(view, err);
                            }
                        }));
    }

    public MutableLiveData<List<ConstableResponse>> getConstableRankList()
    {
        return rankList;
    }

    public MutableLiveData<Boolean> getIsSaveSuccessfully()
    {
        return isSaveSuccessfully;
    }

    /**
     * The three change handlers store the latest text as a String on every edit, so the validate
     * and save methods always read the current input.
     */
    public void onMobilechange(CharSequence mobileNo)
    {
        this.mobileNo = mobileNo.toString();
    }

    public void onNameChanged(CharSequence name)
    {
        this.constName = name.toString();
    }

    public void onPnochange(CharSequence pno)
    {
        this.pno = pno.toString();
    }

    /**
     * Builds a new record from the current form fields and the user's codes; it does not set the
     * loading flag itself because validateMobilePNO has already set it before chaining here. The
     * reply is read exactly as in deleteBySHO: "-1" already submitted, otherwise "1" success with
     * true posted, anything else not submitted.
     */
    public void saveConstableData(final View view)
    {
        ConstableRequest constableData = new ConstableRequest();
        constableData.DISTRICT_CD = user.districtCD;
        constableData.PS_CD = user.psCD;
        constableData.NAME = this.constName;
        constableData.MOBILE = this.mobileNo;
        constableData.PNO = this.pno;
        constableData.BEAT_RANK = this.constableRankNum;
        String token = Helpers.appendAccessToken(preferenceUtility, Helpers.createBuilderWithString("Bearer "));
        getCompositeDisposable()
                .add(historySheeterRepository.saveConstableData(token, constableData)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new CallbackWrapper<String>()
                        {

                            @Override
                            public void onSuccess(String result)
                            {
                                setIsLoading(false);
                                if (result != null)
                                {
                                    if(result.contains("-1")){
                                        Helpers.showErrorMessage(view, R.string.record_already_submitted, view);
                                    }else if(result.contains("1")){
                                        MessageUtility.showSuccessMsg(view, view.getContext().getString(R.string.record_successfully_submitted));
                                        onSubmitSuccess(true);
                                    } else {
                                        Helpers.showErrorMessage(view, R.string.record_not_submitted, view);
                                    }
                                } else
                                {
                                    Helpers.showErrorMessage(view, R.string.error_msg, view);
                                }
                            }

                            @Override
                            public void onError(String err)
                            {
                                setIsLoading(false);
                                ConstableViewModel.this.onError(err);
                            }
                        }));
    }

    /**
     * Copies only the serial number, mobile and name from the caller's request and takes the rank
     * from constableRankNum, so the PNO is not sent; the loading flag is cleared after the reply
     * is handled. The reply codes mean the same as in saveConstableData.
     */
    public void updateConstableData(final View view, ConstableRequest constRequest)
    {
        ConstableRequest constableData = new ConstableRequest();
        constableData.BEAT_PERSON_SR_NUM = constRequest.BEAT_PERSON_SR_NUM;
        constableData.MOBILE = constRequest.MOBILE;
        constableData.NAME = constRequest.NAME;
        constableData.BEAT_RANK = constableRankNum;
        String token = Helpers.appendAccessToken(preferenceUtility, Helpers.createBuilderWithString("Bearer "));
        getCompositeDisposable()
                .add(historySheeterRepository.updateConstableData(token, constableData)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new CallbackWrapper<String>()
                        {

                            @Override
                            public void onSuccess(String result)
                            {
                                if (result != null)
                                {
                                    if(result.contains("-1")){
                                        Helpers.showErrorMessage(view, R.string.record_already_submitted, view);
                                    }else if(result.contains("1")){
                                        MessageUtility.showSuccessMsg(view, view.getContext().getString(R.string.record_successfully_submitted));
                                        onSubmitSuccess(true);
                                    } else {
                                        Helpers.showErrorMessage(view, R.string.record_not_submitted, view);
                                    }
                                } else
                                {
                                            Helpers.showErrorMessage(view, R.string.error_msg, view);
                                }
                                setIsLoading(false);
                            }

                            @Override
                            public void onError(String err)
                            {
                                setIsLoading(false);
                                ConstableViewModel.this.onError(err);
                            }
                        }));
    }

    /**
     * Sends only the mobile number; a trimmed reply longer than three characters is shown in a
     * dialog and false is posted, otherwise the same request goes on to updateConstableData. For
     * example a reply of "0" has length 1 and the update runs, while a sentence from the server
     * stops it.
     */
    public void validateConstMobile(final View view, ConstableRequest constableData)
    {
        ConstableRequest consRequest = new ConstableRequest();
        consRequest.MOBILE = constableData.MOBILE;
        String token = Helpers.appendAccessToken(preferenceUtility, Helpers.createBuilderWithString("Bearer "));
        getCompositeDisposable()
                .add(historySheeterRepository.validateConsMobile(token, consRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new CallbackWrapper<String>()
                        {

                            @Override
                            public void onSuccess(String message)
                            {
                                if (message != null)
                                {
                                    // A longer reply is a server message: the mobile number is already in use
                                    if(message.trim().length() > 3){
                                        setIsLoading(false);
                                        showDialogMsg(view, message);
                                        onSubmitSuccess(false);
                                    } else {
                                        updateConstableData(view, constableData);
                                    }
                                } else
                                {
                                    setIsLoading(false);
                                    MessageUtility.showError(view, message);
                                }
                            }

                            @Override
                            public void onError(String err)
                            {
                                setIsLoading(false);
                                MessageUtility.showError(view, err);
                            }
                        }));
    }

    /**
     * Checks in this order: name present, mobile present, mobile at least 10 characters, PNO
     * present, PNO at least 8 characters, rank chosen; the first failure shows its message and
     * returns before any request. For example a mobile of "98765" has length 5 and stops at the
     * ten-digit message; only minimum lengths are checked, so longer values pass.
     */
    public void validateMobilePNO(final View view)
    {
        if(this.constName.isEmpty()){
            Helpers.showErrorMessage(view, R.string.error_constable_name, view);
            return;
        }
        if(this.mobileNo.isEmpty()){
            Helpers.showErrorMessage(view, R.string.error_constable_mobile, view);
            return;
        }

        if(this.mobileNo.length() < 10){
            Helpers.showErrorMessage(view, R.string.ten_digit_mobile_number, view);
            return;
        }
        if(this.pno.isEmpty()){
            Helpers.showErrorMessage(view, R.string.error_constable_pno, view);
            return;
        }

        if(this.pno.length() < 8){
            Helpers.showErrorMessage(view, R.string.valid_pno, view);
            return;
        }
        if(this.constableRankNum.isEmpty()){
            Helpers.showErrorMessage(view, R.string.error_select_rank, view);
            return;
        }
        // Loading is turned on here and stays on through the chained saveConstableData, whose
        // callback clears it.
        setIsLoading(true);
        ConstableRequest constRequest = new ConstableRequest();
        constRequest.MOBILE = this.mobileNo;
        constRequest.PNO = this.pno;
        String token = Helpers.appendAccessToken(preferenceUtility, Helpers.createBuilderWithString("Bearer "));
        getCompositeDisposable()
                .add(historySheeterRepository.validateMobilePNO(token, constRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new CallbackWrapper<String>()
                        {
                            @Override
                            public void onSuccess(String message)
                            {
                                if (message != null)
                                {
                                    // A longer reply is a server message: the mobile number or PNO is already in use
                                    if(message.trim().length() > 3){
                                        setIsLoading(false);
                                        showDialogMsg(view, message);
                                    } else {
                                        // saveConstableData reads the form fields again at this
                                        // point, not the values sent for this check.
                                        saveConstableData(view);
                                    }
                                } else
                                {
                                    setIsLoading(false);
                                    MessageUtility.showError(view, message);
                                }
                            }

                            @Override
                            public void onError(String err)
                            {
                                setIsLoading(false);
                                MessageUtility.showError(view, err);
                            }
                        }));
    }
}

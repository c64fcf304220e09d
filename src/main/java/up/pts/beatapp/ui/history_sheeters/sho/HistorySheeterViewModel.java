/*
 * Sends history-sheeter and arms-weapon records to the server for the user's police station and
 * district, and loads that station's village list. Public fields and LiveData hold the form input,
 * written from the view, by onFatherName, onRemarkChanged and the date listeners. Each save,
 * update or delete method checks those fields, copies them into a fresh request object and sends
 * it through a repository with a "Bearer " token from PreferenceUtility. Network work runs on the
 * io scheduler, and results come back on the main thread. The server answers with a string code:
 * "1" is success, which is posted to isSaveSuccessfully, and "-1" shows the
 * record_already_submitted message or, for deleteBySHO, the error_deleted_pending_approval one.
 */
package up.pts.beatapp.ui.history_sheeters.sho;

import android.app.Application;
import android.app.DatePickerDialog;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import app.helper.Helpers;

import historysheeter.datepicker.LicenseDateListener;
import historysheeter.datepicker.OpeningDateListener;
import historysheeter.datepicker.NigraniDateListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import up.pts.beatapp.R;
import up.pts.beatapp.api.CallbackWrapper;
import up.pts.beatapp.api.repository.BeatRegisterRepository;
import up.pts.beatapp.api.repository.HistorySheeterRepository;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.request.AddHistorySheeter;
import up.pts.beatapp.model.request.BeatRegisterRequest;
import up.pts.beatapp.model.request.HSTDetailRequest;
import up.pts.beatapp.model.response.VillageBeatDetailsResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.base.BaseViewModel;
import up.pts.beatapp.utility.DateFormatter;
import up.pts.beatapp.utility.MessageUtility;

/**
 * Every disposable is added to the base class's composite disposable, so the base class decides
 * when in-flight requests are cancelled.
 */
public class HistorySheeterViewModel extends BaseViewModel {

  /**
   * Holds the opening date for saveHistorySheeterData, which formats it with the "dd/MM/yyyy"
   * pattern; the OpeningDateListener built in onDateClick receives this view model.
   */
  public final MutableLiveData<String> openingDate = new MutableLiveData<>();
  /**
   * Read by saveHistorySheeterData in the same way as openingDate; onNigraneDateClick hands this
   * view model to a NigraniDateListener.
   */
  public final MutableLiveData<String> nigraniDate = new MutableLiveData<>();
  public final MutableLiveData<String> licenseDate = new MutableLiveData<>();
  /**
   * Filled only by getVillageReportDetail and exposed through getVillageReportList.
   */
  private MutableLiveData<List<VillageBeatDetailsResponse>> villageList = new MutableLiveData<>();
  /**
   * Receives true only on a "1" reply; the two update methods also post false for every other
   * reply.
   */
  public final MutableLiveData<Boolean> isSaveSuccessfully = new MutableLiveData<>();

  /**
   * Its districtCD, psCD and personName stamp every request, so it must be non-null before any
   * submit method runs.
   */
  public User user;
  /**
   * Read only by updateSPHistorySheeterData, which sends it as APPROVAL_TYPE.
   */
  public String approvalType = "";
  /**
   * villageNum and beatNum must both be non-empty before any save or update, and they replace
   * whatever village and beat the passed request carries.
   */
  public String villageNum = "";
  public String beatNum = "";
  /**
   * Written by onRemarkChanged and used two ways: as NAME or LISCENSE_HOLDER_NAME in the save
   * methods, and as REMARKS in both delete methods.
   */
  public String hsName = "";
  public String fatherName = "";
  public String age = "";

  /**
   * Mapped to IS_ACTIVE "Y" or "N" only in saveHistorySheeterData; updateHistorySheeterData takes
   * IS_ACTIVE from the request instead.
   */
  public boolean isAccepted = true;

  /**
   * Required by the arms save and update methods, where it is sent as FIRE_ARMS_CD.
   */
  public String weaponTypeNum = "";

  private PreferenceUtility preferenceUtility;
  private BeatRegisterRepository beatRegisterRepository;
  private HistorySheeterRepository historySheeterRepository;

  @Inject
  public HistorySheeterViewModel(@NonNull Application application) {
    super(application);
    preferenceUtility = PreferenceUtility.getInstance(application);
    beatRegisterRepository = new BeatRegisterRepository(application);
    historySheeterRepository = new HistorySheeterRepository(application);
    // The user at index 0 from Helpers fills the station, district and filler name in every
    // request built here.
    user = Helpers.getUserAt(application, 0);
  }

  /**
   * Clears the loading flag and publishes the outcome; postValue lets observers react on the main
   * thread.
   */
  private void onSubmitSuccess(boolean saveSuccess) {
    setIsLoading(false);
    isSaveSuccessfully.postValue(saveSuccess);
  }

  /**
   * Deletes an arms-weapon record by serial number, but only when hsName, used here as the remark,
   * is non-empty.
   */
  public void deleteAWBySHO(View view, String armsNum) {

    if (hsName.isEmpty()) {
      Helpers.showErrorMessage(view,R.string.remark_is_compulsory,view);
      return;
    }

    setIsLoading(true);

    HSTDetailRequest request = new HSTDetailRequest();
    request.WEAPON_SR_NUM = armsNum;
    // This delete sends hsName as the remark; an empty remark stops above before loading starts.
    request.REMARKS = hsName;

    String accessToken = Helpers.appendAccessToken(preferenceUtility, Helpers.createBuilderWithString("Bearer "));

    getCompositeDisposable()
      .add(
        historySheeterRepository.deleteAWData(accessToken, request)
          .subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .subscribeWith(
            new CallbackWrapper<String>() {
              @Override
              public void onError(String throwable) {
                setIsLoading(false);
                HistorySheeterViewModel.this.onError(throwable);
              }


              @Override
              public void onSuccess(String response) {
                setIsLoading(false);
                if (response!= null ) {
                  // Only "1" posts to isSaveSuccessfully here, so a "-1" or any other code leaves
                  // the screen in place with an error message.
                  if (response.equals("-1")){
                    Helpers.showErrorMessage(view,R.string.record_already_submitted,view);
                  } else if (response.equals("1")){
                    MessageUtility.showSuccessMsg(view,view.getContext().getString(R.string.record_successfully_deleted));
                    onSubmitSuccess(true);
                  }else
                    Helpers.showErrorMessage(view,R.string.record_not_submitted,view);
                }else {
                  Helpers.showErrorMessage(view,R.string.error_msg,view);
                }
              }
            }));
  }



  /**
   * Deletes a history-sheeter record by HST_SR_NUM; as in deleteAWBySHO, an empty hsName is
   * rejected as a missing remark before any loading state is set.
   */
  public void deleteBySHO(View view, String hsNum) {

    if (hsName.isEmpty()) {
      Helpers.showErrorMessage(view,R.string.remark_is_compulsory,view);
      return;
    }

    setIsLoading(true);

    HSTDetailRequest request = new HSTDetailRequest();
    request.HST_SR_NUM = hsNum;
    request.REMARKS = hsName;

    String accessToken = Helpers.appendAccessToken(preferenceUtility, Helpers.createBuilderWithString("Bearer "));

    getCompositeDisposable()
      .add(
        historySheeterRepository.deleteHSData(accessToken, request)
          .subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .subscribeWith(
            new CallbackWrapper<String>() {
              @Override
              public void onError(String throwable) {
                setIsLoading(false);
                HistorySheeterViewModel.this.onError(throwable);
              }


              @Override
              public void onSuccess(String response) {
                setIsLoading(false);
                if (response!= null ) {
                  // For this delete, "-1" shows error_deleted_pending_approval and "1" shows
                  // success_deleted_pending_approval; any other non-null code shows
                  // record_not_submitted.
                  if (response.equals("-1")){
                    Helpers.showErrorMessage(view,R.string.error_deleted_pending_approval,view);
                  } else if (response.equals("1")){
                    MessageUtility.showSuccessMsg(view,view.getContext().getString(R.string.success_deleted_pending_approval));
                    onSubmitSuccess(true);
                  }else
                    Helpers.showErrorMessage(view,R.string.record_not_submitted,view);
                }else {
                  Helpers.showErrorMessage(view,R.string.error_msg,view);
                }
              }
            }));
  }


  public MutableLiveData<Boolean> getIsSaveSuccessfully() {
    return isSaveSuccessfully;
  }

  /**
   * Requests the village report rows for the user's police station and district, then posts the
   * list so getVillageReportList observers see it.
   */
  public void getVillageReportDetail(View view) {

    setIsLoading(true);

    // Builds the same "Bearer " plus access-token header as the other methods, starting from a
    // plain StringBuilder.
    String accessToken = Helpers.appendAccessToken(preferenceUtility, new StringBuilder("Bearer "));

    BeatRegisterRequest request = new BeatRegisterRequest();
    request.PS_CD = user.psCD;
    request.DISTRICT_CD = user.districtCD;

    getCompositeDisposable()
      .add(
        beatRegisterRepository.getVilageReportDetails(accessToken, request)
          .subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .subscribeWith(
            new CallbackWrapper<List<VillageBeatDetailsResponse>>() {
              @Override
              public void onError(String throwable) {
                setIsLoading(false);
                // Errors are shown directly on the view here, rather than being routed through the
                // base class's onError as the submit methods do.
                MessageUtility.showError(view, throwable);
              }

              @Override
              public void onSuccess(List<VillageBeatDetailsResponse> response) {
                setIsLoading(false);
                villageList.postValue(response);
              }
            }));
  }

  public MutableLiveData<List<VillageBeatDetailsResponse>> getVillageReportList() {
    return villageList;
  }


  /**
   * Only AGE, ADDRESS, MOBILE, REMARKS and HISTORY_SHEET_NO come from request; name, father name,
   * village, beat and the two dates come from this view model's fields.
   */
  public void saveHistorySheeterData(View view, AddHistorySheeter request) {

    // The checks run in order and stop at the first failure, so the user sees one message at a
    // time, starting with the beat.
    if (beatNum.isEmpty()) {
      Helpers.showErrorMessage(view,R.string.error_select_beat,view);
      return;
    } else if (villageNum.isEmpty()) {
      Helpers.showErrorMessage(view,R.string.error_select_village,view);
      return;
    } else if (hsName.isEmpty()) {
      Helpers.showErrorMessage(view,R.string.error_hs_name,view);
      return;
    } else if (fatherName.isEmpty()) {
      Helpers.showErrorMessage(view,R.string.error_hs_father_name,view);
      return;
    }
    else if (!request.MOBILE.isEmpty() && request.MOBILE.length()<10){
      Helpers.showErrorMessage(view,R.string.ten_digit_mobile_number,view);
      return;
    }

    setIsLoading(true);

    AddHistorySheeter addHistorySheeter = new AddHistorySheeter();
    addHistorySheeter.DISTRICT_CD = user.districtCD;
    addHistorySheeter.PS_CD = user.psCD;
    addHistorySheeter.VILL_STR_SR_NUM = villageNum;
    addHistorySheeter.BEAT_CD = beatNum;
    addHistorySheeter.NAME = hsName;
    addHistorySheeter.FATHER_NAME = fatherName;
    // For example, isAccepted true sends "Y" and false sends "N".
    addHistorySheeter.IS_ACTIVE = isAccepted ? "Y" : "N";
    addHistorySheeter.AGE = request.AGE;
    addHistorySheeter.ADDRESS = request.ADDRESS;
    addHistorySheeter.MOBILE = request.MOBILE;
    addHistorySheeter.REMARKS = request.REMARKS;
    addHistorySheeter.HISTORY_SHEET_NO = request.HISTORY_SHEET_NO;
    // Both dates come from the LiveData fields and are passed to DateFormatter with the
    // "dd/MM/yyyy" pattern.
    addHistorySheeter.DATE_OF_OPENING = DateFormatter.formatToDisplayDate(openingDate.getValue(), "dd/MM/yyyy");
    addHistorySheeter.NIGRANI_BAND_DATE = DateFormatter.formatToDisplayDate(nigraniDate.getValue(), "dd/MM/yyyy");
    addHistorySheeter.FILLED_BY_NAME = user.personName;


    String accessToken = Helpers.appendAccessToken(preferenceUtility, Helpers.createBuilderWithString("Bearer "));

    getCompositeDisposable()
      .add(
        historySheeterRepository.saveHSData(accessToken, addHistorySheeter)
          .subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .subscribeWith(
            new CallbackWrapper<String>() {
              @Override
              public void onError(String throwable) {
                setIsLoading(false);
                HistorySheeterViewModel.this.onError(throwable);
              }


              @Override
              public void onSuccess(String response) {
                // Unlike the other callbacks, this one clears the loading flag after the reply is
                // handled, at the end of the method.
                if (response!= null ) {
                  if (response.equals("-1")){
                    Helpers.showErrorMessage(view,R.string.record_already_submitted,view);
                  } else if (response.equals("1")){
                    MessageUtility.showSuccessMsg(view,view.getContext().getString(R.string.record_successfully_submitted));
                    onSubmitSuccess(true);
                  }else
                    Helpers.showErrorMessage(view,R.string.record_not_submitted,view);
                }else {
                  Helpers.showErrorMessage(view,R.string.error_msg,view);
                }
                setIsLoading(false);
              }
            }));
  }

  /**
   * Sends an approval-style update in which only the serial number, approval flag, sheet number,
   * SP remarks, approvalType and the two dates are set; it runs no field checks and does not set
   * the loading flag first.
   */
  public void updateSPHistorySheeterData(View view, AddHistorySheeter request) {

    AddHistorySheeter obj = new AddHistorySheeter();
    obj.HIST_SR_NUM = request.HIST_SR_NUM;
    obj.IS_APPROVED = request.IS_APPROVED;
    obj.HISTORY_SHEET_NO = request.HISTORY_SHEET_NO;
    obj.SP_REMARKS = request.SP_REMARKS;
    obj.APPROVAL_TYPE = approvalType;
    obj.DATE_OF_OPENING = DateFormatter.formatToDisplayDate(request.DATE_OF_OPENING, "dd/MM/yyyy");
    obj.NIGRANI_BAND_DATE = DateFormatter.formatToDisplayDate(request.NIGRANI_BAND_DATE, "dd/MM/yyyy");


    String accessToken = Helpers.appendAccessToken(preferenceUtility, Helpers.createBuilderWithString("Bearer "));

    getCompositeDisposable()
      .add(
        historySheeterRepository.updateHSSPData(accessToken, obj)
          .subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .subscribeWith(
            new CallbackWrapper<String>() {
              @Override
              public void onError(String throwable) {
                setIsLoading(false);
                HistorySheeterViewModel.this.onError(throwable);
              }


              @Override
              public void onSuccess(String response) {
                setIsLoading(false);
                if (response!= null ) {
                  if (response.equals("-1")){
                    Helpers.showErrorMessage(view,R.string.record_already_submitted,view);
                    // Every reply path posts a result, so an observer of isSaveSuccessfully sees
                    // false on "-1", on an unknown code and on null.
                    onSubmitSuccess(false);
                  } else if (response.equals("1")){
                    MessageUtility.showSuccessMsg(view,view.getContext().getString(R.string.record_successfully_submitted));
                    onSubmitSuccess(true);
                  }else {
                    Helpers.showErrorMessage(view,R.string.record_not_submitted,view);
                    onSubmitSuccess(false);
                  }
                }else {
                  Helpers.showErrorMessage(view,R.string.error_msg,view);
                  onSubmitSuccess(false);
                }
              }
            }));
  }

  /**
   * The name and father name are checked on request here, not on hsName and fatherName, so an edit
   * screen must fill request.NAME and request.FATHER_NAME with non-null values.
   */
  public void updateHistorySheeterData(View view, AddHistorySheeter request) {

    if (beatNum.isEmpty()) {
      Helpers.showErrorMessage(view,R.string.error_select_beat,view);
      return;
    } else if (villageNum.isEmpty()) {
      Helpers.showErrorMessage(view,R.string.error_select_village,view);
      return;
    } else if (request.NAME.isEmpty()) {
      Helpers.showErrorMessage(view,R.string.error_hs_name,view);
      return;
    } else if (request.FATHER_NAME.isEmpty()) {
      Helpers.showErrorMessage(view,R.string.error_hs_father_name,view);
      return;
    }

    setIsLoading(true);

    AddHistorySheeter obj = new AddHistorySheeter();
    obj.DISTRICT_CD = user.districtCD;
    obj.PS_CD = user.psCD;
    // HIST_SR_NUM picks the existing record to update; village and beat still come from this view
    // model.
    obj.HIST_SR_NUM = request.HIST_SR_NUM;
    obj.VILL_STR_SR_NUM = villageNum;
    obj.BEAT_CD = beatNum;
    obj.NAME = request.NAME;
    obj.FATHER_NAME = request.FATHER_NAME;
    obj.IS_ACTIVE = request.IS_ACTIVE;
    obj.AGE = request.AGE;
    obj.ADDRESS = request.ADDRESS;
    obj.MOBILE = request.MOBILE;
    obj.REMARKS = request.REMARKS;
    obj.HISTORY_SHEET_NO = request.HISTORY_SHEET_NO;
    obj.DATE_OF_OPENING = DateFormatter.formatToDisplayDate(request.DATE_OF_OPENING, "dd/MM/yyyy");
    obj.NIGRANI_BAND_DATE = DateFormatter.formatToDisplayDate(request.NIGRANI_BAND_DATE, "dd/MM/yyyy");
    obj.FILLED_BY_NAME = user.personName;


    String accessToken = Helpers.appendAccessToken(preferenceUtility, Helpers.createBuilderWithString("Bearer "));

    getCompositeDisposable()
      .add(
        historySheeterRepository.updateHSData(accessToken, obj)
          .subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .subscribeWith(
            new CallbackWrapper<String>() {
              @Override
              public void onError(String throwable) {
                setIsLoading(false);
                HistorySheeterViewModel.this.onError(throwable);
              }


              @Override
              public void onSuccess(String response) {
                setIsLoading(false);
                if (response!= null ) {
                  if (response.equals("-1")){
                    // The result is posted before the message is shown, the reverse of
                    // updateSPHistorySheeterData; both paths post false for "-1", unknown and null
                    // replies.
                    onSubmitSuccess(false);
                    Helpers.showErrorMessage(view,R.string.record_already_submitted,view);
                  } else if (response.equals("1")){
                    MessageUtility.showSuccessMsg(view,view.getContext().getString(R.string.record_successfully_submitted));
                    onSubmitSuccess(true);
                  }else{
                    onSubmitSuccess(false);
                    Helpers.showErrorMessage(view,R.string.record_not_submitted,view);
                  }
                }else {
                  onSubmitSuccess(false);
                  Helpers.showErrorMessage(view,R.string.error_msg,view);
                }
              }
            }));
  }

  /**
   * Saves an arms-weapon record: hsName becomes LISCENSE_HOLDER_NAME and weaponTypeNum becomes
   * FIRE_ARMS_CD, and the beat, village, holder, father and weapon type must all be set.
   */
  public void saveArmsWeaponData(View view, AddHistorySheeter request) {

    if (beatNum.isEmpty()) {
      Helpers.showErrorMessage(view,R.string.error_select_beat,view);
      return;
    } else if (villageNum.isEmpty()) {
      Helpers.showErrorMessage(view,R.string.error_select_village,view);
      return;
    } else if (hsName.isEmpty()) {
      Helpers.showErrorMessage(view,R.string.error_license_holder_name,view);
      return;
    } else if (fatherName.isEmpty()) {
      Helpers.showErrorMessage(view,R.string.error_license_holder_father_name,view);
      return;
    } else if (weaponTypeNum.isEmpty()) {
      Helpers.showErrorMessage(view,R.string.error_arms_type,view);
      return;
    }

    setIsLoading(true);

    AddHistorySheeter addHistorySheeter = new AddHistorySheeter();
    addHistorySheeter.DISTRICT_CD = user.districtCD;
    addHistorySheeter.PS_CD = user.psCD;

    addHistorySheeter.VILL_STR_SR_NUM = villageNum;
    addHistorySheeter.BEAT_CD = beatNum;
    addHistorySheeter.LISCENSE_HOLDER_NAME = hsName;
    addHistorySheeter.FATHER_NAME = fatherName;

    addHistorySheeter.AGE = request.AGE;
    addHistorySheeter.ADDRESS = request.ADDRESS;
    addHistorySheeter.MOBILE = request.MOBILE;


    addHistorySheeter.FIRE_ARMS_CD = weaponTypeNum;
    // The validity date is taken from request, not from the licenseDate LiveData, and formatted
    // with the "dd/MM/yyyy" pattern.
    addHistorySheeter.FIRE_ARMS_VALIDITY_DATE = DateFormatter.formatToDisplayDate(request.FIRE_ARMS_VALIDITY_DATE, "dd/MM/yyyy");
    addHistorySheeter.ARMS_MODEL = request.ARMS_MODEL;
    addHistorySheeter.ARMS_LISCENSE_NO = request.ARMS_LISCENSE_NO;

    String accessToken = Helpers.appendAccessToken(preferenceUtility, Helpers.createBuilderWithString("Bearer "));

    getCompositeDisposable()
      .add(
        historySheeterRepository.saveAWData(accessToken, addHistorySheeter)
          .subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .subscribeWith(
            new CallbackWrapper<String>() {
              @Override
              public void onError(String throwable) {
                setIsLoading(false);
                HistorySheeterViewModel.this.onError(throwable);
              }


              @Override
              public void onSuccess(String response) {
                setIsLoading(false);
                if (response!= null ) {
                  if (response.equals("-1")){
                    Helpers.showErrorMessage(view,R.string.record_already_submitted,view);
                  } else if (response.equals("1")){
                    MessageUtility.showSuccessMsg(view,view.getContext().getString(R.string.record_successfully_submitted));
                    onSubmitSuccess(true);
                  }else
                    Helpers.showErrorMessage(view,R.string.record_not_submitted,view);
                }else {
                  Helpers.showErrorMessage(view,R.string.error_msg,view);
                }
              }
            }));
  }

  /**
   * Like updateHistorySheeterData, this reads the holder and father names from request, which must
   * be non-null, and targets the record by WEAPON_SR_NUM.
   */
  public void updateArmsWeaponData(View view, AddHistorySheeter request) {

    if (beatNum.isEmpty()) {
      Helpers.showErrorMessage(view,R.string.error_select_beat,view);
      return;
    } else if (villageNum.isEmpty()) {
      Helpers.showErrorMessage(view,R.string.error_select_village,view);
      return;
    } else if (request.LISCENSE_HOLDER_NAME.isEmpty()) {
      Helpers.showErrorMessage(view,R.string.error_license_holder_name,view);
      return;
    } else if (request.FATHER_NAME.isEmpty()) {
      Helpers.showErrorMessage(view,R.string.error_license_holder_father_name,view);
      return;
    } else if (weaponTypeNum.isEmpty()) {
      Helpers.showErrorMessage(view,R.string.error_arms_type,view);
      return;
    }

    setIsLoading(true);

    AddHistorySheeter obj = new AddHistorySheeter();
    obj.DISTRICT_CD = user.districtCD;
    obj.PS_CD = user.psCD;
    obj.WEAPON_SR_NUM = request.WEAPON_SR_NUM;
    obj.VILL_STR_SR_NUM = villageNum;
    obj.BEAT_CD = beatNum;
    obj.LISCENSE_HOLDER_NAME = request.LISCENSE_HOLDER_NAME;
    obj.FATHER_NAME = request.FATHER_NAME;
    obj.AGE = request.AGE;
    obj.ADDRESS = request.ADDRESS;
    obj.MOBILE = request.MOBILE;
    obj.FIRE_ARMS_CD = weaponTypeNum;
    obj.FIRE_ARMS_VALIDITY_DATE = DateFormatter.formatToDisplayDate(request.FIRE_ARMS_VALIDITY_DATE, "dd/MM/yyyy");
    obj.ARMS_MODEL = request.ARMS_MODEL;
    obj.ARMS_LISCENSE_NO = request.ARMS_LISCENSE_NO;

    String accessToken = Helpers.appendAccessToken(preferenceUtility, Helpers.createBuilderWithString("Bearer "));

    getCompositeDisposable()
      .add(
        historySheeterRepository.updateAWData(accessToken, obj)
          .subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .subscribeWith(
            new CallbackWrapper<String>() {
              @Override
              public void onError(String throwable) {
                setIsLoading(false);
                HistorySheeterViewModel.this.onError(throwable);
              }


              @Override
              public void onSuccess(String response) {
                setIsLoading(false);
                if (response!= null ) {
                  // Every reply path posts to isSaveSuccessfully, so observers also hear about
                  // failures.
                  if (response.equals("-1")){
                    Helpers.showErrorMessage(view,R.string.record_already_submitted,view);
                    onSubmitSuccess(false);
                  } else if (response.equals("1")){
                    MessageUtility.showSuccessMsg(view,view.getContext().getString(R.string.record_successfully_submitted));
                    onSubmitSuccess(true);
                  }else{
                    Helpers.showErrorMessage(view,R.string.record_not_submitted,view);
                    onSubmitSuccess(false);
                  }
                }else {
                  Helpers.showErrorMessage(view,R.string.error_msg,view);
                  onSubmitSuccess(false);
                }
              }
            }));
  }

  public void onFatherName(CharSequence s) {
    fatherName = s.toString();
  }


  /**
   * The same text serves as the record name for saves and as the remark for deletes, so one input
   * feeds both meanings.
   */
  public void onRemarkChanged(CharSequence s) {
    hsName = s.toString();
  }

  /**
   * The picker opens on today's date, and the chosen date is passed to an OpeningDateListener
   * built with this view model.
   */
  public void onDateClick(View view) {
    final Calendar calendar = Calendar.getInstance();
    DatePickerDialog datePickerDialog = new DatePickerDialog(view.getContext(), new OpeningDateListener(this),
      calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
      calendar.get(Calendar.DAY_OF_MONTH));
    datePickerDialog.show();
  }

  public void onNigraneDateClick(View view) {
    final Calendar calendar = Calendar.getInstance();
    DatePickerDialog datePickerDialog = new DatePickerDialog(view.getContext(), new NigraniDateListener(this),
      calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
      calendar.get(Calendar.DAY_OF_MONTH));
    datePickerDialog.show();
  }

  public void onLicenseDateClick(View view) {
    final Calendar calendar = Calendar.getInstance();
    DatePickerDialog datePickerDialog = new DatePickerDialog(view.getContext(), new LicenseDateListener(this),
      calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
      calendar.get(Calendar.DAY_OF_MONTH));
    // The minimum is one second before now, so any day before today is greyed out and today onward
    // stays selectable.
    datePickerDialog.getDatePicker().setMinDate(new Date().getTime() - 1000);
    datePickerDialog.show();
  }



}

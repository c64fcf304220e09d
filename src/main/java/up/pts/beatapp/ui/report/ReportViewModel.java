/*
 * Backs the report screens: it publishes a fixed menu of report entries, fetches report lists from
 * the server for the signed-in user's area or for a chosen district and police station, and
 * downloads reports as files. Each fetch builds a request from district and station codes,
 * attaches a bearer token taken from preferences, runs the repository call on the IO scheduler and
 * delivers the result on the main thread into a LiveData list the UI observes. Downloads read the
 * current choice from selectedDistrict and selectedPS, which setDistrict or setDistrictPs fill
 * from the stored user, then decode the Base64 reply through Base64Utility into a file with a .csv
 * suffix and open it. Every fetch and download sets the shared loading flag from BaseViewModel on
 * start and clears it in both the success and the error callback.
 */
package up.pts.beatapp.ui.report;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import app.helper.Helpers;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import up.pts.beatapp.R;
import up.pts.beatapp.api.CallbackWrapper;
import up.pts.beatapp.api.repository.BeatRegisterRepository;
import up.pts.beatapp.api.repository.ReportRepository;
import up.pts.beatapp.data.entities.District;
import up.pts.beatapp.data.entities.PoliceStation;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.ReportItem;
import up.pts.beatapp.model.request.BeatRegisterRequest;
import up.pts.beatapp.model.request.ReportRequest;
import up.pts.beatapp.model.response.ArmsWeaponReportDetailsResponse;
import up.pts.beatapp.model.response.BeatAssignmentListResponse;
import up.pts.beatapp.model.response.CitizenServicesStatusResponse;
import up.pts.beatapp.model.response.HistorySheetersReportDetailsResponse;
import up.pts.beatapp.model.response.VillageBeatDetailsResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.base.BaseViewModel;
import up.pts.beatapp.utility.Base64Utility;
import up.pts.beatapp.utility.DateFormatter;
import up.pts.beatapp.utility.Utility;

/**
 * Each list fetch writes to its own LiveData except getAreaReportDetail, which reuses hsList. The
 * lists stay private behind getters that return the same MutableLiveData instances; user,
 * preferenceUtility and the two selections are public, so callers can read or set them directly.
 */
public class ReportViewModel extends BaseViewModel {
    private static final String TAG = "up.pts.beatapp.ui.report.ReportViewModel";
    private BeatRegisterRepository beatRegisterRepository;
    /**
     * Holds the report menu; only initMenu writes it, once during construction.
     */
    private MutableLiveData<List<ReportItem>> dashboardList = new MutableLiveData<>();
    /**
     * Citizen-service status rows from getPendingReportDetail, exposed as getPendingReportList.
     */
    private MutableLiveData<List<CitizenServicesStatusResponse>> csList = new MutableLiveData<>();
    /**
     * Filled by both getHSReportDetail and getAreaReportDetail, so it holds whichever of those
     * replies arrived last.
     */
    private MutableLiveData<List<HistorySheetersReportDetailsResponse>> hsList = new MutableLiveData<>();
    /**
     * Beat assignment rows from getStaffReportDetail, exposed through getStaffReportList.
     */
    private MutableLiveData<List<BeatAssignmentListResponse>> beatList = new MutableLiveData<>();
    private MutableLiveData<List<ArmsWeaponReportDetailsResponse>> armsList = new MutableLiveData<>();
    private MutableLiveData<List<VillageBeatDetailsResponse>> villageList = new MutableLiveData<>();

    private ReportRepository reportRepository;
    public PreferenceUtility preferenceUtility;
    public User user;

    /**
     * District choice for the download methods. Most of them dereference its districtCD and use
     * its string form in the file name, so it must hold a value before they run.
     */
    public MutableLiveData<District> selectedDistrict = new MutableLiveData<>();
    /**
     * Station choice for the downloads; a psCD of -1 means no single station, so the download
     * covers the whole district and the file name leaves out the station.
     */
    public MutableLiveData<PoliceStation> selectedPS = new MutableLiveData<>();
    /**
     * Name the next download reply is saved under. It is set when a download starts and read when
     * its reply arrives, so a second download started before the first reply returns replaces the
     * name the first reply will use.
     */
    private String fileNameStr = "";

    /**
     * initMenu runs first. It uses postValue, so the menu reaches observers on the main thread
     * after construction, not at once.
     */
    @Inject
    public ReportViewModel(@NonNull Application application) {
        super(application);
        initMenu();
        beatRegisterRepository = new BeatRegisterRepository(application);
        reportRepository = new ReportRepository(application);
        preferenceUtility = PreferenceUtility.getInstance(application);
        // Takes the stored user at index 0. The fetches and both setters read psCD, districtCD and
        // the names from this object, so it sets the default area unless a caller replaces the
        // public field.
        user = Helpers.getUserAt(application,0);
    }

    private void initMenu() {
        dashboardList.postValue(ReportMenuProvider.getReportDashboard());
    }

    /**
     * Each getter returns the live instance itself, so an observer registered once sees every
     * later postValue.
     */
    public MutableLiveData<List<ReportItem>> getDashboardList() {
        return dashboardList;
    }

    /**
     * Named for the pending report screen but backed by csList, the citizen-service status data.
     */
    public MutableLiveData<List<CitizenServicesStatusResponse>> getPendingReportList() {
        return csList;
    }

    public MutableLiveData<List<HistorySheetersReportDetailsResponse>> getHSReportList() {
        return hsList;
    }

    public MutableLiveData<List<ArmsWeaponReportDetailsResponse>> getArmsWeaponReportList() {
        return armsList;
    }

    public MutableLiveData<List<BeatAssignmentListResponse>> getStaffReportList() {
        return beatList;
    }

    public MutableLiveData<List<VillageBeatDetailsResponse>> getVillageReportList() {
        return villageList;
    }

    /**
     * Loads citizen-service status: the user's own station for (-1, -1), else the station psId.
     * The request carries only PS_CD; districtId is not sent.
     */
    public void getPendingReportDetail( int districtId,int psId){
        // The loading flag stays on until one of the two callbacks below clears it.
        setIsLoading(true);
        // Builds the Authorization value as "Bearer " followed by the access token Helpers reads
        // through preferenceUtility.
        String authToken = Helpers.appendAccessToken(preferenceUtility,new StringBuilder().append("Bearer "));
        ReportRequest rrequest = new ReportRequest();
        // Any pair other than (-1, -1) sends psId as text, so (12, 345) gives PS_CD "345" and (12,
        // -1) gives PS_CD "-1".
        if(districtId == -1 && psId == -1){
            rrequest.PS_CD = user.psCD;
        }else{
            rrequest.PS_CD = String.valueOf(psId);
        }
        // The subscription goes into the composite disposable so it can be disposed along with the
        // view model's others. subscribeOn puts the network call on the IO pool, and observeOn
        // returns both callbacks to the main thread.
        getCompositeDisposable()
                .add(
                        reportRepository.citizenServiceStatus(authToken,rrequest)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribeWith(new CallbackWrapper<List<CitizenServicesStatusResponse>>(){
                                    @Override
                                    public void onError(String e) {
                                        setIsLoading(false);
                                        // The qualified call reaches BaseViewModel's onError. An
                                        // unqualified onError(e) here would resolve to this
                                        // anonymous callback's own method and call itself.
                                        ReportViewModel.this.onError(e);
                                    }

                                    @Override
                                    public void onSuccess(List<CitizenServicesStatusResponse> reportItems) {
                                        setIsLoading(false);
                                        // Each successful reply replaces the whole list the
                                        // observers hold.
                                        csList.postValue(reportItems);
                                    }
                                }));

    }

    /**
     * Fetches arms and weapons rows into armsList. The pair (-1, -1) asks for the user's own
     * station within the user's district, (-1, 0) asks for the user's whole district, and any
     * other pair uses the given codes.
     */
    public void getArmsWeaponReportDetail( int districtId,int psId){
        setIsLoading(true);
        String authToken = Helpers.appendAccessToken(preferenceUtility,new StringBuilder().append("Bearer "));
        BeatRegisterRequest rrequest = new BeatRegisterRequest();
        if(districtId == -1 && psId == -1){
            rrequest.PS_CD = user.psCD;
            rrequest.DISTRICT_CD = user.districtCD;
        }else if(districtId == -1 && psId == 0){
            rrequest.DISTRICT_CD = user.districtCD;
        }else{
            // psId -1 leaves PS_CD unset, so (12, -1) asks for district 12 only while (12, 345)
            // asks for station 345 in district 12. The pair (-1, 5) also lands here and sends
            // DISTRICT_CD "-1".
            if(psId != -1)
                rrequest.PS_CD = String.valueOf(psId);
            rrequest.DISTRICT_CD = String.valueOf(districtId);
        }
        getCompositeDisposable()
                .add(
                        beatRegisterRepository.getArmsWeaponReportDetails(authToken,rrequest)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribeWith(new CallbackWrapper<List<ArmsWeaponReportDetailsResponse>>(){
                                    @Override
                                    public void onError(String e) {
                                        setIsLoading(false);
                                        ReportViewModel.this.onError(e);
                                    }

                                    @Override
                                    public void onSuccess(List<ArmsWeaponReportDetailsResponse> reportItems) {
                                        setIsLoading(false);
                                        // The reply is posted unchanged; nothing here filters or
                                        // sorts the rows.
                                        armsList.postValue(reportItems);
                                    }
                                }));

    }

    /**
     * Fetches history-sheeter rows into hsList and picks the scope from the pair in the same way
     * as getArmsWeaponReportDetail.
     */
    public void getHSReportDetail( int districtId,int psId){
        setIsLoading(true);
        String authToken = Helpers.appendAccessToken(preferenceUtility,new StringBuilder().append("Bearer "));
        BeatRegisterRequest rrequest = new BeatRegisterRequest();
        if(districtId == -1 && psId == -1){
            rrequest.PS_CD = user.psCD;
            rrequest.DISTRICT_CD = user.districtCD;
        }else if(districtId == -1 && psId == 0){
            rrequest.DISTRICT_CD = user.districtCD;
        }else{
            if(psId != -1)
                rrequest.PS_CD = String.valueOf(psId);
            rrequest.DISTRICT_CD = String.valueOf(districtId);
        }
        getCompositeDisposable()
                .add(
                        beatRegisterRepository.getHistorySheetersReportDetails(authToken,rrequest)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribeWith(new CallbackWrapper<List<HistorySheetersReportDetailsResponse>>(){
                                    @Override
                                    public void onError(String e) {
                                        setIsLoading(false);
                                        ReportViewModel.this.onError(e);
                                    }

                                    @Override
                                    public void onSuccess(List<HistorySheetersReportDetailsResponse> reportItems) {
                                        setIsLoading(false);
                                        // Observers of getHSReportList cannot tell whether this
                                        // request or getAreaReportDetail produced the current
                                        // list.
                                        hsList.postValue(reportItems);
                                    }
                                }));

    }

    /**
     * Fetches village beat rows into villageList with the same scope rules as the arms and
     * history-sheeter fetches.
     */
    public void getVillageReportDetail(int districtId, int psId){
        setIsLoading(true);
        String authToken = Helpers.appendAccessToken(preferenceUtility,new StringBuilder().append("Bearer "));
        BeatRegisterRequest rrequest = new BeatRegisterRequest();
        if(districtId == -1 && psId == -1){
            rrequest.PS_CD = user.psCD;
            rrequest.DISTRICT_CD = user.districtCD;
        }else if(districtId == -1 && psId == 0){
            rrequest.DISTRICT_CD = user.districtCD;
        }else{
            if(psId != -1)
                rrequest.PS_CD = String.valueOf(psId);
            rrequest.DISTRICT_CD = String.valueOf(districtId);
        }
        getCompositeDisposable()
                .add(
                        beatRegisterRepository.getVillageDetails(authToken,rrequest)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribeWith(new CallbackWrapper<List<VillageBeatDetailsResponse>>(){
                                    @Override
                                    public void onError(String e) {
                                        setIsLoading(false);
                                        ReportViewModel.this.onError(e);
                                    }

                                    @Override
                                    public void onSuccess(List<VillageBeatDetailsResponse> reportItems) {
                                        setIsLoading(false);
                                        // A failed request leaves villageList at its previous
                                        // value, because only onSuccess posts.
                                        villageList.postValue(reportItems);
                                    }
                                }));

    }

    /**
     * Fetches beat assignments into beatList. Unlike the other fetches, it sends only PS_CD and
     * never DISTRICT_CD.
     */
    public void getStaffReportDetail( int districtId,int psId){
        setIsLoading(true);
        String authToken = Helpers.appendAccessToken(preferenceUtility,new StringBuilder().append("Bearer "));
        BeatRegisterRequest rrequest = new BeatRegisterRequest();
        if(districtId == -1 && psId == -1){
            rrequest.PS_CD = user.psCD;
        }else if(districtId == -1 && psId == 0){
            rrequest.PS_CD = user.psCD;
        }else{
            // Any other pair sends psId as given and ignores districtId; (12, -1) therefore sends
            // PS_CD "-1".
            rrequest.PS_CD = String.valueOf(psId);
        }
        getCompositeDisposable()
                .add(
                        beatRegisterRepository.getBeatAssignmentList(authToken,rrequest)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribeWith(new CallbackWrapper<List<BeatAssignmentListResponse>>(){
                                    @Override
                                    public void onError(String e) {
                                        setIsLoading(false);
                                        ReportViewModel.this.onError(e);
                                    }

                                    @Override
                                    public void onSuccess(List<BeatAssignmentListResponse> reportItems) {
                                        setIsLoading(false);
                                        // Read through getStaffReportList, whose name differs from
                                        // this field's.
                                        beatList.postValue(reportItems);
                                    }
                                }));

    }

    /**
     * Fetches area report rows, which use the history-sheeter response type, with the same scope
     * rules as the arms fetch.
     */
    public void getAreaReportDetail(int districtId, int psId){
        setIsLoading(true);
        String authToken = Helpers.appendAccessToken(preferenceUtility,new StringBuilder().append("Bearer "));
        BeatRegisterRequest rrequest = new BeatRegisterRequest();
        if(districtId == -1 && psId == -1){
            rrequest.PS_CD = user.psCD;
            rrequest.DISTRICT_CD = user.districtCD;
        }else if(districtId == -1 && psId == 0){
            rrequest.DISTRICT_CD = user.districtCD;
        }else{
            if(psId != -1)
                rrequest.PS_CD = String.valueOf(psId);
            rrequest.DISTRICT_CD = String.valueOf(districtId);
        }
        getCompositeDisposable()
                .add(
                        beatRegisterRepository.getAreaReportDetails(authToken,rrequest)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribeWith(new CallbackWrapper<List<HistorySheetersReportDetailsResponse>>(){
                                    @Override
                                    public void onError(String e) {
                                        setIsLoading(false);
                                        ReportViewModel.this.onError(e);
                                    }
                                    @Override
                                    public void onSuccess(List<HistorySheetersReportDetailsResponse> reportItems) {
                                        setIsLoading(false);
                                        // Results are read through getHSReportList, because no
                                        // separate area list exists.
                                        hsList.postValue(reportItems);
                                    }
                                }));
    }

    /**
     * Downloads the area report for the current selection and opens it. selectedDistrict and
     * selectedPS must already hold values; values posted by setDistrict or setDistrictPs arrive
     * only after the current main-thread task finishes.
     */
    public void onAreaSheetDownload(View view) {
        setIsLoading(true);
        BeatRegisterRequest rrequest = new BeatRegisterRequest();
        // A real station (psCD not -1) gives a file name of district, underscore, station and
        // timestamp, and sends PS_CD. Otherwise the name holds only district and timestamp, and
        // PS_CD stays unset.
        if(selectedPS.getValue().psCD != -1){
            fileNameStr = String.valueOf(selectedDistrict.getValue())
                    +"_"+ String.valueOf(selectedPS.getValue())
                    + DateFormatter.getTimeStamp()+".csv";
            rrequest.PS_CD = String.valueOf(selectedPS.getValue().psCD);
        }else{
            fileNameStr = String.valueOf(selectedDistrict.getValue())
                    + DateFormatter.getTimeStamp()+".csv";
        }
        // DISTRICT_CD is sent in both branches, so a station-level request still carries its
        // district.
        rrequest.DISTRICT_CD = String.valueOf(selectedDistrict.getValue().districtCD);

        // Same bearer value as the fetches, built through Helpers.createBuilderWithString instead
        // of a new StringBuilder.
        String authToken = Helpers.appendAccessToken(preferenceUtility,Helpers.createBuilderWithString("Bearer "));
        getCompositeDisposable()
                .add(
                        beatRegisterRepository.getAreaReportDownload(authToken,rrequest)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribeWith(new CallbackWrapper<String>() {
                                    @Override
                                    public void onError(String s) {
                                        setIsLoading(false);
                                        ReportViewModel.this.onError(s);
                                    }

                                    @Override
                                    public void onSuccess(String s) {
                                        // The loading flag is cleared before the branch, so it is
                                        // off even when decoding fails below.
                                        setIsLoading(false);
                                        // An empty string is treated as nothing to show: the user
                                        // gets the no-documents message and no file is written.
                                        if(!s.isEmpty()) {
                                            try {
                                                // Decoding and opening share one try block, so a
                                                // failure in either shows the unreadable-file
                                                // message after the stack trace is printed.
                                                File file = Base64Utility.decodeBase64(view.getContext(), fileNameStr, s, false);
                                                Utility.viewFile(view.getContext(), file);
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                                Helpers.showErrorMessage(view, R.string.unreadable_file, view);
                                            }
                                        }else
                                        {
                                            Helpers.showErrorMessage(view,R.string.no_documents_uploaded,view);
                                        }
                                    }
                                })
                );
    }

    /**
     * Downloads the arms and weapons report. Request fields and file name follow the same
     * selection rules as onAreaSheetDownload.
     */
    public void onArmsSheetDownload(View view) {
        setIsLoading(true);
        BeatRegisterRequest rrequest = new BeatRegisterRequest();
        if(selectedPS.getValue().psCD != -1){
            fileNameStr = String.valueOf(selectedDistrict.getValue())
                    +"_"+ String.valueOf(selectedPS.getValue())
                    + DateFormatter.getTimeStamp()+".csv";
            rrequest.PS_CD = String.valueOf(selectedPS.getValue().psCD);
        }else{
            fileNameStr = String.valueOf(selectedDistrict.getValue())
                    + DateFormatter.getTimeStamp()+".csv";
        }
        rrequest.DISTRICT_CD = String.valueOf(selectedDistrict.getValue().districtCD);

        String authToken = Helpers.appendAccessToken(preferenceUtility,Helpers.createBuilderWithString("Bearer "));

        getCompositeDisposable()
                .add(
                        beatRegisterRepository.getArmsWeaponReportDownload(authToken,rrequest)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribeWith(new CallbackWrapper<String>() {
                                    @Override
                                    public void onError(String s) {
                                        setIsLoading(false);
                                        ReportViewModel.this.onError(s);
                                    }

                                    @Override
                                    public void onSuccess(String s) {
                                        setIsLoading(false);
                                        // Same reply handling as the area download: empty text
                                        // shows the no-documents message, and anything else is
                                        // decoded and passed to Utility.viewFile.
                                        if(!s.isEmpty()) {
                                            try {
                                                File file = Base64Utility.decodeBase64(view.getContext(), fileNameStr, s, false);
                                                Utility.viewFile(view.getContext(), file);
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                                Helpers.showErrorMessage(view, R.string.unreadable_file, view);
                                            }
                                        }else
                                        {
                                            Helpers.showErrorMessage(view,R.string.no_documents_uploaded,view);
                                        }
                                    }
                                })
                );
    }

    /**
     * Downloads the history-sheeter report and builds the request and file name from the selection
     * as onAreaSheetDownload does.
     */
    public void onSheetDownload(View view) {
        setIsLoading(true);
        BeatRegisterRequest rrequest = new BeatRegisterRequest();
        if(selectedPS.getValue().psCD != -1){
            fileNameStr = String.valueOf(selectedDistrict.getValue())
                    +"_"+ String.valueOf(selectedPS.getValue())
                    + DateFormatter.getTimeStamp()+".csv";
            rrequest.PS_CD = String.valueOf(selectedPS.getValue().psCD);
        }else{
            fileNameStr = String.valueOf(selectedDistrict.getValue())
                    + DateFormatter.getTimeStamp()+".csv";
        }
        rrequest.DISTRICT_CD = String.valueOf(selectedDistrict.getValue().districtCD);

        String authToken = Helpers.appendAccessToken(preferenceUtility,Helpers.createBuilderWithString("Bearer "));

        getCompositeDisposable()
                .add(
                        beatRegisterRepository.getHistorySheeterReportDownload(authToken,rrequest)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribeWith(new CallbackWrapper<String>() {
                                    @Override
                                    public void onError(String s) {
                                        setIsLoading(false);
                                        ReportViewModel.this.onError(s);
                                    }

                                    @Override
                                    public void onSuccess(String s) {
                                        setIsLoading(false);
                                        if(!s.isEmpty()) {
                                            try {
                                                File file = Base64Utility.decodeBase64(view.getContext(), fileNameStr, s, false);
                                                Utility.viewFile(view.getContext(), file);
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                                Helpers.showErrorMessage(view, R.string.unreadable_file, view);
                                            }
                                        }else
                                        {
                                            Helpers.showErrorMessage(view,R.string.no_documents_uploaded,view);
                                        }
                                    }
                                })
                );
    }

    /**
     * Downloads the citizen-service status report through reportRepository. Its ReportRequest
     * carries PS_CD at most and never DISTRICT_CD.
     */
    public void onCSReportDownload(View view) {
        setIsLoading(true);
        ReportRequest rrequest = new ReportRequest();
        // With a station chosen, the file is named after the station alone. Without one the name
        // uses the district, but the request goes out with no codes set. Only selectedPS is
        // dereferenced; the district passes only through String.valueOf.
        if(selectedPS.getValue().psCD != -1){
            fileNameStr = String.valueOf(selectedPS.getValue())
                    + DateFormatter.getTimeStamp()+".csv";
            rrequest.PS_CD = String.valueOf(selectedPS.getValue().psCD);
        }else{
            fileNameStr = String.valueOf(selectedDistrict.getValue())
                    + DateFormatter.getTimeStamp()+".csv";
        }

        String authToken = Helpers.appendAccessToken(preferenceUtility,Helpers.createBuilderWithString("Bearer "));

        getCompositeDisposable()
                .add(
                        reportRepository.citizenServiceStatusDownload(authToken,rrequest)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribeWith(new CallbackWrapper<String>() {
                                    @Override
                                    public void onError(String s) {
                                        setIsLoading(false);
                                        ReportViewModel.this.onError(s);
                                    }

                                    @Override
                                    public void onSuccess(String s) {
                                        setIsLoading(false);
                                        if(!s.isEmpty()) {
                                            try {
                                                File file = Base64Utility.decodeBase64(view.getContext(), fileNameStr, s, false);
                                                Utility.viewFile(view.getContext(), file);
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                                Helpers.showErrorMessage(view, R.string.unreadable_file, view);
                                            }
                                        }else
                                        {
                                            Helpers.showErrorMessage(view,R.string.no_documents_uploaded,view);
                                        }
                                    }
                                })
                );
    }

    /**
     * Downloads the village report with the same selection rules as onAreaSheetDownload.
     */
    public void onVillageSheetDownload(View view) {
        setIsLoading(true);
        BeatRegisterRequest rrequest = new BeatRegisterRequest();
        if(selectedPS.getValue().psCD != -1){
            fileNameStr = String.valueOf(selectedDistrict.getValue())
                    +"_"+ String.valueOf(selectedPS.getValue())
                    + DateFormatter.getTimeStamp()+".csv";
            rrequest.PS_CD = String.valueOf(selectedPS.getValue().psCD);
        }else{
            fileNameStr = String.valueOf(selectedDistrict.getValue())
                    + DateFormatter.getTimeStamp()+".csv";
        }
        rrequest.DISTRICT_CD = String.valueOf(selectedDistrict.getValue().districtCD);

        String authToken = Helpers.appendAccessToken(preferenceUtility,Helpers.createBuilderWithString("Bearer "));

        getCompositeDisposable()
                .add(
                        beatRegisterRepository.getVillageWeaponReportDownload(authToken,rrequest)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribeWith(new CallbackWrapper<String>() {
                                    @Override
                                    public void onError(String s) {
                                        setIsLoading(false);
                                        ReportViewModel.this.onError(s);
                                    }

                                    @Override
                                    public void onSuccess(String s) {
                                        setIsLoading(false);
                                        // A decoded file is written under fileNameStr as it stands
                                        // when this reply arrives.
                                        if(!s.isEmpty()) {
                                            try {
                                                File file = Base64Utility.decodeBase64(view.getContext(), fileNameStr, s, false);
                                                Utility.viewFile(view.getContext(), file);
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                                Helpers.showErrorMessage(view, R.string.unreadable_file, view);
                                            }
                                        }else
                                        {
                                            Helpers.showErrorMessage(view,R.string.no_documents_uploaded,view);
                                        }
                                    }
                                })
                );
    }

    /**
     * Downloads the staff assignment report. Unlike getStaffReportDetail, it sends DISTRICT_CD as
     * well as any chosen station.
     */
    public void onStaffSheetDownload(View view) {
        setIsLoading(true);
        BeatRegisterRequest rrequest = new BeatRegisterRequest();
        if(selectedPS.getValue().psCD != -1){
            fileNameStr = String.valueOf(selectedDistrict.getValue())
                    +"_"+ String.valueOf(selectedPS.getValue())
                    + DateFormatter.getTimeStamp()+".csv";
            rrequest.PS_CD = String.valueOf(selectedPS.getValue().psCD);
        }else{
            fileNameStr = String.valueOf(selectedDistrict.getValue())
                    + DateFormatter.getTimeStamp()+".csv";
        }
        rrequest.DISTRICT_CD = String.valueOf(selectedDistrict.getValue().districtCD);

        String authToken = Helpers.appendAccessToken(preferenceUtility,Helpers.createBuilderWithString("Bearer "));

        getCompositeDisposable()
                .add(
                        beatRegisterRepository.getAssignmentReportDownload(authToken,rrequest)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribeWith(new CallbackWrapper<String>() {
                                    @Override
                                    public void onError(String s) {
                                        setIsLoading(false);
                                        ReportViewModel.this.onError(s);
                                    }

                                    @Override
                                    public void onSuccess(String s) {
                                        setIsLoading(false);
                                        // Same handling as the other downloads: empty text shows
                                        // the no-documents message, and anything else is decoded
                                        // and passed to Utility.viewFile.
                                        if(!s.isEmpty()) {
                                            try {
                                                File file = Base64Utility.decodeBase64(view.getContext(), fileNameStr, s, false);
                                                Utility.viewFile(view.getContext(), file);
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                                Helpers.showErrorMessage(view, R.string.unreadable_file, view);
                                            }
                                        }else
                                        {
                                            Helpers.showErrorMessage(view,R.string.no_documents_uploaded,view);
                                        }
                                    }
                                })
                );
    }

    /**
     * Fills the selection with the user's district and station -1, which the downloads treat as
     * district-wide. Integer.parseInt throws NumberFormatException when districtCD is not a whole
     * number.
     */
    public void setDistrict(){
        selectedDistrict.postValue(new District(Integer.parseInt(user.districtCD), user.district));
        selectedPS.postValue(new PoliceStation(-1,""));
    }

    /**
     * Fills the selection with the user's own station and district, so downloads target that
     * station. Both values are posted, station first, so getValue shows them only after the main
     * thread runs the posted updates; parseInt fails on non-numeric codes as in setDistrict.
     */
    public void setDistrictPs() {
        selectedPS.postValue(new PoliceStation(Integer.parseInt(user.psCD),user.ps));
        selectedDistrict.postValue(new District(Integer.parseInt(user.districtCD),user.district));
    }
}

/*
 * Holds the dashboard screen state. At construction it reads a stored user, copies name, station
 * and rank into observable fields, turns the comma-separated role codes into role flags and posts
 * the menu built from those flags. Click handlers only publish events on the bus. setLogoutRequest
 * runs the logout call on an io thread and reports the outcome through logoutResponse on the main
 * thread.
 */
package up.pts.beatapp.ui.dashboard;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import app.helper.Helpers;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import up.pts.beatapp.R;
import up.pts.beatapp.api.CallbackWrapper;
import up.pts.beatapp.api.repository.UserRepository;
import up.pts.beatapp.data.AppDatabase;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.DashboardItem;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.rx.events.OnPendingArrestClickEvent;
import up.pts.beatapp.rx.events.OnShareInformationClickEvent;
import up.pts.beatapp.rx.events.OnSharedInfoListClickEvent;
import up.pts.beatapp.rx.events.OnSummonClickEvent;
import up.pts.beatapp.ui.base.BaseViewModel;

public class DashboardViewModel extends BaseViewModel {

    private static final String TAG = DashboardViewModel.class.getName();
    /**
     * Compared exactly, while the success code is matched with contains, so the order of the
     * checks in onSuccess matters.
     */
    private static final String FAILED_STATUS_CODE = "-1";
    private static final String SUCCESS_STATUS_CODE = "1";


    private MutableLiveData<List<DashboardItem>> dashboardList;
    private MutableLiveData<Boolean> logoutResponse;

    public ObservableField<String> userName = new ObservableField<>();
    public ObservableField<String> policeStation = new ObservableField<>();
    public ObservableField<String> rank = new ObservableField<>();

    /**
     * Flags start false and only initMenu sets them, always to true, so several can be true at
     * once when a user has several role codes.
     */
    public boolean isSHO = false;
    public boolean isIO = false;
    public boolean isHC = false;
    public boolean isOfficer = false;
    public boolean isEO = false;
    public boolean isSP = false;
    public boolean isDCRB = false;
    public boolean isLIU = false;
    public boolean isCO = false;

    private PreferenceUtility preferenceUtility;
    private AppDatabase appDatabase;
    private UserRepository userRepository;

    @Inject
    public DashboardViewModel(@NonNull Application application, UserRepository userRepository) {
        super(application);
        dashboardList = new MutableLiveData<>();
        logoutResponse = new MutableLiveData<>();
        preferenceUtility = PreferenceUtility.getInstance(application);
        appDatabase = AppDatabase.getInstance(application);
        this.userRepository = userRepository;
        // Runs last because it needs appDatabase and the dashboard LiveData assigned above.
        initMenu();
    }

    /**
     * Inits the dashboard menu from the user's role codes.
     */
    private void initMenu() {
        User user = Helpers.getUserFromDatabase(appDatabase, 0);
        userName.set(user.personName);
        policeStation.set(user.ps);
        rank.set(user.officerRank);
        // Split on commas with no trimming, so "2, 3" yields " 3", which matches no code. Codes
        // not listed below are ignored. For example, "2,23" sets isSHO and isHC and leaves the
        // rest false.
        String[] roleCD = user.roleCD.split(",");

        // Each code sets at most one flag, and several codes can share a flag; 16 and 17 both set
        // isSP.
        for (int i = 0; i < roleCD.length; i++) {
            if (roleCD[i].equals("2")) {
                isSHO = true;
            } else if (roleCD[i].equals("3")) {
                isIO = true;
            } else if (roleCD[i].equals("4")) {
                isEO = true;
            } else if (roleCD[i].equals("16") || roleCD[i].equals("17")) {
                isSP = true;
            } else if (roleCD[i].equals("11")) {
                isCO = true;
            } else if (roleCD[i].equals("18") || roleCD[i].equals("19") || roleCD[i].equals("24")
                || roleCD[i].equals("25") || roleCD[i].equals("26") || roleCD[i].equals("34")
                || roleCD[i].equals("37") || roleCD[i].equals("101")) {
                isOfficer = true;
            } else if (roleCD[i].equals("23")) {
                isHC = true;
            } else if (roleCD[i].equals("12")) {
                isLIU = true;
            } else if (roleCD[i].equals("13")) {
                isDCRB = true;
            }
        }
        // postValue hands the list to the main thread, so this works on whatever thread builds the
        // view model, and observers that attach later still receive the latest value.
        dashboardList.postValue(MenuProvider.getDashboard(isSHO, isIO, isEO, isSP, isCO, isHC, isOfficer, isDCRB, isLIU));
    }

    /**
     * pre condition none. post condition none.
     *
     * @return live data list of {@link DashboardItem}.
     */
    public MutableLiveData<List<DashboardItem>> getDashboardList() {
        return dashboardList;
    }

    public MutableLiveData<Boolean> getlogoutResponse() {
        return logoutResponse;
    }

    /**
     * Removes every stored user through the DAO; nothing here contacts the server or changes
     * preferences.
     */
    public void logout() {
        appDatabase.userDao().deleteAll();
    }

    /**
     * Takes a View so layouts can bind it as a click handler; it only sends an event on the bus
     * for a subscriber to act on.
     */
    public void onPendingArrestClick(View view) {
        bus().send(new OnPendingArrestClickEvent());
    }

    public void onShareInformationClick(View view) {
        bus().send(new OnShareInformationClickEvent());
    }

    public void onSharedInfoListClick(View view) {
        bus().send(new OnSharedInfoListClickEvent());
    }

    public void onSummonClick(View view) {
        bus().send(new OnSummonClickEvent());
    }

    public void setLogoutRequest(View parentView) {
        // Both callbacks below clear the loading flag, so it drops whether the call fails or
        // returns.
        setIsLoading(true);
        // Builds the authorization value as "Bearer " followed by whatever appendAccessToken adds
        // from preferences.
        String authCode = Helpers.appendAccessToken(preferenceUtility, new StringBuilder("Bearer "));
        getCompositeDisposable().add(userRepository.logout(authCode)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(new CallbackWrapper<String>() {
                @Override
                public void onError(String error) {
                    DashboardViewModel.this.setIsLoading(false);
                    DashboardViewModel.this.onError(error);
                }

                @Override
                public void onSuccess(String response) {
                    DashboardViewModel.this.setIsLoading(false);
                    if (response != null) {
                        // The failure code must be tested first because "-1" contains "1" and
                        // would otherwise take the success branch. Any other response containing
                        // 1, such as "10", counts as success.
                        if (response.equals(FAILED_STATUS_CODE)) {
                            logoutResponse.setValue(false);
                            Helpers.showErrorMessage(parentView, R.string.error_msg, parentView);
                        } else if (response.contains(SUCCESS_STATUS_CODE)) {
                            logoutResponse.setValue(true);
                        } else {
                            logoutResponse.setValue(false);
                            Helpers.showErrorMessage(parentView, R.string.error_msg, parentView);
                        }
                    } else {
                        // A null response shows the error but leaves logoutResponse unchanged, so
                        // observers receive no value.
                        Helpers.showErrorMessage(parentView, R.string.error_msg, parentView);
                    }

                }
            }));
    }
}

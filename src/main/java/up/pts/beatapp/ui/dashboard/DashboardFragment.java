/*
 * Shows the home screen after login: a three-column grid of feature tiles, a toolbar titled with
 * the stored user's name, a notices button and, for head constables only, a button that shows a
 * beat-assignment message fetched from the server. Tile taps, menu items and event-bus events all
 * go through private show methods. Each show method reads the role flags on the view model and
 * opens the screen for the first matching role. The view model supplies the tile list and the
 * logout result through observers registered in subscribe. The preference store and the API
 * repository are assigned in onViewCreated, and later network and session checks read them.
 */
package up.pts.beatapp.ui.dashboard;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import app.helper.Helpers;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;

import app.dashboard.listeners.DashboardCancelListener;
import app.dashboard.listeners.DashboardLogoutObserver;
import app.dashboard.listeners.DashboardLocaleDialogListener;

import dagger.android.support.AndroidSupportInjection;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import up.pts.beatapp.R;
import up.pts.beatapp.api.repository.BeatAllocationApiRepository;
import up.pts.beatapp.data.AppDatabase;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.databinding.FragmentDashboardBinding;
import up.pts.beatapp.model.request.ViewBeatAssignmentRequest;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.rx.events.OnPendingArrestClickEvent;
import up.pts.beatapp.rx.events.OnShareInformationClickEvent;
import up.pts.beatapp.rx.events.OnSharedInfoListClickEvent;
import up.pts.beatapp.rx.events.OnSummonClickEvent;
import up.pts.beatapp.ui.OFFICER.CaseStatusActivity;
import up.pts.beatapp.ui.OFFICER.OfficerSummaryActivity;
import up.pts.beatapp.ui.arrest.ArrestListActivity;
import up.pts.beatapp.ui.base.BaseFragment;
import up.pts.beatapp.ui.beat_allotment.BeatDistributionMainActivity;
import up.pts.beatapp.ui.beat_area.BeatAreaActivity;
import up.pts.beatapp.ui.case_diary.CaseDiaryActivity;
import up.pts.beatapp.ui.character.certificate.CharacterCertificateListActivity;
import up.pts.beatapp.ui.character.certificate.DCRB.CharacterVerificationDCRBActivity;
import up.pts.beatapp.ui.character.certificate.EO.CharacterVerificationEoActivity;
import up.pts.beatapp.ui.character.certificate.LIU.CharacterVerificationLIUActivity;
import up.pts.beatapp.ui.character.certificate.SP.CharacterVerificationSpActivity;
import up.pts.beatapp.ui.citizen_messages.Constable.ConsCitizenMessagesActivity;
import up.pts.beatapp.ui.citizen_messages.EO.CitizenMessagesEOActivity;
import up.pts.beatapp.ui.citizen_messages.SHO.CitizenMessagesSHOActivity;
import up.pts.beatapp.ui.domestic_verification.Constable.ConsDomesticActivity;
import up.pts.beatapp.ui.domestic_verification.DCRB.DomesticVerificationDCRBActivity;
import up.pts.beatapp.ui.domestic_verification.EO.DomesticVerificationEoActivity;
import up.pts.beatapp.ui.domestic_verification.LIU.DomesticVerificationLIUActivity;
import up.pts.beatapp.ui.domestic_verification.SHO.DomesticVerificationSHOActivity;
import up.pts.beatapp.ui.domestic_verification.SP.DomesticVerificationSpActivity;
import up.pts.beatapp.ui.employee_verification.Constable.ConsEmployeeActivity;
import up.pts.beatapp.ui.employee_verification.DCRB.EmployeeVerificationDCRBActivity;
import up.pts.beatapp.ui.employee_verification.EO.EmployeeVerificationEoActivity;
import up.pts.beatapp.ui.employee_verification.LIU.EmployeeVerificationLIUActivity;
import up.pts.beatapp.ui.employee_verification.SHO.EmployeeVerificationSHOActivity;
import up.pts.beatapp.ui.employee_verification.SP.EmployeeVerificationSpActivity;
import up.pts.beatapp.ui.eo.EoCitizenServices;
import up.pts.beatapp.ui.feedback.FeedbackActivity;
import up.pts.beatapp.ui.group.GroupActivity;
import up.pts.beatapp.ui.history_sheeters.Constable.HistorySheetersActivityConstable;
import up.pts.beatapp.ui.history_sheeters.EO.HistorySheetersActivityEOMain;
import up.pts.beatapp.ui.history_sheeters.SP.HSPendingSPApprovalActivity;
import up.pts.beatapp.ui.history_sheeters.sho.HSSubMenuSHOActivity;
import up.pts.beatapp.ui.information.ImportantInformationActivity;
import up.pts.beatapp.ui.information.ShareInformationActivity;
import up.pts.beatapp.ui.login.LoginActivity;
import up.pts.beatapp.ui.login.UserOfficeActivity;
import up.pts.beatapp.ui.master.MasterActivity;
import up.pts.beatapp.ui.notice.NoticeActivity;
import up.pts.beatapp.ui.profile.ProfileActivity;
import up.pts.beatapp.ui.reassign_case.ReassignCaseActivity;
import up.pts.beatapp.ui.report.ReportActivity;
import up.pts.beatapp.ui.summon.Constable.ConsSummonActivity;
import up.pts.beatapp.ui.summon.SHO.SummonActivity;
import up.pts.beatapp.ui.tenant.Constable.ConsTenantActivity;
import up.pts.beatapp.ui.tenant.DCRB.TenantVerificationDCRBActivity;
import up.pts.beatapp.ui.tenant.EO.TenantVerificationEoActivity;
import up.pts.beatapp.ui.tenant.LIU.TenantVerificationLIUActivity;
import up.pts.beatapp.ui.tenant.SHO.TenantVerificationSHOActivity;
import up.pts.beatapp.ui.tenant.SP.TenantVerificationSpActivity;
import up.pts.beatapp.ui.weapon_verification.Constable.WeaponVerificationActivityConstable;
import up.pts.beatapp.ui.weapon_verification.EO.WeaponVerificationActivityEOMain;
import up.pts.beatapp.ui.weapon_verification.sho.subMenu.WeaponSubMenuSHOActivity;
import up.pts.beatapp.utility.MessageUtility;

/**
 * Dashboard fragment bound to FragmentDashboardBinding and driven by DashboardViewModel. It holds
 * no list state of its own: each tile position is resolved against the view model's current list
 * at tap time.
 */
public class DashboardFragment extends BaseFragment<FragmentDashboardBinding, DashboardViewModel> {

    /**
     * Index of the user row read from the local database when the toolbar title is set; index 0 is
     * the first row that userDao().getAll() returns.
     */
    public static final int DEFAULT_VALUE = 0;

    /**
     * Assigned in onViewCreated. The token builder and the SP session check read it, so neither
     * may run before the view exists.
     */
    private PreferenceUtility preferenceUtility;
    /**
     * Created in onViewCreated before the beat-assignment fetch starts, because that fetch reads
     * it.
     */
    private BeatAllocationApiRepository repository;
    /**
     * Last body returned by the beat-assignment call, or a failure text when the call fails. It
     * stays null until a call completes, and the
     * head-constable button shows whatever value it holds when tapped.
     */
    private String message;

    /**
     * Built in init and filled by the dashboard-list observer in subscribe. onItemClick indexes
     * the same list, so adapter positions and list positions stay aligned.
     */
    private DashboardRecyclerAdapter adapter;

    /**
     * Sends an asynchronous request for the user's beat assignment and stores the reply in the
     * message field. The request only fills the field; the head-constable button reads it later.
     * The view argument is not read.
     */
    private void getBeatAssignmentMessage(View view) {

        ViewBeatAssignmentRequest request = new ViewBeatAssignmentRequest();
        // The police-station code comes from the first stored user row. At least one row must
        // exist, or List.get(0) throws.
        request.PS_CD = AppDatabase
                .getInstance(getContext())
                .userDao()
                .getAll()
                .get(0)
                .psCD;

        // The token is the string Helpers.appendAccessToken returns when given the preference
        // store and a builder that already holds the "Bearer " prefix.
        String token = Helpers.appendAccessToken(
                preferenceUtility,
                Helpers.createBuilderWithString("Bearer ")
        );

        Call<String> call = repository.viewTAssignmentToBeat(token, request);

        // enqueue returns at once. The message field stays at its previous value, null on first
        // load, until one of the two callbacks below runs.
        call.enqueue(new Callback<String>() {
            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // A failed call logs the error and stores a failure text as the message.
                t.printStackTrace();
                DashboardFragment.this.message = t.toString();
            }

            @Override
            public void onResponse(Call<String> call, Response<String> response) {

                // Read before the status check, but stored only on a 2xx response. For example, a
                // 404 stores the code and reason, such as "404 Not Found", and not the body.
                String message = response.body();

                // A 2xx body replaces the stored message; an error response stores its status.
                if (response.isSuccessful()) {
                    DashboardFragment.this.message = message;
                } else {
                    DashboardFragment.this.message = response.code() + " " + response.message();
                }
            }
        });
    }

    /**
     * Plain factory. The fragment takes no arguments; it reads everything it needs from the
     * database, the preferences and the view model.
     */
    public static DashboardFragment getInstance() {
        return new DashboardFragment();
    }

    private void init() {

        // Three tiles per row.
        GridLayoutManager manager = new GridLayoutManager(getContext(), 3);

        // Method references route taps and long presses back to this fragment, where each position
        // is resolved against the view model's current list.
        adapter = new DashboardRecyclerAdapter(this::onItemClick, this::onItemLongClick);
        mViewDataBinding.recyclerView.setLayoutManager(manager);
        mViewDataBinding.recyclerView.setAdapter(adapter);
    }

    /**
     * Asks for confirmation before logging out. The dialog cannot be dismissed by back or an
     * outside tap, so the user must pick yes or no. Yes passes the current root view to the view
     * model. The result comes back through the logout observer registered in subscribe.
     */
    private void logoutConfirmation() {

        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        builder.setMessage(getString(R.string.logout_confirmation))
                .setCancelable(false)
                .setPositiveButton(getString(R.string.yes), (dialog, id) -> showLogin(getView()))
                .setNegativeButton(getString(R.string.no), DashboardCancelListener.instance);

        final AlertDialog alert = builder.create();

        alert.show();
    }

    /**
     * Returns true and clears the session when more than 15 minutes have passed since the stored
     * SP time. The limit is 15 * 60 * 1000 = 900000 ms. With a stored 1000000 and a current time
     * of 1900001, the difference is 900001, so the session is cleared. With a current time of
     * exactly 1900000 it is not, because the test is strictly greater.
     */
    private boolean logoutSPForFreshToken() {

        long dateInMilli = preferenceUtility.getExpireTimeForSP();

        Calendar cal = Calendar.getInstance();
        long timestampInMilli = cal.getTimeInMillis();

        if (timestampInMilli - dateInMilli > 15 * 60 * 1000) {
            Toast.makeText(getContext(), getString(R.string.login_again), Toast.LENGTH_LONG).show();
            // Clears both the preferences and every stored user row, so the next screen must be a
            // fresh login; showSPPendingHSList opens it when this method returns true.
            preferenceUtility.reset();
            AppDatabase
                    .getInstance(getContext())
                    .userDao()
                    .deleteAll();

            return true;
        }

        return false;
    }

    /**
     * The order of checks decides the screen when several flags are set: SHO first, then EO. Any
     * other role, including none, falls through to the constable screen.
     */
    private void showArmsWeaponVerification() {
        if (mViewModel.isSHO) {
            startActivity(new Intent(getContext(), WeaponSubMenuSHOActivity.class));
        } else if (mViewModel.isEO) {
            startActivity(new Intent(getContext(), WeaponVerificationActivityEOMain.class));
        } else {
            startActivity(new Intent(getContext(), WeaponVerificationActivityConstable.class));
        }
    }

    private void showBeatArea() {
        startActivity(new Intent(getContext(), BeatAreaActivity.class));
    }
    private void showBeatAssignment() {
        startActivity(new Intent(getContext(), BeatDistributionMainActivity.class));
    }

    private void showCaseDiary() {
        startActivity(new Intent(getContext(), CaseDiaryActivity.class));
    }

    private void showCaseStatus() {
        startActivity(new Intent(getContext(), CaseStatusActivity.class));
    }

    /**
     * EO users go straight to their screen. Every other role opens the certificate list, which
     * receives the SHO flag to pick its own mode.
     */
    private void showCharacterCertificate() {

        if (mViewModel.isEO) {
            startActivity(new Intent(getContext(), CharacterVerificationEoActivity.class));
        } else {
            CharacterCertificateListActivity.startCharacterCertificateList(getContext(), mViewModel.isSHO);
        }
    }

    /**
     * Opens the screen for the first true flag among SHO, EO and HC. If none is set, the tap does
     * nothing.
     */
    private void showCitizenMessages() {

        if (mViewModel.isSHO) {
            startActivity(new Intent(getContext(), CitizenMessagesSHOActivity.class));
        } else if (mViewModel.isEO) {
            startActivity(new Intent(getContext(), CitizenMessagesEOActivity.class));
        } else if (mViewModel.isHC) {
            startActivity(new Intent(getContext(), ConsCitizenMessagesActivity.class));
        }
    }

    private void showCitizenServicesEO() {
        startActivity(new Intent(getContext(), EoCitizenServices.class));
    }

    /**
     * Same role order as citizen messages: SHO, EO, then HC. No matching flag means no screen
     * opens.
     */
    private void showDomesticVerification() {

        if (mViewModel.isSHO) {
            startActivity(new Intent(getContext(), DomesticVerificationSHOActivity.class));
        } else if (mViewModel.isEO) {
            startActivity(new Intent(getContext(), DomesticVerificationEoActivity.class));
        } else if (mViewModel.isHC) {
            startActivity(new Intent(getContext(), ConsDomesticActivity.class));
        }
    }

    /**
     * Same role order as domestic verification: SHO, EO, then HC. No matching flag means no screen
     * opens.
     */
    private void showEmployeeVerification() {

        if (mViewModel.isSHO) {
            startActivity(new Intent(getContext(), EmployeeVerificationSHOActivity.class));
        } else if (mViewModel.isEO) {
            startActivity(new Intent(getContext(), EmployeeVerificationEoActivity.class));
        } else if (mViewModel.isHC) {
            startActivity(new Intent(getContext(), ConsEmployeeActivity.class));
        }
    }

    /**
     * Finishes the host activity after starting feedback, so back from feedback does not return to
     * this dashboard.
     */
    private void showFeedback() {
        startActivity(new Intent(getContext(), FeedbackActivity.class));
        getActivity().finish();
    }

    private void showGroup() {
        // The group screen receives only the SP flag and decides its own mode from it.
        GroupActivity.startGroupActivity(getContext(), mViewModel.isSP);
    }

    /**
     * Same three-way split as weapons: SHO, then EO, with every other role sent to the constable
     * screen.
     */
    private void showHistorySheeters() {
        if (mViewModel.isSHO) {
            startActivity(new Intent(getContext(), HSSubMenuSHOActivity.class));
        } else if (mViewModel.isEO) {
            startActivity(new Intent(getContext(), HistorySheetersActivityEOMain.class));
        } else {
            startActivity(new Intent(getContext(), HistorySheetersActivityConstable.class));
        }
    }

    private void showInformation() {
        Intent intent = new Intent(getContext(), ImportantInformationActivity.class);
        // The receiving screen reads this extra under the key "isSHO", so the key must stay in
        // step with it.
        intent.putExtra("isSHO", mViewModel.isSHO);
        startActivity(intent);
    }

    /**
     * The DCRB, LIU and SP checks come in that order, and the first true flag wins. Other roles
     * get no screen. The three verification methods below use the same order.
     */
    private void showLIUDCRBCharacterVerification() {
        if (mViewModel.isDCRB) {
            startActivity(new Intent(getContext(), CharacterVerificationDCRBActivity.class));
        } else if (mViewModel.isLIU) {
            startActivity(new Intent(getContext(), CharacterVerificationLIUActivity.class));
        } else if (mViewModel.isSP) {
            startActivity(new Intent(getContext(), CharacterVerificationSpActivity.class));
        }
    }

    private void showLIUDCRBDomesticVerification() {
        if (mViewModel.isDCRB) {
            startActivity(new Intent(getContext(), DomesticVerificationDCRBActivity.class));
        } else if (mViewModel.isLIU) {
            startActivity(new Intent(getContext(), DomesticVerificationLIUActivity.class));
        } else if (mViewModel.isSP) {
            startActivity(new Intent(getContext(), DomesticVerificationSpActivity.class));
        }
    }

    private void showLIUDCRBEmployeeVerification() {

        if (mViewModel.isDCRB) {
            startActivity(new Intent(getContext(), EmployeeVerificationDCRBActivity.class));
        } else if (mViewModel.isLIU) {
            startActivity(new Intent(getContext(), EmployeeVerificationLIUActivity.class));
        } else if (mViewModel.isSP) {
            startActivity(new Intent(getContext(), EmployeeVerificationSpActivity.class));
        }
    }

    private void showLIUDCRBTenantVerification() {
        if (mViewModel.isDCRB) {
            startActivity(new Intent(getContext(), TenantVerificationDCRBActivity.class));
        } else if (mViewModel.isLIU) {
            startActivity(new Intent(getContext(), TenantVerificationLIUActivity.class));
        } else if (mViewModel.isSP) {
            startActivity(new Intent(getContext(), TenantVerificationSpActivity.class));
        }
    }

    /**
     * The list order fixes the index passed to DashboardLocaleDialogListener: 0 is Hindi and 1 is
     * English, following the array below.
     */
    private void showLanguageSelectAlert() {

        final String[] languages = {
                getString(R.string.hindi),
                getString(R.string.english)
        };

        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        builder.setTitle(R.string.select_language);
        // The adapter's click reports the chosen row index to the listener, which receives this
        // fragment so it can act on it.
        builder.setAdapter(
                new ArrayAdapter<>(getActivity(),
                        android.R.layout.simple_list_item_1, languages),
                new DashboardLocaleDialogListener(this)
        );

        final AlertDialog alert = builder.create();

        alert.show();
    }

    /**
     * Passes the view to the view model's logout request; the response arrives through
     * getlogoutResponse.
     */
    private void showLogin(View rootView) {
        mViewModel.setLogoutRequest(rootView);
    }

    private void showMaster() {
        startActivity(new Intent(getContext(), MasterActivity.class));
    }

    /**
     * Every branch opens the same notice screen; only the "loginType" extra differs. The checks
     * run in the order SHO, EO, SP, OFFICER, LIU, DCRB. Any role not matched, including none, is
     * sent as "CONSTABLE".
     */
    private void showNotices() {

        if (mViewModel.isSHO) {

            Intent intent = new Intent(getContext(), NoticeActivity.class);
            intent.putExtra("loginType","SHO");

            startActivity(intent);

        } else if (mViewModel.isEO) {

            Intent intent = new Intent(getContext(), NoticeActivity.class);
            intent.putExtra("loginType","EO");

            startActivity(intent);


        } else if (mViewModel.isSP) {

            Intent intent = new Intent(getContext(), NoticeActivity.class);
            intent.putExtra("loginType","SP");
            startActivity(intent);


        } else if (mViewModel.isOfficer) {
            Intent intent = new Intent(getContext(), NoticeActivity.class);
            intent.putExtra("loginType","OFFICER");
            startActivity(intent);

        } else if (mViewModel.isLIU) {

            Intent intent = new Intent(getContext(), NoticeActivity.class);
            intent.putExtra("loginType","LIU");
            startActivity(intent);

        } else if (mViewModel.isDCRB) {

            Intent intent = new Intent(getContext(), NoticeActivity.class);
            intent.putExtra("loginType","DCRB");
            startActivity(intent);

        } else {

            Intent intent = new Intent(getContext(), NoticeActivity.class);
            intent.putExtra("loginType","CONSTABLE");
            startActivity(intent);

        }
    }

    /**
     * The arrest list receives only the SHO flag.
     */
    private void showPendingArrest() {
        ArrestListActivity.startArrestListActivity(getContext(), mViewModel.isSHO);
    }

    private void showProfile() {
        Intent intent = new Intent(getContext(), ProfileActivity.class);
        // The profile screen reads the "isOfficer" extra to choose its layout of data.
        intent.putExtra("isOfficer", mViewModel.isOfficer);
        startActivity(intent);
    }

    private void showReassign() {
        startActivity(new Intent(getContext(), ReassignCaseActivity.class));
    }

    /**
     * Sends "SHO" or "SP" for those roles and "Others" for every remaining role. SHO is checked
     * first, so a user with both flags is sent as "SHO".
     */
    private void showReports() {

        Intent intent = new Intent(getContext(), ReportActivity.class);

        if (mViewModel.isSHO) {
            intent.putExtra("role", "SHO");
        } else if (mViewModel.isSP) {
            intent.putExtra("role", "SP");
        } else {
            intent.putExtra("role", "Others");
        }

        startActivity(intent);
    }

    /**
     * Applies the 15-minute check before opening the pending list. An expired session has just
     * cleared the stored data, so it restarts at login instead.
     */
    private void showSPPendingHSList() {

        if (! logoutSPForFreshToken()) {
            startActivity(new Intent(getContext(), HSPendingSPApprovalActivity.class));
        } else {
            openLoginActivity();
        }
    }

    /**
     * Opens the same activity as showSharedInfoList but with "isSHO" set to false. The value is
     * fixed by the action chosen, not by the user's role.
     */
    private void showShareInformation() {
        Intent intent = new Intent(getContext(), ShareInformationActivity.class);
        intent.putExtra("isSHO", false);
        startActivity(intent);
    }

    /**
     * Shared-info view: same activity with "isSHO" forced to true.
     */
    private void showSharedInfoList() {
        Intent intent = new Intent(getContext(), ShareInformationActivity.class);
        intent.putExtra("isSHO", true);
        startActivity(intent);
    }

    private void showSummary() {
        startActivity(new Intent(getContext(), OfficerSummaryActivity.class));
    }

    /**
     * SHO users get the SHO summon screen. Every other role gets the constable screen.
     */
    private void showSummon() {

        if (mViewModel.isSHO) {
            startActivity(new Intent(getContext(), SummonActivity.class));
        } else {
            startActivity(new Intent(getContext(), ConsSummonActivity.class));
        }
    }

    /**
     * Opens the screen for the first true flag among SHO, EO and HC. If none is set, the tap does
     * nothing.
     */
    private void showTenantVerification() {

        if (mViewModel.isSHO) {
            startActivity(new Intent(getContext(), TenantVerificationSHOActivity.class));
        } else if (mViewModel.isEO) {
            startActivity(new Intent(getContext(), TenantVerificationEoActivity.class));
        } else if (mViewModel.isHC) {
            startActivity(new Intent(getContext(), ConsTenantActivity.class));
        }
    }

    /**
     * Finishes the host activity after switching office, so the dashboard is rebuilt when it is
     * next opened.
     */
    private void showUserOffice() {
        startActivity(new Intent(getContext(), UserOfficeActivity.class));
        getActivity().finish();
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach and before provideViewModel, so viewModelFactory is
        // already set when the view model is requested.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        mViewModel = provideViewModel();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_dashboard;
    }



    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Clears items already in the menu before inflating, so entries are not duplicated when
        // the menu is rebuilt.
        menu.clear();
        inflater.inflate(R.menu.menu_dashboard, menu);
    }

    /**
     * The tile's id, not its position, picks the action, so the tile order can change without
     * touching this switch. Ids not listed here do nothing. The list value must be non-null when a
     * tap arrives, which holds once the observer in subscribe has filled the adapter.
     */
    public void onItemClick(int position, View view) {

        switch (mViewModel
                .getDashboardList()
                .getValue()
                .get(position)
                .getId()) {

            case ACTION_SHARE_INFORMATION            : showShareInformation(); break;
            case ACTION_VIEW_SHARED_INFORMATION      : showSharedInfoList(); break;
            case ACTION_VIEW_PENDING_ARREST_LIST     : showPendingArrest(); break;
            case ACTION_VIEW_SUMMON                  : showSummon(); break;
            case ACTION_CASE_DIARY                   : showCaseDiary(); break;
            case ACTION_SUMMARY                      : showSummary(); break;
            case ACTION_IMPORTANT_INFORMATION        : showInformation(); break;
            case ACTION_GROUP                        : showGroup(); break;
            case ACTION_BEAT_ASSIGNMENT              : showBeatAssignment(); break;
            case ACTION_BEAT_AREA                    : showBeatArea(); break;
            case ACTION_REPORT                       : showReports(); break;
            case ACTION_CITIZEN_MESSAGES             : showCitizenMessages(); break;
            case ACTION_REASSIGN                     : showReassign(); break;
            case ACTION_CHARACTER_CERTIFICATE        : showCharacterCertificate(); break;
            case ACTION_ARMS_WEAPON_VERIFICATION     : showArmsWeaponVerification(); break;
            case ACTION_DOMESTIC_VERIFICATION        : showDomesticVerification(); break;
            case ACTION_EMPLOYEE_VERIFICATION        : showEmployeeVerification(); break;
            case ACTION_TENANT_VERIFICATION          : showTenantVerification(); break;
            case ACTION_CASE_STATUS                  : showCaseStatus(); break;
            case ACTION_EO_APPROVAL_CITIZEN_SERVICES : showCitizenServicesEO(); break;
            case ACTION_HISTORY_SHEETERS             : showHistorySheeters(); break;
            case ACTION_MASTER_ADD_VIEW_EDIT         : showMaster(); break;
            case ACTION_PENDING_HS                   : showSPPendingHSList(); break;

            case ACTION_TENANT_VERIFICATION_DCRB_LIU_SP   : showLIUDCRBTenantVerification(); break;
            case ACTION_DOMESTIC_VERIFICATION_DCRB_LIU_SP : showLIUDCRBDomesticVerification(); break;
            case ACTION_EMPLOYEE_VERIFICATION_DCRB_LIU_SP : showLIUDCRBEmployeeVerification(); break;
            case ACTION_CHARACTER_VERIFICATION_DCRB_LIU_SP: showLIUDCRBCharacterVerification(); break;
            default: break;
        }
    }

    /**
     * Long press shows a short help text for the tile. Several tiles pick the SHO text or the
     * constable text from the SHO flag. Tiles not listed show the blank string resource.
     */
    public void onItemLongClick(int position, View view) {

        int messageResourceId;

        switch (mViewModel
                .getDashboardList()
                .getValue()
                .get(position)
                .getId()) {

            case ACTION_SHARE_INFORMATION:
                messageResourceId = mViewModel.isSHO
                        ? R.string.tooltip_share_information
                        : R.string.tooltip_share_information_constable;
                break;
            case ACTION_VIEW_SHARED_INFORMATION:
                messageResourceId = R.string.tooltip_share_information;
                break;
            case ACTION_VIEW_PENDING_ARREST_LIST:
                messageResourceId = mViewModel.isSHO
                        ? R.string.tooltip_wanted_criminals
                        : R.string.tooltip_wanted_criminals_constable;
                break;
            case ACTION_VIEW_SUMMON:
                messageResourceId = mViewModel.isSHO
                        ? R.string.tooltip_summon_warrant
                        : R.string.tooltip_summon_warrant_constable;
                break;
            case ACTION_IMPORTANT_INFORMATION:
                messageResourceId = mViewModel.isSHO
                        ? R.string.tooltip_important_information
                        : R.string.tooltip_important_information_constable;
                break;
            case ACTION_BEAT_ASSIGNMENT:
                messageResourceId = R.string.tooltip_beat_allotment;
                break;
            case ACTION_SUMMARY:
                messageResourceId = R.string.officer_summary;
                break;
            case ACTION_CITIZEN_MESSAGES:
                messageResourceId = R.string.tooltip_citizen_messages;
                break;
            case ACTION_BEAT_AREA:
                messageResourceId = R.string.tooltip_beat_area;
                break;
            case ACTION_CHARACTER_CERTIFICATE:
                messageResourceId = mViewModel.isSHO
                        ? R.string.tooltip_character_verification
                        : R.string.tooltip_character_verification_constable;
                break;
            case ACTION_TENANT_VERIFICATION:
                messageResourceId = mViewModel.isSHO
                        ? R.string.tooltip_tenant_verification
                        : R.string.tooltip_tenant_verification_constable;
                break;
            case ACTION_EMPLOYEE_VERIFICATION:
                messageResourceId = mViewModel.isSHO
                        ? R.string.tooltip_employee_verification
                        : R.string.tooltip_employee_verification_constable;
                break;
            case ACTION_DOMESTIC_VERIFICATION:
                messageResourceId = mViewModel.isSHO
                        ? R.string.tooltip_domestic_verification
                        : R.string.tooltip_domestic_verification_constable;
                break;
            default:
                messageResourceId = R.string.blank;
                break;
        }

        // The text is built from the chosen resource id and shown against this fragment's root
        // view.
        MessageUtility.showMsg(getView(), getString(messageResourceId));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Any item id not listed, including ones the host activity adds, opens the user office
        // screen. The call to super still runs afterwards, whatever the item.
        switch (item.getItemId()) {
            case R.id.feedback:
                showFeedback();
                break;
            case R.id.profile:
                showProfile();
                break;
            case R.id.userOffice:
                showUserOffice();
                break;
            case R.id.language:
                showLanguageSelectAlert();
                break;
            case R.id.logout:
                logoutConfirmation();
                break;
            default:
                showUserOffice();
                break;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ((AppCompatActivity)getActivity()).setSupportActionBar(mViewDataBinding.toolbar);
        // Required for onCreateOptionsMenu and onOptionsItemSelected to be called for this
        // fragment.
        setHasOptionsMenu(true);

        AppDatabase database = AppDatabase.getInstance(getContext());

        // The title uses the row at DEFAULT_VALUE, so the user table must hold at least one row
        // when the view is created.
        User user = database.userDao().getAll().get(DEFAULT_VALUE);

        Toolbar toolbar = view.findViewById(R.id.toolbar);
        toolbar.setTitle(user.personName);

        mViewDataBinding.setViewmodel(mViewModel);

        // Creates the adapter that the dashboard-list observer in subscribe fills.
        init();

        // Both of the following assignments must come before the HC branch at the end, which
        // starts the fetch that reads them.
        repository = new BeatAllocationApiRepository(requireActivity().getApplication());

        preferenceUtility = PreferenceUtility.getInstance(getActivity());

        FloatingActionButton fab = view.findViewById(R.id.fab);
        // Hidden by default. The HC branch below is the only place that shows it.
        fab.hide();
        fab.setOnClickListener(onclick -> {
            // Shows the message as it is at tap time, which may still be null if the fetch has not
            // finished.
            Snackbar snackbar = Snackbar.make(onclick, message, Snackbar.LENGTH_LONG);
            View v = snackbar.getView();
            v.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.colorPrimary));
            TextView textView = v.findViewById(R.id.snackbar_text);

            // Raises the line limit so a long server reply shows up to seven lines instead of
            // being cut short.
            textView.setMaxLines(7);
            snackbar.show();
        });

        // The notices button is shown for every role; showNotices picks the role extra.
        FloatingActionButton fab1 = view.findViewById(R.id.fabNotice);

        fab1.show();

        fab1.setOnClickListener(onClick -> {
            showNotices();
        });

        // Only head constables see the message button, and only they start the beat-assignment
        // fetch. For other roles the message field stays null.
        if (mViewModel.isHC) {
            fab.show();
            getBeatAssignmentMessage(view);
        } else {
            fab.hide();
        }
    }

    /**
     * makeRestartActivityTask clears the current task and makes the login screen its root, so back
     * cannot return to the dashboard after the session is cleared.
     */
    public void openLoginActivity() {

        startActivity(Intent.makeRestartActivityTask(
                new ComponentName(getActivity(), LoginActivity.class))
        );
    }

    /**
     * Scoped to this fragment through the injected factory, so repeated calls return the same
     * instance for this fragment.
     */
    public DashboardViewModel provideViewModel() {
        return ViewModelProviders
                .of(this, viewModelFactory)
                .get(DashboardViewModel.class);
    }

    /**
     * Registers the event-bus and LiveData listeners. Each bus subscription is added to the base
     * class's composite disposable.
     */
    @Override
    public void subscribe() {
        super.subscribe();
        // Bus events reuse the same show methods as tile taps. Results are delivered on the main
        // thread because they start activities, while the subscription itself is made on the io
        // scheduler.
        getCompositeDisposable()
                .add(mViewModel
                        .bus()
                        .toObservable(OnShareInformationClickEvent.class)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(event -> showShareInformation())
                );

        getCompositeDisposable()
                .add(mViewModel
                        .bus()
                        .toObservable(OnPendingArrestClickEvent.class)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(event -> showPendingArrest())
                );

        getCompositeDisposable()
                .add(mViewModel
                        .bus()
                        .toObservable(OnSummonClickEvent.class)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(event -> showSummon())
                );

        getCompositeDisposable()
                .add(mViewModel
                        .bus()
                        .toObservable(OnSharedInfoListClickEvent.class)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(event -> showSharedInfoList())
                );

        // Each new list value is handed to the adapter, which keeps tile positions aligned with
        // the list onItemClick reads.
        mViewModel.getDashboardList().observe(this, names -> {
            adapter.addItems(names);
        });

        // Logout results go to a separate observer that holds this fragment.
        mViewModel.getlogoutResponse().observe(this, new DashboardLogoutObserver(this));
    }
}

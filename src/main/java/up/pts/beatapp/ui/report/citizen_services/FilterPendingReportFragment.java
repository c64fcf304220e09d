/*
 * Lets the user pick a district and, optionally, a police station, then hands that choice to the
 * activity-scoped ReportViewModel so the pending citizen-services report reloads. District names
 * and codes come from a role-based API call and sit in two parallel lists whose index 0 is a
 * "choose" placeholder with code -1. Choosing a district fills the station spinner from the local
 * database. Submit publishes the selection and pops this fragment off the back stack. Clear-all
 * either resets the spinners or reloads the report for the user's own district and station.
 */
package up.pts.beatapp.ui.report.citizen_services;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.helper.Helpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import up.pts.beatapp.R;
import up.pts.beatapp.api.repository.DashboardApiRepository;
import up.pts.beatapp.app.BeatApplication;
import up.pts.beatapp.data.AppDatabase;
import up.pts.beatapp.data.entities.District;
import up.pts.beatapp.data.entities.PoliceStation;
import up.pts.beatapp.model.response.GetRoleBasedDistrictResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.report.ReportViewModel;
import up.pts.beatapp.utility.MessageUtility;
import up.pts.beatapp.utility.Utility;

public class FilterPendingReportFragment extends Fragment {
    private View view;
    public ProgressBar progress;
    private Button btn_submit;
    private TextView tv_clear_all;
    private Spinner spinner_district, spinner_ps;
    /**
     * Backs the station spinner: index 0 is the -1 placeholder, and later entries are the stations
     * of the selected district.
     */
    private List<PoliceStation> psList = new ArrayList<>();
    /**
     * Parallel to districtCD: the name and the code at the same index describe the same district,
     * and index 0 is the placeholder in both.
     */
    private List<String> districtNames = new ArrayList<>();
    /**
     * Null until the call returns, and still null if the response had no body.
     */
    private List<GetRoleBasedDistrictResponse> districtValueList; //API District List
    private List<Integer> districtCD = new ArrayList<>();
    private ArrayAdapter<String> adapter_district;
    private ArrayAdapter<PoliceStation> adapter_ps;
    /**
     * Code -1 means no district is chosen, and submit refuses to go on while it is -1.
     */
    private District selectedDistrict;
    /**
     * Its code goes to the report request as it stands, so -1 is sent when no station was picked.
     */
    private PoliceStation selectedPS;
    private ReportViewModel mViewModel;
    private AppDatabase appDatabase;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_filter, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View v, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);

        progress = view.findViewById(R.id.progress);
        spinner_district = view.findViewById(R.id.spinner_district);
        spinner_ps = view.findViewById(R.id.spinner_ps);
        btn_submit = view.findViewById(R.id.btn_submit);
        tv_clear_all = view.findViewById(R.id.tv_clear_all);

        // Scoped to the activity, so the selection and reload made here reach the same ViewModel
        // that PendingReportActivity observes.
        mViewModel = new ViewModelProvider(requireActivity()).get(ReportViewModel.class);
        appDatabase = ((BeatApplication) getActivity().getApplication()).getDatabase();
        selectedDistrict = new District(-1, getString(R.string.choose));
        selectedPS = new PoliceStation(-1, getString(R.string.choose));

        //Default Entry for district
        districtNames.clear();
        districtCD.clear();
        // The placeholder goes in before any API result, so every district's position in
        // districtNames matches its position in districtCD.
        districtNames.add(getString(R.string.choose));
        districtCD.add(-1);

        // The call is asynchronous, and Retrofit on Android delivers its callback on the main
        // thread after this method returns, by which time adapter_district below is assigned.
        getDistrict(); //Get District From API
        //Default Entry for police station
        PoliceStation ps = new PoliceStation(-1, getString(R.string.choose));
        psList.clear();
        psList.add(0, ps);

        //Setup Spinner for district
        adapter_district = new ArrayAdapter<>(getContext(), R.layout.spinnerdropdown, districtNames);
        spinner_district.setAdapter(adapter_district);

        //Setup Spinner for police station
        adapter_ps = new ArrayAdapter<>(getContext(), R.layout.spinnerdropdown, psList);
        spinner_ps.setAdapter(adapter_ps);

        // Consume touches so they do not pass through to the views underneath
        view.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent ev) {
                return true;
            }
        });

        btn_submit.setOnClickListener(vw -> {
            // Example: with only the placeholder selected, the code is -1, so a red snackbar asks
            // for a district, nothing is posted and the filter stays open.
            if (selectedDistrict != null && selectedDistrict.districtCD == -1) {
                Utility.snackbarRed(view, getString(R.string.select_district));
            } else {
                // postValue hands the values to observers later on the main thread, so the
                // activity's district and station observers update after this handler returns.
                mViewModel.selectedDistrict.postValue(selectedDistrict);
                mViewModel.selectedPS.postValue(selectedPS);
                // Example: district code 12 with no station chosen requests (12, -1), because
                // selecting a district resets selectedPS to code -1.
                mViewModel.getPendingReportDetail(selectedDistrict.districtCD, selectedPS.psCD);
                // Removes this fragment, which the activity added with addToBackStack.
                getParentFragmentManager().popBackStack();
            }

        });
        tv_clear_all.setOnClickListener(vw -> {
            // A user district code of "0" takes the reset-only path: both spinners go back to
            // their placeholders and the filter stays open.
            if (mViewModel.user.districtCD.equalsIgnoreCase("0"))
            {
                spinner_district.setSelection(0);
                spinner_ps.setSelection(0);
                selectedDistrict = new District(-1, getString(R.string.choose));
                selectedPS = new PoliceStation(-1, getString(R.string.choose));
            } else {
                // Otherwise the lists are emptied, placeholders included, and the report reloads
                // for the user's own district through setDistrictPs and getPendingReportDetail.
                districtCD.clear();
                districtNames.clear();
                psList.clear();
                mViewModel.setDistrictPs();
                // Role codes "16" and "17" request station 0 for the district, and any other role
                // passes the user's own station code; Integer.parseInt throws
                // NumberFormatException if these strings are not numeric.
                if (mViewModel.user.roleCD.equalsIgnoreCase("16") ||
                        mViewModel.user.roleCD.equalsIgnoreCase("17"))
                    mViewModel.getPendingReportDetail(Integer.parseInt(mViewModel.user.districtCD), 0);
                else
                    mViewModel.getPendingReportDetail(Integer.parseInt(mViewModel.user.districtCD), Integer.parseInt(mViewModel.user.psCD));
                getParentFragmentManager().popBackStack();
            }
        });
    }

    /**
     * Starts the district request and sets the district spinner's selection listener right away
     * rather than inside the callback.
     */
    private void getDistrict() {
        progress.setVisibility(View.VISIBLE);
        PreferenceUtility preferenceUtility = PreferenceUtility.getInstance(getContext());
        Application application = Objects.requireNonNull(getActivity()).getApplication();
        DashboardApiRepository repository = new DashboardApiRepository(application);
        // Builds the Authorization value as "Bearer " followed by the stored access token.
        String token = Helpers.createBuilderWithString("Bearer ").append(preferenceUtility.getAccessToken()).toString();
        Call<List<GetRoleBasedDistrictResponse>> responseCall = repository.getRoleBasedDistrict(token);
        responseCall.enqueue(new Callback<List<GetRoleBasedDistrictResponse>>() {
            @Override
            public void onFailure(Call<List<GetRoleBasedDistrictResponse>> call, Throwable t) {
                // Returns when the fragment is no longer attached, since getString needs a context
                // and the views may already be gone.
                if (!isAdded()) return;
                t.printStackTrace();
                progress.setVisibility(View.GONE);
                MessageUtility.showError(spinner_district, getString(R.string.no_internet_connectivty));
            }

            @Override
            public void onResponse(Call<List<GetRoleBasedDistrictResponse>> call, Response<List<GetRoleBasedDistrictResponse>> response) {
                if (!isAdded()) return;
                // Retrofit gives a null body for non-2xx responses, which leads to the
                // no-information branch below.
                districtValueList = response.body();
                progress.setVisibility(View.GONE);
                if (districtValueList != null) {
                    // Entries are appended after the placeholder, so API item i sits at spinner
                    // position i + 1 in both lists.
                    for (int i = 0; i < districtValueList.size(); i++) {
                        districtNames.add(districtValueList.get(i).getDISTRICT().trim());
                        districtCD.add(districtValueList.get(i).getDISTRICTCD());
                    }
                    adapter_district.notifyDataSetChanged();
                } else
                    MessageUtility.showError(spinner_district, getString(R.string.no_information_found));
            }
        });

        //Load police stations of the selected district
        spinner_district.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the placeholder and is ignored, so picking it again keeps the
                // earlier district and station.
                if (spinner_district.getSelectedItemPosition() != 0) {
                    selectedDistrict = new District(districtCD.get(position), districtNames.get(position));
                    getPS(selectedDistrict.districtCD);
                    // A new district voids any earlier station, so the station selection goes back
                    // to code -1.
                    selectedPS = new PoliceStation(-1, "select");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Refills the station spinner for one district and registers its selection listener again,
     * replacing the one set by an earlier call.
     */
    private void getPS(long districtCD) {
        // Stations of an earlier district go; the placeholder at index 0 stays.
        if (psList.size() > 1) psList.subList(1, psList.size()).clear();
        // The DAO returns a list directly, so this query runs synchronously on the calling thread,
        // here the main thread.
        psList.addAll(appDatabase.policeStationDao().getPSByDistrict(districtCD));
        adapter_ps.notifyDataSetChanged();
        //Track the selected police station
        spinner_ps.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the placeholder and leaves selectedPS unchanged.
                if (spinner_ps.getSelectedItemPosition() != 0) {
                    selectedPS = psList.get(position);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });
    }
}

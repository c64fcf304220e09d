/*
 * Filter panel where the user picks a district and, optionally, a police station; the choice is
 * passed to the activity-scoped ReportViewModel, which reloads the report. Districts come from a
 * network call for the user's role, and stations come from the local AppDatabase for the chosen
 * district. Index 0 of each spinner list is a "choose" placeholder with code -1, so spinner
 * positions line up with the list indexes. Submit is refused while no district is chosen, and
 * "clear all" either resets the spinners or reloads the user's own scope and closes the panel.
 */
package up.pts.beatapp.ui.report.history_sheeters;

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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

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

public class FilterHistorySheeterReportFragment extends Fragment {
    private ReportViewModel mViewModel;
    private View view;
    private Button btn_submit;
    private TextView tv_clear_all;
    public ProgressBar progress;
    /**
     * Backs adapter_ps directly, so every change must be followed by notifyDataSetChanged; index 0
     * holds the placeholder.
     */
    private List<PoliceStation> psList = new ArrayList<>();
    private ArrayAdapter<PoliceStation> adapter_ps;
    private List<GetRoleBasedDistrictResponse> districtValueList;
    private Spinner spinner_district, spinner_ps;
    private ArrayAdapter<String> adapter_district;

    /**
     * districtNames and districtCD are parallel lists: the same index gives the name and the code
     * of one district, with the placeholder at index 0.
     */
    private List<String> districtNames = new ArrayList<>();
    private List<Integer> districtCD = new ArrayList<>();
    private District selectedDistrict;
    private PoliceStation selectedPS;

    private AppDatabase appDatabase;


    /**
     * Shows progress, fetches the districts allowed for the user's role, appends them after the
     * placeholder and refreshes the spinner. It also attaches the district selection listener.
     */
    private void getDistrict() {
        progress.setVisibility(View.VISIBLE);

        PreferenceUtility preferenceUtility = PreferenceUtility.getInstance(getContext());
        DashboardApiRepository dashboardApiRepository = new DashboardApiRepository(Objects.requireNonNull(getActivity()).getApplication());
        dashboardApiRepository.getRoleBasedDistrict("Bearer " + preferenceUtility.getAccessToken()).enqueue(new Callback<List<GetRoleBasedDistrictResponse>>() {
            @Override
            public void onResponse(Call<List<GetRoleBasedDistrictResponse>> call, Response<List<GetRoleBasedDistrictResponse>> response) {
                // The reply can arrive after the fragment is removed. getString would then throw
                // because there is no context, so the callback returns early.
                if (!isAdded()) return;

                districtValueList = response.body();
                if (districtValueList != null) {
                    for (int i = 0; i < districtValueList.size(); i++) {
                        // Entries are appended after the placeholder, so response item k lands at
                        // spinner position k+1; names are trimmed before display.
                        districtNames.add(districtValueList.get(i).getDISTRICT().trim());
                        districtCD.add(districtValueList.get(i).getDISTRICTCD());
                    }
                    // adapter_district is created in onViewCreated after getDistrict is called,
                    // but this callback runs later, so it is already set.
                    adapter_district.notifyDataSetChanged();
                    progress.setVisibility(View.GONE);
                }  else {
                    progress.setVisibility(View.GONE);
                    MessageUtility.showError(spinner_district, getString(R.string.no_information_found));
                }
            }

            @Override
            public void onFailure(Call<List<GetRoleBasedDistrictResponse>> call, Throwable t) {
                if (!isAdded()) return;
                t.printStackTrace();
                progress.setVisibility(View.GONE);
                MessageUtility.showError(spinner_district, getString(R.string.no_internet_connectivty));
            }
        });

        spinner_district.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 is the placeholder; choosing it keeps the previous selectedDistrict.
                // Choosing position 3 takes districtCD.get(3), the third district from the
                // response.
                if (FilterHistorySheeterReportFragment.this.spinner_district.getSelectedItemPosition() != 0) {
                    selectedDistrict = new District(districtCD.get(i),districtNames.get(i));
                    getPS(selectedDistrict.districtCD);
                    // A station picked for an earlier district must not carry over, so the
                    // selection goes back to code -1.
                    selectedPS = new PoliceStation(-1, "select");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }


    /**
     * Replaces the station list with the stations of the given district. The database query runs
     * on the calling thread, and the station listener is attached again on each call.
     */
    private void getPS(long districtCD) {
        // Stations of an earlier district go; the placeholder at index 0 stays.
        if (psList.size() > 1) psList.subList(1, psList.size()).clear();
        psList.addAll(appDatabase.policeStationDao().getPSByDistrict(districtCD));
        adapter_ps.notifyDataSetChanged();
        spinner_ps.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                if (FilterHistorySheeterReportFragment.this.spinner_ps.getSelectedItemPosition() != 0) {
                    // The adapter displays psList itself, so the spinner position indexes psList
                    // directly.
                    selectedPS = psList.get(pos);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_filter, container, false);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view1, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view1, savedInstanceState);

        progress = view1.findViewById(R.id.progress);

        spinner_district = view1.findViewById(R.id.spinner_district);
        spinner_ps = view1.findViewById(R.id.spinner_ps);
        btn_submit = view1.findViewById(R.id.btn_submit);
        tv_clear_all = view1.findViewById(R.id.tv_clear_all);

        mViewModel = new ViewModelProvider(requireActivity()).get(ReportViewModel.class);

        appDatabase = ((BeatApplication) getActivity().getApplication()).getDatabase();

        // Code -1 marks "nothing chosen"; the submit button checks for it.
        selectedDistrict = new District(-1, getString(R.string.choose));
        selectedPS = new PoliceStation(-1, getString(R.string.choose));


        // Add the select instead of empty in spinner
        districtNames.clear();
        districtCD.clear();
        districtNames.add(getString(R.string.choose));
        districtCD.add(-1);
        // Called before adapter_district exists; this works only because the district data is
        // filled in by an asynchronous callback.
        getDistrict();

        PoliceStation policeStation = new PoliceStation(-1, getString(R.string.choose));
        psList.clear();
        psList.add(0, policeStation);


        adapter_district = new ArrayAdapter<>(getContext(), R.layout.spinnerdropdown, districtNames);
        spinner_district.setAdapter(adapter_district);

        adapter_ps = new ArrayAdapter<>(getContext(), R.layout.spinnerdropdown, psList);
        spinner_ps.setAdapter(adapter_ps);

        // Consuming every touch that reaches the panel's root keeps it from falling through to the
        // activity views underneath.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }
        });

        btn_submit.setOnClickListener(view2 -> {
            // Posts the chosen district and station (station code -1 if none was picked), requests
            // the report for those codes, and pops this panel off the back stack.
            if (selectedDistrict != null && selectedDistrict.districtCD == -1) {
                Utility.snackbarRed(view1, getString(R.string.select_district));
            } else {
                mViewModel.selectedDistrict.postValue(selectedDistrict);
                mViewModel.selectedPS.postValue(selectedPS);
                mViewModel.getHSReportDetail(selectedDistrict.districtCD, selectedPS.psCD);
                getParentFragmentManager().popBackStack();
            }
        });

        tv_clear_all.setOnClickListener(view12 -> {
            // A user whose district code is "0" gets the placeholders back and the panel stays
            // open. Any other user has the lists emptied, the view model reset to their own
            // district and station, and the report reloaded before the panel closes.
            if (mViewModel.user.districtCD.equalsIgnoreCase("0")) {
                spinner_district.setSelection(0);
                spinner_ps.setSelection(0);
                selectedDistrict = new District(-1, getString(R.string.choose));
                selectedPS = new PoliceStation(-1, getString(R.string.choose));
            } else {
                districtCD.clear();
                districtNames.clear();
                psList.clear();
                mViewModel.setDistrictPs();
                // Roles "16" and "17" load their whole district with station code 0; other roles
                // load their own station. Integer.parseInt throws if a code is not numeric.
                if (mViewModel.user.roleCD.equalsIgnoreCase("16") || mViewModel.user.roleCD.equalsIgnoreCase("17"))
                    mViewModel.getHSReportDetail(Integer.parseInt(mViewModel.user.districtCD), 0);
                else
                    mViewModel.getHSReportDetail(Integer.parseInt(mViewModel.user.districtCD),Integer.parseInt(mViewModel.user.psCD) );
                getParentFragmentManager().popBackStack();

            }

        });

    }
}

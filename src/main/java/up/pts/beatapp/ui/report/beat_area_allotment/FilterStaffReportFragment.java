/*
 * Filter overlay in which the user picks a district and police station for the beat report. On
 * view creation it puts a "choose" placeholder with code -1 at index 0 of both spinners and
 * fetches districts from the server. A district's stations are loaded from the local database when
 * that district is picked. Submit needs both picks; it posts them into the ReportViewModel shared
 * with BeatAreaReportActivity, requests the report and pops the fragment off the back stack. Clear
 * all resets the picks, or, for a user with a set district, requests that user's default report
 * and closes.
 */
package up.pts.beatapp.ui.report.beat_area_allotment;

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

public class FilterStaffReportFragment extends Fragment {
    private Spinner spinner_district, spinner_ps;

    private View view;
    private ReportViewModel mViewModel;
    private ArrayAdapter<String> adapter_district;
    private ArrayAdapter<PoliceStation> adapter_ps;
    /**
     * districtNames and districtCD are parallel: index i of each describes spinner position i,
     * with the placeholder and code -1 at index 0.
     */
    private List<String> districtNames = new ArrayList<>();
    private List<PoliceStation> psList = new ArrayList<>();
    private List<Integer> districtCD = new ArrayList<>();
    private Button btn_submit;
    private AppDatabase appDatabase;
    private List<GetRoleBasedDistrictResponse> districtValueList;
    /**
     * A code of -1 in either selection means nothing is chosen yet, and submit refuses in that
     * case.
     */
    private District selectedDistrict;
    private PoliceStation selectedPS;
    public ProgressBar progress;
    private TextView tv_clear_all;

    /**
     * Enqueues the district request with the stored access token as a bearer header and registers
     * the district spinner listener at once, without waiting for the reply. Both callbacks return
     * early once the fragment is detached, since getString and the views need it attached.
     */
    private void getDistrict() {
        progress.setVisibility(View.VISIBLE);
        PreferenceUtility preferenceUtility = PreferenceUtility.getInstance(getContext());
        Application application = Objects.requireNonNull(getActivity()).getApplication();
        DashboardApiRepository apiRepository = new DashboardApiRepository(application);
        apiRepository.getRoleBasedDistrict(Helpers.createBuilderWithString("Bearer ").append(preferenceUtility.getAccessToken()).toString()).enqueue(new Callback<List<GetRoleBasedDistrictResponse>>() {
            @Override
            public void onFailure(Call<List<GetRoleBasedDistrictResponse>> call, Throwable t) {
                if (!isAdded()) return;
                t.printStackTrace();
                progress.setVisibility(View.GONE);
                MessageUtility.showError(spinner_district, getString(R.string.no_internet_connectivty));
            }

            @Override
            public void onResponse(Call<List<GetRoleBasedDistrictResponse>> call, Response<List<GetRoleBasedDistrictResponse>> initBeatResponse) {
                if (!isAdded()) return;
                districtValueList = initBeatResponse.body();
                // The progress bar is hidden whether or not a body arrives.
                progress.setVisibility(View.GONE);
                if (districtValueList != null) {
                    for (int i = 0; i < districtValueList.size(); i++) {
                        // Names are trimmed and appended after the placeholder, in step with their
                        // codes. For a reply of A with code 5 and B with code 9, the lists become
                        // [choose, A, B] and [-1, 5, 9], so picking position 2 gives District(9,
                        // "B").
                        districtNames.add(districtValueList.get(i).getDISTRICT().trim());
                        districtCD.add(districtValueList.get(i).getDISTRICTCD());
                    }
                    adapter_district.notifyDataSetChanged();
                } else {
                    // Retrofit gives a null body for a non-2xx reply, so server errors also land
                    // here, and the spinner keeps only the placeholder.
                    MessageUtility.showError(spinner_district, getString(R.string.no_information_found));

                }
            }
        });


        spinner_district.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 is the placeholder and leaves the current selection unchanged. A real
                // district reloads its stations and resets selectedPS to code -1, so a station
                // picked for the previous district cannot be submitted with the new one.
                if (spinner_district.getSelectedItemPosition() != 0) {
                    selectedDistrict = new District(districtCD.get(i), districtNames.get(i));
                    getPS(selectedDistrict.districtCD);
                    selectedPS = new PoliceStation(-1, "select");

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    private void getPS(long id) {
        // Stations from the local database are appended after the placeholder, so spinner position
        // i reads psList.get(i).
        // Stations of an earlier district go; the placeholder at index 0 stays.
        if (psList.size() > 1) psList.subList(1, psList.size()).clear();
        psList.addAll(appDatabase.policeStationDao().getPSByDistrict(id));
        adapter_ps.notifyDataSetChanged();
        // The station listener is set again on each district change. Position 0 is ignored, so
        // selectedPS keeps code -1 until a real station is picked.
        spinner_ps.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (spinner_ps.getSelectedItemPosition() != 0) {
                    selectedPS = psList.get(i);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_filter_staff, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        progress = view.findViewById(R.id.progress);
        spinner_district = view.findViewById(R.id.spinner_district);
        spinner_ps = view.findViewById(R.id.spinner_ps);
        btn_submit = view.findViewById(R.id.btn_submit);
        tv_clear_all = view.findViewById(R.id.tv_clear_all);
        // With no factory given, this returns the ReportViewModel already stored for the activity,
        // which BeatAreaReportActivity creates in onCreate with its factory, so both share its
        // LiveData and report request.
        mViewModel = new ViewModelProvider(requireActivity()).get(ReportViewModel.class);
        appDatabase = ((BeatApplication) getActivity().getApplication()).getDatabase();

        selectedDistrict = new District(-1, getString(R.string.choose));
        selectedPS = new PoliceStation(-1, getString(R.string.choose));

        // The activity reuses this fragment instance, so the lists keep entries from an earlier
        // opening; clearing them first stops names and codes from being added twice.
        districtNames.clear();
        districtCD.clear();

        districtNames.add(getString(R.string.choose));
        districtCD.add(-1);

        // Retrofit delivers the reply on the main thread after this method returns, so
        // adapter_district, created below, exists when onResponse notifies it.
        getDistrict();
        PoliceStation selectPS = new PoliceStation(-1, getString(R.string.choose));
        psList.clear();
        psList.add(0, selectPS);

        adapter_district = new ArrayAdapter<>(getContext(), R.layout.spinnerdropdown, districtNames);
        spinner_district.setAdapter(adapter_district);
        adapter_ps = new ArrayAdapter<PoliceStation>(getContext(), R.layout.spinnerdropdown, psList);
        spinner_ps.setAdapter(adapter_ps);


        // Consume touches so they don't reach the views behind the filter overlay
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                return true;
            }
        });

        btn_submit.setOnClickListener(clickedView -> {
            if (selectedDistrict != null && selectedDistrict.districtCD == -1) {
                Utility.snackbarRed(view, getString(R.string.select_district));
                return;
            }

            if ((selectedPS != null && selectedPS.psCD == -1)) {
                Utility.snackbarRed(view, getString(R.string.select_police_station));
                return;
            }

            // postValue hands the picks to the activity's observers asynchronously, while the
            // report request goes out directly with the two codes. For example, district 9 and
            // station 42 give getStaffReportDetail(9, 42). Popping the back stack then removes the
            // "Filter" entry the activity added.
            mViewModel.selectedDistrict.postValue(selectedDistrict);
            mViewModel.selectedPS.postValue(selectedPS);
            mViewModel.getStaffReportDetail(selectedDistrict.districtCD, selectedPS.psCD);
            getParentFragmentManager().popBackStack();
        });


        tv_clear_all.setOnClickListener(clickedView -> {
            // A user whose districtCD is "0" gets both spinners and both selections reset, and the
            // filter stays open.
            if (mViewModel.user.districtCD.equalsIgnoreCase("0")) {
                spinner_district.setSelection(0);
                spinner_ps.setSelection(0);

                selectedDistrict = new District(-1, getString(R.string.choose));
                selectedPS = new PoliceStation(-1, getString(R.string.choose));
            } else {
                // Otherwise the lists are emptied, setDistrictPs runs, and the user's default
                // report is requested before the filter closes. roleCD "16" or "17" asks for the
                // whole district with station 0, and any other role asks for the user's own
                // station. With districtCD "12" and psCD "7", role "16" gives (12, 0) and role "5"
                // gives (12, 7).
                districtCD.clear();
                districtNames.clear();
                psList.clear();

                mViewModel.setDistrictPs();
                if (mViewModel.user.roleCD.equalsIgnoreCase("16") || mViewModel.user.roleCD.equalsIgnoreCase("17")) {
                    mViewModel.getStaffReportDetail(Integer.parseInt(mViewModel.user.districtCD), 0);
                } else {
                    mViewModel.getStaffReportDetail(Integer.parseInt(mViewModel.user.districtCD), Integer.parseInt(mViewModel.user.psCD));
                }

                getParentFragmentManager().popBackStack();
            }
        });
    }
}

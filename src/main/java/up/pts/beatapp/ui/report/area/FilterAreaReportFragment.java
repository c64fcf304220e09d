/*
 * Filter sheet that lets the user choose a district and police station for the area report and
 * pushes the choice into the activity's ReportViewModel. Districts come from a Retrofit call sent
 * with the stored access token and fill a name list and a code list kept in parallel. Stations for
 * a chosen district are read from the app database. Index 0 of each spinner is a "choose"
 * placeholder with code -1, which both selection listeners skip. Submit requires a real district,
 * posts both picks, queries the report and pops the sheet, while clear all either resets the
 * spinners or reloads the user's own area.
 */
package up.pts.beatapp.ui.report.area;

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
import androidx.fragment.app.FragmentActivity;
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

public class FilterAreaReportFragment extends Fragment {
    /**
     * These are the current picks. They start as -1 placeholders and change only on a non-zero
     * spinner selection or on clear all.
     */
    private PoliceStation selectedPS;
    private District selectedDistrict;
    private View view;
    private TextView tv_clear_all;
    private Button btn_submit;
    public ProgressBar progress;
    private ReportViewModel mViewModel;

    /**
     * Backing list of adapter_ps. Index 0 is the placeholder, and getPS replaces everything after
     * it.
     */
    private List<PoliceStation> psList = new ArrayList<>();

    //UI Variable
    private Spinner spinner_district;
    private Spinner spinner_ps;

    private ArrayAdapter<String> adapter_district;
    private ArrayAdapter<PoliceStation> adapter_ps;

    private List<GetRoleBasedDistrictResponse> districtValueList;
    /**
     * These two lists run in parallel: districtNames.get(i) is shown in the spinner and
     * districtCD.get(i) is its code. Both hold the placeholder (-1) at index 0.
     */
    private List<String> districtNames = new ArrayList<>();
    private List<Integer> districtCD = new ArrayList<>();

    private AppDatabase appDatabase;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_filter, container, false);
        return view;
    }

    @Override
    public void onViewCreated(final View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        progress = view.findViewById(R.id.progress);
        spinner_district = view.findViewById(R.id.spinner_district);
        spinner_ps = view.findViewById(R.id.spinner_ps);
        btn_submit = view.findViewById(R.id.btn_submit);
        tv_clear_all = view.findViewById(R.id.tv_clear_all);

        // Scoped to the activity, so this returns the view model the activity created and
        // observes.
        mViewModel = new ViewModelProvider(requireActivity()).get(ReportViewModel.class);
        appDatabase = ((BeatApplication) getActivity().getApplication()).getDatabase();

        selectedDistrict = new District(-1, getString(R.string.choose));
        selectedPS = new PoliceStation(-1, getString(R.string.choose));

        // The activity keeps this fragment instance and re-adds it, so these fields survive
        // between showings. They are reset here before the placeholder and the new download go in.
        districtNames.clear();
        districtCD.clear();
        districtNames.add(getString(R.string.choose));
        districtCD.add(-1);
        // The request is asynchronous. Its callback runs after this method returns, by which time
        // adapter_district exists, and appends districts after the placeholder.
        getDistrict();
        PoliceStation policeStation = new PoliceStation(-1, getString(R.string.choose));
        psList.clear();
        psList.add(0, policeStation);

        adapter_district = new ArrayAdapter<>(getContext(), R.layout.spinnerdropdown, districtNames);
        spinner_district.setAdapter(adapter_district);

        adapter_ps = new ArrayAdapter<>(getContext(), R.layout.spinnerdropdown, psList);
        spinner_ps.setAdapter(adapter_ps);

        // Returning true consumes every touch, so taps on the sheet don't fall through to the list
        // beneath it.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        btn_submit.setOnClickListener(v -> {
            // Only the -1 district placeholder blocks submit. The station may still be a
            // placeholder.
            if (selectedDistrict != null && selectedDistrict.districtCD == (-1)) {
                Utility.snackbarRed(view, getString(R.string.select_district));
            } else {
                // postValue delivers to the activity's observers on a later main-thread pass,
                // while getAreaReportDetail runs right away.
                mViewModel.selectedDistrict.postValue(selectedDistrict);
                mViewModel.selectedPS.postValue(selectedPS);
                mViewModel.getAreaReportDetail(selectedDistrict.districtCD, selectedPS.psCD);
                getParentFragmentManager().popBackStack();
            }
        });

        tv_clear_all.setOnClickListener(v -> {
            // A user district code of "0" only resets the spinners and keeps the sheet open. Any
            // other code reloads the user's own area: station 0 for role codes 16 and 17, and the
            // user's own station otherwise. parseInt needs those codes to be numeric.
            if(mViewModel.user.districtCD.equalsIgnoreCase("0")){
                spinner_district.setSelection(0);
                spinner_ps.setSelection(0);
                selectedDistrict = new District(-1, getString(R.string.choose));
                selectedPS = new PoliceStation(-1, getString(R.string.choose));
            }else {
                // The lists are emptied because the sheet closes next, and onViewCreated refills
                // them when it is shown again.
                districtCD.clear();
                districtNames.clear();
                psList.clear();

                mViewModel.setDistrictPs();
                if (mViewModel.user.roleCD.equalsIgnoreCase("16") || mViewModel.user.roleCD.equalsIgnoreCase("17")) {
                    mViewModel.getAreaReportDetail(Integer.parseInt(mViewModel.user.districtCD), 0);
                } else {
                    mViewModel.getAreaReportDetail(Integer.parseInt(mViewModel.user.districtCD), Integer.parseInt(mViewModel.user.psCD));
                }
                getParentFragmentManager().popBackStack();
            }
        });
    }

    //************API>>Call>>getRoleBasedDistrict******************>>
    private void getDistrict() {
        // Shown until either callback hides it.
        progress.setVisibility(View.VISIBLE);
        PreferenceUtility preferenceUtility = PreferenceUtility.getInstance(getContext());
        FragmentActivity activity = getActivity();
        Objects.requireNonNull(activity);
        Application application = activity.getApplication();
        DashboardApiRepository dashboardApiRepository = new DashboardApiRepository(application);

        // The access token is sent with a "Bearer " prefix.
        Call<List<GetRoleBasedDistrictResponse>> call = dashboardApiRepository.getRoleBasedDistrict("Bearer " + preferenceUtility.getAccessToken());
        call.enqueue(new Callback<List<GetRoleBasedDistrictResponse>>() {
            @Override
            public void onResponse(Call<List<GetRoleBasedDistrictResponse>> call, Response<List<GetRoleBasedDistrictResponse>> response) {
                // A callback can arrive after the sheet is removed. getString and the views need
                // an attached fragment, so late results are dropped.
                if (!isAdded()) return;
                // body() is null on a non-2xx response. In that case an error is shown. The
                // progress bar is hidden either way.
                districtValueList = response.body();
                progress.setVisibility(View.GONE);
                if (districtValueList != null) {
                    for (int i = 0; i < districtValueList.size(); i++) {
                        // Each name is trimmed and its code is appended at the same index, keeping
                        // the lists aligned. For example, the first district returned lands at
                        // index 1 in both.
                        districtNames.add(districtValueList.get(i).getDISTRICT().trim());
                        districtCD.add(districtValueList.get(i).getDISTRICTCD());
                    }
                    adapter_district.notifyDataSetChanged();
                } else {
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

        // The spinner reports its initial position 0 as a selection, and the position check skips
        // it.
        spinner_district.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (spinner_district.getSelectedItemPosition() != 0) {
                    // Index i maps straight into the parallel lists. Choosing a district loads its
                    // stations and resets the station pick to a -1 placeholder, so a station from
                    // the previous district can't be submitted.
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

    /**
     * Runs the database query on the calling thread, which here is the spinner callback on the
     * main thread.
     */
    private void getPS(long districtCD) {
        // Stations of an earlier district go; the placeholder at index 0 stays.
        if (psList.size() > 1) psList.subList(1, psList.size()).clear();
        // Appending after the placeholder keeps psList index i equal to spinner position i.
        psList.addAll(appDatabase.policeStationDao().getPSByDistrict(districtCD));
        adapter_ps.notifyDataSetChanged();
        // The listener is set again on each district change. Position 0 is skipped, so the
        // placeholder never becomes selectedPS and the reset from the district listener stands.
        spinner_ps.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (spinner_ps.getSelectedItemPosition() != 0) {
                    selectedPS = (psList.get(i));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }
}

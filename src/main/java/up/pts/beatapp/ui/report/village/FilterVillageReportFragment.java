/*
 * Lets the user pick a district and, optionally, a police station to filter the village report,
 * then hands the choice to the activity's ReportViewModel and pops itself off the back stack.
 * onViewCreated seeds both spinner lists with a "choose" placeholder at index 0 and starts the
 * remote district request. It binds ArrayAdapters directly to those backing lists, so later
 * appends show once notifyDataSetChanged runs. Picking a district fills the station list from the
 * local database. Submit posts the choice and asks for the report; clear-all either resets the
 * spinners or restores the user's own district and station.
 */
package up.pts.beatapp.ui.report.village;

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

public class FilterVillageReportFragment extends Fragment {
    public ProgressBar progress;
    private ReportViewModel mViewModel;
    private View view;
    private Spinner spinner_district, spinner_ps;
    private Button btn_submit;
    private TextView tv_clear_all;
    /**
     * Backing list of adapter_ps; onViewCreated puts a placeholder station at index 0, and getPS
     * keeps that entry while it swaps the rest.
     */
    private List<PoliceStation> psList = new ArrayList<>();
    /**
     * districtNames and districtCD are parallel: the same index in each describes one spinner
     * entry, starting with the placeholder name paired with code -1.
     */
    private List<String> districtNames = new ArrayList<>();
    private List<Integer> districtCD = new ArrayList<>();
    /**
     * A district code of -1 means no district has been chosen, and the submit button checks for
     * exactly that value.
     */
    private District selectedDistrict;
    private PoliceStation selectedPS;
    private List<GetRoleBasedDistrictResponse> districtValueList;
    private ArrayAdapter<String> adapter_district;
    private ArrayAdapter<PoliceStation> adapter_ps;

    private AppDatabase appDatabase;

    /**
     * Requests the district list with the stored access token sent as a Bearer value and appends
     * each entry after the placeholder. If two districts A and B with codes a and b come back,
     * districtNames becomes [choose, A, B] and districtCD becomes [-1, a, b], so spinner position
     * 2 maps to District(b, B).
     */
    private void getDistrict() {
        progress.setVisibility(View.VISIBLE);
        PreferenceUtility preferenceUtility = PreferenceUtility.getInstance(getContext());
        new DashboardApiRepository(Objects.requireNonNull(getActivity()).getApplication()).getRoleBasedDistrict(Helpers.createBuilderWithString("Bearer ").append(preferenceUtility.getAccessToken()).toString()).enqueue(new Callback<List<GetRoleBasedDistrictResponse>>() {
            @Override
            public void onFailure(Call<List<GetRoleBasedDistrictResponse>> call, Throwable t) {
                // The response can arrive after the fragment is detached, when getString would
                // throw and the views are gone, so the callback quits early.
                if (!isAdded()) return;
                t.printStackTrace();
                progress.setVisibility(View.GONE);
                MessageUtility.showError(spinner_district, getString(R.string.no_internet_connectivty));
            }

            @Override
            public void onResponse(Call<List<GetRoleBasedDistrictResponse>> call, Response<List<GetRoleBasedDistrictResponse>> response) {
                if (!isAdded()) return;
                districtValueList = response.body();
                progress.setVisibility(View.GONE);
                // A null body, as Retrofit gives for an unsuccessful HTTP status, is reported as
                // no information found.
                if (districtValueList != null) {
                    for (int i = 0; i < districtValueList.size(); i++) {
                        districtNames.add(districtValueList.get(i).getDISTRICT().trim());
                        districtCD.add(districtValueList.get(i).getDISTRICTCD());
                    }
                    // adapter_district is only created in onViewCreated after getDistrict returns,
                    // but this callback runs later, so the adapter exists by the time it is
                    // notified.
                    adapter_district.notifyDataSetChanged();
                } else {
                    MessageUtility.showError(spinner_district, getString(R.string.no_information_found));
                }
            }
        });
        spinner_district.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the placeholder; choosing it leaves the previous selection in
                // place.
                if (spinner_district.getSelectedItemPosition() != 0) {
                    selectedDistrict = new District(districtCD.get(position), districtNames.get(position));
                    getPS(selectedDistrict.districtCD);
                    // Any station picked for an earlier district is dropped by resetting
                    // selectedPS to code -1.
                    selectedPS = new PoliceStation(-1, "select");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    /**
     * Replaces the station list with the stations stored locally for the given district code and
     * reattaches the station listener.
     */
    private void getPS(long districtCD) {
        // Stations of an earlier district go; the placeholder at index 0 stays.
        if (psList.size() > 1) psList.subList(1, psList.size()).clear();
        psList.addAll(appDatabase.policeStationDao().getPSByDistrict(districtCD));
        adapter_ps.notifyDataSetChanged();
        spinner_ps.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Only a real station replaces selectedPS; the placeholder at index 0 is ignored.
                if (spinner_ps.getSelectedItemPosition() != 0) {
                    selectedPS = psList.get(position);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    public FilterVillageReportFragment() {
        // Required empty public constructor
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_filter, container, false);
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
        // Scoped to the activity, so this fragment shares the ReportViewModel that
        // VillageReportActivity observes and uses to load the report.
        mViewModel = new ViewModelProvider(requireActivity()).get(ReportViewModel.class);

        appDatabase = ((BeatApplication) getActivity().getApplication()).getDatabase();
        selectedDistrict = new District(-1, getString(R.string.choose));
        selectedPS = new PoliceStation(-1, getString(R.string.choose));
        districtNames.clear();
        districtCD.clear();
        districtNames.add(getString(R.string.choose));
        districtCD.add(-1);
        getDistrict();

        PoliceStation nullPS = new PoliceStation(-1, getString(R.string.choose));
        psList.clear();
        psList.add(0, nullPS);
        adapter_district = new ArrayAdapter<>(getContext(), R.layout.spinnerdropdown, districtNames);
        spinner_district.setAdapter(adapter_district);

        adapter_ps = new ArrayAdapter<>(getContext(), R.layout.spinnerdropdown, psList);
        spinner_ps.setAdapter(adapter_ps);
        // Consumes every touch on the fragment's root so taps do not fall through to the views
        // beneath the filter.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                return true;
            }
        });
        btn_submit.setOnClickListener(v -> {
            // Submission needs a real district; the station may stay at code -1.
            if (selectedDistrict != null && selectedDistrict.districtCD == -1) {
                Utility.snackbarRed(view, getString(R.string.select_district));
            } else {
                // postValue hands the selection to the activity's observers, while the report
                // request uses the codes directly.
                mViewModel.selectedDistrict.postValue(selectedDistrict);
                mViewModel.selectedPS.postValue(selectedPS);
                mViewModel.getVillageReportDetail(selectedDistrict.districtCD, selectedPS.psCD);
                getParentFragmentManager().popBackStack();

            }
        });
        tv_clear_all.setOnClickListener(v -> {
            // A user district code of "0" only resets the spinners and selections and keeps the
            // filter open. Any other code restores the user's own district and station in the view
            // model and reloads the report with them.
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
                // Roles "16" and "17" reload with station 0; every other role passes the user's
                // own station code.
                if (mViewModel.user.roleCD.equalsIgnoreCase("16") || mViewModel.user.roleCD.equalsIgnoreCase("17")) {
                    mViewModel.getVillageReportDetail(Integer.parseInt(mViewModel.user.districtCD), 0);
                } else {
                    mViewModel.getVillageReportDetail(Integer.parseInt(mViewModel.user.districtCD), Integer.parseInt(mViewModel.user.psCD));
                }
                // The lists emptied above are refilled by onViewCreated when the activity adds
                // this same fragment instance again.
                getParentFragmentManager().popBackStack();
            }
        });
    }

}

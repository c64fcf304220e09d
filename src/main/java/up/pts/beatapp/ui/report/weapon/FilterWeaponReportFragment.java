/*
 * Filter overlay for choosing a district and police station for the arms report. Districts come
 * from a role-based network call into two parallel lists of names and codes, each starting with a
 * choose placeholder at index 0; picking a district loads its stations from the local database
 * into a list with its own placeholder. Submit posts both choices to the activity-scoped
 * ReportViewModel, requests report details and pops the overlay's back-stack entry. Clear all
 * either resets the spinners or, for a user whose district code is not 0, reloads that user's
 * defaults and closes the overlay.
 */
package up.pts.beatapp.ui.report.weapon;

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

public class FilterWeaponReportFragment extends Fragment {
    private ReportViewModel mViewModel;
    private Spinner spinner_district, spinner_ps;
    private Button btn_submit;
    private TextView tv_clear_all;
    private District selectedDistrict;
    private PoliceStation selectedPS;
    public ProgressBar progress;
    private View view;
    /**
     * Fields below outlive the view, since the activity reuses one instance of this fragment
     * across openings.
     */
    private List<GetRoleBasedDistrictResponse> districtValueList;
    private AppDatabase appDatabase;
    private ArrayAdapter<String> adapter_district;
    private ArrayAdapter<PoliceStation> adapter_ps;
    private List<String> districtNames = new ArrayList<>();
    private List<Integer> districtCD = new ArrayList<>();
    private List<PoliceStation> psList = new ArrayList<>();

    private void getDistrict() {
        progress.setVisibility(View.VISIBLE);
        PreferenceUtility preferenceUtility = PreferenceUtility.getInstance(getContext());
        // The saved access token is sent as a bearer token on the district request.
        String token = Helpers.createBuilderWithString("Bearer ").append(preferenceUtility.getAccessToken()).toString();
        Call<List<GetRoleBasedDistrictResponse>> districtList = new DashboardApiRepository(Objects.requireNonNull(getActivity()).getApplication()).getRoleBasedDistrict(token);
        districtList.enqueue(new Callback<List<GetRoleBasedDistrictResponse>>() {
            @Override
            public void onFailure(Call<List<GetRoleBasedDistrictResponse>> call, Throwable t) {
                // The answer can arrive after the overlay has been removed; getString throws once
                // the fragment is detached, so the callback returns early then.
                if (!isAdded()) return;
                t.printStackTrace();
                progress.setVisibility(View.GONE);
                MessageUtility.showError(spinner_district, getString(R.string.no_internet_connectivty));
            }

            @Override
            public void onResponse(Call<List<GetRoleBasedDistrictResponse>> call, Response<List<GetRoleBasedDistrictResponse>> response) {
                if (!isAdded()) return;
                // Retrofit gives a null body for unsuccessful HTTP responses, which lands in the
                // no-information branch below.
                districtValueList = response.body();
                progress.setVisibility(View.GONE);
                if (districtValueList != null) {
                    for (int i = 0; i < districtValueList.size(); i++) {
                        // Names and codes are appended after the placeholder in the same order, so
                        // index i in both lists describes the same district.
                        districtNames.add(districtValueList.get(i).getDISTRICT().trim());
                        districtCD.add(districtValueList.get(i).getDISTRICTCD());
                    }
                    // adapter_district is created in onViewCreated after this request is sent, but
                    // the callback runs on a later main-thread turn, so the adapter exists by
                    // then.
                    adapter_district.notifyDataSetChanged();

                } else {
                    MessageUtility.showError(spinner_district, getString(R.string.no_information_found));
                }
            }
        });

        spinner_district.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the placeholder and is ignored, so choosing it keeps the previous
                // district; choosing position 2 builds a District from districtCD.get(2) and
                // districtNames.get(2).
                if (spinner_district.getSelectedItemPosition() != 0) {
                    selectedDistrict = new District(districtCD.get(position), districtNames.get(position));
                    getPS(selectedDistrict.districtCD);
                    // The station resets to code -1 on each district change, so a station from the
                    // earlier district is never submitted with the new one.
                    selectedPS = new PoliceStation(-1, "select"); //by default pass value on selection
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    private void getPS(long districtCD) {
        // Stations are read from the local database on the main thread, where selection callbacks
        // run. psList keeps the placeholder at index 0, matching spinner position 0.
        // Stations of an earlier district go; the placeholder at index 0 stays.
        if (psList.size() > 1) psList.subList(1, psList.size()).clear();
        // Stations are appended after the placeholder, so psList position n matches spinner
        // position n.
        psList.addAll(appDatabase.policeStationDao().getPSByDistrict(districtCD));
        adapter_ps.notifyDataSetChanged();
        spinner_ps.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the placeholder and leaves the current station choice in place.
                if (spinner_ps.getSelectedItemPosition() != 0)
                    selectedPS = psList.get(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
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

        // Scoped to the activity, so this fragment and the activity share one ReportViewModel and
        // its selectedDistrict and selectedPS values.
        mViewModel = new ViewModelProvider(
                requireActivity()
        ).get(
                ReportViewModel.class
        );
        appDatabase = ((BeatApplication) getActivity().getApplication()).getDatabase();
        // Code -1 marks no district chosen; submit rejects it until a real district is picked.
        selectedDistrict = new District(-1, getString(R.string.choose));
        selectedPS = new PoliceStation(-1, getString(R.string.choose));
        // The lists are emptied before the placeholders go back in, because a reused fragment
        // still holds entries from its last opening.
        districtNames.clear();
        districtCD.clear();
        districtNames.add(getString(R.string.choose));
        districtCD.add(-1);
        // The request only fires here; the spinner adapters it fills are created just below,
        // before its answer can arrive.
        getDistrict();

        PoliceStation policeStation = new PoliceStation(-1, getString(R.string.choose));
        psList.clear();
        psList.add(0, policeStation);
        adapter_district = new ArrayAdapter<>(getContext(), R.layout.spinnerdropdown, districtNames);
        spinner_district.setAdapter(adapter_district);
        adapter_ps = new ArrayAdapter<>(getContext(), R.layout.spinnerdropdown, psList);
        spinner_ps.setAdapter(adapter_ps);

        // consume touches so they don't reach the views behind the filter overlay
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        btn_submit.setOnClickListener(v -> {
            // With district code -1 a red snackbar asks for a district and the overlay stays open.
            if (selectedDistrict != null && selectedDistrict.districtCD == -1)
                Utility.snackbarRed(view, getString(R.string.select_district));
            else {
                // postValue hands both choices to the activity's observers on a later main-thread
                // turn.
                mViewModel.selectedDistrict.postValue(selectedDistrict);
                mViewModel.selectedPS.postValue(selectedPS);
                // If no station was picked after the district, psCD is -1 from the reset in the
                // district listener.
                mViewModel.getArmsWeaponReportDetail(selectedDistrict.districtCD, selectedPS.psCD);
                // Popping the back stack removes the overlay added under the name Filter.
                getParentFragmentManager().popBackStack();
            }
        });

        tv_clear_all.setOnClickListener(v -> {
            // A user with district code 0 only gets the spinners and choices reset to the
            // placeholders, and the overlay stays open.
            if(mViewModel.user.districtCD.equalsIgnoreCase("0")) {
                spinner_district.setSelection(0);
                spinner_ps.setSelection(0);
                selectedDistrict = new District(-1, getString(R.string.choose));
                selectedPS = new PoliceStation(-1, getString(R.string.choose));
            } else {
                // Otherwise the filter lists are emptied, the view model's defaults are restored
                // and the report is requested again for the user's own district.
                districtCD.clear();
                districtNames.clear();
                psList.clear();
                mViewModel.setDistrictPs();
                // Role codes 16 and 17 request station 0; any other role requests the user's own
                // station code.
                if(mViewModel.user.roleCD.equalsIgnoreCase("16")
                        || mViewModel.user.roleCD.equalsIgnoreCase("17")
                )
                    mViewModel.getArmsWeaponReportDetail(Integer.parseInt(mViewModel.user.districtCD), 0);
                else
                    mViewModel.getArmsWeaponReportDetail(Integer.parseInt(mViewModel.user.districtCD), Integer.parseInt(mViewModel.user.psCD));
                // The overlay closes after the reset request, as it does after a submit.
                getParentFragmentManager().popBackStack();
            }
        });
    }
}

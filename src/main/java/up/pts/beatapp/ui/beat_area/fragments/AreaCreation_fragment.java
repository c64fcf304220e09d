/*
 * Shows a server-held list of areas for the user stored in the local database, and lets that user
 * add an area by name or delete one after confirming. onCreateView inflates the layout, builds the
 * repository, wires the views through setRecyclerView and then loads the list with getAreaMaster.
 * The add button leads to addArea, and a row click opens a confirmation dialog; deleteAreaMaster
 * is public and takes the area's serial number as a string. Each request sends a bearer
 * authorization header and runs asynchronously through Retrofit's enqueue. Each callback returns
 * early when the view is gone, hides the progress bar and reports its outcome in a snackbar or
 * message. A successful add or delete calls getAreaMaster again to reload the list.
 */
package up.pts.beatapp.ui.beat_area.fragments;

import android.app.AlertDialog;
import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.material.snackbar.Snackbar;

import app.beat.area.dialog.AreaDeleteConfirmListener;
import app.beat.area.dialog.DismissDialogListener;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import up.pts.beatapp.R;
import up.pts.beatapp.api.repository.AreaApiRepository;
import up.pts.beatapp.app.BeatApplication;
import up.pts.beatapp.data.AppDatabase;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.request.AddAreaRequest;
import up.pts.beatapp.model.request.AreaRequest;
import up.pts.beatapp.model.response.AreaResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.beat_area.BeatAreaActivity;
import up.pts.beatapp.ui.beat_area.adapter.AreaCreationRecyclerViewAdapter;
import up.pts.beatapp.utility.LocationUtil;
import up.pts.beatapp.utility.MessageUtility;

/**
 * Implementing OnItemClick lets the adapter, which is built with this fragment, report row taps
 * back through onItemClick.
 */
public class AreaCreation_fragment extends Fragment implements OnItemClick {

    /**
     * Passed to Helpers.getUserFromDatabase by both addArea and getAreaMaster, so both requests
     * read the same stored user.
     */
    public static final int DEFAULT_ID = 0;
    public AreaCreationRecyclerViewAdapter adapter;
    public EditText et_area;
    /**
     * Only checknumeric writes numeric and value; value keeps its previous number when a parse
     * fails.
     */
    public boolean numeric = true;
    /**
     * Holds the last body received by deleteAreaMaster; addArea declares its own local result and
     * does not touch this field.
     */
    public String result = "";
    public int value;
    public LinearLayout ll_header;
    public TextView no_record;
    public ProgressBar progressBar;
    public Button btn_add;
    private View view;
    private FusedLocationProviderClient fusedLocationClient;
    private AppDatabase appDatabase;
    private PreferenceUtility preferenceUtility;
    /**
     * Each instance of this fragment has its own field, and each setRecyclerView call overwrites
     * it.
     */
    private RecyclerView recyclerView;
    private AreaApiRepository repository;
    private List<AreaResponse> valueList;

    /**
     * Both parameters are ignored, so the fragment is created without an arguments bundle.
     */
    public static AreaCreation_fragment newInstance(String param1, String param2) {
        AreaCreation_fragment fragment = new AreaCreation_fragment();
        return fragment;
    }

    /**
     * Must run after the layout is inflated, because every lookup goes through the view field. It
     * also sets appDatabase and preferenceUtility, which addArea and getAreaMaster read, so it
     * must run before either of them.
     */
    private void setRecyclerView() {
        appDatabase = ((BeatApplication) Objects.requireNonNull(getActivity()).getApplication()).getDatabase();
        preferenceUtility = PreferenceUtility.getInstance(getActivity());
        progressBar = view.findViewById(R.id.progressBar);
        no_record = view.findViewById(R.id.no_record);
        no_record.setVisibility(View.GONE);
        ll_header = view.findViewById(R.id.ll_header);
        btn_add = view.findViewById(R.id.btn_add);
        recyclerView = view.findViewById(R.id.rv_beat_record);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new AreaCreationRecyclerViewAdapter(this);
        recyclerView.setAdapter(adapter);
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_area_fixation, container, false);
        // The repository is created before the initial getAreaMaster call at the end of this
        // method, because that call uses it.
        Application application = Objects.requireNonNull(getActivity()).getApplication();
        repository = new AreaApiRepository(application);
        setRecyclerView();
        et_area = view.findViewById(R.id.et_area);
        // Starts the first load as soon as the view exists; the list fills in later, when the
        // callback runs.
        getAreaMaster();
        btn_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A name of only spaces fails this check. addArea trims it before sending.
                if (et_area.getText().toString().trim().isEmpty()) {
                    snackbarRed(getString(R.string.add_data_first));
                } else {
                    // When this check returns false, nothing is sent and this handler shows no
                    // message.
                    if (LocationUtil.isLocationEnabled(getActivity()))
                        addArea();
                }
            }
        });

        return view;
    }

    private void addArea() {
        progressBar.setVisibility(View.VISIBLE);
        List<AreaResponse> valueList = new ArrayList<>();
        User user = Helpers.getUserFromDatabase(appDatabase, DEFAULT_ID);
        AddAreaRequest addAreaRequestModel = new AddAreaRequest();
        addAreaRequestModel.DISTRICT_CD = user.districtCD;
        addAreaRequestModel.PS_CD = user.psCD;
        addAreaRequestModel.AREA_NAME = et_area.getText().toString().trim();
        // Latitude and longitude are always sent as the string "0.0", whatever the device
        // location.
        addAreaRequestModel.LAT = "0.0";
        addAreaRequestModel.LONG = "0.0";
        // The header is "Bearer " followed by the access token kept in preferences; getAreaMaster
        // and deleteAreaMaster build it the same way.
        String authorization = Helpers.appendAccessToken(preferenceUtility, Helpers.createBuilderWithString("Bearer "));
        repository.addArea(authorization, addAreaRequestModel)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        // The callback can arrive after the view is destroyed, and returning here
                        // keeps it from touching views that no longer exist.
                        if (getView() == null) return;
                        progressBar.setVisibility(View.GONE);
                        snackbarRed("Something went wrong!");
                        t.printStackTrace();
                    }

                    @Override
                    public void onResponse
                            (Call<String> call,
                             Response<String> response) {
                        if (getView() == null) return;
                        progressBar.setVisibility(View.GONE);
                        // This local variable hides the result field. A null body falls past the
                        // "-1" check, and checknumeric then returns false, because
                        // Integer.parseInt throws NumberFormatException on null.
                        String result = response.body();
                        if (response.isSuccessful()) {
                            // For example, body "-1" shows the duplicate message, and "7" makes
                            // checknumeric set value to 7, which shows the green snackbar. Body
                            // "0" parses but shows nothing, and "abc" fails the parse and also
                            // shows nothing.
                            if ("-1".equals(result)) {
                                snackbarRed(getString(R.string.area_already_available));
                            } else if (checknumeric(result)) {
                                if (value > 0) {
                                    Snackbar snackbar = Snackbar.make(view, getString(R.string.area_successfully_added), Snackbar.LENGTH_SHORT);
                                    View snackbarView = snackbar.getView();
                                    snackbarView.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.green_dark));
                                    snackbar.show();
                                    // The input is cleared once the snackbar appears, and the list
                                    // reloads only after it is dismissed, so the refresh follows
                                    // the success message rather than racing it.
                                    snackbar.addCallback(new Snackbar.Callback() {
                                        @Override
                                        public void onDismissed(Snackbar transientBottomBar, int event) {
                                            getAreaMaster();

                                        }

                                        @Override
                                        public void onShown(Snackbar sb) {
                                            et_area.setText("");
                                        }
                                    });

                                }
                            }
                            // Runs for every successful response, including "-1" and non-numeric
                            // bodies. The cast throws ClassCastException if the host activity is
                            // not a BeatAreaActivity.
                            BeatAreaActivity activity = (BeatAreaActivity) requireActivity();
                            activity.refresh();
                        } else {
                            try {
                                // The error body is expected to be JSON with a "message" key. If
                                // reading or parsing fails, the error is logged and a generic
                                // error snackbar appears.
                                JSONObject jObjError = new JSONObject(response.errorBody().string());
                                String message = jObjError.getString("message");
                                snackbarRed(message);

                            } catch (IOException | JSONException e) {
                                e.printStackTrace();
                                snackbarRed(getString(R.string.error_msg));
                            }
                        }
                    }
                });
    }

    /**
     * Integer.parseInt accepts an optional sign but not surrounding spaces, so "+3" passes and "
     * 3" fails. Callers read the parsed number from the value field, not from the return value.
     */
    public boolean checknumeric(String data) {
        try {
            value = Integer.parseInt(data);
            numeric = true;
        } catch (NumberFormatException e) {
            numeric = false;
        }
        return numeric;
    }

    @Override
    public void onItemClick(int position, View view) {
        // The position indexes the adapter's own list, so it must refer to the rows the adapter is
        // currently showing.
        AreaResponse item = adapter.getList().get(position);

        String AREA_SR_NUM = String.valueOf(item.getAREASRNUM());
        // The confirm handler receives this fragment and the clicked item. The cancel button uses
        // the shared DismissDialogListener.INSTANCE.
        new AlertDialog.Builder(getContext())
                .setTitle(getString(R.string.delete) + ": " + item.getAREANAME())
                .setMessage(getString(R.string.area_delete_sure))
                .setPositiveButton(
                        getString(R.string.yes),
                        new AreaDeleteConfirmListener(this, item))
                .setNegativeButton(
                        getString(R.string.no),
                        DismissDialogListener.INSTANCE)
                .show();

    }

    /**
     * The server's string reply is read as a code: "1" means deleted and triggers a reload, "-1"
     * and any other value show error messages, and a null body shows the generic error.
     */
    public void deleteAreaMaster(String AREA_SR_NUM) {
        AreaRequest areaRequestModel = new AreaRequest();
        areaRequestModel.AREA_SR_NUM = AREA_SR_NUM;
        String authorization = Helpers.appendAccessToken(preferenceUtility, Helpers.createBuilderWithString("Bearer "));
        repository.deleteArea(authorization, areaRequestModel)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        t.printStackTrace();
                        // The stack trace is printed even when the view is already gone; only the
                        // UI updates are skipped.
                        if (getView() == null) return;
                        progressBar.setVisibility(View.GONE);
                        snackbarRed(getString(R.string.error_msg));
                    }

                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        if (getView() == null) return;
                        // Stored in the field, so result keeps the last delete reply after this
                        // callback ends.
                        result = response.body();
                        progressBar.setVisibility(View.GONE);
                        if (response.isSuccessful()) {
                            if (result != null) {
                                if (result.equals("-1")) {
                                    MessageUtility.showError(view, view.getContext().getString(R.string.record_already_submitted));
                                } else if (result.equals("1")) {
                                    MessageUtility.showSuccessMsg(view, view.getContext().getString(R.string.record_successfully_deleted));
                                    // Reloads only after a confirmed "1", so the list shows the
                                    // server's state rather than removing the row locally.
                                    getAreaMaster();
                                } else {
                                    MessageUtility.showError(view, view.getContext().getString(R.string.record_not_submitted));
                                }
                            } else {
                                MessageUtility.showError(view, view.getContext().getString(R.string.error_msg));
                            }
                        } else {
                            snackbarRed(getString(R.string.could_not_connect));
                        }
                    }
                });
    }

    public void getAreaMaster() {
        AreaRequest areaRequestModel = new AreaRequest();
        // The request carries only the stored user's psCD, so the server returns the areas for
        // that code.
        areaRequestModel.PS_CD = (Helpers.getUserFromDatabase(appDatabase, DEFAULT_ID)).psCD;
        String authorization = Helpers.appendAccessToken(preferenceUtility, Helpers.createBuilderWithString("Bearer "));
        repository.getAreaMaster(authorization, areaRequestModel)
                .enqueue(new Callback<List<AreaResponse>>() {
                    @Override
                    public void onFailure(Call<List<AreaResponse>> call, Throwable t) {
                        t.printStackTrace();
                        if (getView() == null) return;
                        progressBar.setVisibility(View.GONE);
                        snackbarRed(getString(R.string.error_msg));
                    }

                    @Override
                    public void onResponse(Call<List<AreaResponse>> call, Response<List<AreaResponse>> response) {
                        if (getView() == null) return;
                        // The field keeps the most recent body, even when the response is not
                        // successful.
                        valueList = response.body();
                        progressBar.setVisibility(View.GONE);
                        if (response.isSuccessful()) {
                            // Only a null body shows the no-record text. An empty list is passed
                            // to the adapter, and no_record keeps whatever visibility it already
                            // had.
                            if (valueList != null) {
                                adapter.addItems(valueList);
                            } else {
                                no_record.setVisibility(View.VISIBLE);
                            }
                        } else {
                            snackbarRed(getString(R.string.could_not_connect));
                        }
                    }
                });
    }

    /**
     * Uses the view field and getActivity(), so it needs an attached fragment with an inflated
     * view; the callbacks call it only after their getView() check. LENGTH_LONG keeps errors on
     * screen longer than the short success snackbar in addArea.
     */
    public void snackbarRed(String msg) {
        Snackbar snackbar1;
        snackbar1 = Snackbar.make(view, msg, Snackbar.LENGTH_LONG);
        View snackbarView = snackbar1.getView();
        snackbarView.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.red));
        snackbar1.show();
    }
}

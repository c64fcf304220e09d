/*
 * Fragment screen for allotting areas to beats. On creation it inflates the layout and wires two
 * spinners, a floating add button and a list, then getData fires three independent asynchronous
 * requests that fill the beat spinner, the area spinner and the list of current allotments. Each
 * spinner is backed by a pair of parallel lists, with a placeholder at index 0 whose code is "0",
 * and selection listeners copy the chosen code into str_beatCD or str_area_srno. The add button
 * sends those two codes through addBeatArea, and confirming a tapped row calls deleteBeatArea. On
 * a success reply both show a green snackbar whose dismissal reloads the list, while failures
 * surface through red snackbars from snackbarRed.
 */
package up.pts.beatapp.ui.beat_area.fragments;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import up.pts.beatapp.R;
import up.pts.beatapp.api.repository.AreaApiRepository;
import up.pts.beatapp.api.repository.BeatAllocationApiRepository;
import up.pts.beatapp.app.BeatApplication;
import up.pts.beatapp.data.AppDatabase;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.request.AddBeatAreaRequest;
import up.pts.beatapp.model.request.AreaRequest;
import up.pts.beatapp.model.request.GetBeatAreaListRequest;
import up.pts.beatapp.model.request.RemoveBeatAreaRequest;
import up.pts.beatapp.model.response.AreaResponse;
import up.pts.beatapp.model.response.BeatAllocationResponse;
import up.pts.beatapp.model.response.BeatAreaListResponse;
import up.pts.beatapp.model.response.getBeatNames;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.beat_area.adapter.AreaAllotmentRecyclerViewAdapter;

/**
 * Acts as the row click listener for its own list adapter, passed in setRecyclerView, so
 * onItemClick receives taps on allotment rows.
 */
public class AreaAllotment_fragment extends Fragment implements OnItemClick {
    public EditText et_area;
    public ProgressBar progressBar;
    /**
     * Parallel to beat_cd: index i of beat_names is shown in the beat spinner and index i of
     * beat_cd is the code sent for it, with the choose placeholder and "0" at index 0.
     */
    public ArrayList<String> beat_names = new ArrayList<>();
    public ArrayList<String> beat_cd = new ArrayList<>();
    public ArrayList<String> beat_cd2 = new ArrayList<>();
    /**
     * Parallel to area_sn_num in the same way, with the placeholder at index 0 matching the "0"
     * serial number.
     */
    public ArrayList<String> area_names = new ArrayList<>();
    public ArrayList<String> area_sn_num = new ArrayList<>();
    public FloatingActionButton fab_add;
    public TextView no_record;
    /**
     * Codes last picked in the spinners. They are set only for positions above 0, so they stay
     * null until a real choice and keep their old value if the placeholder is picked again.
     */
    public String str_beatCD, str_area_srno;
    public Spinner spinner_beat_name, spinner_area_name;
    public ArrayAdapter<String> adapter_beat_names, adapter_area_names;
    public AreaAllotmentRecyclerViewAdapter adapter;
    /**
     * Output fields of checknumeric: numeric mirrors its return value and value holds the parsed
     * integer, which callers read right after the call.
     */
    public boolean numeric = true;
    public int value;
    /**
     * Root view inflated in onCreateView; all view lookups and snackbars use it.
     */
    private View view;
    private List<AreaResponse> valueList;
    private AreaApiRepository repository;
    private BeatAllocationApiRepository brepository;
    private List<BeatAllocationResponse> bvalueList;
    private List<BeatAreaListResponse> lvalueList;
    private RecyclerView recyclerView;
    private AppDatabase appDatabase;
    private PreferenceUtility preferenceUtility;

    /**
     * Sends the selected beat code and area serial number, with the district and station codes of
     * the stored user. The reply body is a string: "-1" means the area is already added, a
     * positive integer means success, and anything else, including zero or a non-number, shows
     * record_not_submitted.
     */
    private void addBeatArea() {
        User user = Helpers.getUserFromDatabase(appDatabase, 0);
        AddBeatAreaRequest addBeatAreaRequest = new AddBeatAreaRequest();
        addBeatAreaRequest.DISTRICT_CD = user.districtCD;
        addBeatAreaRequest.PS_CD = user.psCD;
        addBeatAreaRequest.BEAT_CD = str_beatCD;
        addBeatAreaRequest.AREA_SR_NUM = str_area_srno;

        // The authorization value is "Bearer " followed by the access token kept in preferences;
        // every request in this fragment builds it the same way.
        final String token = Helpers.appendAccessToken(preferenceUtility, Helpers.createBuilderWithString("Bearer "));
        Call<String> call = repository.addBeatArea(token, addBeatAreaRequest);

        call.enqueue(new Callback<String>() {
            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // Callbacks can arrive after the fragment's view is gone, and returning here
                // avoids touching views or resources of a detached fragment.
                if (getView() == null) return;
                snackbarRed("Something went wrong!");
                t.printStackTrace();
            }

            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (getView() == null) return;
                progressBar.setVisibility(View.GONE);
                final String res = response.body();

                if (response.isSuccessful()) {

                    if ("-1".equals(res)) snackbarRed(getString(R.string.area_already_added));
                    else if (!(checknumeric(res) && value > 0)) {
                        snackbarRed(getString(R.string.record_not_submitted));
                    } else {
                        Snackbar snackbar = Snackbar.make(view, getString(R.string.success_msg), Snackbar.LENGTH_SHORT);
                        snackbar.getView().setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.green_dark));
                        snackbar.show();

                        // The callback is attached after show, which still works because onShown
                        // and onDismissed fire later.
                        snackbar.addCallback(new Snackbar.Callback() {
                            @Override
                            public void onShown(Snackbar snackbar) {
                                // Resetting both spinners to the placeholder clears the form, but
                                // the listeners ignore position 0, so str_beatCD and str_area_srno
                                // keep the codes just sent.
                                spinner_area_name.setSelection(0);
                                spinner_beat_name.setSelection(0);
                            }

                            @Override
                            public void onDismissed(Snackbar snackbar, int event) {

                                // The list is reloaded only after the message disappears, and
                                // getBeatAreaList then filters by the str_area_srno that was just
                                // added.
                                getBeatAreaList();

                            }
                        });
                    }
                } else {
                    try {
                        // Error bodies are read as JSON with a "message" field. If the body cannot
                        // be read or parsed, the error is logged and error_msg is shown.
                        JSONObject jObjError = new JSONObject(response.errorBody().string());
                        final String s = jObjError.getString("message");
                        snackbarRed(s);
                    } catch (IOException e) {
                        e.printStackTrace();
                        snackbarRed(getString(R.string.error_msg));
                    } catch (JSONException e) {
                        e.printStackTrace();
                        snackbarRed(getString(R.string.error_msg));
                    }
                }
            }
        });


    }

    /**
     * Removes one allotment identified only by its area serial number. A success body that parses
     * as a positive integer shows a green message and reloads the list on dismissal; any other
     * success body shows nothing.
     */
    private void deleteBeatArea(final String a_sr_num) {
        User user = Helpers.getUserFromDatabase(appDatabase, 0);
        RemoveBeatAreaRequest removeBeatAreaRequest = new RemoveBeatAreaRequest();
        removeBeatAreaRequest.AREA_SR_NUM = a_sr_num;

        final String token = Helpers.appendAccessToken(preferenceUtility, Helpers.createBuilderWithString("Bearer "));
        Call<String> call = repository.removeBeatArea(token, removeBeatAreaRequest);

        call.enqueue(new Callback<String>() {
            @Override
            public void onFailure(Call<String> call, Throwable t) {
                if (getView() == null) return;
                snackbarRed("Something went wrong!");
                t.printStackTrace();
            }

            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (getView() == null) return;
                progressBar.setVisibility(View.GONE);
                final String res = response.body();

                if (response.isSuccessful()) {

                    if (checknumeric(res) && value > 0) {

                        Snackbar snackbar = Snackbar.make(view, getString(R.string.delete_area_success_msg), Snackbar.LENGTH_SHORT);
                        snackbar.getView().setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.green_dark));
                        snackbar.show();

                        snackbar.addCallback(new Snackbar.Callback() {
                            @Override
                            public void onShown(Snackbar snackbar) {

                            }

                            @Override
                            public void onDismissed(Snackbar snackbar, int event) {
                                getBeatAreaList();

                            }
                        });
                    }
                } else {
                    // Unlike addBeatArea, an unreadable or non-JSON error body is only logged
                    // here, so the user sees no message in that case.
                    try {
                        JSONObject jObjError = new JSONObject(response.errorBody().string());
                        final String s = jObjError.getString("message");
                        snackbarRed(s);

                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

            }
        });

    }

    /**
     * Loads the current allotments for the stored user's station, filtered by str_area_srno. That
     * value is null on the first load from getData and afterwards holds the last area chosen in
     * the spinner. On success a non-null list goes to the adapter, and a null body shows no_record
     * instead.
     */
    private void getBeatAreaList() {
        GetBeatAreaListRequest getBeatAreaListRequest = new GetBeatAreaListRequest();
        User user = Helpers.getUserFromDatabase(appDatabase, 0);
        getBeatAreaListRequest.PS_CD = user.psCD;
        getBeatAreaListRequest.AREA_SR_NUM = str_area_srno;

        final String token = Helpers.appendAccessToken(preferenceUtility, Helpers.createBuilderWithString("Bearer "));
        Call<List<BeatAreaListResponse>> call = repository.getBeatAreaList(token, getBeatAreaListRequest);
        call.enqueue(new Callback<List<BeatAreaListResponse>>() {
            @Override
            public void onFailure(Call<List<BeatAreaListResponse>> call, Throwable t) {
                // Logged before the view check so the failure is recorded even when the screen is
                // gone.
                t.printStackTrace();
                if (getView() == null) return;
                progressBar.setVisibility(View.GONE);
                snackbarRed(getString(R.string.no_internet_connectivty));

            }

            @Override
            public void onResponse(Call<List<BeatAreaListResponse>> call, Response<List<BeatAreaListResponse>> response) {
                if (getView() == null) return;
                lvalueList = response.body();
                progressBar.setVisibility(View.GONE);
                if (response.isSuccessful()) {
                    if (lvalueList != null) adapter.addItems(lvalueList);
                    else no_record.setVisibility(View.VISIBLE);
                } else snackbarRed(getString(R.string.could_not_connect));
            }
        });
    }

    /**
     * Rebuilds the beat spinner's lists from the beat master for the user's station. On success
     * both lists are cleared and restarted with the placeholder and "0", keeping them
     * index-aligned: two beats A and B give names [choose, A, B] and codes ["0", codeA, codeB].
     */
    private void getBeatNames() {
        final getBeatNames lPostClass = new getBeatNames();
        User user = Helpers.getUserFromDatabase(appDatabase, 0);
        lPostClass.PS_CD = user.psCD;

        final String token = Helpers.appendAccessToken(preferenceUtility, Helpers.createBuilderWithString("Bearer "));
        Call<List<BeatAllocationResponse>> call = brepository.getBeatMaster(token, lPostClass);
        call.enqueue(new Callback<List<BeatAllocationResponse>>() {
            @Override
            public void onResponse(Call<List<BeatAllocationResponse>> call, Response<List<BeatAllocationResponse>> response) {
                if (getView() == null) return;
                bvalueList = response.body();
                if (response.isSuccessful()) {
                    beat_names.clear();
                    beat_cd.clear();
                    beat_cd.add("0");
                    beat_names.add(getString(R.string.choose));
                    if (bvalueList != null) {
                        for (int i = 0; i < bvalueList.size(); i++) {
                            beat_names.add(bvalueList.get(i).getBEAT_NAME());
                            beat_cd.add(bvalueList.get(i).getBEAT_CD());
                        }
                    }
                }
                // Runs even on an unsuccessful reply, refreshing the spinner with whatever the
                // lists hold.
                adapter_beat_names.notifyDataSetChanged();

            }

            @Override
            public void onFailure(Call<List<BeatAllocationResponse>> call, Throwable t) {
                // Failures are only logged, and the spinner keeps its current contents, which stay
                // empty until a success.
                t.printStackTrace();
            }
        });
    }

    public static AreaCreation_fragment newInstance(String param1, String param2) {
        AreaCreation_fragment fragment = new AreaCreation_fragment();
        return fragment;
    }

    /**
     * Besides the list, this resolves the database, preferences and most views. It must run after
     * inflation and before getData, whose requests read appDatabase and preferenceUtility.
     */
    private void setRecyclerView() {
        appDatabase = ((BeatApplication) requireActivity().getApplication()).getDatabase();
        preferenceUtility = PreferenceUtility.getInstance(getActivity());

        progressBar = view.findViewById(R.id.progressBar);
        no_record = view.findViewById(R.id.no_record);
        no_record.setVisibility(View.GONE);

        spinner_area_name = view.findViewById(R.id.spinner_area_name);
        spinner_beat_name = view.findViewById(R.id.spinner_beat_name);
        fab_add = view.findViewById(R.id.fab_add);

        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The fragment passes itself as OnItemClick so that row taps reach onItemClick.
        adapter = new AreaAllotmentRecyclerViewAdapter(this);
        recyclerView.setAdapter(adapter);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_area_to_beat, container, false);
        // Both repositories are created before getData runs, because the requests it starts use
        // them.
        repository = new AreaApiRepository(requireActivity().getApplication());
        brepository = new BeatAllocationApiRepository(requireActivity().getApplication());
        setRecyclerView();
        et_area = view.findViewById(R.id.et_area);

        adapter_beat_names = new ArrayAdapter<String>(getContext(),
                R.layout.spinnerdropdown, beat_names);
        spinner_beat_name.setAdapter(adapter_beat_names);

        spinner_beat_name.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the placeholder and never overwrites the stored code; picking the
                // second real beat (position 2) stores beat_cd at index 2.
                if (position > 0)
                    str_beatCD = beat_cd.get(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        adapter_area_names = new ArrayAdapter<String>(getContext(),
                R.layout.spinnerdropdown, area_names);
        spinner_area_name.setAdapter(adapter_area_names);

        spinner_area_name.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position > 0)
                    str_area_srno = area_sn_num.get(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        fab_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Validation uses the spinner positions rather than str_beatCD and str_area_srno,
                // since those may still hold earlier picks.
                if (spinner_beat_name.getSelectedItemPosition() == 0) {
                    snackbarRed(getString(R.string.select_beat_name));
                } else if (spinner_area_name.getSelectedItemPosition() == 0) {
                    snackbarRed(getString(R.string.select_area_name));
                } else {
                    addBeatArea();
                }
            }
        });
        // The three loads run in parallel; none waits for another, and each fills only its own
        // lists.
        getData();
        return view;
    }

    /**
     * Integer.parseInt throws NumberFormatException on null, empty, non-digit or out-of-range
     * text. All of those return false and leave value as it was after the previous call.
     */
    public boolean checknumeric(String res) {
        numeric = true;
        try {
            value = Integer.parseInt(res);
        } catch (NumberFormatException e) {
            numeric = false;
        }
        return numeric;
    }

    /**
     * Fills the area spinner's lists from the area master for the user's station, converting each
     * serial number to a string so it lines up in area_sn_num.
     */
    public void getAreaMaster() {

        AreaRequest lPostClass = new AreaRequest();
        User user = Helpers.getUserFromDatabase(appDatabase, 0);
        lPostClass.PS_CD = user.psCD;

        final String token = Helpers.appendAccessToken(preferenceUtility, Helpers.createBuilderWithString("Bearer "));
        Call<List<AreaResponse>> call = repository.getAreaMaster(token, lPostClass);
        call.enqueue(new Callback<List<AreaResponse>>() {
            @Override
            public void onResponse(Call<List<AreaResponse>> call, Response<List<AreaResponse>> response) {
                if (getView() == null) return;
                valueList = response.body();
                if (response.isSuccessful()) {
                    area_names.clear();
                    area_sn_num.clear();
                    area_sn_num.add("0");
                    // Adding through the adapter puts the placeholder into area_names, the list
                    // backing it, at index 0 to match the "0" in area_sn_num.
                    adapter_area_names.add(getString(R.string.choose));
                    progressBar.setVisibility(View.GONE);
                    if (valueList != null) {
                        for (int i = 0; i < valueList.size(); i++) {
                            area_names.add(valueList.get(i).getAREANAME());
                            area_sn_num.add(String.valueOf(valueList.get(i).getAREASRNUM()));
                        }
                    }

                }
                adapter_area_names.notifyDataSetChanged();
            }

            @Override
            public void onFailure(Call<List<AreaResponse>> call, Throwable t) {
                t.printStackTrace();
                if (getView() == null) return;
                progressBar.setVisibility(View.GONE);
                snackbarRed(getString(R.string.error_msg));
            }
        });
    }

    public void getData() {
        getBeatNames();
        getAreaMaster();
        getBeatAreaList();
    }

    @Override
    public void onItemClick(int position, View view) {
        // The clicked row is taken from the adapter's current list by position, and the dialog
        // below captures it so the delete uses the row as it was when tapped.
        final BeatAreaListResponse beatarealistresponse = adapter.getList().get(position);
        beatarealistresponse.getAREASRNUM().trim();

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setMessage(getString(R.string.area_delete_prompt));
        builder.setPositiveButton(R.string.yes,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The serial number is trimmed before sending, so surrounding whitespace
                        // in the response value does not reach the request.
                        deleteBeatArea(beatarealistresponse.getAREASRNUM().trim());
                    }
                });

        // Cancel has an empty handler, so the dialog simply closes.
        builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        final AlertDialog alertDialog = builder.create();
        alertDialog.show();

    }

    /**
     * Shows a long red snackbar anchored to the root view. It needs view and an attached activity,
     * which is why the callbacks check getView first.
     */
    public void snackbarRed(String message) {
        Snackbar snackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG);
        snackbar.getView().setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.red));
        snackbar.show();
    }
}

/*
 * Lets a user build a list of constables for one beat and submit it to the server. When the view
 * is created, two enqueued Retrofit calls fill parallel lists for the beat spinner (names and
 * codes) and the constable spinner (names, ranks and CUG values). Each list starts with a
 * placeholder at index 0. The add button asks the server whether the chosen constable is already
 * assigned, then validates the choice and appends a row to the recycler adapter; the beat spinner
 * stays locked while rows exist. Submit sends every row with sequential serial numbers, and a
 * reply that is a positive integer resets the form and switches the activity's tab.
 */
package up.pts.beatapp.ui.beat_allotment.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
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
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import up.pts.beatapp.R;
import up.pts.beatapp.api.repository.BeatAllocationApiRepository;
import up.pts.beatapp.app.BeatApplication;
import up.pts.beatapp.data.AppDatabase;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.BeatPersonDetail;
import up.pts.beatapp.model.request.BeatAssignmentRequest;
import up.pts.beatapp.model.request.CheckStatusRequest;
import up.pts.beatapp.model.response.BeatAllocationResponse;
import up.pts.beatapp.model.response.getBeatNames;
import up.pts.beatapp.model.response.getConstableDetails;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.beat_allotment.BeatDistributionMainActivity;
import up.pts.beatapp.ui.beat_allotment.adapter.BeatAllotmentRecyclerViewAdapter;
import up.pts.beatapp.utility.MessageUtility;

/**
 * Receives row clicks from the adapter through OnItemClick, and a click deletes that row.
 */
public class BeatAllotmentFragment extends Fragment implements OnItemClick {

    public Spinner spinner_beat_name;
    public Button bt_submit;
    public AppCompatSpinner spinner_beat_constable;
    public ArrayAdapter<String> adapter_beat_names;
    public ArrayAdapter<String> adapter_constable;
    /**
     * beat_names and beat_cd are parallel, so position i of the beat spinner maps to
     * beat_cd.get(i).
     */
    public ArrayList<String> beat_names = new ArrayList<>();
    public ArrayList<String> beat_cd = new ArrayList<>();
    public EditText et_rank;
    /**
     * constable, rank and cug are parallel lists indexed by the constable spinner position, kept
     * aligned the same way as the beat lists.
     */
    public ArrayList<String> constable = new ArrayList<>();
    public ArrayList<String> rank = new ArrayList<>();
    public ArrayList<String> cug = new ArrayList<>();
    public String str_rank;
    public FloatingActionButton fab_add;
    public BeatAllotmentRecyclerViewAdapter adapter;
    private RecyclerView rv_beat_record;
    private View view;
    private RecyclerView recyclerView;
    private BeatAllocationApiRepository repository;
    private PreferenceUtility preferenceUtility;
    private AppDatabase appDatabase;
    /**
     * Holds the body of whichever list reply came last; both fetch callbacks overwrite it and read
     * it only inside that same callback.
     */
    private List<BeatAllocationResponse> valueList;
    public String str_beatCD;
    /**
     * Serial-number counter for sendRequest, zeroed there before numbering and again by resetForm.
     */
    public int counter = 0;
    /**
     * Written as a side effect of checknumeric; it keeps its previous number when parsing fails.
     */
    public int value;
    public boolean numeric = true;
    /**
     * Set in the checkStatus reply and read by validate right after, in the same callback.
     */
    public boolean constablestatus;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_beat_allotment, container, false);


        // requireNonNull throws if the fragment has no activity yet; the repository and database
        // both come from the application object.
        repository = new BeatAllocationApiRepository(Objects.requireNonNull(getActivity()).getApplication());
        appDatabase = ((BeatApplication) Objects.requireNonNull(getActivity()).getApplication()).getDatabase();
        preferenceUtility = PreferenceUtility.getInstance(getActivity());

        spinner_beat_name = view.findViewById(R.id.spinner_beat_name);
        spinner_beat_constable = view.findViewById(R.id.spinner_beat_constable);
        et_rank = view.findViewById(R.id.et_rank);
        rv_beat_record = view.findViewById(R.id.rv_beat_record);
        fab_add = view.findViewById(R.id.fab_add);
        bt_submit = view.findViewById(R.id.bt_submit);
        bt_submit.setEnabled(true);
        // These empty entries sit at index 0 to match the "choose" entry each spinner adapter gets
        // below. Example: spinner [choose, B1, B2] with beat_cd ["", c1, c2], so picking B2 at
        // position 2 reads c2.
        beat_cd.add("");
        rank.add("");
        cug.add("");
        // These calls only enqueue the fetches; their replies append after the "choose" entries
        // added below, which keeps the placeholders aligned.
        getBeatNames();
        getBeatConstable();
        setRecyclerView();

        adapter_beat_names = new ArrayAdapter<>(getContext(), R.layout.spinnerdropdown, beat_names);
        // An ArrayAdapter built on a list appends to that same list, so "choose" becomes
        // beat_names[0].
        adapter_beat_names.add(getString(R.string.choose));
        spinner_beat_name.setAdapter(adapter_beat_names);
        spinner_beat_name.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // At position 0 this stores the empty placeholder code.
                str_beatCD=beat_cd.get(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        adapter_constable = new ArrayAdapter<>(getContext(), R.layout.spinnerdropdown, constable);


        adapter_constable.add(getString(R.string.choose));
        spinner_beat_constable.setAdapter(adapter_constable);
        spinner_beat_constable.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 is "choose", so the rank field is cleared; otherwise the rank at the
                // same index fills it, e.g. position 2 shows rank.get(2).
                if(i==0)
                    et_rank.setText("");
                else {
                    if(!rank.isEmpty()) {
                        str_rank = rank.get(i);
                        et_rank.setText(str_rank);
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                et_rank.setText("");
            }
        });

        fab_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing is added here directly; validation and the new row happen in the
                // checkStatus reply callback.
                checkBeatPerson();

            }
        });

        bt_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no rows, only a message is shown and the button stays enabled.
                if (adapter.getList().isEmpty())
                    MessageUtility.showMsg(spinner_beat_constable, getString(R.string.add_data_first));
                else {
                    // Disabled before sending to block duplicate submissions. It is re-enabled
                    // when the submission does not succeed, or by resetForm.
                    bt_submit.setEnabled(false);
                    sendRequest();
                }
            }
        });
        return view;
    }

    /**
     * Builds one row from what is on screen: both spinners' selected texts, the rank field as
     * currently shown (it is editable, so edits are kept), and the CUG at the constable's
     * position. The row joins adapter.getList(), which sendRequest and checkRedundantConstable
     * later read.
     */
    private void addValues() {

        String beat_name = spinner_beat_name.getSelectedItem().toString();
        String beat_Constable = spinner_beat_constable.getSelectedItem().toString();
        String beat_Rank = et_rank.getText().toString();
        String beat_cug = cug.get(spinner_beat_constable.getSelectedItemPosition());

        BeatAllocationResponse beatAllocationResponse = new BeatAllocationResponse();
        beatAllocationResponse.setBEAT_NAME(beat_name);
        beatAllocationResponse.setNAME(beat_Constable);
        beatAllocationResponse.setOFFICER_RANK(beat_Rank);
        beatAllocationResponse.setCUG(beat_cug);
        adapter.addItem(beatAllocationResponse);
        adapter.notifyDataSetChanged();
    }

    private void getBeatConstable() {
        getConstableDetails requestBody = new getConstableDetails();
        // The request is scoped to the psCD of the user stored in the database, and the
        // authorization value comes from Helpers.appendAccessToken given a builder starting with
        // "Bearer ".
        requestBody.PS_CD = (Helpers.getUserFromDatabase(appDatabase, 0)).psCD;
        StringBuilder bearer = Helpers.createBuilderWithString("Bearer ");
        String token = Helpers.appendAccessToken(preferenceUtility, bearer);
        repository.getBeatConstableList(token, requestBody).enqueue(new Callback<List<BeatAllocationResponse>>() {
            @Override
            public void onResponse(@NonNull Call<List<BeatAllocationResponse>> call, @NonNull Response<List<BeatAllocationResponse>> response) {

                valueList = response.body();
                // A null body, as with an unsuccessful response, adds nothing and leaves only
                // "choose". Each item appends to all three lists together so their indexes stay
                // aligned.
                if (valueList != null) {
                    for (int i = 0; i < valueList.size(); i++) {
                        constable.add(valueList.get(i).getNAME());
                        rank.add(valueList.get(i).getOFFICER_RANK());
                        cug.add(valueList.get(i).getCUG());
                    }

                    adapter_constable.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(@NonNull Call<List<BeatAllocationResponse>> call, @NonNull Throwable t) {
                // Failures are only logged; the spinner keeps just its placeholder and nothing is
                // retried.
                t.printStackTrace();
            }
        });
    }

    /**
     * Same pattern as getBeatConstable, for the beat list: each returned item appends a name to
     * beat_names and a code to beat_cd at the same index.
     */
    private void getBeatNames() {
        getBeatNames requestBody = new getBeatNames();
        requestBody.PS_CD = (Helpers.getUserFromDatabase(appDatabase, 0)).psCD;
        StringBuilder bearer = Helpers.createBuilderWithString("Bearer ");
        String token = Helpers.appendAccessToken(preferenceUtility, bearer);
        repository.getBeatMaster(token, requestBody).enqueue(new Callback<List<BeatAllocationResponse>>() {
            @Override
            public void onResponse(@NonNull Call<List<BeatAllocationResponse>> call, @NonNull Response<List<BeatAllocationResponse>> response) {

                valueList = response.body();
                if (valueList != null) {
                    for (int i = 0; i < valueList.size(); i++) {
                        beat_names.add(valueList.get(i).getBEAT_NAME());
                        beat_cd.add(valueList.get(i).getBEAT_CD());
                    }

                    adapter_beat_names.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(@NonNull Call<List<BeatAllocationResponse>> call, @NonNull Throwable t) {
                t.printStackTrace();
            }
        });
    }

    /**
     * Returns the form to its starting state after a successful submission: beat spinner unlocked
     * and back at "choose", rows cleared, submit re-enabled, counter zeroed. The cast means the
     * host activity must be a BeatDistributionMainActivity.
     */
    private void resetForm() {
        spinner_beat_name.setEnabled(true);
        bt_submit.setEnabled(true);
        spinner_beat_name.setSelection(0);
        adapter.getList().clear();
        adapter.notifyDataSetChanged();
        ((BeatDistributionMainActivity) getActivity()).changeTab();
        counter = 0;
    }

    @Override
    public void onItemClick(int position, View view) {
        adapter.getList().remove(position);
        adapter.notifyDataSetChanged();
        if (adapter.getList().isEmpty())
            spinner_beat_name.setEnabled(true);
        else
            spinner_beat_name.setEnabled(false);
    }

    /**
     * Turns every row into a BeatPersonDetail under one str_beatCD and the user's psCD, then posts
     * them. On success the button stays disabled until resetForm; each failure branch re-enables
     * it.
     */
    private void sendRequest() {
        List<BeatAllocationResponse> list = adapter.getList();
        ArrayList<BeatPersonDetail> beatPersonDetails = new ArrayList<>();
        User user = Helpers.getUserFromDatabase(appDatabase, 0);
        BeatAssignmentRequest requestBody = new BeatAssignmentRequest();
        requestBody.PS_CD = user.psCD;
        requestBody.BEAT_CD = str_beatCD;

        counter = 0;
        for (BeatAllocationResponse request : list) {
            BeatPersonDetail beatPersonDetail = new BeatPersonDetail();
            // Pre-increment numbers rows from 1. Each submission numbers its rows "1", "2", "3"
            // and so on.
            beatPersonDetail.SR_NUM = String.valueOf(++counter);
            beatPersonDetail.BEAT_CUG = request.getCUG();
            beatPersonDetail.BEAT_RANK = request.getOFFICER_RANK();
            beatPersonDetail.BEAT_NAME = request.getNAME();
            beatPersonDetails.add(beatPersonDetail);
        }

        requestBody.BEAT_PERSON_DETAIL = beatPersonDetails;
        StringBuilder bearer = Helpers.createBuilderWithString("Bearer ");
        String token = Helpers.appendAccessToken(preferenceUtility, bearer);
        repository.beatAssignment(token, requestBody).enqueue(new Callback<String>() {
            @Override
            public void onResponse(@NonNull Call<String> call, @NonNull Response<String> response) {
                // Replies can arrive after the fragment is detached, when getString would throw
                // and the views are gone, so the callback returns early.
                if (!isAdded()) return;

                if (response.isSuccessful()) {

                    String str = response.body();
                    // Success requires a body that parses as an integer above zero. Any other body
                    // shows record_not_submitted and re-enables the submit button.
                    if(checknumeric(str) && value>0)
                        {
                            Snackbar snackbar = Snackbar.make(view, getString(R.string.beat_successfully_assigned), Snackbar.LENGTH_SHORT);
                            snackbar.getView().setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.green_dark));
                            snackbar.show();
                            // The form is reset only after the snackbar is dismissed, and the
                            // reset also switches the activity's tab. A snackbar dismissed because
                            // the user left the screen resets nothing.
                            snackbar.addCallback(new Snackbar.Callback() {
                                @Override
                                public void onDismissed(Snackbar transientBottomBar, int event) {
                                    if (!isAdded()) return;
                                    resetForm();
                                }
                            });
                        }
                    else {
                        MessageUtility.showError(spinner_beat_constable, getString(R.string.record_not_submitted));
                        bt_submit.setEnabled(true);
                    }
                } else {
                    try {

                        // The error body is read as JSON with a "message" field. If reading or
                        // parsing fails, error_msg is shown and the button re-enabled.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        String errorMessage = jsonObject.getString("message");
                        MessageUtility.showError(spinner_beat_constable, errorMessage);
                        bt_submit.setEnabled(true);
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        MessageUtility.showError(spinner_beat_constable, getString(R.string.error_msg));
                        bt_submit.setEnabled(true);
                    }

                }
            }

            @Override
            public void onFailure(@NonNull Call<String> call, @NonNull Throwable t) {
                // Reached on network errors or a failure to read the reply; HTTP error codes go to
                // the else branch in onResponse instead.
                if (!isAdded()) return;
                MessageUtility.showError(spinner_beat_name, getString(R.string.could_not_connect));
                t.printStackTrace();
                bt_submit.setEnabled(true);
            }
        });
    }


    /**
     * The adapter is created with this fragment as its OnItemClick target, and every other method
     * reaches the rows through adapter.getList().
     */
    private void setRecyclerView() {
        recyclerView = view.findViewById(R.id.rv_beat_record);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new BeatAllotmentRecyclerViewAdapter(this);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Checks in order and reports only the first failure: beat chosen, constable chosen,
     * constable's CUG not already in a row, then the server's status. Each message is anchored to
     * the constable spinner.
     */
    private boolean validate() {
        boolean valid = true;
        if (spinner_beat_name.getSelectedItemPosition() == 0) {
            MessageUtility.showMsg(spinner_beat_constable, getString(R.string.select_beat_name));
            valid = false;
        } else if (spinner_beat_constable.getSelectedItemPosition() == 0) {
            MessageUtility.showMsg(spinner_beat_constable, getString(R.string.select_beat_constable));
            valid = false;
        } else if (!checkRedundantConstable()) {
            MessageUtility.showMsg(spinner_beat_constable, getString(R.string.beat_constable_already_added));
            valid = false;
        }
        else if (!constablestatus) {
            MessageUtility.showMsg(spinner_beat_constable, getString(R.string.beat_constable_already_assigned));
            valid = false;
        }
        return valid;
    }

    /**
     * Validation runs only after the status reply arrives. If the reply is unsuccessful, an
     * error is shown and nothing is added.
     */
    public void checkBeatPerson() {
        // The request uses the current spinner positions. At position 0 it carries the empty
        // placeholder code or CUG, and validate still rejects that choice once the reply arrives.
        User user = Helpers.getUserFromDatabase(appDatabase, 0);
        CheckStatusRequest requestBody = new CheckStatusRequest();
        requestBody.PS_CD = user.psCD;
        requestBody.BEAT_CD = str_beatCD;
        requestBody.BEAT_CUG = cug.get(spinner_beat_constable.getSelectedItemPosition());
        String token = Helpers.appendAccessToken(preferenceUtility, Helpers.createBuilderWithString("Bearer "));

        repository.checkStatus(token, requestBody).enqueue(new Callback<String>() {
            @Override
            public void onResponse(@NonNull Call<String> call, @NonNull Response<String> response) {
                if (!isAdded()) return;
                String result = response.body();

                if (response.isSuccessful()) {
                    // A body of "1" marks the constable as already assigned, so validate fails
                    // with beat_constable_already_assigned; any other successful body passes that
                    // check.
                    if (result.equals("1")) {
                        constablestatus = false;
                    } else {
                        constablestatus = true;
                    }
                } else {
                    MessageUtility.showError(spinner_beat_name, getString(R.string.could_not_connect));
                    return;
                }
                // After a valid add, clearValues locks the beat spinner and resets the constable
                // choice for the next row.
                if (validate()) {
                    addValues();
                    clearValues();
                }

            }

            @Override
            public void onFailure(@NonNull Call<String> call, @NonNull Throwable t) {
                if (!isAdded()) return;
                MessageUtility.showError(spinner_beat_name, getString(R.string.could_not_connect));
                t.printStackTrace();
            }
        });
    }

    /**
     * Returns false when any existing row has the same CUG as the selected constable, compared
     * ignoring case; with no rows it returns true. Example: rows with CUGs x and y and a selection
     * whose CUG is Y gives false.
     */
    public boolean checkRedundantConstable() {
        Boolean unique = true;
        List<BeatAllocationResponse> list = adapter.getList();
        String stsel = cug.get(spinner_beat_constable.getSelectedItemPosition());

        for (BeatAllocationResponse ca : list) {
            if (stsel.equalsIgnoreCase(ca.getCUG())) {
                unique = false;
                break;
            }
        }
        return unique;
    }

    public void clearValues() {
        // Locking the beat spinner keeps every row under one beat code; onItemClick and resetForm
        // unlock it.
        spinner_beat_name.setEnabled(false);
        spinner_beat_constable.setSelection(0);
    }

    /**
     * Parses the reply and, as side effects, stores the number in value and the outcome in
     * numeric. Integer.parseInt throws NumberFormatException for null or non-integer text. So "3"
     * returns true with value 3, and "0" returns true with value 0, which the caller's value>0
     * rejects. "OK" or a null body returns false and leaves value unchanged.
     */
    public boolean checknumeric(String sr) {
        numeric = true;
        try {
            value = Integer.parseInt(sr);
        } catch (NumberFormatException nfe) {
            numeric = false;
        }
        return numeric;
    }

}

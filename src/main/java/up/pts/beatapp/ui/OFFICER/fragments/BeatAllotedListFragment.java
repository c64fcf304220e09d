/*
 * Shows the beats assigned to a police station as a scrolling list. onCreateView sets up the API
 * repository, preferences, database and root view, then setRecyclerView binds the widgets, reads
 * the optional "psCd" argument and starts the request. getBeatConstableDetails asks the server for
 * the assignment list with a bearer token. Each returned beat becomes one TYPE_BEAT row, followed
 * by one TYPE_CONSTABLE row for each person parsed from its beatPersonDetails text. The whole list
 * goes to the adapter in one call, and the progress bar is hidden when the call ends, whether it
 * succeeded or failed.
 */
package up.pts.beatapp.ui.OFFICER.fragments;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import up.pts.beatapp.R;
import up.pts.beatapp.api.repository.BeatAllocationApiRepository;
import up.pts.beatapp.app.BeatApplication;
import up.pts.beatapp.data.AppDatabase;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.request.BeatAllocationListRequest;
import up.pts.beatapp.model.response.BeatAssignmentListResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.OFFICER.adapter.BeatListRecyclerViewAdapter;

public class BeatAllotedListFragment extends Fragment {
    public BeatListRecyclerViewAdapter adapter;
    private RecyclerView recyclerView;


    /**
     * Rebuilt from scratch on every response, holding beat rows and their constable rows
     * interleaved in server order.
     */
    private List<BeatAssignmentListResponse> valueList;

    private BeatAllocationApiRepository repository;
    private PreferenceUtility preferenceUtility;
    private AppDatabase appDatabase;
    /**
     * Station code taken from the "psCd" argument; null means the request falls back to the stored
     * user's code.
     */
    public String PS_CD;
    public TextView no_record,distribution_date;
    public ImageView delete;
    public EditText et_area;
    public ProgressBar progressBar;
/**
 * The inflated root, set in onCreateView before setRecyclerView, which finds every child view
 * through it.
 */
private View view;
    private void setRecyclerView() {
        // The fragment must be created with an arguments Bundle, or this call throws; the key
        // itself may be absent.
        PS_CD = getArguments().getString("psCd", null);

        progressBar=(ProgressBar)view.findViewById(R.id.progressBar);

        no_record =(TextView)view.findViewById(R.id.no_record);
        no_record.setVisibility(View.GONE);
        et_area=(EditText)view.findViewById(R.id.et_area);
        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);

        adapter = new BeatListRecyclerViewAdapter();
        // Retrofit's enqueue returns at once and delivers the callback later on the main thread,
        // so the adapter is already attached when addItems runs.
        getBeatConstableDetails();
        recyclerView.setAdapter(adapter);


    }

    public void getBeatConstableDetails() {
        BeatAllocationListRequest request = new BeatAllocationListRequest();
        User user = Helpers.getUserFromDatabase(appDatabase, 0);
        // A non-null argument code wins; otherwise the code of the user Helpers returns for index
        // 0 is sent.
        request.PS_CD = PS_CD == null ? user.psCD : PS_CD;
        // The token header value is "Bearer " followed by the stored access token.
        StringBuilder stringBuilder = Helpers.createBuilderWithString("Bearer ");
        String accessToken = Helpers.appendAccessToken(preferenceUtility, stringBuilder);
        repository.viewBeatAssignmentList(accessToken, request).enqueue(new Callback<List<BeatAssignmentListResponse>>() {
            @Override
            public void onResponse(Call<List<BeatAssignmentListResponse>> call, Response<List<BeatAssignmentListResponse>> response) {
                List<BeatAssignmentListResponse> result = response.body();
                progressBar.setVisibility(View.GONE);
                valueList =new ArrayList<>();
                if (result != null) {
                    for (BeatAssignmentListResponse item : result) {

                       try {
                           // The beat row is added first, so its constable rows follow directly
                           // below it.
                           item.itemType = BeatListRecyclerViewAdapter.TYPE_BEAT;
                           valueList.add(item);

                           // beatPersonDetails holds comma separated persons, each "@"-separated "key-value" pairs
                           String[] beatSplit = item.beatPersonDetails.split(",");
                           if (response.isSuccessful()) {
                               if (valueList == null || valueList.isEmpty()) {
                                   no_record.setVisibility(View.VISIBLE);

                               } else {
                                   // One constable row per comma-separated entry; for example
                                   // "Beat Name-A@Beat Rank-B,Beat Name-C" splits into two rows,
                                   // the first split again on "@" into two key-value parts.
                                   for (int i = 0; i < beatSplit.length; i++) {
                                       // Working on a copy lets each constable row keep the beat's
                                       // other fields while the beat row itself stays unchanged.
                                       BeatAssignmentListResponse assignmentListResponse = item.copy();
                                       assignmentListResponse.itemType = BeatListRecyclerViewAdapter.TYPE_CONSTABLE;
                                       String a[] = beatSplit[i].split("@");

                                       for (int j = 0; j < a.length; j++) {
                                           String b[] = a[j].split("-");
                                           // Reads the split parts two at a time as key and value;
                                           // k + 1 < b.length drops a trailing key with no value,
                                           // and for "Beat CUG-98-76" only "98" is kept as the
                                           // value.
                                           for (int k = 0; k + 1 < b.length; k = k + 2) {
                                               // Keys are trimmed and compared ignoring case;
                                               // values are stored as they are, untrimmed, and
                                               // unknown keys are ignored.
                                               if (b[k].trim().equalsIgnoreCase("Beat CUG")) {
                                                   assignmentListResponse.beatCUG = b[k + 1];
                                               } else if (b[k].trim().equalsIgnoreCase("Beat Name")) {
                                                   assignmentListResponse.beatOfficerName = b[k + 1];

                                               } else if (b[k].trim().equalsIgnoreCase("Beat Rank")) {
                                                   assignmentListResponse.beatRank = b[k + 1];

                                               }
                                           }
                                       }
                                       valueList.add(assignmentListResponse);
                                       no_record.setVisibility(View.GONE);
                                   }

                               }
                           }
                       }catch (NullPointerException e){
                           // A beat whose beatPersonDetails is null keeps its beat row but gets no
                           // constable rows; the loop then goes on with the next item.
                           progressBar.setVisibility(View.GONE);
                       }

                    }
                }

                adapter.addItems(valueList);

                // The final visibility is decided from the whole list and overrides the settings
                // made inside the loop.
                no_record.setVisibility(valueList.isEmpty() ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onFailure(Call<List<BeatAssignmentListResponse>> call, Throwable t) {
                // On a network failure the adapter is not touched and no_record stays hidden as
                // set in setRecyclerView.
                t.printStackTrace();
                progressBar.setVisibility(View.GONE);

            }
        });

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        view = inflater.inflate(R.layout.fragment_beat_list, container, false);
        // requireNonNull makes the fragment fail fast if it is not attached to an activity.
        Application application = Objects.requireNonNull(getActivity()).getApplication();
        repository = new BeatAllocationApiRepository(application);
        preferenceUtility = PreferenceUtility.getInstance(getActivity());
        // The cast requires the app's Application class to be BeatApplication.
        appDatabase = ((BeatApplication) Objects.requireNonNull(getActivity()).getApplication()).getDatabase();
        distribution_date=(TextView)view.findViewById(R.id.distribution_date);
        // Must come last, because setRecyclerView starts the request at once and the request needs
        // view, repository, preferences and database.
        setRecyclerView();
        return view;

    }

}

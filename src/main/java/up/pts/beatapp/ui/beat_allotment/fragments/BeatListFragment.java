/*
 * Fetches the beat assignment list for the station code of the user stored in the local database,
 * then shows it in a RecyclerView. Each returned entry becomes one header row followed by one row
 * per person parsed from its details string. onCreateView sets the repository, preferences and
 * database before setRecyclerView starts the first fetch, because the fetch reads all three.
 * Tapping a row asks for confirmation, removes the row from the adapter's list at once and then
 * sends a delete request. After the success snackbar closes, the list is fetched again. Both
 * requests send "Bearer " plus the stored access token.
 */
package up.pts.beatapp.ui.beat_allotment.fragments;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;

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
import up.pts.beatapp.model.request.BeatAllocationListRequest;
import up.pts.beatapp.model.request.RemoveBeatAssignedRequest;
import up.pts.beatapp.model.response.BeatAssignmentListResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.beat_allotment.adapter.BeatListRecyclerViewAdapter;

public class BeatListFragment extends Fragment implements OnItemClick
{
    public TextView beat_name, distribution_date, no_record;
    public ProgressBar progressBar;
    private BeatAllocationApiRepository repository;
    private PreferenceUtility preferenceUtility;
    private AppDatabase appDatabase;
    private View view;
    private RecyclerView recyclerView;
    public BeatListRecyclerViewAdapter adapter;
    private List<BeatAssignmentListResponse> valueList;

    /**
     * Needs the root view already inflated by onCreateView. The adapter field is assigned before
     * the fetch starts, so the response callback's adapter.addItems always has a target.
     */
    private void setRecyclerView()
    {
        progressBar = view.findViewById(R.id.progressBar);
        no_record = view.findViewById(R.id.no_record);
        // Stays hidden unless a fetch returns no rows.
        no_record.setVisibility(View.GONE);

        recyclerView =  view.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize( true);
        recyclerView.setLayoutManager( new LinearLayoutManager(getActivity()));
        adapter = new BeatListRecyclerViewAdapter(this);
        getBeatConstableDetails();
        recyclerView.setAdapter(adapter);
    }

    /**
     * Asks the server to remove the assignment identified by the beat code and CUG value of the
     * row the user confirmed in onItemClick.
     */
    public void deleteBeatPerson(String beat_cd,String beat_Cug)
    {
        User user = Helpers.getUserFromDatabase(appDatabase,0);
        RemoveBeatAssignedRequest removeBeatAssignedRequest = new RemoveBeatAssignedRequest();
        removeBeatAssignedRequest.BEAT_CD = beat_cd;
        removeBeatAssignedRequest.BEAT_CUG = beat_Cug;

        // The header value is "Bearer " followed by the access token that Helpers reads from
        // preferences.
        StringBuilder builder = Helpers.createBuilderWithString("Bearer ");
        String accessToken = Helpers.appendAccessToken(preferenceUtility, builder);

        repository.removeBeatAssignment(accessToken, removeBeatAssignedRequest).enqueue(
                new Callback<String>()
                {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response)
                    {
                        // The response can arrive after the fragment is detached, and getString or
                        // getActivity would then fail, so the callback does nothing in that case.
                        if (!isAdded()) return;
                        if (response.isSuccessful())
                        {
                            progressBar.setVisibility(View.GONE);
                            String returnedResponse = response.body();
                            Snackbar snackbar = Snackbar.make(view, getString(R.string.delete_beat_success_msg),
                                    Snackbar.LENGTH_SHORT);

                            View sbView = snackbar.getView();
                            sbView.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.green_dark));
                            snackbar.show();
                            // The list is fetched again only when the success message is
                            // dismissed, so the reloaded rows replace the locally edited list
                            // after the user has seen the message.
                            snackbar.addCallback(new Snackbar.Callback()
                            {
                                @Override
                                public void onDismissed(Snackbar transientBottomBar, int event) {
                                    getBeatConstableDetails();

                                }

                                @Override
                                public void onShown(Snackbar sb) { }
                            });
                        }
                        else
                        {
                            // The error body is read as JSON with a "message" key. A non-JSON body
                            // or a missing key only prints the exception, and no snackbar is
                            // shown.
                            try
                            {
                                JSONObject responseObj = new JSONObject(response.errorBody().string());
                                String message = responseObj.getString("message");
                                snackbarRed(message);
                            } catch (IOException exception) {
                                exception.printStackTrace();
                            } catch (JSONException exception) {
                                exception.printStackTrace();
                            }
                        }
                    }
                    @Override
                    public void onFailure(Call<String> call, Throwable throwable)
                    {
                        if (!isAdded()) return;
                        // Covers network errors and responses that could not be converted. No
                        // server message is available here, so a fixed text is shown.
                        snackbarRed("Something went wrong!");
                        throwable.printStackTrace();
                    }
                });
    }

    /**
     * Needs a stored user, because user.psCD is read straight away and a null user would throw.
     * The result replaces the whole list through the adapter.
     */
    public void getBeatConstableDetails()
    {
        BeatAllocationListRequest beatAllocationListRequest = new BeatAllocationListRequest();
        User user = Helpers.getUserFromDatabase(appDatabase,0);
        beatAllocationListRequest.PS_CD = user.psCD;

        StringBuilder builder = Helpers.createBuilderWithString("Bearer ");
        String accessToken = Helpers.appendAccessToken(preferenceUtility, builder);

        repository.viewBeatAssignmentList(accessToken, beatAllocationListRequest).enqueue(
                new Callback<List<BeatAssignmentListResponse>>()
                {
                    @Override
                    public void onResponse(Call<List<BeatAssignmentListResponse>> call, Response<List<BeatAssignmentListResponse>> response)
                    {
                        // An unsuccessful response also has a null body here, so it shows the
                        // no-record text.
                        List<BeatAssignmentListResponse> result = response.body();
                        progressBar.setVisibility(View.GONE);
                        // The list is built anew on each response, so rows from an earlier fetch
                        // are not carried over.
                        valueList = new ArrayList<>();

                        if(result != null)
                        {
                            for (BeatAssignmentListResponse item: result)
                            {
                                try
                                {
                                    String values = item.beatPersonDetails;
                                    // A null details string throws here, before the header row is
                                    // added, so the catch below drops the whole entry, header
                                    // included.
                                    String arr [] = values.split(",");
                                    // The entry itself is the header row. The person rows that
                                    // follow it are copies of it.
                                    item.itemType = BeatListRecyclerViewAdapter.TYPE_BEAT;
                                    valueList.add(item);

                                    for (int i = 0; i <arr.length; i++)
                                    {
                                        // Each person row starts from item.copy() and then gets
                                        // its own item type and the fields parsed below.
                                        BeatAssignmentListResponse copyItem = item.copy();
                                        copyItem.itemType = BeatListRecyclerViewAdapter.TYPE_CONSTABLE;

                                        // Persons are separated by commas, their parts by "@", and
                                        // each part holds key-value pairs split on "-". For
                                        // example, "Beat Name-A@Beat CUG-99,Beat Name-B" gives two
                                        // person rows: A with CUG 99, and B with no CUG.
                                        String arr2[] = arr[i].split("@");

                                        for (int j = 0; j <arr2.length; j++)
                                        {
                                            String arr3[] = arr2[j].split("-");

                                            // Pairs are read two tokens at a time, and the k + 1
                                            // check drops a trailing key that has no value. A
                                            // value that itself contains "-" is cut: "Beat
                                            // Name-A-B" sets the name to "A" and drops "B". Keys
                                            // are trimmed and matched ignoring case, but values
                                            // are kept as they are.
                                            for (int k = 0; k + 1 <arr3.length; k+=2)
                                            {
                                                if(arr3[k].trim().equalsIgnoreCase("Beat CUG"))
                                                {
                                                    copyItem.beatCUG = arr3[k+1];
                                                }
                                                else if (arr3[k].trim().equalsIgnoreCase("Beat Name"))
                                                {
                                                    copyItem.beatOfficerName = arr3[k+1];
                                                }
                                                else if (arr3[k].trim().equalsIgnoreCase("Beat Rank"))
                                                {
                                                    copyItem.beatRank = arr3[k+1];
                                                }
                                            }
                                        }
                                        valueList.add(copyItem);
                                    }
                                }
                                catch (NullPointerException e)
                                {
                                    // Entries without person details are skipped
                                }
                            }
                        }
                        // Runs for a null body too, which passes an empty list.
                        adapter.addItems(valueList);
                        // The no-record text appears only when no row was added, for example when
                        // the body is null or every entry was dropped.
                        no_record.setVisibility(valueList.isEmpty() ? View.VISIBLE : View.GONE);
                    }

                    // On failure only the spinner is hidden. The adapter keeps its previous rows
                    // and the no-record text keeps its previous state.
                    @Override
                    public void onFailure(Call<List<BeatAssignmentListResponse>> call, Throwable t)
                    {
                        t.printStackTrace();
                        progressBar.setVisibility(View.GONE);
                    }
                });

    }

    /**
     * Fields are set in this order because setRecyclerView, called last, starts a fetch that uses
     * the repository, preferences and database. requireNonNull throws if the fragment has no
     * activity.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_beat_list, container, false);

        Application application = Objects.requireNonNull(getActivity()).getApplication();
        repository = new BeatAllocationApiRepository(application);
        preferenceUtility = PreferenceUtility.getInstance(getActivity());
        appDatabase = ((BeatApplication) Objects.requireNonNull(getActivity()).getApplication()).getDatabase();
        beat_name = view.findViewById(R.id.beat_name);
        distribution_date = view.findViewById(R.id.distribution_date);
        setRecyclerView();

        return view;
    }

    /**
     * The position comes from the adapter's click callback and is read from the list again only
     * when Yes is pressed.
     */
    @Override
    public void onItemClick(int position, View v)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        //  Pass string argument in message.
        builder.setMessage(getString(R.string.constable_delete_prompt));
        builder.setPositiveButton(R.string.yes,new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // The row is removed and the list redrawn before the request is sent. If the
                // delete fails, the row stays hidden until the next fetch.
                BeatAssignmentListResponse items = adapter.getList().get(position);
                adapter.getList().remove(position);
                adapter.notifyDataSetChanged();
                deleteBeatPerson(items.beatCd,items.beatCUG);
            }
        });

        // Cancel does nothing beyond closing the dialog, so the list is left unchanged.
        builder.setNegativeButton(R.string.cancel,new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        builder.create().show();
    }

    /**
     * Shows a long red snackbar anchored on the fragment's root view, so it needs onCreateView to
     * have run and an attached activity for the colour.
     */
    public void snackbarRed(String msg)
    {
        Snackbar snackbar = Snackbar.make(view, msg, Snackbar.LENGTH_LONG);
        View sbView = snackbar.getView();
        sbView.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.red));
        snackbar.show();
    }
}

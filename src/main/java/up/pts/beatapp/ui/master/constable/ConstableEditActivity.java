/*
 * Lets the user change a beat constable's name and mobile number. The form is pre-filled from a
 * ConstableResponse passed in the launching intent under "cons_edit". onCreate binds the views and
 * runs init, which sets up the view model, the rank spinner and the submit button; only then is
 * the record read and shown. So the spinner selection comes either from showVerificationDetail or,
 * later, from the rank-list observer. Rank names and codes sit in two parallel lists, and the
 * chosen code is written to the view model's constableRankNum. Submitting validates the fields and
 * passes a request to the view model, whose save result goes to a ConstableEditObserver.
 */
package up.pts.beatapp.ui.master.constable;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.master.constable.listeners.ConstableEditObserver;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.model.request.ConstableRequest;
import up.pts.beatapp.model.response.ConstableResponse;
import up.pts.beatapp.ui.base.BaseActivityNormal;
import up.pts.beatapp.utility.MessageUtility;

public class ConstableEditActivity extends BaseActivityNormal {

    public RecyclerView recyclerViewInvestigation;
    public EditText et_name, et_pno, et_mobile;
    public Spinner spinner_rank;
    public Button btn_submit;
    public RelativeLayout progressBar;
    ConstableViewModel mViewModel;
    private ArrayAdapter<String> adapter_post;
    /**
     * Rank names shown in the spinner; index 0 is the "choose" placeholder, and each later index
     * pairs with the same index in postNumList.
     */
    private List<String> postList = new ArrayList<>();
    /**
     * Rank codes parallel to postList, with "0" for the placeholder; names [choose, A, B] pair
     * with codes ["0", code of A, code of B].
     */
    List<String> postNumList = new ArrayList<>();
    private ConstableResponse detailResponse;
    /**
     * Rank name of the record being edited; it stays empty until showVerificationDetail runs, and
     * the rank observer uses it to reselect the spinner once the ranks arrive.
     */
    public String beat = "";

    private void init() {
        mViewModel = new ViewModelProvider(this).get(ConstableViewModel.class);
        // Starts the rank request; the results arrive later through getConstableRankList.
        mViewModel.getConstableRankDetail(btn_submit.getRootView());
        // Seeds both lists with only the placeholder so the spinner has an entry before the ranks
        // load.
        postList.clear();
        postNumList.clear();
        postNumList.add("0");
        postList.add(getString(R.string.choose));
        adapter_post = new ArrayAdapter<>(getBaseContext(), R.layout.spinnerdropdown, postList);
        spinner_rank.setAdapter(adapter_post);
        progressBar.setVisibility(View.VISIBLE);

        // Each change of the rank data rebuilds both lists from scratch; an empty response leaves
        // only the placeholder and keeps the progress indicator visible.
        mViewModel.getConstableRankList().observe(this, officerRankResponse -> {
            if (officerRankResponse.size() > 0) {
                postList.clear();
                postNumList.clear();
                postNumList.add("0");
                postList.add(getString(R.string.choose));
                for  (int x=0; x< officerRankResponse.size(); x++) {
                    postList.add(officerRankResponse.get(x).getOFFICER_RANK());
                    postNumList.add(officerRankResponse.get(x).getOFFICER_RANK_CD());
                }

                // Covers the case where the record was shown before the ranks loaded: the stored
                // rank name is looked up by its text in the adapter.
                if (!beat.isEmpty()) {
                    int spinnerPostion = adapter_post.getPosition(beat);
                    spinner_rank.setSelection(spinnerPostion);
                    adapter_post.notifyDataSetChanged();
                }
                progressBar.setVisibility(View.GONE);

                // The listener is attached only after the lists are filled, and position 0 is
                // ignored, so the placeholder never overwrites the code taken from the record.
                spinner_rank.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        if (spinner_rank.getSelectedItemPosition() != 0) {
                            mViewModel.constableRankNum = postNumList.get(position);
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {

                    }
                });

            }

        });


        // Only the record's serial number, mobile and name go into the request; the rank code
        // reaches the view model through its constableRankNum field.
        btn_submit.setOnClickListener(view -> {
            if (validate()) {
                hideKeyboard();
                progressBar.setVisibility(View.VISIBLE);
                ConstableRequest request = new ConstableRequest();
                request.BEAT_PERSON_SR_NUM = detailResponse.getBEAT_PERSON_SR_NUM();
                request.MOBILE = et_mobile.getText().toString().trim();
                request.NAME = et_name.getText().toString().trim();
                mViewModel.validateConstMobile(view, request);
            }
        });

        mViewModel.getIsSaveSuccessfully().observe(this, new ConstableEditObserver(this));

    }

    /**
     * Checks the name, then whether a mobile is present, then its length, stopping at the first
     * failure. Length is counted after trimming, so a 9-character number fails and 10 or more
     * passes; only the length is checked.
     */
    private boolean validate() {

        if (et_name.getText().toString().trim().isEmpty()) {
            MessageUtility.showError(et_name, getString(R.string.error_constable_name));
            return false;
        }

        if (et_mobile.getText().toString().trim().isEmpty()) {
            MessageUtility.showError(et_name, getString(R.string.error_constable_mobile));
            return false;
        }

        if (et_mobile.getText().toString().trim().length() < 10) {
            MessageUtility.showError(et_name, getString(R.string.ten_digit_mobile_number));
            return false;
        }

        return true;
    }

    /**
     * Copies the record into the form and sets constableRankNum directly, so the rank code is
     * already set if the user never touches the spinner.
     */
    private void showVerificationDetail() {
        et_name.setText(detailResponse.getBEAT_CONSTABLE_NAME());
        et_mobile.setText(detailResponse.getMOBILE());
        et_pno.setText(detailResponse.getPNO());
        mViewModel.constableRankNum  = detailResponse.getOFFICER_RANK_CD();

        beat = detailResponse.getOFFICER_RANK();
        // init has already created adapter_post, so the lookup runs now. If the ranks have not
        // arrived yet, only the placeholder is present, and the rank observer repeats the lookup
        // with beat.
        if  (adapter_post != null) {
            int spinnerPostion = adapter_post.getPosition(beat);
            spinner_rank.setSelection(spinnerPostion);
            adapter_post.notifyDataSetChanged();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_constable_edit);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.beat_constable));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        progressBar = findViewById(R.id.progress);
        recyclerViewInvestigation = findViewById(R.id.recyclerViewInvestigation);
        et_name = findViewById(R.id.et_name);
        et_pno = findViewById(R.id.et_pno);
        et_mobile = findViewById(R.id.et_mobile);
        spinner_rank = findViewById(R.id.spinner_rank);
        btn_submit = findViewById(R.id.btn_submit);
        // init must run before the record is shown, because showVerificationDetail uses mViewModel
        // and the spinner adapter that init creates.
        init();
        detailResponse = (ConstableResponse) getIntent().getSerializableExtra("cons_edit");
        showVerificationDetail();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Every menu item, including the toolbar's up arrow, closes the screen.
        finish();
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Lets a user give a star rating and written feedback, and sends both to the server through
 * FeedbackRepository. The submit click copies the rating and text into fields and runs validate,
 * then locks the button and starts the asynchronous submitFeedback call. The response body decides
 * the outcome: "-1" shows an already-assigned message, and a positive integer shows a success
 * snackbar followed by a return to MainActivity. Anything else, a non-2xx response or a failed
 * call shows an error and unlocks the button.
 */
package up.pts.beatapp.ui.feedback;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import app.helper.Helpers;

import com.google.android.material.snackbar.Snackbar;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import up.pts.beatapp.R;
import up.pts.beatapp.api.repository.FeedbackRepository;
import up.pts.beatapp.model.request.FeedbackRequest;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.base.BaseActivityNormal;
import up.pts.beatapp.ui.main.MainActivity;
import up.pts.beatapp.utility.MessageUtility;

public class FeedbackActivity extends BaseActivityNormal {

    public RatingBar ratingbar;
    public EditText et_feedback;
    public Button btn_submit;
    public String rating, feedback;
    public ProgressBar progressBar;
    /**
     * Set by checknumeric as a side effect; onResponse reads it right after that call.
     */
    public int value;
    public boolean numeric = true;
    private FeedbackRepository repository;
    private PreferenceUtility preferenceUtility;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        getSupportActionBar().setTitle(R.string.feedback);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        repository = new FeedbackRepository(this.getApplication());
        preferenceUtility = PreferenceUtility.getInstance(this);

        progressBar = findViewById(R.id.progressBar);
        progressBar.setVisibility(View.GONE);

        ratingbar = findViewById(R.id.ratingBar);
        et_feedback = findViewById(R.id.et_feedback);
        btn_submit = findViewById(R.id.btn_submit);

        btn_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // String.valueOf of the float rating gives text such as "3.5", or "0.0" when no
                // star is chosen, which validate rejects.
                rating = String.valueOf(ratingbar.getRating());
                feedback = et_feedback.getText().toString();

                if (validate()) {
                    // The button stays disabled while the request is in flight, so one tap sends
                    // one feedback; every response path re-enables it.
                    btn_submit.setEnabled(false);
                    progressBar.setVisibility(View.VISIBLE);
                    submitFeedback(rating, feedback, v);
                }
            }
        });

    }

    /**
     * Any menu item, including up, goes back to MainActivity with CLEAR_TOP and NEW_TASK and
     * closes this screen.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        Intent intent = new Intent(FeedbackActivity.this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        finish();
        return super.onOptionsItemSelected(item);
    }

    /**
     * Long snackbar used for the validation messages from validate.
     */
    private void snackbar(View view, String message) {
        Snackbar.make(view, message, Snackbar.LENGTH_LONG)
                .setAction("Action", null).show();
    }

    /**
     * The rating is sent as the text built in onClick, for example "4.0", not as a number.
     */
    private void submitFeedback(String rating, String description, View view) {
        FeedbackRequest feedback = new FeedbackRequest();
        feedback.RATING = rating;
        feedback.DESCRIPTION = description;
        StringBuilder builder = Helpers.createBuilderWithString("Bearer ");
        String BearerToken = Helpers.appendAccessToken(preferenceUtility, builder);
        Call<String> call = repository.addFeedback(BearerToken, feedback);
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(@NonNull Call<String> call, Response<String> response) {

                String message = response.body();
                progressBar.setVisibility(View.GONE);
                if (response.isSuccessful()) {
                    // The "-1" check must come before checknumeric, because -1 would parse but
                    // fail value > 0 and fall into the generic not-submitted error.
                    if (message.equals("-1")) {
                        MessageUtility.showError(view, getString(R.string.record_already_assigned));
                        btn_submit.setEnabled(true);
                    } else if (checknumeric(message) && value > 0) {

                        Snackbar snackbar = Snackbar.make(view, getString(R.string.record_successfully_submitted), Snackbar.LENGTH_LONG);
                        snackbar.getView().setBackgroundColor(ContextCompat.getColor(FeedbackActivity.this, R.color.green_dark));
                        snackbar.show();
                        // MainActivity opens only after the snackbar is dismissed, by timeout or
                        // otherwise, so the message is seen before this screen closes.
                        snackbar.addCallback(new Snackbar.Callback() {
                            @Override
                            public void onDismissed(Snackbar transientBottomBar, int event) {
                                btn_submit.setEnabled(true);
                                Intent intent = new Intent(FeedbackActivity.this, MainActivity.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                                finish();
                            }
                        });

                    } else {
                        MessageUtility.showError(view, getString(R.string.feedback_not_submitted));
                        btn_submit.setEnabled(true);
                    }

                } else {
                    MessageUtility.showError(view, getString(R.string.error_in_case_submission));
                    btn_submit.setEnabled(true);
                    progressBar.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(@NonNull Call<String> call, Throwable t) {
                t.printStackTrace();
                progressBar.setVisibility(View.GONE);
                MessageUtility.showError(view, getString(R.string.feedback_not_submitted));
                btn_submit.setEnabled(true);
            }
        });
    }

    /**
     * Checks in order and reports only the first problem: a zero rating shows select_rating, then
     * empty feedback text shows provide_feedback; feedback made only of whitespace passes.
     */
    private boolean validate() {
        if (rating.isEmpty() || rating == null || rating.equals("0.0")) {
            snackbar(et_feedback, getString(R.string.select_rating));
            return false;
        } else if (feedback.isEmpty() || feedback == null) {
            snackbar(et_feedback, getString(R.string.provide_feedback));
            return false;
        }
        return true;
    }

    /**
     * Parses Value into the value field: "5" sets value to 5 and returns true, while "ok", empty
     * or null returns false and leaves value unchanged.
     */
    public boolean checknumeric(String Value) {
        numeric = true;
        try {
            // Checking for Integer
            value = Integer.parseInt(Value);
        } catch (NumberFormatException e) {
            numeric = false;
        }
        return numeric;
    }
}

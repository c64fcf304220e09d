/*
 * Loads one citizen message for the detail screen and exposes it through the observable message
 * field, which the activity watches, plus an isHeinous flag derived from it. getMessageDetail
 * sends the request on the IO scheduler, delivers results on the main thread, and keeps the
 * subscription in the base class's composite disposable. The person ID stored by setPersonId is
 * used only when opening the reply screen. onMapClick reads the loaded message's address to open a
 * map search.
 */
package up.pts.beatapp.ui.information.citizens;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import app.helper.Helpers;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import up.pts.beatapp.R;
import up.pts.beatapp.api.CallbackWrapper;
import up.pts.beatapp.api.repository.InformationShareRepository;
import up.pts.beatapp.model.CitizenMessageDetail;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.base.BaseViewModel;

/**
 * View model for citizen message details screen
 */
public class CitizensMessagesDetailViewModel extends BaseViewModel {

    private InformationShareRepository repository;
    private PreferenceUtility preferenceUtility;
    /**
     * Null until a fetch succeeds; setting it notifies the activity's property callback.
     */
    public ObservableField<CitizenMessageDetail> message = new ObservableField<>();
    private String personId;
    /**
     * True only when the message's isHeinous text equals "Y", ignoring case.
     */
    public ObservableBoolean isHeinous = new ObservableBoolean(false);

    @Inject
    public CitizensMessagesDetailViewModel(@NonNull Application application, InformationShareRepository repository) {
        super(application);
        this.repository = repository;
        preferenceUtility = PreferenceUtility.getInstance(application);

    }

    public ObservableField<CitizenMessageDetail> getMessage() {
        return message;
    }

    /**
     * Get message detail from server
     *
     * @param personId ID of selected message
     */
    public void getMessageDetail(String personId) {
        setIsLoading(true);

        // The builder starts with "Bearer ", and the value that Helpers.appendAccessToken returns
        // is passed to the repository as the access token.
        StringBuilder builder = new StringBuilder().append("Bearer ");
        String accessToken = Helpers.appendAccessToken(preferenceUtility, builder);

        // Builds a one-key JSON body by plain concatenation; for example, personId 42 gives
        // {"PERSONID":"42"}.
        String requestBody = Helpers.concatThree("{\"PERSONID\":\"", personId, "\"}");

        getCompositeDisposable().add(
                repository.getCitizenMessageDetail(accessToken, requestBody)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new CallbackWrapper<List<CitizenMessageDetail>>() {
                            @Override
                            public void onSuccess(List<CitizenMessageDetail> citizenMessageDetails) {
                                setIsLoading(false);

                                // A null or empty list is reported as the generic error message;
                                // otherwise only the first entry is shown and any others are
                                // ignored.
                                if (citizenMessageDetails == null || citizenMessageDetails.isEmpty())
                                    CitizensMessagesDetailViewModel.this.onError(getApplication().getString(R.string.error_msg));
                                else {
                                    //Set message details
                                    message.set(citizenMessageDetails.get(0));
                                    // Example: "y" or "Y" sets the flag, while "N" clears it.
                                    isHeinous.set(message.get().isHeinous.equalsIgnoreCase("Y"));
                                }
                            }

                            @Override
                            public void onError(String e) {
                                setIsLoading(false);
                                // Qualified with the outer class so the view model's onError runs
                                // instead of this callback's own method.
                                CitizensMessagesDetailViewModel.this.onError(e);
                            }
                        })
        );
    }

    /**
     * Start msg reply screen on comment button click
     *
     * @param view clicked view
     */
    public void onCommentClick(View view) {
        // Uses the ID stored by setPersonId, which is null if the activity has not stored it yet.
        CitizenMsgReplyActivity.startCitizenMsgReply(view.getContext(), personId);
    }


    /**
     * Open google map on map button click
     *
     * @param v clicked view
     */
    public void onMapClick(View v) {
        // The address is URL-encoded before it is appended to the search URL. NEW_TASK is required
        // because the activity is started from the application context, and the intent is pinned
        // to the Google Maps package.
        CitizenMessageDetail detail = message.get();
        // Before any message has loaded, the click does nothing.
        if (detail == null)
            return;
        // Example: an address of "12 Main St" is appended as "12%20Main%20St".
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Helpers.createBuilderWithString("https://www.google.com/maps/search/?api=1&query=").append(Uri.encode(detail.address)).toString()));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setPackage("com.google.android.apps.maps");
        getApplication().startActivity(intent);
    }

    public void setPersonId(String personId) {
        this.personId = personId;
    }
}

/*
 * Sends feedback through a FeedbackService created once in the constructor from the Application
 * and a fixed base URL. addFeedback passes the token and FeedbackRequest unchanged and returns a
 * Call. Its String reply arrives only after the caller executes or enqueues it.
 */
package up.pts.beatapp.api.repository;

import android.app.Application;

import app.helper.Helpers;

import javax.inject.Inject;

import retrofit2.Call;

import up.pts.beatapp.api.service.FeedbackService;
import up.pts.beatapp.di.ApplicationContext;
import up.pts.beatapp.model.request.FeedbackRequest;

@ApplicationContext
public class FeedbackRepository {
    private FeedbackService feedbackAPI;
    @Inject
    public FeedbackRepository(Application application) {
        this.feedbackAPI = Helpers.createService(application, "https://beat-api.example/Api/", FeedbackService.class);
    }

    public Call<String> addFeedback(String token, FeedbackRequest feedbackRequest){
        return feedbackAPI.addFeedback(token, feedbackRequest);
    }
}

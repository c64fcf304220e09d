/*
 * Posts a FeedbackRequest to Feedback/AddFeedback with the token as Authorization and decodes the
 * reply into a String.
 */
package up.pts.beatapp.api.service;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

import up.pts.beatapp.model.request.FeedbackRequest;

public interface FeedbackService {
    @POST("Feedback/AddFeedback")
    Call<String> addFeedback(@Header("Authorization") String token, @Body FeedbackRequest feedbackRequest);
}

/*
 * Carries a DESCRIPTION and a RATING, with the rating kept as a String rather than a number.
 */
package up.pts.beatapp.model.request;

public class FeedbackRequest {
    public String DESCRIPTION;
    public String RATING;
}

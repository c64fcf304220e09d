/*
 * Carries only PERSONID, as a single string field.
 */
package up.pts.beatapp.model.request;

public class CitizenMessagesDetailRequest {
    public String PERSONID;
}

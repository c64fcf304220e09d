/*
 * Carries only PS_CD, as a single string field.
 */
package up.pts.beatapp.model.request;

public class DomesticListRequest {
    public String PS_CD;
}

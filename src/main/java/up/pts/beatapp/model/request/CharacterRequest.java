/*
 * Carries only DISTRICT_CD, as a single string field.
 */
package up.pts.beatapp.model.request;

public class CharacterRequest {
    public String DISTRICT_CD;
}

/*
 * Here IS_CRIMINAL_RECORD is a char, whereas CharacterVerificationUpdateRequest sends it as a
 * String.
 */
package up.pts.beatapp.model.request;

public class CharacterSubmitDcrbLiuActionRequest {
    public String CHARACTER_SR_NUM;
    public String DESCRIPTION;
    public String DISTRICT_CD;
    public char IS_CRIMINAL_RECORD;
}

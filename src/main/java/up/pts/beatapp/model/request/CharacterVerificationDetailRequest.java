/*
 * Identifies one CHARACTER_SR_NUM within a PS_CD.
 */
package up.pts.beatapp.model.request;

public class CharacterVerificationDetailRequest {
    public String CHARACTER_SR_NUM;
    public String PS_CD;
}

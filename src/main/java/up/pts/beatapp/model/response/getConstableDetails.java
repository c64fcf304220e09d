/*
 * Carries one staff member's PS_CD, name, login id, CUG and rank as public strings, with no
 * behaviour.
 */
package up.pts.beatapp.model.response;

public class getConstableDetails {

    public String PS_CD;
    public String NAME;
    public String LOGIN_ID;
    public String CUG;
    public String OFFICER_RANK;

}

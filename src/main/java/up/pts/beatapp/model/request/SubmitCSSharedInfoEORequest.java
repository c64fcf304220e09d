/*
 * Request body with PERSONID, PS_CD, REMARKS and a one-char IS_RESOLVED flag.
 */
package up.pts.beatapp.model.request;

public class SubmitCSSharedInfoEORequest {
    public String PERSONID;
    public String PS_CD;
    public String REMARKS;
    public char IS_RESOLVED;
}

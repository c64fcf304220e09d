/*
 * Holds a beat name and beat code with the PS_CD they belong to, as public string fields with no
 * logic.
 */
package up.pts.beatapp.model.response;

public class getBeatNames {

    public String PS_CD;
    public String BEAT_NAME;
    public String BEAT_CD;

}

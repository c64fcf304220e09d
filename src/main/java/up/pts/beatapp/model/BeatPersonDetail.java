/*
 * Holds four public string fields for a beat person, named in upper case without @SerializedName.
 */
package up.pts.beatapp.model;

public class BeatPersonDetail {
    public String SR_NUM;
    public String BEAT_CUG;
    public String BEAT_NAME;
    public String BEAT_RANK;


}

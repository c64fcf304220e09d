/*
 * Gson-mapped beat with its name, code and PS code.
 */
package up.pts.beatapp.model;

import com.google.gson.annotations.SerializedName;

public class Beat {

    @SerializedName("BEAT_NAME")
    public String beatName;
    @SerializedName("BEAT_CD")
    public String beatCD;
    @SerializedName("PS_CD")
    public String psCD;

    /**
     * Returns beatName, so anything that renders items via toString shows the name, or null if the
     * key was absent.
     */
    @Override
    public String toString() {
        return beatName;
    }
}

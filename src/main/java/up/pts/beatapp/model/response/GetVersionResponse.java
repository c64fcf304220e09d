/*
 * Holds the release version and the downtime details returned by the server, filled by Gson from
 * the keys below.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetVersionResponse {

    @SerializedName("RELEASE_VERSION")
    @Expose
    private String rELEASEVERSION;
    /**
     * The two downtime fields have getters but no setters, so only deserialization assigns them.
     */
    @SerializedName("DOWNTIME_CD")
    @Expose
    private String DOWNTIME_CD;
    @SerializedName("DOWNTIME_INFO")
    @Expose
    private String DOWNTIME_INFO;

    public String getDOWNTIME_CD() {
        return DOWNTIME_CD;
    }

    public String getDOWNTIME_INFO() {
        return DOWNTIME_INFO;
    }

    public String getRELEASEVERSION() {
        return rELEASEVERSION;
    }

    public void setRELEASEVERSION(String rELEASEVERSION) {
        this.rELEASEVERSION = rELEASEVERSION;
    }

}

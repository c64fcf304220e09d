/*
 * Holds one beat constable entry from three JSON keys, OFFICER_RANK, BEAT_CONSTABLE_NAME and PNO,
 * in private String fields with getters and setters named after those keys.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetBeatConsByBeatCDResponse {

    @SerializedName("OFFICER_RANK")
    @Expose
    private String officerRank;

    @SerializedName("BEAT_CONSTABLE_NAME")
    @Expose
    private String beatConstableName;

    /**
     * The field name personnelNo differs from the key PNO. The annotation alone decides the
     * binding, and getPNO and setPNO read and write this field.
     */
    @SerializedName("PNO")
    @Expose
    private String personnelNo;

    public String getBEATCONSTABLENAME() {
        return beatConstableName;
    }

    public String getOFFICERRANK() {
        return officerRank;
    }

    public String getPNO() {
        return personnelNo;
    }

    public void setBEATCONSTABLENAME(String beatConstableName) {
        this.beatConstableName = beatConstableName;
    }

    public void setOFFICERRANK(String officerRank) {
        this.officerRank = officerRank;
    }

    public void setPNO(String personnelNo) {
        this.personnelNo = personnelNo;
    }
}

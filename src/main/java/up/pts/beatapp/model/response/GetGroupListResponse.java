/*
 * Describes one group in a group list, filled by Gson from the JSON keys in each @SerializedName.
 * The creation date, the user total and the admin flag all stay raw strings, so sorting by date or
 * count needs explicit parsing by the caller. Any absent key leaves its field null.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetGroupListResponse {

    @SerializedName("GROUP_CREATED_ON")
    @Expose
    private String gROUPCREATEDON;
    @SerializedName("GROUP_ID")
    @Expose
    private String gROUPID;
    @SerializedName("GROUP_NAME")
    @Expose
    private String gROUPNAME;
    @SerializedName("GROUP_CREATED_BY")
    @Expose
    private String gROUPCREATEDBY;
    /**
     * TOTAL_USERS is text; converting it with Integer.parseInt throws NumberFormatException when
     * the value is null or not a whole number, for example "12a".
     */
    @SerializedName("TOTAL_USERS")
    @Expose
    private String tOTALUSERS;
    @SerializedName("IS_ADMIN")
    @Expose
    private String iSADMIN;

    public String getGROUPCREATEDBY() {
        return gROUPCREATEDBY;
    }

    public String getGROUPCREATEDON() {
        return gROUPCREATEDON;
    }

    public String getGROUPID() {
        return gROUPID;
    }

    public String getGROUPNAME() {
        return gROUPNAME;
    }

    public String getISADMIN() {
        return iSADMIN;
    }

    public String getTOTALUSERS() {
        return tOTALUSERS;
    }

    public void setGROUPCREATEDBY(String gROUPCREATEDBY) {
        this.gROUPCREATEDBY = gROUPCREATEDBY;
    }

    public void setGROUPCREATEDON(String gROUPCREATEDON) {
        this.gROUPCREATEDON = gROUPCREATEDON;
    }

    public void setGROUPID(String gROUPID) {
        this.gROUPID = gROUPID;
    }

    public void setGROUPNAME(String gROUPNAME) {
        this.gROUPNAME = gROUPNAME;
    }

    public void setISADMIN(String iSADMIN) {
        this.iSADMIN = iSADMIN;
    }

    public void setTOTALUSERS(String tOTALUSERS) {
        this.tOTALUSERS = tOTALUSERS;
    }
}

/*
 * Represents one user in a group's user list. It combines server fields parsed by Gson with two
 * local selection flags that no @SerializedName ties to the response. A list screen can mark rows
 * either through setChecked or by writing isSelected directly. The two flags are independent, so
 * code must read back whichever one it set, and toString yields the user name for text display.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetGroupUserListResponse {
    @SerializedName("USER_NAME")
    @Expose
    private String uSERNAME;
    @SerializedName("ROLE")
    @Expose
    private String rOLE;
    @SerializedName("USER_ID")
    @Expose
    private String uSERID;
    @SerializedName("DISTRICT")
    @Expose
    private String dISTRICT;
    @SerializedName("DISTRICT_CD")
    @Expose
    private String dISTRICTCD;
    @SerializedName("PS")
    @Expose
    private String pS;
    @SerializedName("PS_CD")
    @Expose
    private String pSCD;
    /**
     * Holds false on a new or parsed instance unless Gson finds a key with this exact field name
     * in the payload.
     */
    private boolean checked;
    /**
     * Public and without accessors, so it is changed by direct assignment and never follows the
     * value of checked.
     */
    public boolean isSelected;

    public String getDISTRICT() {
        return dISTRICT;
    }

    public String getDISTRICTCD() {
        return dISTRICTCD;
    }

    public String getPS() {
        return pS;
    }

    public String getPSCD() {
        return pSCD;
    }

    public String getROLE() {
        return rOLE;
    }

    public String getUSERID() {
        return uSERID;
    }

    public String getUSERNAME() {
        return uSERNAME;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setDISTRICT(String dISTRICT) {
        this.dISTRICT = dISTRICT;
    }

    public void setDISTRICTCD(String dISTRICTCD) {
        this.dISTRICTCD = dISTRICTCD;
    }

    public void setPS(String pS) {
        this.pS = pS;
    }

    public void setPSCD(String pSCD) {
        this.pSCD = pSCD;
    }

    public void setROLE(String rOLE) {
        this.rOLE = rOLE;
    }

    public void setUSERID(String uSERID) {
        this.uSERID = uSERID;
    }

    public void setUSERNAME(String uSERNAME) {
        this.uSERNAME = uSERNAME;
    }

    @Override
    public String toString() {
        return uSERNAME;
    }
}

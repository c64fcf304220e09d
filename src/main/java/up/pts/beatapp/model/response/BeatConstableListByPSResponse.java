/*
 * Represents one constable from a list, filled by Gson through the @SerializedName keys. toString
 * returns only the name, so wherever the object's text form is shown, the name appears.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BeatConstableListByPSResponse {

    @SerializedName("CUG")
    @Expose
    private String cug;
    @SerializedName("LOGIN_ID")
    @Expose
    private String lOGINID;
    @SerializedName("NAME")
    @Expose
    private String name;
    @SerializedName("OFFICER_RANK")
    @Expose
    private String oFFICERRANK;
    @SerializedName("RECORD_ADDED_ON")
    @Expose
    private String rECORDADDEDON;

    public String getCUG() {
        return cug;
    }

    public String getLOGINID() {
        return lOGINID;
    }

    public String getNAME() {
        return name;
    }

    public String getOFFICERRANK() {
        return oFFICERRANK;
    }

    public String getRECORDADDEDON() {
        return rECORDADDEDON;
    }

    public void setCUG(String cug) {
        this.cug = cug;
    }

    public void setLOGINID(String lOGINID) {
        this.lOGINID = lOGINID;
    }

    public void setNAME(String name) {
        this.name = name;
    }

    public void setOFFICERRANK(String oFFICERRANK) {
        this.oFFICERRANK = oFFICERRANK;
    }

    public void setRECORDADDEDON(String rECORDADDEDON) {
        this.rECORDADDEDON = rECORDADDEDON;
    }

    /**
     * Returns the NAME value alone, so text built from this object shows the name instead of the
     * class name and hash; if the key was missing, the result is null.
     */
    @Override
    public String toString() {
        return  name;
    }
}

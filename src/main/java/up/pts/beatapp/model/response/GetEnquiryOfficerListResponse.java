/*
 * Holds one officer entry that Gson parses from JSON. Gson fills the three private fields by
 * reflection from the keys in each @SerializedName, so parsing does not go through the setters.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetEnquiryOfficerListResponse {
    @SerializedName("NAME_RANK")
    @Expose
    private String nAMERANK;
    @SerializedName("OFFICER_RANK")
    @Expose
    private String oFFICERRANK;
    @SerializedName("PS_STAFF_CD")
    @Expose
    private String pSSTAFFCD;

    public String getNAMERANK() {
        return nAMERANK;
    }

    public String getOFFICERRANK() {
        return oFFICERRANK;
    }

    public String getPSSTAFFCD() {
        return pSSTAFFCD;
    }

    public void setNAMERANK(String nAMERANK) {
        this.nAMERANK = nAMERANK;
    }

    public void setOFFICERRANK(String oFFICERRANK) {
        this.oFFICERRANK = oFFICERRANK;
    }

    public void setPSSTAFFCD(String pSSTAFFCD) {
        this.pSSTAFFCD = pSSTAFFCD;
    }

    /**
     * Returns only the NAME_RANK value, so any code that renders this object as text shows that
     * value, or null when the key was absent.
     */
    @Override
    public String toString() {
        return nAMERANK;
    }

}

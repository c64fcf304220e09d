/*
 * Carries one member row of a group's details, parsed by Gson from the keys named in each
 * @SerializedName. Every value arrives as a String, including the district and station codes and
 * the IS_ADMIN flag. Callers that compare or convert these values must handle null when the server
 * omits a key. Gson sets the fields by reflection, so the getters and setters serve only code that
 * reads or builds these objects itself.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetGroupDetailResponse {

    @SerializedName("GROUP_ID")
    @Expose
    private String gROUPID;
    @SerializedName("GROUP_USER_ID")
    @Expose
    private String gROUPUSERID;
    @SerializedName("GROUP_USER_NAME")
    @Expose
    private String gROUPUSERNAME;
    @SerializedName("GROUP_USER_RANK")
    @Expose
    private String gROUPUSERRANK;
    @SerializedName("GROUP_USER_SR_NO")
    @Expose
    private String gROUPUSERSRNO;
    @SerializedName("USER_DISTRICT")
    @Expose
    private String uSERDISTRICT;
    @SerializedName("USER_PS")
    @Expose
    private String uSERPS;
    /**
     * IS_ADMIN is kept as text rather than a boolean, so tests against it must compare strings and
     * expect null when the key is absent.
     */
    @SerializedName("IS_ADMIN")
    @Expose
    private String iSADMIN;
    @SerializedName("USER_DISTRICT_CD")
    @Expose
    private String uSERDISTRICTCD;
    @SerializedName("USER_PS_CD")
    @Expose
    private String uSERPSCD;

    public String getGROUPID() {
        return gROUPID;
    }

    public String getGROUPUSERID() {
        return gROUPUSERID;
    }

    public String getGROUPUSERNAME() {
        return gROUPUSERNAME;
    }

    public String getGROUPUSERRANK() {
        return gROUPUSERRANK;
    }

    public String getGROUPUSERSRNO() {
        return gROUPUSERSRNO;
    }

    public String getUSERDISTRICT() {
        return uSERDISTRICT;
    }

    public String getUSERPS() {
        return uSERPS;
    }

    /**
     * The accessors for the last three fields start with a lowercase letter (getiSADMIN,
     * getuSERDISTRICTCD, getuSERPSCD), unlike the rest, so callers must use these exact spellings.
     */
    public String getiSADMIN() {
        return iSADMIN;
    }

    public String getuSERDISTRICTCD() {
        return uSERDISTRICTCD;
    }

    public String getuSERPSCD() {
        return uSERPSCD;
    }

    public void setGROUPID(String gROUPID) {
        this.gROUPID = gROUPID;
    }

    public void setGROUPUSERID(String gROUPUSERID) {
        this.gROUPUSERID = gROUPUSERID;
    }

    public void setGROUPUSERNAME(String gROUPUSERNAME) {
        this.gROUPUSERNAME = gROUPUSERNAME;
    }

    public void setGROUPUSERRANK(String gROUPUSERRANK) {
        this.gROUPUSERRANK = gROUPUSERRANK;
    }

    public void setGROUPUSERSRNO(String gROUPUSERSRNO) {
        this.gROUPUSERSRNO = gROUPUSERSRNO;
    }

    public void setUSERDISTRICT(String uSERDISTRICT) {
        this.uSERDISTRICT = uSERDISTRICT;
    }

    public void setUSERPS(String uSERPS) {
        this.uSERPS = uSERPS;
    }

    public void setiSADMIN(String iSADMIN) {
        this.iSADMIN = iSADMIN;
    }

    public void setuSERDISTRICTCD(String uSERDISTRICTCD) {
        this.uSERDISTRICTCD = uSERDISTRICTCD;
    }

    public void setuSERPSCD(String uSERPSCD) {
        this.uSERPSCD = uSERPSCD;
    }
}

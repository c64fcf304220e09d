/*
 * Carries one alert or reminder row from a JSON response. Gson writes the private fields directly
 * through their @SerializedName keys, so the getters and setters only serve app code that reads or
 * adjusts the values afterwards.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AlertsReminderResponse {
    /**
     * This flag is kept as text rather than a boolean, so callers compare its string value; it is
     * null when the key is absent.
     */
    @SerializedName("IS_RESPONSE_REQUIRED")
    @Expose
    private String iSRESPONSEREQUIRED;
    @SerializedName("MESSAGE_LINK")
    @Expose
    private String mESSAGELINK;
    @SerializedName("MSG_SR_NUM")
    @Expose
    private String msgSrNum;
    @SerializedName("TEXT_MESSAGE")
    @Expose
    private String tEXTMESSAGE;

    public String getISRESPONSEREQUIRED() {
        return iSRESPONSEREQUIRED;
    }

    public String getMESSAGELINK() {
        return mESSAGELINK;
    }

    public String getMSGSRNUM() {
        return msgSrNum;
    }

    public String getTEXTMESSAGE() {
        return tEXTMESSAGE;
    }

    public void setISRESPONSEREQUIRED(String iSRESPONSEREQUIRED) {
        this.iSRESPONSEREQUIRED = iSRESPONSEREQUIRED;
    }

    public void setMESSAGELINK(String mESSAGELINK) {
        this.mESSAGELINK = mESSAGELINK;
    }

    /**
     * The accessors are spelled MSGSRNUM while the field is msgSrNum; Gson ignores method names
     * and reads the key MSG_SR_NUM into the field.
     */
    public void setMSGSRNUM(String msgSrNum) {
        this.msgSrNum = msgSrNum;
    }

    public void setTEXTMESSAGE(String tEXTMESSAGE) {
        this.tEXTMESSAGE = tEXTMESSAGE;
    }

}

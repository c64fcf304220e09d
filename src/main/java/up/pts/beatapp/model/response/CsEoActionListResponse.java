/*
 * Represents one entry of an action list returned as JSON, with Gson mapping each upper-case key
 * to a String field. Getter and setter names are the JSON keys with the underscores dropped, so
 * APPLICATION_SR_NUM becomes getAPPLICATIONSRNUM, while the fields themselves use camel case.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CsEoActionListResponse {
    @SerializedName("APPLICATION_SR_NUM")
    @Expose
    private String applicationSrNum;
    @SerializedName("REQUESTER_NAME")
    @Expose
    private String requesterName;
    @SerializedName("APPLICATION_DT")
    @Expose
    private String applicationDt;
    /**
     * APPLICATION_DT and COMPL_DT arrive as text, so any date comparison or formatting has to
     * parse them first; no conversion happens here.
     */
    @SerializedName("COMPL_DT")
    @Expose
    private String complDt;
    @SerializedName("SERVICE_NAME")
    @Expose
    private String serviceName;
    @SerializedName("SERVICE_TYPE")
    @Expose
    private String serviceType;
    @SerializedName("BEAT_CONSTABLE_NAME")
    @Expose
    private String beatConstableName;

    public String getAPPLICATIONSRNUM() {
        return applicationSrNum;
    }

    public String getREQUESTERNAME() {
        return requesterName;
    }

    public String getAPPLICATIONDT() {
        return applicationDt;
    }

    public String getCOMPLDT() {
        return complDt;
    }

    public String getSERVICENAME() {
        return serviceName;
    }

    public String getSERVICETYPE() {
        return serviceType;
    }

    public String getBEATCONSTABLENAME() {
        return beatConstableName;
    }

    /**
     * Setters let code build or adjust an entry by hand; Gson writes the fields directly by
     * reflection and does not call them.
     */
    public void setAPPLICATIONSRNUM(String applicationSrNum) {
        this.applicationSrNum = applicationSrNum;
    }

    public void setREQUESTERNAME(String requesterName) {
        this.requesterName = requesterName;
    }

    public void setAPPLICATIONDT(String applicationDt) {
        this.applicationDt = applicationDt;
    }

    public void setCOMPLDT(String complDt) {
        this.complDt = complDt;
    }

    public void setSERVICENAME(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setSERVICETYPE(String serviceType) {
        this.serviceType = serviceType;
    }

    public void setBEATCONSTABLENAME(String beatConstableName) {
        this.beatConstableName = beatConstableName;
    }
}

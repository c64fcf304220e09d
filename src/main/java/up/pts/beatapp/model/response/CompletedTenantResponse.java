/*
 * Binds five string fields of a completed tenant record from JSON through Gson and exposes them by
 * getters and setters. It has no assignment or target date, so those keys, if sent, are dropped.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CompletedTenantResponse {

    @SerializedName("BEAT_CONSTABLE_NAME")
    @Expose
    private String beatConstableName;
    /**
     * The completion date comes from COMPLETED_DT, not the COMP_DT key used by the other completed
     * records, so a record sending COMP_DT leaves this null.
     */
    @SerializedName("COMPLETED_DT")
    @Expose
    private String completedDt;
    @SerializedName("EO_NAME")
    @Expose
    private String eoName;
    @SerializedName("REGISTERED_DT")
    @Expose
    private String registeredDt;
    @SerializedName("TENANT_SR_NUM")
    @Expose
    private String tenantSrNum;

    public String getBEATCONSTABLENAME() {
        return beatConstableName;
    }

    public String getCOMPLETEDDT() {
        return completedDt;
    }

    public String getEONAME() {
        return eoName;
    }

    public String getREGISTEREDDT() {
        return registeredDt;
    }

    public String getTENANTSRNUM() {
        return tenantSrNum;
    }

    public void setBEATCONSTABLENAME(String beatConstableName) {
        this.beatConstableName = beatConstableName;
    }

    public void setCOMPLETEDDT(String completedDt) {
        this.completedDt = completedDt;
    }

    public void setEONAME(String eoName) {
        this.eoName = eoName;
    }

    public void setREGISTEREDDT(String registeredDt) {
        this.registeredDt = registeredDt;
    }

    public void setTENANTSRNUM(String tenantSrNum) {
        this.tenantSrNum = tenantSrNum;
    }
}

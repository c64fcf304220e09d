/*
 * Maps a JSON object holding three arrays, keyed "Table", "Table1" and "Table2", onto typed lists
 * of tenant details, verification attachments and beat reports via Gson. Accessor names follow the
 * JSON keys, while the fields carry descriptive names. Gson fills the fields directly by
 * reflection, so the setters are only for callers.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TenantVerificationDetailResponse {

    /**
     * Starts null, so a response without this key leaves null here rather than an empty list, and
     * callers must check before iterating.
     */
    @SerializedName("Table")
    @Expose
    private List<TenantDetails_Table> tenantDetail = null;
    @SerializedName("Table1")
    @Expose
    private List<TenantVerificationAttachment> tenantAttachment = null;
    @SerializedName("Table2")
    @Expose
    private List<TenantBeatReport_Table> beatReport = null;

    public List<TenantDetails_Table> getTable() {
        return tenantDetail;
    }

    public List<TenantVerificationAttachment> getTable1() {
        return tenantAttachment;
    }


    public List<TenantBeatReport_Table> getTable2() {
        return beatReport;
    }

    public void setTable(List<TenantDetails_Table> tenantDetail) {
        this.tenantDetail = tenantDetail;
    }

    public void setTable1(List<TenantVerificationAttachment> tenantAttachment) {
        this.tenantAttachment = tenantAttachment;
    }

    public void setTable2(List<TenantBeatReport_Table> beatReport) {
        this.beatReport = beatReport;
    }

}

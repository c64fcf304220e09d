/*
 * Public-field variant of the three-array Gson mapping, in which "Table" is read into
 * TenantVerificationDetail items; any absent key leaves its list null.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TenantVerificationDetailResponse2 {
    @SerializedName("Table")
    public List<TenantVerificationDetail> detailList = null;
    @SerializedName("Table1")
    public List<TenantVerificationAttachment> attachmentList = null;
    @SerializedName("Table2")
    public List<TenantBeatReport_Table> beatReport = null;
}

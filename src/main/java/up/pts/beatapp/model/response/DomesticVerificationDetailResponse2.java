/*
 * Reads the same Table, Table1 and Table2 keys into public lists, but parses Table rows as
 * DomesticVerificationDetail instead of DomesticDetail_Table.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DomesticVerificationDetailResponse2 {

    @SerializedName("Table")
    public List<DomesticVerificationDetail> detailList = null;
    @SerializedName("Table1")
    public List<DomesticDetailAttachment> attachmentsList = null;
    @SerializedName("Table2")
    public List<DomesticBeatReport_Table> beatReport = null;
}

/*
 * Wraps a response whose JSON holds three arrays under the keys Table, Table1 and Table2. It
 * exposes them as lists of detail rows, attachments and beat reports through getter and setter
 * pairs named after those keys.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DomesticVerificationDetailResponse {

    @SerializedName("Table")
    @Expose
    private List<DomesticDetail_Table> domesticDetail = null;
    @SerializedName("Table1")
    @Expose
    private List<DomesticDetailAttachment> domesticAttachment = null;
    @SerializedName("Table2")
    @Expose
    private List<DomesticBeatReport_Table> beatReport = null;

    public List<DomesticDetail_Table> getTable() {
        return domesticDetail;
    }

    public List<DomesticDetailAttachment> getTable1() {
        return domesticAttachment;
    }

    public List<DomesticBeatReport_Table> getTable2() {
        return beatReport;
    }

    public void setTable(List<DomesticDetail_Table> domesticDetail) {
        this.domesticDetail = domesticDetail;
    }

    public void setTable1(List<DomesticDetailAttachment> domesticAttachment) {
        this.domesticAttachment = domesticAttachment;
    }

    public void setTable2(List<DomesticBeatReport_Table> beatReport) {
        this.beatReport = beatReport;
    }

}

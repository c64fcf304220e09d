/*
 * Splits a two-table JSON response: Table becomes the information-detail list and Table1 the
 * beat-report list. Both start null and stay null if Gson finds no such key, so callers must check
 * before iterating.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CitizenMessagesDetailResponse {
    @SerializedName("Table")
    @Expose
    private List<InformationDetail_Table> informationDetail = null;
    @SerializedName("Table1")
    @Expose
    private List<CitizenMessageBeatReport> citizenMessageBeatReport = null;

    /**
     * The accessors are named after the JSON keys Table and Table1 rather than after the fields,
     * so getTable returns informationDetail and getTable1 returns citizenMessageBeatReport.
     */
    public List<InformationDetail_Table> getTable() {
        return informationDetail;
    }

    public List<CitizenMessageBeatReport> getTable1() {
        return citizenMessageBeatReport;
    }

    public void setTable(List<InformationDetail_Table> informationDetail) {
        this.informationDetail = informationDetail;
    }

    public void setTable1(List<CitizenMessageBeatReport> citizenMessageBeatReport) {
        this.citizenMessageBeatReport = citizenMessageBeatReport;
    }
}

/*
 * Groups three lists that Gson reads from the JSON arrays keyed Table, Table1 and Table2. Table1
 * and Table2 share the HistorySheetersBeatReport_Table row type. The accessor names follow the
 * JSON keys rather than the field names, so getTable1 returns beatReport and getTable2 returns
 * dateDetails.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HSTDetailResponse {

    /**
     * Each list starts as null and stays null when its key is missing, so callers must check it
     * before iterating.
     */
    @SerializedName("Table")
    @Expose
    private List<HistorySheeterDetail_Table> hstDetail = null;
    @SerializedName("Table1")
    @Expose
    private List<HistorySheetersBeatReport_Table> beatReport = null;
    @SerializedName("Table2")
    @Expose
    private List<HistorySheetersBeatReport_Table> dateDetails = null;

    public List<HistorySheeterDetail_Table> getTable() {
        return hstDetail;
    }

    public List<HistorySheetersBeatReport_Table> getTable1() {
        return beatReport;
    }

    public List<HistorySheetersBeatReport_Table> getTable2() {
        return dateDetails;
    }

    public void setTable(List<HistorySheeterDetail_Table> hstDetail) {
        this.hstDetail = hstDetail;
    }

    public void setTable1(List<HistorySheetersBeatReport_Table> beatReport) {
        this.beatReport = beatReport;
    }

    public void setTable2(List<HistorySheetersBeatReport_Table> dateDetails) {
        this.dateDetails = dateDetails;
    }

}

/*
 * Groups an employee verification response as three lists read from the JSON keys Table, Table1
 * and Table2. They hold EmployeeDetail_Table rows, EmployeeDetailAttachment rows and
 * EmployeeBeatReport_Table rows, each reachable by a getter and setter named after its key.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EmployeeVerificationDetailResponse {

    @SerializedName("Table")
    @Expose
    private List<EmployeeDetail_Table> employeeDetail = null;
    @SerializedName("Table1")
    @Expose
    private List<EmployeeDetailAttachment> employeeAttachment = null;
    @SerializedName("Table2")
    @Expose
    private List<EmployeeBeatReport_Table> beatReport = null;

    public List<EmployeeDetail_Table> getTable() {
        return employeeDetail;
    }

    public List<EmployeeDetailAttachment> getTable1() {
        return employeeAttachment;
    }

    public List<EmployeeBeatReport_Table> getTable2() {
        return beatReport;
    }

    public void setTable(List<EmployeeDetail_Table> employeeDetail) {
        this.employeeDetail = employeeDetail;
    }

    public void setTable1(List<EmployeeDetailAttachment> employeeAttachment) {
        this.employeeAttachment = employeeAttachment;
    }

    public void setTable2(List<EmployeeBeatReport_Table> beatReport) {
        this.beatReport = beatReport;
    }

}

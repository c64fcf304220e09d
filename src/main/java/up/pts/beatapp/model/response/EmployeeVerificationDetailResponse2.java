/*
 * Reads the same three keys as EmployeeVerificationDetailResponse into public lists, but parses
 * Table rows as EmployeeVerificationDetail from the model package rather than as
 * EmployeeDetail_Table.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import up.pts.beatapp.model.EmployeeVerificationDetail;

public class EmployeeVerificationDetailResponse2 {

    @SerializedName("Table")
    public List<EmployeeVerificationDetail> detailList = null;
    @SerializedName("Table1")
    public List<EmployeeDetailAttachment> attachmentsList = null;
    @SerializedName("Table2")
    public List<EmployeeBeatReport_Table> beatReport = null;

}

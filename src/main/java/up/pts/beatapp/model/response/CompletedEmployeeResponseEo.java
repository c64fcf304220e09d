/*
 * Holds the same nine JSON keys as CompletedEmployeeResponse, but as public fields without
 * accessors or @Expose. Gson fills them only when it is not restricted to exposed fields, and
 * callers read the fields directly.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.SerializedName;

public class CompletedEmployeeResponseEo {

    @SerializedName("ASSIGNED_DT")
    public String aSSIGNEDDT;

    @SerializedName("BEAT_CONSTABLE_NAME")
    public String bEATCONSTABLENAME;

    @SerializedName("COMP_DT")
    public String cOMPDT;

    @SerializedName("EMPLOYEE_NAME")
    public String eMPLOYEENAME;

    @SerializedName("EMPLOYEE_SR_NUM")
    public String eMPLOYEESRNUM;

    @SerializedName("EO_NAME")
    public String eONAME;

    @SerializedName("REGISTERED_DT")
    public String rEGISTEREDDT;

    @SerializedName("REQUESTING_AGENCY_NAME")
    public String rEQUESTINGAGENCYNAME;

    @SerializedName("TARGET_DT")
    public String tARGETDT;


}

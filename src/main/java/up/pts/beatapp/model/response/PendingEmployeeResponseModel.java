/*
 * Holds the same eight keys as PendingEmployeeResponseEo in a different field order. Gson matches
 * by key name, not position, so the order has no effect on decoding, and missing keys leave fields
 * null.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.SerializedName;

public class PendingEmployeeResponseModel {

    public PendingEmployeeResponseModel() {
    }

    @SerializedName("ASSIGNED_DT")
    public String aSSIGNEDDT;
    @SerializedName("EMPLOYEE_SR_NUM")
    public String eMPLOYEESRNUM;
    @SerializedName("BEAT_CONSTABLE_NAME")
    public String bEATCONSTABLENAME;
    @SerializedName("TARGET_DT")
    public String tARGETDT;
    @SerializedName("REQUESTING_AGENCY_NAME")
    public String rEQUESTINGAGENCYNAME;
    @SerializedName("REGISTERED_DT")
    public String rEGISTEREDDT;
    @SerializedName("EMPLOYEE_NAME")
    public String eMPLOYEENAME;
    @SerializedName("EO_NAME")
    public String eONAME;

}

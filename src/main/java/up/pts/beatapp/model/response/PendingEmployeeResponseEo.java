/*
 * Public-field form of the pending employee row. Gson fills all eight String fields from the same
 * keys that PendingEmployeeResponse uses. There is no @Expose and there are no accessors, so code
 * reads the fields directly.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.SerializedName;

public class PendingEmployeeResponseEo {

    public PendingEmployeeResponseEo() {
    }

    @SerializedName("REQUESTING_AGENCY_NAME")
    public String rEQUESTINGAGENCYNAME;

    @SerializedName("TARGET_DT")
    public String tARGETDT;

    @SerializedName("REGISTERED_DT")
    public String rEGISTEREDDT;

    @SerializedName("EMPLOYEE_SR_NUM")
    public String eMPLOYEESRNUM;

    @SerializedName("BEAT_CONSTABLE_NAME")
    public String bEATCONSTABLENAME;

    @SerializedName("ASSIGNED_DT")
    public String aSSIGNEDDT;

    @SerializedName("EMPLOYEE_NAME")
    public String eMPLOYEENAME;

    @SerializedName("EO_NAME")
    public String eONAME;


}

/*
 * Gson-mapped history entry of an assignment, holding assignment dates and people plus later EO
 * and SHO remarks, location and photo, all as strings.
 */
package up.pts.beatapp.model;

import com.google.gson.annotations.SerializedName;

public class AssignHistory {

    @SerializedName("TARGET_DT")
    public String targetDate;
    @SerializedName("ASSIGN_DT")
    public String assignedDate;
    @SerializedName("ASSIGNED_TO_NAME")
    public String assignedTo;
    @SerializedName("REMARKS")
    public String remark;

    @SerializedName("FILL_DT")
    public String fillDt;
    @SerializedName("BEAT_NAME")
    public String beatName;
    /**
     * The key must match CHARACR_DESCRIPTION exactly as the JSON sends it, or Gson leaves this
     * field null.
     */
    @SerializedName("CHARACR_DESCRIPTION")
    public String characterDescription;
    @SerializedName("EO_NAME")
    public String eoName;
    @SerializedName("EO_REMARKS")
    public String eoRemarks;
    @SerializedName("EO_REMARKS_DT")
    public String eoRemarksDt;
    @SerializedName("IS_CRIMINAL_RECORD")
    public String isCriminalRecord;
    @SerializedName("IS_RESOLVED")
    public String isResolved;
    @SerializedName("LAT")
    public String lat;
    @SerializedName("LONG")
    public String lng;
    @SerializedName("PHOTO")
    public String photo;
    @SerializedName("SHO_REMARKS")
    public String shoRemarks;
    @SerializedName("SHO_REMARKS_DT")
    public String shoRemarksDt;

}

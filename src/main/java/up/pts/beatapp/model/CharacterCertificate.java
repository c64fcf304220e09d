/*
 * Gson-mapped summary row of a character certificate request: serial number, applicant and
 * complainant, assigned constable and EO, and several dates, all kept as strings.
 */
package up.pts.beatapp.model;

import com.google.gson.annotations.SerializedName;

public class CharacterCertificate  {

    @SerializedName("CHARACTER_SR_NUM")
    public String srNum;
    @SerializedName("ASSIGNED_DT")
    public String assignedDt;
    @SerializedName("APPLICATION_DT")
    public String applicationDt;
    @SerializedName("ASSIGN_STATUS")
    public String assignStatus;
    @SerializedName("APPLICANT_NAME")
    public String applicantName;
    @SerializedName("COMPLAINANT_NAME")
    public String complainantName;
    @SerializedName("BEAT_CONSTABLE_NAME")
    public String beatConstableName;
    @SerializedName("EO_NAME")
    public String eoName;
    /**
     * REGISTERED_DT and REG_DT are separate keys bound to separate fields, and each stays null if
     * its key is absent.
     */
    @SerializedName("REGISTERED_DT")
    public String registeredDt;
    @SerializedName("REG_DT")
    public String regDate;
    @SerializedName("COMPL_DT")
    public String completeDt;
}

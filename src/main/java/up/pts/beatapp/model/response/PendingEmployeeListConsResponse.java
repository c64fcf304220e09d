/*
 * Maps one JSON row of a pending employee list to private String fields through @SerializedName.
 * The getters and setters are named after the keys with the underscores dropped. Gson reads and
 * writes the fields directly, so renaming an accessor leaves the JSON mapping unchanged. Editing a
 * @SerializedName value changes which key fills the field.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PendingEmployeeListConsResponse {

	public PendingEmployeeListConsResponse() {

	}

	@Expose
	@SerializedName("EMPLOYEE_SR_NUM")
	private String employeeSrNum;

	@Expose
	@SerializedName("REQUESTING_AGENCY_NAME")
	private String requestingAgencyName;

	@Expose
	@SerializedName("EO_NAME")
	private String eoName;

	/**
	 * The key here is ASSIGNED_ON, where PendingEmployeeResponse uses ASSIGNED_DT, so the two
	 * types do not read the same payload key for this value.
	 */
	@Expose
	@SerializedName("ASSIGNED_ON")
	private String assignedOn;

	@Expose
	@SerializedName("EMPLOYEE_NAME")
	private String employeeName;

	@Expose
	@SerializedName("REG_DT")
	private String regDate;

	@Expose
	@SerializedName("TARGET_DT")
	private String targetDate;

	public String getEMPLOYEESRNUM() {
		return employeeSrNum;
	}

	public void setEMPLOYEESRNUM(String employeeSrNum) {
		this.employeeSrNum = employeeSrNum;
	}

	public String getREQUESTINGAGENCYNAME() {
		return requestingAgencyName;
	}

	public void setREQUESTINGAGENCYNAME(String requestingAgencyName) {
		this.requestingAgencyName = requestingAgencyName;
	}

	public String getEONAME() {
		return eoName;
	}

	public void setEONAME(String eoName) {
		this.eoName = eoName;
	}

	public String getASSIGNEDON() {
		return assignedOn;
	}

	public void setASSIGNEDON(String assignedOn) {
		this.assignedOn = assignedOn;
	}

	public String getEMPLOYEENAME() {
		return employeeName;
	}

	public void setEMPLOYEENAME(String employeeName) {
		this.employeeName = employeeName;
	}

	public String getREGDT() {
		return regDate;
	}

	public void setREGDT(String regDate) {
		this.regDate = regDate;
	}

	public String getTARGETDT() {
		return targetDate;
	}

	public void setTARGETDT(String targetDate) {
		this.targetDate = targetDate;
	}

}

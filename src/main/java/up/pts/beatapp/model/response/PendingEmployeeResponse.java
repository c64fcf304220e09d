/*
 * Carries one pending employee record decoded by Gson. It has eight private String fields, each
 * bound to an upper-case JSON key, with paired getters and setters that only read or write the
 * field. Dates such as TARGET_DT and REGISTERED_DT stay unparsed strings. Any key missing from the
 * JSON leaves its field null.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PendingEmployeeResponse {

	public PendingEmployeeResponse() {

	}

	@Expose
	@SerializedName("EMPLOYEE_SR_NUM")
	private String employeeSrNum;

	@Expose
	@SerializedName("EMPLOYEE_NAME")
	private String employeeName;

	@Expose
	@SerializedName("ASSIGNED_DT")
	private String assignedDate;

	@Expose
	@SerializedName("BEAT_CONSTABLE_NAME")
	private String beatConstableName;

	@Expose
	@SerializedName("EO_NAME")
	private String eoName;

	@Expose
	@SerializedName("REGISTERED_DT")
	private String registeredDate;

	@Expose
	@SerializedName("REQUESTING_AGENCY_NAME")
	private String requestingAgencyName;

	/**
	 * TARGET_DT is kept exactly as the server sends it, so any comparison of deadlines needs its
	 * own parsing.
	 */
	@Expose
	@SerializedName("TARGET_DT")
	private String targetDate;

	public String getEMPLOYEESRNUM() {
		return employeeSrNum;
	}

	public void setEMPLOYEESRNUM(String employeeSrNum) {
		this.employeeSrNum = employeeSrNum;
	}

	public String getEMPLOYEENAME() {
		return employeeName;
	}

	public void setEMPLOYEENAME(String employeeName) {
		this.employeeName = employeeName;
	}

	public String getASSIGNEDDT() {
		return assignedDate;
	}

	public void setASSIGNEDDT(String assignedDate) {
		this.assignedDate = assignedDate;
	}

	public String getBEATCONSTABLENAME() {
		return beatConstableName;
	}

	public void setBEATCONSTABLENAME(String beatConstableName) {
		this.beatConstableName = beatConstableName;
	}

	public String getEONAME() {
		return eoName;
	}

	public void setEONAME(String eoName) {
		this.eoName = eoName;
	}

	public String getREGISTEREDDT() {
		return registeredDate;
	}

	public void setREGISTEREDDT(String registeredDate) {
		this.registeredDate = registeredDate;
	}

	public String getREQUESTINGAGENCYNAME() {
		return requestingAgencyName;
	}

	public void setREQUESTINGAGENCYNAME(String requestingAgencyName) {
		this.requestingAgencyName = requestingAgencyName;
	}

	public String getTARGETDT() {
		return targetDate;
	}

	public void setTARGETDT(String targetDate) {
		this.targetDate = targetDate;
	}

}

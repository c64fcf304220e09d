/*
 * Holds one row of a JSON payload listing pending domestic entries. Gson fills each private field
 * from the upper-case key named in its @SerializedName. Every value, dates included, stays a raw
 * String with no parsing or checking, and the getters and setters only read and write those
 * fields.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PendingDomesticResponse {

	public PendingDomesticResponse() {

	}

	@Expose
	@SerializedName("APPLICANTNAME")
	private String applicantName;
	@Expose
	@SerializedName("ASSIGNED_DT")
	private String assignedDate;
	@Expose
	@SerializedName("BEAT_CONSTABLE_NAME")
	private String beatConstableName;
	@Expose
	@SerializedName("DOMESTIC_SR_NUM")
	private String domesticSrNum;
	@Expose
	@SerializedName("EO_NAME")
	private String eoName;
	@Expose
	@SerializedName("REGISTERED_DT")
	private String registeredDate;

	

	public String getAPPLICANTNAME() {
		return applicantName;
	}

	public String getASSIGNEDDT() {
		return assignedDate;
	}

	public String getBEATCONSTABLENAME() {
		return beatConstableName;
	}

	public String getDOMESTICSRNUM() {
		return domesticSrNum;
	}

	public String getEONAME() {
		return eoName;
	}

	public String getREGISTEREDDT() {
		return registeredDate;
	}

	public void setAPPLICANTNAME(String applicantName) {
		this.applicantName = applicantName;
	}

	public void setASSIGNEDDT(String assignedDate) {
		this.assignedDate = assignedDate;
	}

	public void setBEATCONSTABLENAME(String beatConstableName) {
		this.beatConstableName = beatConstableName;
	}

	public void setDOMESTICSRNUM(String domesticSrNum) {
		this.domesticSrNum = domesticSrNum;
	}

	public void setEONAME(String eoName) {
		this.eoName = eoName;
	}

	public void setREGISTEREDDT(String registeredDate) {
		this.registeredDate = registeredDate;
	}

}

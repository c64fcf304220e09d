/*
 * Decodes one pending tenant row. Gson sets five private String fields from their upper-case JSON
 * keys, and the getters and setters read or write them with no conversion. TENANT_SR_NUM holds the
 * serial number as text, so leading zeros and non-digits are kept.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PendingTenantResponse {

	public PendingTenantResponse() {

	}

	@Expose
	@SerializedName("EO_NAME")
	private String eoName;

	@Expose
	@SerializedName("BEAT_CONSTABLE_NAME")
	private String beatConstableName;

	@Expose
	@SerializedName("TENANT_SR_NUM")
	private String tenantSrNum;

	@Expose
	@SerializedName("ASSIGNED_DT")
	private String assignedDate;

	@Expose
	@SerializedName("REGISTERED_DT")
	private String registeredDate;

	public String getEONAME() {
		return eoName;
	}

	public void setEONAME(String eoName) {
		this.eoName = eoName;
	}

	public String getBEATCONSTABLENAME() {
		return beatConstableName;
	}

	public void setBEATCONSTABLENAME(String beatConstableName) {
		this.beatConstableName = beatConstableName;
	}

	public String getTENANTSRNUM() {
		return tenantSrNum;
	}

	public void setTENANTSRNUM(String tenantSrNum) {
		this.tenantSrNum = tenantSrNum;
	}

	public String getASSIGNEDDT() {
		return assignedDate;
	}

	public void setASSIGNEDDT(String assignedDate) {
		this.assignedDate = assignedDate;
	}

	public String getREGISTEREDDT() {
		return registeredDate;
	}

	public void setREGISTEREDDT(String registeredDate) {
		this.registeredDate = registeredDate;
	}

}

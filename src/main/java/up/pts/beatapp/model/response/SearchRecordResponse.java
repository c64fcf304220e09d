/*
 * Represents one search result row, with Gson filling four private String fields from
 * REQUESTER_NAME, APPLICATION_DT, APPLICATION_SR_NUM and SERVICE_TYPE. The getters come first and
 * the setters after, and all of them only pass values through.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SearchRecordResponse {

	public SearchRecordResponse() {

	}

	@Expose
	@SerializedName("REQUESTER_NAME")
	private String requesterName;

	@Expose
	@SerializedName("APPLICATION_DT")
	private String applicationDate;

	@Expose
	@SerializedName("APPLICATION_SR_NUM")
	private String applicationSrNum;

	/**
	 * SERVICE_TYPE is kept as free text, and nothing here limits it to a set of values, so code
	 * that branches on it has to handle strings it does not know.
	 */
	@Expose
	@SerializedName("SERVICE_TYPE")
	private String serviceType;

	public String getREQUESTERNAME() {
		return requesterName;
	}

	public String getAPPLICATIONDT() {
		return applicationDate;
	}

	public String getAPPLICATIONSRNUM() {
		return applicationSrNum;
	}

	public String getSERVICETYPE() {
		return serviceType;
	}

	public void setREQUESTERNAME(String requesterName) {
		this.requesterName = requesterName;
	}

	public void setAPPLICATIONDT(String applicationDate) {
		this.applicationDate = applicationDate;
	}

	public void setAPPLICATIONSRNUM(String applicationSrNum) {
		this.applicationSrNum = applicationSrNum;
	}

	public void setSERVICETYPE(String serviceType) {
		this.serviceType = serviceType;
	}

}

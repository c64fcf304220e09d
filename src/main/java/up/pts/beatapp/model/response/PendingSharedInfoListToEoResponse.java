/*
 * Binds one row of shared information pending for EO, keyed by PERSON_ID, from JSON into seven
 * private String fields through Gson's @SerializedName mapping. The getters and setters only pass
 * values through. The class declares no constructor, so it relies on Java's implicit no-argument
 * constructor.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PendingSharedInfoListToEoResponse {

	@SerializedName("PERSON_ID")
	@Expose
	private String personId;

	@SerializedName("NAME")
	@Expose
	private String name;

	@SerializedName("BEAT_CONSTABLE_NAME")
	@Expose
	private String beatConstableName;

	@SerializedName("ASSIGNED_ON")
	@Expose
	private String assignedOn;

	/**
	 * COMP_DT is a date key that no other pending type here has. Like the rest, it stays an
	 * unparsed String and is null when absent.
	 */
	@SerializedName("COMP_DT")
	@Expose
	private String compDate;

	@SerializedName("REG_DT")
	@Expose
	private String regDate;

	@SerializedName("TARGET_DT")
	@Expose
	private String targetDate;
	
	

	public String getPERSONID() {
		return personId;
	}

	public void setPERSONID(String personId) {
		this.personId = personId;
	}

	public String getNAME() {
		return name;
	}

	public void setNAME(String name) {
		this.name = name;
	}

	public String getBEATCONSTABLENAME() {
		return beatConstableName;
	}

	public void setBEATCONSTABLENAME(String beatConstableName) {
		this.beatConstableName = beatConstableName;
	}

	public String getASSIGNEDON() {
		return assignedOn;
	}

	public void setASSIGNEDON(String assignedOn) {
		this.assignedOn = assignedOn;
	}

	public String getCOMPDT() {
		return compDate;
	}

	public void setCOMPDT(String compDate) {
		this.compDate = compDate;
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

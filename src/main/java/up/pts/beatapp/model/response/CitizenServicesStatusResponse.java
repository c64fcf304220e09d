/*
 * Holds one JSON object of seven string fields. Gson fills each field from the upper-case key
 * named in its @SerializedName annotation, writing the private fields directly by reflection, so
 * the getters and setters are not on that path and only serve other Java code. A key missing from
 * the JSON leaves its field null. No value is parsed or checked here, so every status and the role
 * stay as the raw strings received.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CitizenServicesStatusResponse {

    @SerializedName("CSI_STATUS")
    @Expose
    private String csiStatus;
    @SerializedName("CVR_STATUS")
    @Expose
    private String cvrStatus;
    @SerializedName("DOMESTIC_STATUS")
    @Expose
    private String domesticStatus;
    @SerializedName("EMPLOYEE_STATUS")
    @Expose
    private String employeeStatus;
    @SerializedName("NAME")
    @Expose
    private String name;
    @SerializedName("TENANT_STATUS")
    @Expose
    private String tenantStatus;
    @SerializedName("USER_ROLE")
    @Expose
    private String userRole;

    /**
     * Returns null when the response lacked the key, so callers must check before comparing or
     * displaying.
     */
    public String getCSISTATUS() {
        return csiStatus;
    }

    public String getCVRSTATUS() {
        return cvrStatus;
    }

    public String getDOMESTICSTATUS() {
        return domesticStatus;
    }

    public String getEMPLOYEESTATUS() {
        return employeeStatus;
    }

    public String getNAME() {
        return name;
    }

    public String getTENANTSTATUS() {
        return tenantStatus;
    }

    public String getUSERROLE() {
        return userRole;
    }

    public void setCSISTATUS(String csiStatus) {
        this.csiStatus = csiStatus;
    }

    public void setCVRSTATUS(String cvrStatus) {
        this.cvrStatus = cvrStatus;
    }

    public void setDOMESTICSTATUS(String domesticStatus) {
        this.domesticStatus = domesticStatus;
    }

    public void setEMPLOYEESTATUS(String employeeStatus) {
        this.employeeStatus = employeeStatus;
    }

    public void setNAME(String name) {
        this.name = name;
    }

    public void setTENANTSTATUS(String tenantStatus) {
        this.tenantStatus = tenantStatus;
    }

    public void setUSERROLE(String userRole) {
        this.userRole = userRole;
    }
}

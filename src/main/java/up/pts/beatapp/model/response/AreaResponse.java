/*
 * Maps one area row from JSON into private fields through Gson's @SerializedName keys and exposes
 * them with plain getters and setters.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AreaResponse {

    @SerializedName("AREA_NAME")
    @Expose
    private String aREANAME;
    /**
     * This is a boxed Integer, so Gson stores null when AREA_SR_NUM is missing or JSON null;
     * unboxing that null into an int would throw NullPointerException.
     */
    @SerializedName("AREA_SR_NUM")
    @Expose
    private Integer aREASRNUM;
    @SerializedName("CREATED_DATE")
    @Expose
    private String cREATEDDATE;

    public String getAREANAME() {
        return aREANAME;
    }

    public Integer getAREASRNUM() {
        return aREASRNUM;
    }

    public String getCREATEDDATE() {
        return cREATEDDATE;
    }

    public void setAREANAME(String aREANAME) {
        this.aREANAME = aREANAME;
    }

    public void setAREASRNUM(Integer aREASRNUM) {
        this.aREASRNUM = aREASRNUM;
    }

    public void setCREATEDDATE(String cREATEDDATE) {
        this.cREATEDDATE = cREATEDDATE;
    }

}

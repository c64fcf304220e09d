/*
 * Holds six more string fields read from the keys in the annotations; SummonDetailResponse gets a
 * list of these from the array under Table1. Every value, including the one under PINCODE, stays
 * text, so any numeric use needs parsing and a null check.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table1 {

    @SerializedName("ADDRESS")
    @Expose
    private String address;
    @SerializedName("ADDRESSTYPE")
    @Expose
    private String addressType;
    @SerializedName("DISTRICT")
    @Expose
    private String district;
    @SerializedName("PINCODE")
    @Expose
    private String pincode;
    @SerializedName("POLICESTATION")
    @Expose
    private String policeStation;
    @SerializedName("STATE")
    @Expose
    private String state;

    public String getADDRESS() {
        return address;
    }

    public String getADDRESSTYPE() {
        return addressType;
    }

    public String getDISTRICT() {
        return district;
    }

    public String getPINCODE() {
        return pincode;
    }

    public String getPOLICESTATION() {
        return policeStation;
    }

    public String getSTATE() {
        return state;
    }

    /**
     * The setters store values without validation. A null set here is left out when the object is
     * serialized by a default Gson, which omits null fields unless serializeNulls is enabled.
     */
    public void setADDRESS(String address) {
        this.address = address;
    }

    public void setADDRESSTYPE(String addressType) {
        this.addressType = addressType;
    }

    public void setDISTRICT(String district) {
        this.district = district;
    }

    public void setPINCODE(String pincode) {
        this.pincode = pincode;
    }

    public void setPOLICESTATION(String policeStation) {
        this.policeStation = policeStation;
    }

    public void setSTATE(String state) {
        this.state = state;
    }
}

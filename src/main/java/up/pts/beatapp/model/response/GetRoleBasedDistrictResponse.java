/*
 * Pairs a district name with its numeric code, as parsed by Gson from DISTRICT and DISTRICT_CD.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetRoleBasedDistrictResponse {


    @SerializedName("DISTRICT")
    @Expose
    private String dISTRICT;
    /**
     * This is a boxed Integer, so it is null when the key is absent; unboxing the result of
     * getDISTRICTCD into an int then throws NullPointerException.
     */
    @SerializedName("DISTRICT_CD")
    @Expose
    private Integer dISTRICTCD;

    public String getDISTRICT() {
        return dISTRICT;
    }

    public Integer getDISTRICTCD() {
        return dISTRICTCD;
    }

    public void setDISTRICT(String dISTRICT) {
        this.dISTRICT = dISTRICT;
    }

    public void setDISTRICTCD(Integer dISTRICTCD) {
        this.dISTRICTCD = dISTRICTCD;
    }

}

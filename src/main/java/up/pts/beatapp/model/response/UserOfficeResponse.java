/*
 * Holds the office and role row returned for a user, read by Gson straight into public String
 * fields named in @SerializedName. There are no accessors, and a missing key leaves null.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.SerializedName;

public class UserOfficeResponse {
    @SerializedName("OFFICECODE")
    public String officeCode;
    @SerializedName("OFFICENAME")
    public String officeName;
    @SerializedName("OFFICETYPE")
    public String officeType;
    @SerializedName("ROLECD")
    public String roleCd;
    @SerializedName("ROLE")
    public String role;
    @SerializedName("DISTRICT_CD")
    public String districtCd;
    @SerializedName("BASEOFFICECD")
    public String baseOfficeCd;

}

/*
 * Gson-mapped list entry for a message shared by a citizen.
 */
package up.pts.beatapp.model;

import com.google.gson.annotations.SerializedName;

public class CitizenMessage {

    /**
     * An int, so Gson stores 0 when the key is absent and fails on non-numeric text.
     */
    @SerializedName("PERSON_ID")
    public int personId;
    @SerializedName("DISTRICT")
    public String district;
    @SerializedName("NAME")
    public String name;
    @SerializedName("PS")
    public String ps;
    @SerializedName("MOBILE_NO")
    public String mobileNo;
    @SerializedName("SHARE_DT")
    public String shareDate;
}

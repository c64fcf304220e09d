/*
 * Gson-mapped remark with the name and rank of the user who filled it, the fill date, and the
 * coordinates it was made at, kept as strings.
 */
package up.pts.beatapp.model;

import com.google.gson.annotations.SerializedName;

public class Comment {

    @SerializedName("LATITUDE")
    public String latitude;
    @SerializedName("LONGITUDE")
    public String longitude;
    @SerializedName("REMARKS")
    public String remarks;
    @SerializedName("FILL_DT")
    public String fillDt;
    @SerializedName("APP_USER_NAME")
    public String appUserName;
    @SerializedName("APP_USER_RANK")
    public String appUserRank;
}

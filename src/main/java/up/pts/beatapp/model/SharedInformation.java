package up.pts.beatapp.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Many JSON keys match ImportantInformation, but here isAll reads IS_FOR_ALL_BEATS and the flags
 * are numeric.
 */
public class SharedInformation implements Serializable {
    @SerializedName("INFO_SR_NUM")
    public long infoSrNum;
    @SerializedName("PS")
    public String ps;
    @SerializedName("DISTRICT")
    public String district;
    @SerializedName("IS_INFO")
    public int isInfo;
    @SerializedName("IS_HENIOUS")
    public int isHenous;
    @SerializedName("INFO_DETAIL")
    public String infoDetails;
    @SerializedName("PERSON_NAME")
    public String personName;
    @SerializedName("OFFICER_RANK")
    public String officerRank;
    @SerializedName("FILE_NAME")
    public String fileName;
    @SerializedName("IS_FOR_ALL_BEATS")
    public String isAll;
    @SerializedName("FILEDETAIL")
    public String fileDetail;
    @SerializedName("SHARED_INFO_DATE")
    public String dateTime;
    @SerializedName("INFORMATION_INCIDENT_TYPE")
    public String infoIncidentType;
    @SerializedName("LATITUDE")
    public String latitude;
    @SerializedName("LONGITUDE")
    public String longitude;

}

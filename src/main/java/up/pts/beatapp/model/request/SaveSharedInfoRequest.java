/*
 * Payload for shared information with optional file data, mapped by Gson through @SerializedName
 * to upper-case keys.
 */
package up.pts.beatapp.model.request;

import com.google.gson.annotations.SerializedName;

public class SaveSharedInfoRequest {
   @SerializedName("PS_CD")
   public String psCD;
   /**
    * IS_INFO and IS_HENIOUS are ints, so when unset they are sent as 0, whereas null string fields
    * are left out by Gson's default output.
    */
   @SerializedName("IS_INFO")
   public int isInfo;
   @SerializedName("IS_HENIOUS")
   public int isHenious;
   @SerializedName("IS_ALL")
   public String isAll;
   @SerializedName("DISTRICT_CD")
   public String districtCD;
   @SerializedName("INFO_TYPE_CD")
    public String infoTypeCD;
    @SerializedName("INFO_TYPE")
    public String infoType;
    @SerializedName("INFO_DETAIL")
    public String infoDetail;
    @SerializedName("FILEDETAIL")
    public String fileDetails;
    @SerializedName("FILE_TYPE")
    public String fileType;
   /**
    * FILE_SIZE is a long and the coordinates are doubles, so each defaults to zero when not
    * assigned.
    */
   @SerializedName("FILE_SIZE")
   public long fileSize;
   @SerializedName("LONGITUDE")
   public double longitude;
   /**
    * The key is spelled FILE_Name in mixed case, and Gson writes and matches it exactly as
    * written.
    */
   @SerializedName("FILE_Name")
   public String fileName;
   @SerializedName("INCIDENT_TYPE_CD")
   public String incidentTypeCD;
   @SerializedName("LATITUDE")
   public double latitude;
}

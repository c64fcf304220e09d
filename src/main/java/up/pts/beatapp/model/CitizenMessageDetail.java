/*
 * Gson-mapped full citizen message: sender, suspect, place, description, address, audio and image
 * values, and a flag.
 */
package up.pts.beatapp.model;

import com.google.gson.annotations.SerializedName;

public class CitizenMessageDetail {

    @SerializedName("NAME")
    public String name;
    @SerializedName("PERSON_TYPE")
    public String personType;
    @SerializedName("MOBILE_NO")
    public String mobileNo;
    @SerializedName("RECORD_DATETIME")
    public String dateTime;
    @SerializedName("SUSPECTNAME")
    public String suspectName;
    @SerializedName("OCCPLACE")
    public String occurAt;
    @SerializedName("DESCRIPTION")
    public String description;
    @SerializedName("ADDRESS")
    public String address;
    @SerializedName("AUDIO_FILE")
    public String audioFile;
    @SerializedName("IMAGE")
    public String image;
    /**
     * Bound to the key IS_HENIOUS as written. The field name may differ, but the key must match
     * the JSON character for character.
     */
    @SerializedName("IS_HENIOUS")
    public String isHeinous;
}

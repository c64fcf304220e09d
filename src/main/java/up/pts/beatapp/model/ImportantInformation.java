/*
 * Holds one information record read from JSON: each @SerializedName ties an upper-case key to a
 * field, and every value, including flags and the date, stays a String. The class is Serializable
 * so the whole record can pass through Java serialization as one object, and toString prints all
 * thirteen fields for logs.
 */
package up.pts.beatapp.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the fields; adding, removing or
 * retyping a field breaks reading older serialized copies.
 */
public class ImportantInformation implements Serializable {

    @SerializedName("SOOCHNA_SR_NUM")
    public String soochnaSrNum;
    @SerializedName("DISTRICT")
    public String district;
    @SerializedName("PS")
    public String ps;
    /**
     * IS_INFO and IS_HENIOUS arrive here as strings, while SharedInformation binds the same keys
     * to int fields.
     */
    @SerializedName("IS_INFO")
    public String isInfo;
    @SerializedName("IS_HENIOUS")
    public String isHenious;
    @SerializedName("INFO_DETAIL")
    public String infoDetail;
    @SerializedName("PERSON_NAME")
    public String personName;
    @SerializedName("OFFICER_RANK")
    public String officerRank;
    @SerializedName("FILE_NAME")
    public String fileName;
    /**
     * The key is FILEDETAIL with no underscore, and Gson matches key names exactly.
     */
    @SerializedName("FILEDETAIL")
    public String fileDetail;
    @SerializedName("SOOCHNA_INFO_DATE")
    public String infoDate;
    @SerializedName("IS_ALL")
    public String isAll;
    @SerializedName("BEAT_NAME")
    public String beatName;

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder("ImportantInformation{soochnaSrNum='");
        sb.append(soochnaSrNum).append('\'');
        sb.append(", district='");
        sb.append(district).append('\'');
        sb.append(", ps='");
        sb.append(ps).append('\'');
        sb.append(", isInfo='");
        sb.append(isInfo).append('\'');
        sb.append(", isHenious='");
        sb.append(isHenious).append('\'');
        sb.append(", infoDetail='");
        sb.append(infoDetail).append('\'');
        sb.append(", personName='");
        sb.append(personName).append('\'');
        sb.append(", officerRank='");
        sb.append(officerRank).append('\'');
        sb.append(", fileName='");
        sb.append(fileName).append('\'');
        sb.append(", fileDetail='");
        sb.append(fileDetail).append('\'');
        sb.append(", infoDate='");
        sb.append(infoDate).append('\'');
        sb.append(", isAll='");
        sb.append(isAll).append('\'');
        sb.append(", beatName='");
        sb.append(beatName).append('\'');
        sb.append('}');
        return sb.toString();
    }

}

/*
 * Gson-mapped record of one accused person in an arrest assignment, with each field bound to an
 * upper-case JSON key through @SerializedName. It implements Serializable, so instances can go
 * through Java serialization.
 */
package up.pts.beatapp.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Arrest implements Serializable {

    @SerializedName("ACCUSED_NAME")
    public String accusedName;
    @SerializedName("ACCUSED_SRNO")
    public String accusedSrNo;
    @SerializedName("ACT_SECTION")
    public String actSection;
    /**
     * Dates and the IS_ARRESTED flag stay as raw strings; this class does no parsing or format
     * check.
     */
    @SerializedName("ASSIGN_DT")
    public String assignDate;
    @SerializedName("ASSIGNED_TO_NAME")
    public String assignedTo;
    @SerializedName("FIR_DATE")
    public String firDate;
    @SerializedName("FIR_NUM")
    public String firNum;
    @SerializedName("FIR_REG_NUM")
    public String firRegNum;
    @SerializedName("PHOTO")
    public String photo;
    @SerializedName("MOBILE")
    public String mobile;
    @SerializedName("TARGET_DT")
    public String targetDate;
    @SerializedName("IS_ARRESTED")
    public String isArrested;
    @SerializedName("REMARKS")
    public String remark;
    @SerializedName("ACCUSED_PERMANENT_ADDRESS")
    public String accusedPermanentAddress;
    @SerializedName("ACCUSED_PRESENT_ADDRESS")
    public String accusedPresentAddress;

    /**
     * Only six fields have getters, and the rest are read as public fields. Each getter returns
     * null when its key was missing from the JSON, since Gson then leaves the field unset.
     */
    public String getAccusedName() {
        return accusedName;
    }

    public String getAccusedPermanentAddress() {
        return accusedPermanentAddress;
    }

    public String getAccusedPresentAddress() {
        return accusedPresentAddress;
    }

    public String getAccusedSrNo() {
        return accusedSrNo;
    }

    public String getFirDate() {
        return firDate;
    }

    public String getFirRegNum() {
        return firRegNum;
    }
}

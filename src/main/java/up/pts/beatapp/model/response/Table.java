/*
 * Holds six string values that Gson reads from the JSON keys in the @SerializedName annotations,
 * with one getter and one setter per field and no other logic. When parsed through
 * SummonDetailResponse, one instance is built for each element of the array under the key Table.
 * An element that lacks a key leaves that field null.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    @SerializedName("COURT_CASE_NUM")
    @Expose
    private String courtCaseNum;
    @SerializedName("COURT_NAME")
    @Expose
    private String courtName;
    @SerializedName("COURT_TYPE")
    @Expose
    private String courtType;
    @SerializedName("FINAL_FORM_TYPE")
    @Expose
    private String finalFormType;
    @SerializedName("FR_DISPATCH_DT")
    @Expose
    private String frDispatchDt;
    @SerializedName("TYPE")
    @Expose
    private String type;

    /**
     * Getter names follow the JSON keys with the underscores dropped, not the field names. Gson
     * reads the fields, so renaming a getter does not affect parsing.
     */
    public String getCOURTCASENUM() {
        return courtCaseNum;
    }

    public String getCOURTNAME() {
        return courtName;
    }

    public String getCOURTTYPE() {
        return courtType;
    }

    public String getFINALFORMTYPE() {
        return finalFormType;
    }

    public String getFRDISPATCHDT() {
        return frDispatchDt;
    }

    public String getTYPE() {
        return type;
    }

    public void setCOURTCASENUM(String courtCaseNum) {
        this.courtCaseNum = courtCaseNum;
    }

    public void setCOURTNAME(String courtName) {
        this.courtName = courtName;
    }

    public void setCOURTTYPE(String courtType) {
        this.courtType = courtType;
    }

    public void setFINALFORMTYPE(String finalFormType) {
        this.finalFormType = finalFormType;
    }

    public void setFRDISPATCHDT(String frDispatchDt) {
        this.frDispatchDt = frDispatchDt;
    }

    public void setTYPE(String type) {
        this.type = type;
    }
}

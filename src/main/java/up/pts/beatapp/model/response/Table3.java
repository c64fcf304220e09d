/*
 * Holds one row of a JSON response about a summon or warrant record, with Gson copying each key
 * named in @SerializedName into the matching private field. Every field except SUMM_WARR_NATURE
 * keeps the raw text the server sent, so dates and codes arrive unparsed and callers must
 * interpret them. Keys absent from the JSON leave their fields null, and the getters and setters
 * read and write those fields without checks.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table3
{
    @SerializedName("EXEC_DT")
    @Expose
    private String execDate;
    @SerializedName("EXEC_LAST_DT")
    @Expose
    private String execLastDate;
    @SerializedName("EXEC_POL_CD")
    @Expose
    private String execPoliceCode;
    @SerializedName("EXEC_REMARKS")
    @Expose
    private String execRemarks;
    /**
     * FIR_REG_NUM is held as a string rather than a number, so leading zeros or separators in the
     * server value are kept exactly as sent.
     */
    @SerializedName("FIR_REG_NUM")
    @Expose
    private String firRegNum;
    @SerializedName("ISSUE_DT")
    @Expose
    private String issueDate;
    @SerializedName("NAME")
    @Expose
    private String name;
    @SerializedName("REG_DT")
    @Expose
    private String regDate;
    @SerializedName("SUMMON_NO")
    @Expose
    private String summonNo;
    /**
     * The annotation text must match the server's JSON key letter for letter; changing it leaves
     * this field null after parsing.
     */
    @SerializedName("TO_BE_FWD_NOT")
    @Expose
    private String toBeForwardedNotice;
    @SerializedName("ACT_SECTION")
    @Expose
    private String actSection;
    @SerializedName("NEXT_HEARING_DT")
    @Expose
    private String nextHearingDate;
    @SerializedName("NOTICE_TYPE")
    @Expose
    private String noticeType;
    @SerializedName("RECEIV_PS_DT")
    @Expose
    private String receivePsDate;
    @SerializedName("SUMMON_STATUS")
    @Expose
    private String summonStatus;
    @SerializedName("SUMMON_WARRANT")
    @Expose
    private String summonWarrant;
    /**
     * Gson reads SUMM_WARR_NATURE as a Long, the only non-string field here. A JSON null or a
     * missing key leaves it null, and a value that cannot be read as a whole number makes the
     * whole parse fail.
     */
    @SerializedName("SUMM_WARR_NATURE")
    @Expose
    private Long summWarrNature;
    @SerializedName("WARRANT_TYPE")
    @Expose
    private String warrantType;

    /**
     * Getter names are the JSON keys with underscores removed, not the field names, so ACT_SECTION
     * becomes getACTSECTION. Each getter returns null if its key was absent.
     */
    public String getACTSECTION()
    {
        return actSection;
    }

    public String getEXECDT()
    {
        return execDate;
    }

    public String getEXECLASTDT()
    {
        return execLastDate;
    }

    public String getEXECPOLCD()
    {
        return execPoliceCode;
    }

    public String getEXECREMARKS()
    {
        return execRemarks;
    }

    public String getFIRREGNUM()
    {
        return firRegNum;
    }

    public String getISSUEDT()
    {
        return issueDate;
    }

    public String getNAME()
    {
        return name;
    }

    public String getNEXTHEARINGDT()
    {
        return nextHearingDate;
    }

    public String getNOTICETYPE()
    {
        return noticeType;
    }

    public String getRECEIVPSDT()
    {
        return receivePsDate;
    }

    public String getREGDT()
    {
        return regDate;
    }

    public String getSUMMONNO()
    {
        return summonNo;
    }

    public String getSUMMONSTATUS()
    {
        return summonStatus;
    }

    public String getSUMMONWARRANT()
    {
        return summonWarrant;
    }

    /**
     * Returns the boxed Long, so unboxing it to a long without a null check throws
     * NullPointerException when the key was missing.
     */
    public Long getSUMMWARRNATURE()
    {
        return summWarrNature;
    }

    public String getTOBEFWDNOT()
    {
        return toBeForwardedNotice;
    }

    public String getWARRANTTYPE()
    {
        return warrantType;
    }

    /**
     * Setters store the value as given, with no validation or trimming, so null and empty strings
     * are accepted.
     */
    public void setACTSECTION(String actSection)
    {
        this.actSection = actSection;
    }

    public void setEXECDT(String execDate)
    {
        this.execDate = execDate;
    }

    public void setEXECLASTDT(String execLastDate)
    {
        this.execLastDate = execLastDate;
    }

    public void setEXECPOLCD(String execPoliceCode)
    {
        this.execPoliceCode = execPoliceCode;
    }

    public void setEXECREMARKS(String execRemarks)
    {
        this.execRemarks = execRemarks;
    }

    public void setFIRREGNUM(String firRegNum)
    {
        this.firRegNum = firRegNum;
    }

    public void setISSUEDT(String issueDate)
    {
        this.issueDate = issueDate;
    }

    public void setNAME(String name)
    {
        this.name = name;
    }

    public void setNEXTHEARINGDT(String nextHearingDate)
    {
        this.nextHearingDate = nextHearingDate;
    }

    public void setNOTICETYPE(String noticeType)
    {
        this.noticeType = noticeType;
    }

    public void setRECEIVPSDT(String receivePsDate)
    {
        this.receivePsDate = receivePsDate;
    }

    public void setREGDT(String regDate)
    {
        this.regDate = regDate;
    }

    public void setSUMMONNO(String summonNo)
    {
        this.summonNo = summonNo;
    }

    public void setSUMMONSTATUS(String summonStatus)
    {
        this.summonStatus = summonStatus;
    }

    public void setSUMMONWARRANT(String summonWarrant)
    {
        this.summonWarrant = summonWarrant;
    }

    public void setSUMMWARRNATURE(Long summWarrNature)
    {
        this.summWarrNature = summWarrNature;
    }

    public void setTOBEFWDNOT(String toBeForwardedNotice)
    {
        this.toBeForwardedNotice = toBeForwardedNotice;
    }

    public void setWARRANTTYPE(String warrantType)
    {
        this.warrantType = warrantType;
    }
}

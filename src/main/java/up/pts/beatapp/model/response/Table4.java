/*
 * Holds one JSON row of execution details. Gson fills each private field from the key in its
 * @SerializedName and leaves it null when the key is absent, and every value is kept as a raw
 * string.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table4
{
    @SerializedName("EXEC_DT")
    @Expose
    private String execDate;
    @SerializedName("EXEC_LAST_DT")
    @Expose
    private String execLastDate;
    @SerializedName("EXEC_REMARKS")
    @Expose
    private String execRemarks;
    /**
     * EXECUTION_DISTRICT and EXECUTION_PS arrive as text, so any code or name the server sends is
     * stored unchanged.
     */
    @SerializedName("EXECUTION_DISTRICT")
    @Expose
    private String executionDistrict;
    @SerializedName("EXECUTION_PS")
    @Expose
    private String executionPs;

    public String getEXECDT()
    {
        return execDate;
    }

    public String getEXECLASTDT()
    {
        return execLastDate;
    }

    public String getEXECREMARKS()
    {
        return execRemarks;
    }

    public String getEXECUTIONDISTRICT()
    {
        return executionDistrict;
    }

    public String getEXECUTIONPS()
    {
        return executionPs;
    }

    /**
     * Setters overwrite the field without any checks.
     */
    public void setEXECDT(String execDate)
    {
        this.execDate = execDate;
    }

    public void setEXECLASTDT(String execLastDate)
    {
        this.execLastDate = execLastDate;
    }

    public void setEXECREMARKS(String execRemarks)
    {
        this.execRemarks = execRemarks;
    }

    public void setEXECUTIONDISTRICT(String executionDistrict)
    {
        this.executionDistrict = executionDistrict;
    }

    public void setEXECUTIONPS(String executionPs)
    {
        this.executionPs = executionPs;
    }
}

/*
 * Holds one JSON record in public fields that Gson fills by reflection and callers read or write
 * directly, with no accessor methods or checks.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MajorTaskPerformance {
    /**
     * AGE and the serial numbers are strings, so any numeric use needs a parse that fails on null
     * or non-digit text.
     */
    @Expose
   @SerializedName("AGE")
    public String age;
   @Expose
   @SerializedName("CASE_DIARY_SRNO")
    public String caseDiarySrno;
   @Expose
   @SerializedName("CASTE")
    public String caste;
   @Expose
   @SerializedName("CD_FILE_SRNO")
    public String cdFileSrno;
   @Expose
   @SerializedName("FILE_NAME")
    public String fileName;
   @Expose
   @SerializedName("FIR_REG_NUM")
    public String firRegNum;
   @Expose
   @SerializedName("INV_MAJOR_TASK_DESC")
    public String invMajorTaskDesc;
   @Expose
   @SerializedName("INV_MAJOR_TASK_OTHERS")
    public String invMajorTaskOthers;
   @Expose
   @SerializedName("INV_MAJOR_TASK_SRNO")
    public String invMajorTaskSrno;
   @Expose
   @SerializedName("INV_MAJOR_TASK_TYPE_CD")
    public String invMajorTaskTypeCd;
   @Expose
   @SerializedName("MAJOR_TASK_PERF")
    public String majorTaskPerf;
   @Expose
   @SerializedName("RELATIVE_NAME")
    public String relativeName;
   @SerializedName("UPLOADED_FILE")
    public String uploadedFile;
   @Expose
   @SerializedName("WITNESS_ADDRESS")
    public String witnessAddress;
   @Expose
   @SerializedName("WITNESS_NAME")
    public String witnessName;
}

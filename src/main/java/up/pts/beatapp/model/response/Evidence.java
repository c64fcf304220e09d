/*
 * A Gson-mapped evidence row whose seven public String fields come from the keys in their
 * annotations. The key spelling COLLECED must be kept exactly as written, or the matching field
 * stays null.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Evidence {

    @SerializedName("CD_EVIDENCE_SRNO")
    @Expose
    public String cdEvidenceSrno;
    @SerializedName("EVIDENCE_COLLECED_DESC")
    @Expose
    public String evidenceCollecedDesc;
    @SerializedName("EVIDENCE_COLLECED_BY")
    @Expose
    public String evidenceCollecedBy;
    @SerializedName("EVIDENCE_COLLECED_AT")
    @Expose
    public String evidenceCollecedAt;
    @SerializedName("EVIDENCE_COLLECED_ON")
    @Expose
    public String evidenceCollecedOn;
    @SerializedName("EVIDENCE_TYPE")
    @Expose
    public String evidenceType;
    @SerializedName("PROP_RECOVRD_DET")
    @Expose
    public String propRecovrdDet;

}

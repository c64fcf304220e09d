/*
 * Payload for transferring cases, with all string fields mapped to upper-case keys by
 * @SerializedName.
 */
package up.pts.beatapp.model.request;

import com.google.gson.annotations.SerializedName;

public class TransferCasesRequest {
    @SerializedName("PS_CD")
    public String psCd;

    @SerializedName("TRANS_TYPE")
    public String transType;

    /**
     * Each side of the transfer has a constable PNO and an EO PS staff code, and TRANS_TYPE is a
     * free string that nothing here checks.
     */
    @SerializedName("FROM_CONSTABLE_PNO")
    public String fromConstablePno;

    @SerializedName("TO_EO_PS_STAFF_CD")
    public String toEoPsStaffCd;

    @SerializedName("TO_CONSTABLE_PNO")
    public String toConstablePno;

    @SerializedName("FROM_EO_PS_STAFF_CD")
    public String fromEoPsStaffCd;

    @SerializedName("ASSIGN_REMARKS")
    public String assignRemarks;


}

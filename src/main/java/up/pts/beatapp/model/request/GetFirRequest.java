/*
 * Request body of string fields for an FIR lookup, including a registration range given by
 * DATEOFREGISTRATIONFROM and DATEOFREGISTRATIONTO.
 */
package up.pts.beatapp.model.request;

public class GetFirRequest {
    public String PS_CD;
    public String FIR_REG_NUM;
    public String DS_CD;
    public String LANGCD;
    public String OFFICECD;
    public String PERSONCD;
    public String DATEOFREGISTRATIONFROM;
    public String DATEOFREGISTRATIONTO;
}

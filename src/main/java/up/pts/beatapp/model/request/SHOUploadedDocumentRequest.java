/*
 * Request body with APPLICATION_SR_NUM, PS_CD and SERVICE_TYPE, the same fields as
 * GetShoUploadedDocsRequest minus REMARKS.
 */
package up.pts.beatapp.model.request;

public class SHOUploadedDocumentRequest {
    public String APPLICATION_SR_NUM;
    public String PS_CD;
    public String SERVICE_TYPE;
}

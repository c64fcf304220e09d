/*
 * Request body identifying an application by APPLICATION_SR_NUM, PS_CD and SERVICE_TYPE, plus
 * free-text REMARKS.
 */
package up.pts.beatapp.model.request;

public class GetShoUploadedDocsRequest {
    public String REMARKS;
    public String APPLICATION_SR_NUM;
    public String PS_CD;
    public String SERVICE_TYPE;
}

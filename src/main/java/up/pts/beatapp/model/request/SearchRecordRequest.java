/*
 * Request body giving SERVICE_TYPE and APPLICATION_REQUEST_NO to look up one record.
 */
package up.pts.beatapp.model.request;

public class SearchRecordRequest {
    public String SERVICE_TYPE;
    public String APPLICATION_REQUEST_NO;
}

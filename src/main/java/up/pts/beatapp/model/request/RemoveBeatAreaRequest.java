/*
 * Request body naming the beat area to remove by its AREA_SR_NUM.
 */
package up.pts.beatapp.model.request;

public class RemoveBeatAreaRequest {
    public String AREA_SR_NUM;
}

/*
 * Carries an area name, district and PS codes, and coordinates, all as strings.
 */
package up.pts.beatapp.model.request;

public class AddAreaRequest {
    public String AREA_NAME;
    public String DISTRICT_CD;
    public String LAT;
    public String LONG;
    public String PS_CD;
}

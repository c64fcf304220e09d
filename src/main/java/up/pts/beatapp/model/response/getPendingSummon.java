/*
 * Groups the DISTRICT_CD, OFFICE_CD and PS_CD codes as three public strings with no logic.
 */
package up.pts.beatapp.model.response;

public class getPendingSummon {

    public String DISTRICT_CD;
    public String OFFICE_CD;
    public String PS_CD;

}

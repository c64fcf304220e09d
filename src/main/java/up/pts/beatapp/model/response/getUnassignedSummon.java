/*
 * Groups the PS_CD, OFFICE_CD and PS_STAFF_CD codes as three public strings, with no behaviour.
 */
package up.pts.beatapp.model.response;

public class getUnassignedSummon {

    public String PS_CD;
    public String OFFICE_CD;
    public String PS_STAFF_CD;

}

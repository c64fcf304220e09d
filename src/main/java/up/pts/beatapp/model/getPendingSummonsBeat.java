/*
 * Carries OFFICE_CD and PS_CD; without annotations, Gson uses the field names as keys.
 */
package up.pts.beatapp.model;

public class getPendingSummonsBeat {
    public String OFFICE_CD;
    public String PS_CD;

}

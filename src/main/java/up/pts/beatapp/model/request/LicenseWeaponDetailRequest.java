/*
 * Request body carrying one WEAPON_SR_NUM string for a weapon detail lookup.
 */
package up.pts.beatapp.model.request;

public class LicenseWeaponDetailRequest {
    public String WEAPON_SR_NUM;
}

/*
 * Plain holder for one beat-allocation row, with a private String field and a getter/setter pair
 * for each value. Nothing is computed or validated, so every value stays the raw text it was
 * given. It carries no serialization annotations, so a name-based JSON mapper matches keys to
 * these field names exactly as spelled, including case and underscores.
 */
package up.pts.beatapp.model.response;

public class BeatAllocationResponse {

    /**
     * ASSIGNMENT_DT, CREATED_ON and RECORD_ADDED_ON are Strings, so their format is whatever the
     * source sent; parsing or ordering them is up to the caller.
     */
    private String ASSIGNMENT_DT;
    private String BEAT_CD;
    private String BEAT_NAME;
    /**
     * Beat_Person_Details is mixed case, unlike its neighbours; a key-matching mapper needs the
     * JSON key spelled the same way, so changing this name to upper case would stop it being
     * filled.
     */
    private String Beat_Person_Details;
    private String CREATED_ON;
    private String CUG;
    private String DISTRICT;
    private String LOGIN_ID;
    private String NAME;
    private String OFFICER_RANK;
    private String PS;
    private String PS_CD;
    private String RECORD_ADDED_ON;
    /**
     * Renaming this field, spelling included, also changes the key a name-based mapper looks for.
     */
    private String ROASTER_SR_NUM;
    private String SHO_CUG;
    private String SHO_DETAIL;

    public String getASSIGNMENT_DT() {
        return ASSIGNMENT_DT;
    }

    public void setASSIGNMENT_DT(String ASSIGNMENT_DT) {
        this.ASSIGNMENT_DT = ASSIGNMENT_DT;
    }

    public String getBEAT_CD() {
        return BEAT_CD;
    }

    public void setBEAT_CD(String BEAT_CD) {
        this.BEAT_CD = BEAT_CD;
    }

    public String getBEAT_NAME() {
        return BEAT_NAME;
    }

    public void setBEAT_NAME(String BEAT_NAME) {
        this.BEAT_NAME = BEAT_NAME;
    }

    public String getBeat_Person_Details() {
        return Beat_Person_Details;
    }

    /**
     * This assigns without this. because the parameter beat_Person_Details differs in case from
     * the field Beat_Person_Details, so the bare name on the left resolves to the field.
     */
    public void setBeat_Person_Details(String beat_Person_Details) {
        Beat_Person_Details = beat_Person_Details;
    }

    public String getCREATED_ON() {
        return CREATED_ON;
    }

    public void setCREATED_ON(String CREATED_ON) {
        this.CREATED_ON = CREATED_ON;
    }

    public String getCUG() {
        return CUG;
    }

    public void setCUG(String CUG) {
        this.CUG = CUG;
    }

    public String getDISTRICT() {
        return DISTRICT;
    }

    public void setDISTRICT(String DISTRICT) {
        this.DISTRICT = DISTRICT;
    }

    public String getLOGIN_ID() {
        return LOGIN_ID;
    }

    public void setLOGIN_ID(String LOGIN_ID) {
        this.LOGIN_ID = LOGIN_ID;
    }

    public String getNAME() {
        return NAME;
    }

    public void setNAME(String NAME) {
        this.NAME = NAME;
    }

    public String getOFFICER_RANK() {
        return OFFICER_RANK;
    }

    public void setOFFICER_RANK(String OFFICER_RANK) {
        this.OFFICER_RANK = OFFICER_RANK;
    }

    public String getPS() {
        return PS;
    }

    public void setPS(String PS) {
        this.PS = PS;
    }

    public String getPS_CD() {
        return PS_CD;
    }

    public void setPS_CD(String PS_CD) {
        this.PS_CD = PS_CD;
    }

    public String getRECORD_ADDED_ON() {
        return RECORD_ADDED_ON;
    }

    public void setRECORD_ADDED_ON(String RECORD_ADDED_ON) {
        this.RECORD_ADDED_ON = RECORD_ADDED_ON;
    }

    public String getROASTER_SR_NUM() {
        return ROASTER_SR_NUM;
    }

    public void setROASTER_SR_NUM(String ROASTER_SR_NUM) {
        this.ROASTER_SR_NUM = ROASTER_SR_NUM;
    }

    public String getSHO_CUG() {
        return SHO_CUG;
    }

    public void setSHO_CUG(String SHO_CUG) {
        this.SHO_CUG = SHO_CUG;
    }

    public String getSHO_DETAIL() {
        return SHO_DETAIL;
    }

    public void setSHO_DETAIL(String SHO_DETAIL) {
        this.SHO_DETAIL = SHO_DETAIL;
    }
}

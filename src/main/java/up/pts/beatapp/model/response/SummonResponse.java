/*
 * Holds one flat record that Gson reads from JSON without annotations, so each upper-case field
 * name is itself the JSON key and must match it character for character. Every value is a string
 * except one long, and the getters and setters pass values through untouched. Dates, identifiers
 * and coordinates therefore arrive as text for the caller to parse.
 */
package up.pts.beatapp.model.response;

public class SummonResponse {

    /**
     * Renaming any field here changes the JSON key Gson looks for. A field with no matching key
     * keeps its default, which is null for the strings.
     */
    private String ASSIGNED_ON;
    private String ASSIGNED_TO_ID;
    private String ASSIGNED_TO_NAME;
    private String ASSIGNED_TO_RANK;
    private String COMPLETION_DATE;
    private String EXECUTION_LAST_DT;
    private String FIR_PETTY_CASE_DATE;
    private String FIR_PETTY_CASE_NUM;
    /**
     * As a primitive long this cannot be null: a missing key or JSON null leaves it at 0, so a
     * caller cannot tell an absent value from zero. A JSON string of digits is still read. Text
     * that is not a whole number, such as "12A" or "1.5", makes parsing throw and fails the whole
     * object, not just this field.
     */
    private long FIR_REG_NUM;
    private String ISSUED_TO_PERSON_NAME;
    private String LOGIN_ID;
    private String NAME;
    private String OFFICER_RANK;
    private String POLICESTATIONNAME;
    private String SUMM_WARR_NUM;
    private String SUMM_WARR_SR_NUM;
    private String TARGET_DATE;
    /**
     * The explicit null initializers match the default. Both coordinates stay text, so a caller
     * must parse them before any numeric use and handle null when the key is missing.
     */
    private String LAT = null;
    private String LONG = null;

    public String getASSIGNED_ON() {
        return ASSIGNED_ON;
    }

    public String getASSIGNED_TO_ID() {
        return ASSIGNED_TO_ID;
    }

    public String getASSIGNED_TO_NAME() {
        return ASSIGNED_TO_NAME;
    }

    public String getASSIGNED_TO_RANK() {
        return ASSIGNED_TO_RANK;
    }

    public String getCOMPLETION_DATE() {
        return COMPLETION_DATE;
    }

    public String getEXECUTION_LAST_DT() {
        return EXECUTION_LAST_DT;
    }

    public String getFIR_PETTY_CASE_DATE() {
        return FIR_PETTY_CASE_DATE;
    }

    public String getFIR_PETTY_CASE_NUM() {
        return FIR_PETTY_CASE_NUM;
    }

    /**
     * A caller that treats 0 as "no number" relies on the long default, since this getter can
     * never return null.
     */
    public long getFIR_REG_NUM() {
        return FIR_REG_NUM;
    }

    public String getISSUED_TO_PERSON_NAME() {
        return ISSUED_TO_PERSON_NAME;
    }

    public String getLAT() {
        return LAT;
    }

    public String getLOGIN_ID() {
        return LOGIN_ID;
    }

    public String getLONG() {
        return LONG;
    }

    public String getNAME() {
        return NAME;
    }

    public String getOFFICER_RANK() {
        return OFFICER_RANK;
    }

    public String getPOLICESTATIONNAME() {
        return POLICESTATIONNAME;
    }

    public String getSUMM_WARR_NUM() {
        return SUMM_WARR_NUM;
    }

    public String getSUMM_WARR_SR_NUM() {
        return SUMM_WARR_SR_NUM;
    }

    public String getTARGET_DATE() {
        return TARGET_DATE;
    }

    /**
     * The setters store values as given, with no checks, and can be called in any order.
     */
    public void setASSIGNED_ON(String ASSIGNED_ON) {
        this.ASSIGNED_ON = ASSIGNED_ON;
    }

    public void setASSIGNED_TO_ID(String ASSIGNED_TO_ID) {
        this.ASSIGNED_TO_ID = ASSIGNED_TO_ID;
    }

    public void setASSIGNED_TO_NAME(String ASSIGNED_TO_NAME) {
        this.ASSIGNED_TO_NAME = ASSIGNED_TO_NAME;
    }

    public void setASSIGNED_TO_RANK(String ASSIGNED_TO_RANK) {
        this.ASSIGNED_TO_RANK = ASSIGNED_TO_RANK;
    }

    public void setCOMPLETION_DATE(String COMPLETION_DATE) {
        this.COMPLETION_DATE = COMPLETION_DATE;
    }

    public void setEXECUTION_LAST_DT(String EXECUTION_LAST_DT) {
        this.EXECUTION_LAST_DT = EXECUTION_LAST_DT;
    }

    public void setFIR_PETTY_CASE_DATE(String FIR_PETTY_CASE_DATE) {
        this.FIR_PETTY_CASE_DATE = FIR_PETTY_CASE_DATE;
    }

    public void setFIR_PETTY_CASE_NUM(String FIR_PETTY_CASE_NUM) {
        this.FIR_PETTY_CASE_NUM = FIR_PETTY_CASE_NUM;
    }

    public void setFIR_REG_NUM(long FIR_REG_NUM) {
        this.FIR_REG_NUM = FIR_REG_NUM;
    }

    public void setISSUED_TO_PERSON_NAME(String ISSUED_TO_PERSON_NAME) {
        this.ISSUED_TO_PERSON_NAME = ISSUED_TO_PERSON_NAME;
    }

    public void setLAT(String LAT) {
        this.LAT = LAT;
    }

    public void setLOGIN_ID(String LOGIN_ID) {
        this.LOGIN_ID = LOGIN_ID;
    }

    public void setLONG(String LONG) {
        this.LONG = LONG;
    }

    public void setNAME(String NAME) {
        this.NAME = NAME;
    }

    public void setOFFICER_RANK(String OFFICER_RANK) {
        this.OFFICER_RANK = OFFICER_RANK;
    }

    public void setPOLICESTATIONNAME(String POLICESTATIONNAME) {
        this.POLICESTATIONNAME = POLICESTATIONNAME;
    }

    public void setSUMM_WARR_NUM(String SUMM_WARR_NUM) {
        this.SUMM_WARR_NUM = SUMM_WARR_NUM;
    }

    public void setSUMM_WARR_SR_NUM(String SUMM_WARR_SR_NUM) {
        this.SUMM_WARR_SR_NUM = SUMM_WARR_SR_NUM;
    }

    public void setTARGET_DATE(String TARGET_DATE) {
        this.TARGET_DATE = TARGET_DATE;
    }
}

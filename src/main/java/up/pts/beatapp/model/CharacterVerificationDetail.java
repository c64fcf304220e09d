/*
 * Gson-mapped applicant details for a character verification: purpose, birth date, age, gender,
 * relative and relation, contact data, both addresses and a criminal record value.
 */
package up.pts.beatapp.model;

import com.google.gson.annotations.SerializedName;

public class CharacterVerificationDetail {

    @SerializedName("CERTIFICATE_PURPOSE")
    public String purpose;
    @SerializedName("DOB")
    public String dob;
    @SerializedName("COMPLAINANT_NAME")
    public String complainantName;
    @SerializedName("RELATION_TYPE")
    public String relation;
    @SerializedName("EMAIL")
    public String email;
    @SerializedName("PERMANENT_ADDRESS")
    public String permanentAddress;
    /**
     * Several field names differ from their keys; for example, criminalRecord reads
     * ANY_CRIMINAL_RECORD and purpose reads CERTIFICATE_PURPOSE. A field can be renamed safely,
     * but the key string must stay.
     */
    @SerializedName("ANY_CRIMINAL_RECORD")
    public String criminalRecord;
    @SerializedName("GENDER")
    public String gender;
    @SerializedName("RELATIVE_NAME")
    public String relativeName;
    @SerializedName("PRESENT_ADDRESS")
    public String presentAddress;
    @SerializedName("AGE")
    public String age;
    @SerializedName("MOBILE")
    public String mobile;
}

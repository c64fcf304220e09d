/*
 * Receives a token response as JSON through Gson. The token fields use the OAuth 2.0 token
 * response names (access_token, token_type, expires_in, error, error_description), while the
 * profile fields use upper-case keys. After parsing, getUser copies the profile part into a fresh
 * User entity and leaves the token, expiry, error and user type data in this object. No field
 * carries @Expose, so a Gson built to require that annotation would fill none of them.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.SerializedName;

import up.pts.beatapp.data.entities.User;

public class LoginResponse {

    /**
     * The access token itself; getUser does not carry it into the User, so code that needs it must
     * read it from here.
     */
    @SerializedName("access_token")
    private String accessToken;
    @SerializedName("EMAIL")
    private String email;
    /**
     * When the JSON holds error and error_description, they are stored next to whatever token
     * fields were also present; this class does not itself decide between success and failure.
     */
    @SerializedName("error")
    private String error;
    @SerializedName("error_description")
    private String errorDescription;
    /**
     * The leading dots in ".expires" and ".issued" are part of the JSON key names; both values
     * stay unparsed strings.
     */
    @SerializedName(".expires")
    private String expires;
    /**
     * This is a primitive long, so a missing expires_in reads as 0 rather than null, and an absent
     * value cannot be told apart from a value of zero.
     */
    @SerializedName("expires_in")
    private long expiresIn;
    @SerializedName(".issued")
    private String issued;
    @SerializedName("MOBILE_1")
    private String mobile1;
    @SerializedName("MOBILE_2")
    private String mobile2;
    @SerializedName("OFFICE_CD")
    private String officeCD;
    @SerializedName("OFFICE_LEVEL_CD")
    private String officeLevelCD;
    @SerializedName("OFFICE_TYPE_CD")
    private String officeTypeCD;
    @SerializedName("OFFICE_TYPE_DESC")
    private String officeTypeDesc;
    @SerializedName("OFFICER_RANK")
    private String officerRank;
    @SerializedName("PERSON_CODE")
    private String personCode;
    @SerializedName("PERSON_NAME")
    private String personName;
    @SerializedName("PS")
    private String ps;
    @SerializedName("PS_CD")
    private String psCD;
    @SerializedName("RANK_CD")
    private String rankCD;
    @SerializedName("ROLE")
    private String role;
    @SerializedName("ROLE_CD")
    private String roleCD;
    @SerializedName("STATE")
    private String state;
    @SerializedName("token_type")
    private String tokenType;
    /**
     * The only camel-case key, so the annotation must match "userName" exactly.
     */
    @SerializedName("userName")
    private String userName;
    @SerializedName("DISTRICT")
    private String district;
    @SerializedName("DISTRICT_CD")
    private String districtCD;
    /**
     * USER_TYPE is parsed but getUser does not pass it on.
     */
    @SerializedName("USER_TYPE")
    private String userType;

    public String getAccessToken() {
        return accessToken;
    }

    public String getDistrict() {
        return district;
    }

    public String getDistrictCD() {
        return districtCD;
    }

    public String getEmail() {
        return email;
    }

    public String getError() {
        return error;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public String getExpires() {
        return expires;
    }

    public long getExpiresIn() {
        return expiresIn;
    }

    public String getIssued() {
        return issued;
    }

    public String getMobile1() {
        return mobile1;
    }

    public String getMobile2() {
        return mobile2;
    }

    public String getOfficeCD() {
        return officeCD;
    }

    public String getOfficeLevelCD() {
        return officeLevelCD;
    }

    public String getOfficeTypeCD() {
        return officeTypeCD;
    }

    public String getOfficeTypeDesc() {
        return officeTypeDesc;
    }

    public String getOfficerRank() {
        return officerRank;
    }

    public String getPersonCode() {
        return personCode;
    }

    public String getPersonName() {
        return personName;
    }

    public String getPs() {
        return ps;
    }

    public String getPsCD() {
        return psCD;
    }

    public String getRankCD() {
        return rankCD;
    }

    public String getRole() {
        return role;
    }

    public String getRoleCD() {
        return roleCD;
    }

    public String getState() {
        return state;
    }

    public String getTokenType() {
        return tokenType;
    }

    /**
     * Builds a new User on each call and copies nineteen profile fields across by direct field
     * assignment; accessToken, tokenType, expiresIn, expires, issued, error, errorDescription and
     * userType are not copied. The User shares the same String references, which is harmless
     * because Strings are immutable, and null fields stay null in the User. Call it after parsing,
     * because before that every copied field is null.
     */
    public User getUser() {
        User user=new User();
        user.district=district;
        user.districtCD=districtCD;
        user.email=email;
        user.mobile1=mobile1;
        user.mobile2=mobile2;
        user.officeCD=officeCD;
        user.officeLevelCD=officeLevelCD;
        user.officerRank=officerRank;
        user.officeTypeCD=officeTypeCD;
        user.officeTypeDesc=officeTypeDesc;
        user.personCode=personCode;
        user.personName=personName;
        user.ps=ps;
        user.psCD=psCD;
        user.rankCD=rankCD;
        user.role=role;
        user.roleCD=roleCD;
        user.state=state;
        user.userName=userName;
        return user;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserType() {
        return userType;
    }

    /**
     * Setters store values as given with no checks. Changing a value after getUser has run does
     * not alter a User already built, because getUser copies values rather than keeping a link to
     * this object.
     */
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setDistrictCD(String districtCD) {
        this.districtCD = districtCD;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setErrorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }

    public void setExpires(String expires) {
        this.expires = expires;
    }

    public void setExpiresIn(long expiresIn) {
        this.expiresIn = expiresIn;
    }

    public void setIssued(String issued) {
        this.issued = issued;
    }

    public void setMobile1(String mobile1) {
        this.mobile1 = mobile1;
    }

    public void setMobile2(String mobile2) {
        this.mobile2 = mobile2;
    }

    public void setOfficeCD(String officeCD) {
        this.officeCD = officeCD;
    }

    public void setOfficeLevelCD(String officeLevelCD) {
        this.officeLevelCD = officeLevelCD;
    }

    public void setOfficeTypeCD(String officeTypeCD) {
        this.officeTypeCD = officeTypeCD;
    }

    public void setOfficeTypeDesc(String officeTypeDesc) {
        this.officeTypeDesc = officeTypeDesc;
    }

    public void setOfficerRank(String officerRank) {
        this.officerRank = officerRank;
    }

    public void setPersonCode(String personCode) {
        this.personCode = personCode;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public void setPs(String ps) {
        this.ps = ps;
    }

    public void setPsCD(String psCD) {
        this.psCD = psCD;
    }

    public void setRankCD(String rankCD) {
        this.rankCD = rankCD;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public void setRoleCD(String roleCD) {
        this.roleCD = roleCD;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}

/*
 * Gson-mapped enquiry officer; Gson fills the private fields by reflection, and nothing outside
 * reads them except through toString.
 */
package up.pts.beatapp.model;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

public class EnquiryOfficer {

    @SerializedName("NAME_RANK")
    private String nameRank;
    @SerializedName("OFFICER_RANK")
    private String eoOfficerRank;
    @SerializedName("PS_STAFF_CD")
    private String psStaffCd;

    /**
     * Returns the NAME_RANK value, the only field exposed outside the class.
     */
    @NonNull
    @Override
    public String toString() {
        return nameRank;
    }
}

/*
 * Gson-mapped beat constable holding the PNO value, name and rank.
 */
package up.pts.beatapp.model;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

public class BeatConstable {

    @SerializedName("PNO")
    public String personnelNo;
    @SerializedName("BEAT_CONSTABLE_NAME")
    public String beatConstableName;
    @SerializedName("OFFICER_RANK")
    public String officerRank;

    /**
     * Yields only the constable's name, which is what toString-based adapters display.
     */
    @NonNull
    @Override
    public String toString() {
        return beatConstableName;
    }
}

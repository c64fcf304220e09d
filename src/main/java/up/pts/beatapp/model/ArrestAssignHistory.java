/*
 * Adds the IS_ARRESTED string to AssignHistory; Gson also fills the inherited fields.
 */
package up.pts.beatapp.model;

import com.google.gson.annotations.SerializedName;

public class ArrestAssignHistory extends AssignHistory {
    @SerializedName("IS_ARRESTED")
    public String isArrested;
}

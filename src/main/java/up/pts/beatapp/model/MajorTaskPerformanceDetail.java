/*
 * Maps one major-task entry and its witness details from JSON whose keys are mixed case, such as
 * Dob and WitnessPSCD, keeping every value as a string. Unlike ImportantInformation it does not
 * implement Serializable, so Java serialization of it fails.
 */
package up.pts.beatapp.model;

import com.google.gson.annotations.SerializedName;

public class MajorTaskPerformanceDetail {
        @SerializedName("Dob")
        public String dob;
        @SerializedName("InvMajorTaskDesc")
        public String invMajorTaskDesc;
        @SerializedName("InvMajorTaskOthers")
        public String invMajorTaskOthers;
        @SerializedName("InvMajorTaskSrno")
        public String invMajorTaskSrno;
        /**
         * The task type text and its code are stored side by side, and nothing here keeps them
         * consistent.
         */
        @SerializedName("InvMajorTaskType")
        public String invMajorTaskType;
        @SerializedName("InvMajorTaskTypeCd")
        public String invMajorTaskTypeCd;
        @SerializedName("WitnessCountryCD")
        public String witnessCountryCD;
        @SerializedName("WitnessDistrictCD")
        public String witnessDistrictCD;
        @SerializedName("WitnessName")
        public String witnessName;
        @SerializedName("WitnessPSCD")
        public String witnessPSCD;
        @SerializedName("WitnessStateCD")
        public String witnessStateCD;
        @SerializedName("WitnessVillage")
        public String witnessVillage;
}

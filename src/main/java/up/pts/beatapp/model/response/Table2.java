/*
 * Holds three string values that Gson reads from the keys NAME, RELATION_TYPE and RELATIVE_NAME.
 * SummonDetailResponse keeps a list of these from its Table2 array, and any key missing from an
 * element leaves that field null.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table2 {

    @SerializedName("NAME")
    @Expose
    private String name;
    @SerializedName("RELATION_TYPE")
    @Expose
    private String relationType;
    @SerializedName("RELATIVE_NAME")
    @Expose
    private String relativeName;

    public String getNAME() {
        return name;
    }

    public String getRELATIONTYPE() {
        return relationType;
    }

    public String getRELATIVENAME() {
        return relativeName;
    }

    public void setNAME(String name) {
        this.name = name;
    }

    public void setRELATIONTYPE(String relationType) {
        this.relationType = relationType;
    }

    public void setRELATIVENAME(String relativeName) {
        this.relativeName = relativeName;
    }
}

/*
 * Groups six JSON arrays, under the keys Table through Table5, into typed lists that Gson builds
 * element by element, parsing each element as the class named in the list type. An absent key
 * leaves its list null, while an empty array gives an empty list, so readers must check for null
 * before calling size() or iterating.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SummonDetailResponse {

    @SerializedName("Table")
    private List<Table> table;
    @SerializedName("Table1")
    private List<Table1> table1 = null;
    @SerializedName("Table2")
    private List<Table2> table2 = null;
    @SerializedName("Table3")
    private List<Table3> table3 = null;
    @SerializedName("Table4")
    private List<Table4> table4 = null;
    @SerializedName("Table5")
    private List<Table5> table5 = null;
    private Map<String, Object> additionalProperties = new HashMap<>();

    public List<Table> getTable() {
        return table;
    }

    public List<Table1> getTable1() {
        return table1;
    }

    public List<Table2> getTable2() {
        return table2;
    }

    public List<Table3> getTable3() {
        return table3;
    }

    public List<Table4> getTable4() {
        return table4;
    }

    public List<Table5> getTable5() {
        return table5;
    }

    public void setTable(List<Table> table) {
        this.table = table;
    }

    public void setTable1(List<Table1> table1) {
        this.table1 = table1;
    }

    public void setTable2(List<Table2> table2) {
        this.table2 = table2;
    }

    public void setTable3(List<Table3> table3) {
        this.table3 = table3;
    }

    public void setTable4(List<Table4> table4) {
        this.table4 = table4;
    }

    public void setTable5(List<Table5> table5) {
        this.table5 = table5;
    }
}

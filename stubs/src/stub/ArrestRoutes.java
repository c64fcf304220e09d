// Stand-in backend for local runs and tests (see stubs/README.md); not the real server.
package stub;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static stub.CoreRoutes.field;

/**
 * Pending arrests (PendingArrest/*). Table arrest: STATUS "U" pending at the station, "P" assigned to a
 * beat constable (ASSIGN_TO = his PNO), "C" completed; arrest_history holds one row per assignment with
 * the constable's report filled in.
 */
public class ArrestRoutes implements Routes {

    /** The station's accused in a state; for a constable (mine) only those assigned to him. */
    static List<Map<String, Object>> list(Backend b, Req r, String status, boolean mine) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> a : b.rows("arrest", "PS_CD", SummonRoutes.ps(r))) {
            if (status.equals(a.get("STATUS")) && (!mine || Backend.str(r.user().get("PERSON_CODE")).equals(a.get("ASSIGN_TO")))) {
                out.add(a);
            }
        }
        return out;
    }

    /** The accused of the request's station ({ACCUSED_SRNO, PS_CD}), or null. */
    static Map<String, Object> accused(Backend b, JsonObject in) {
        Map<String, Object> a = b.row("arrest", "ACCUSED_SRNO", field(in, "ACCUSED_SRNO"));
        return a != null && field(in, "PS_CD").equals(Backend.str(a.get("PS_CD"))) ? a : null;
    }

    /** Counts for the officer summary (Dashboard/Summary). */
    static void summary(Backend b, String ps, Map<String, Object> row) {
        String[] keys = {"PENDING_ARREST", "ASSIGNED_ARR", "COMPLETED_ARR"};
        for (int i = 0; i < 3; i++) {
            int n = 0;
            for (Map<String, Object> a : b.rows("arrest", "PS_CD", ps)) if ("UPC".substring(i, i + 1).equals(a.get("STATUS"))) n++;
            row.put(keys[i], String.valueOf(n));
        }
    }

    @Override
    public void register(Backend b) {
        b.post("PendingArrest/GetPendingArrest", r -> list(b, r, "U", false));
        b.post("PendingArrest/ArrestAssignedList", r -> list(b, r, "P", false));
        b.post("PendingArrest/ArrestCompletedList", r -> list(b, r, "C", false));
        b.post("PendingArrest/ArrestAssignedListToBeat", r -> list(b, r, "P", true));
        b.post("PendingArrest/ArrestCompletedListToBeat", r -> list(b, r, "C", true));
        b.post("PendingArrest/AccusedDetailByID", r -> {
            Map<String, Object> a = accused(b, r.json());
            List<Map<String, Object>> out = new ArrayList<>();
            if (a != null) out.add(a);
            return out;
        });
        b.post("PendingArrest/AssignHistory", r -> {
            Map<String, Object> a = accused(b, r.json());
            return a == null ? new ArrayList<>() : b.rows("arrest_history", "ACCUSED_SRNO", a.get("ACCUSED_SRNO"));
        });

        // "-1" once the accused is assigned; otherwise he moves to the constable's assigned list.
        b.post("PendingArrest/ArrestAssignToBeat", r -> {
            JsonObject in = r.json();
            Map<String, Object> a = accused(b, in);
            Map<String, Object> c = b.row("beat_constable", "PNO", field(in, "ASSIGN_TO"));
            Map<String, Object> beat = b.row("beat", "BEAT_CD", field(in, "BEAT_CD"));
            if (a == null || c == null || beat == null) return "0";
            if (!"U".equals(a.get("STATUS"))) return "-1";
            MasterRoutes.put(a, "STATUS", "P", "ASSIGN_TO", c.get("PNO"), "ASSIGNED_TO_NAME", c.get("BEAT_CONSTABLE_NAME"),
                    "ASSIGN_DT", SummonRoutes.today(), "TARGET_DT", field(in, "TARGET_DT"), "BEAT_CD", beat.get("BEAT_CD"));
            int id = b.nextId("arrest_history");
            b.table("arrest_history").add(MasterRoutes.put(new LinkedHashMap<>(), "HISTORY_ID", id, "ACCUSED_SRNO", a.get("ACCUSED_SRNO"),
                    "ASSIGN_TO", c.get("PNO"), "ASSIGNED_TO_NAME", c.get("BEAT_CONSTABLE_NAME"), "BEAT_NAME", beat.get("BEAT_NAME"),
                    "ASSIGN_DT", a.get("ASSIGN_DT"), "TARGET_DT5", a.get("TARGET_DT")));
            return String.valueOf(id);
        });

        // The assigned constable's report: "-1" unless the accused is assigned to him. Completed ("Y")
        // moves the accused to the completed lists; otherwise he stays assigned with the report in history.
        b.post("PendingArrest/SubmitArrestStatus", r -> {
            JsonObject in = r.json();
            Map<String, Object> a = b.row("arrest", "ACCUSED_SRNO", field(in, "ACCUSED_SRNO"));
            if (a == null || !"P".equals(a.get("STATUS")) || !Backend.str(r.user().get("PERSON_CODE")).equals(a.get("ASSIGN_TO"))) return "-1";
            List<Map<String, Object>> history = b.rows("arrest_history", "ACCUSED_SRNO", a.get("ACCUSED_SRNO"));
            Map<String, Object> h = history.get(history.size() - 1);
            MasterRoutes.put(h, "FILL_DT", SummonRoutes.today(), "REMARKS", field(in, "REMARKS"), "IS_ARRESTED", field(in, "IS_ARRESTED"),
                    "IS_RESOLVED", field(in, "IS_RESOLVED"), "PHOTO", field(in, "PHOTO"), "LAT", field(in, "LAT"), "LONG", field(in, "LONG"));
            MasterRoutes.put(a, "IS_ARRESTED", field(in, "IS_ARRESTED"), "REMARKS", field(in, "REMARKS"),
                    "STATUS", "Y".equals(field(in, "IS_RESOLVED")) ? "C" : "P");
            return Backend.str(h.get("HISTORY_ID"));
        });
    }
}

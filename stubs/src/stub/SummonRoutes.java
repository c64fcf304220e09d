// Stand-in backend for local runs and tests (see stubs/README.md); not the real server.
package stub;

import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static stub.CoreRoutes.field;

/**
 * Summons and warrants (Summon/*). Table summon: STATUS "U" unassigned at the station, "P" assigned to a
 * beat constable (ASSIGNED_TO_ID = his PNO), "C" reported; summon_report holds the constables' reports.
 */
public class SummonRoutes implements Routes {
    static final String[][] TABLES = {
            {"COURT_CASE_NUM", "COURT_NAME", "COURT_TYPE", "TYPE"},
            {"ADDRESS", "ADDRESSTYPE", "DISTRICT", "PINCODE", "POLICESTATION", "STATE"},
            {"NAME", "RELATION_TYPE", "RELATIVE_NAME"},
            {"SUMMON_NO", "SUMMON_WARRANT", "WARRANT_TYPE", "NOTICE_TYPE", "ISSUE_DT", "RECEIV_PS_DT", "NEXT_HEARING_DT",
                    "TO_BE_FWD_NOT", "ACT_SECTION", "FIR_REG_NUM", "NAME", "EXEC_LAST_DT", "SUMMON_STATUS"},
            {"EXEC_DT", "EXEC_LAST_DT", "EXEC_REMARKS", "EXECUTION_DISTRICT", "EXECUTION_PS"}};

    static String today() {
        return new SimpleDateFormat("dd/MM/yyyy").format(new Date());
    }

    static String ps(Req r) {
        String ps = field(r.json(), "PS_CD");
        return ps.isEmpty() ? Backend.str(r.user().get("PS_CD")) : ps;
    }

    /** The station's summons in a state; for a constable (mine) only those assigned to him. */
    static List<Map<String, Object>> list(Backend b, Req r, String status, boolean mine) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> s : b.rows("summon", "PS_CD", ps(r))) {
            if (status.equals(s.get("STATUS")) && (!mine || Backend.str(r.user().get("PERSON_CODE")).equals(s.get("ASSIGNED_TO_ID")))) {
                out.add(s);
            }
        }
        return out;
    }

    /** Counts for the officer summary (Dashboard/Summary). */
    static void summary(Backend b, String ps, Map<String, Object> row) {
        String[] keys = {"REGISTERED_SUMMON", "ASSIGNED_SUMMON", "COMPLETED_SUMMON"};
        for (int i = 0; i < 3; i++) {
            int n = 0;
            for (Map<String, Object> s : b.rows("summon", "PS_CD", ps)) if ("UPC".substring(i, i + 1).equals(s.get("STATUS"))) n++;
            row.put(keys[i], String.valueOf(n));
        }
    }

    @Override
    public void register(Backend b) {
        b.post("Summon/GetPendingSummonListAtPS", r -> list(b, r, "U", false));
        b.post("Summon/GetAssignedSummonListToSHO", r -> list(b, r, "P", false));
        b.post("Summon/GetCompletedSummonListToSHO", r -> list(b, r, "C", false));
        b.post("Summon/GetPendingSummonListToBeatPerson", r -> list(b, r, "P", true));
        b.post("Summon/GetCompletedSummonListToBeatPerson", r -> list(b, r, "C", true));

        // Table..Table4 from the summon's fields, Table5 its reports.
        b.post("Summon/GetSummonDetailByID", r -> {
            Map<String, Object> s = b.row("summon", "SUMM_WARR_NUM", field(r.json(), "SUMM_WARR_NUM"));
            Map<String, Object> reply = new LinkedHashMap<>();
            for (int t = 0; t < TABLES.length; t++) {
                List<Map<String, Object>> rows = new ArrayList<>();
                if (s != null) {
                    Map<String, Object> row = new LinkedHashMap<>();
                    for (String k : TABLES[t]) row.put(k, s.get(k));
                    rows.add(row);
                }
                reply.put(t == 0 ? "Table" : "Table" + t, rows);
            }
            reply.put("Table5", s == null ? new ArrayList<>() : b.rows("summon_report", "SUMM_WARR_NUM", s.get("SUMM_WARR_NUM")));
            return reply;
        });

        // "-1" once the summon is assigned; otherwise it moves to the constable's pending list.
        b.post("Summon/SummonAssignToOfficer", r -> {
            JsonObject in = r.json();
            Map<String, Object> s = b.row("summon", "SUMM_WARR_NUM", field(in, "SUMM_WARR_NUM"));
            Map<String, Object> c = b.row("beat_constable", "PNO", field(in, "SUMM_ASSIGN_TO"));
            if (s == null || c == null) return "0";
            if (!"U".equals(s.get("STATUS"))) return "-1";
            MasterRoutes.put(s, "STATUS", "P", "ASSIGNED_TO_ID", c.get("PNO"), "ASSIGNED_TO_NAME", c.get("BEAT_CONSTABLE_NAME"),
                    "ASSIGNED_TO_RANK", c.get("OFFICER_RANK"), "LOGIN_ID", c.get("CUG"), "BEAT_CD", field(in, "BEAT_CD"),
                    "ASSIGNED_ON", today(), "TARGET_DATE", field(in, "TARGET_DT"), "COMPLETION_DATE", field(in, "TARGET_DT"));
            return Backend.str(s.get("SUMM_WARR_SR_NUM"));
        });

        // The assigned constable's report: "-1" unless the summon is pending with him; it moves to the completed lists.
        b.post("Summon/SubmitSummonDetails", r -> {
            JsonObject in = r.json();
            Map<String, Object> s = b.row("summon", "SUMM_WARR_NUM", field(in, "SUMM_WARR_NUM"));
            if (s == null || !"P".equals(s.get("STATUS")) || !Backend.str(r.user().get("PERSON_CODE")).equals(s.get("ASSIGNED_TO_ID"))) return "-1";
            Map<String, Object> type = b.row("warrant_exec_type", "EXEC_TYPE_CD", field(in, "EXECTYPECD"));
            int id = b.nextId("summon_report");
            b.table("summon_report").add(MasterRoutes.put(new LinkedHashMap<>(), "REPORT_ID", id, "SUMM_WARR_NUM", s.get("SUMM_WARR_NUM"),
                    "BEAT_CONSTABLE_NAME", s.get("ASSIGNED_TO_NAME"), "ASSIGNED_DT", s.get("ASSIGNED_ON"), "COMPLETED_DT", today(),
                    "ENQ_DT", today(), "IS_DELIVERED", field(in, "IS_DELIVERED"), "EXEC_TYPE_CD", field(in, "EXECTYPECD"),
                    "EXECUTION_TYPE", type == null ? "" : type.get("EXECUTION_TYPE"), "DELEIVERED_TO_NAME", field(in, "DELEIVERED_TO_NAME"),
                    "RELATION_CD", field(in, "RELATION_CD"), "REMARKS", field(in, "EXECREMARKS"), "PHOTO", field(in, "PHOTO"),
                    "LAT", field(in, "LAT"), "LONG", field(in, "LONG")));
            MasterRoutes.put(s, "STATUS", "C", "COMPLETION_DATE", today(), "LAT", field(in, "LAT"), "LONG", field(in, "LONG"));
            return String.valueOf(id);
        });
    }
}

// Stand-in backend for local runs and tests (see stubs/README.md); not the real server.
package stub;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static stub.CoreRoutes.field;

/** Case diary (CaseDiary) and the reassignment of a station's cases (Assign/TransCases). */
public class CaseDiaryRoutes implements Routes {

    @Override
    public void register(Backend b) {
        // FIRs of the caller's station, by number (FIR_REG_NUM) or registration dates (M/d/yyyy).
        b.post("BrabeRel/GetFirDetail", r -> {
            JsonObject in = r.json();
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> f : b.rows("fir", "PS_CD", field(in, "PS_CD"))) {
                String no = field(in, "FIR_REG_NUM");
                if (!no.isEmpty() && !no.equals(Backend.str(f.get("FIR_REG_NUM")))) continue;
                out.add(f);
            }
            return out;
        });

        // A diary entry is stored with its major tasks; the reply is its serial number.
        b.post("BrabeRel/SaveBrabeRelDetail", r -> {
            JsonObject in = r.json();
            int id = b.nextId("case_diary");
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("CASE_DIARY_SRNO", String.valueOf(id));
            row.put("CASE_DIARY_NUM", String.valueOf(id));
            row.put("FIR_REG_NUM", field(in, "FIR_REG_NUM"));
            row.put("PS_CD", Backend.str(r.user().get("PS_CD")));
            row.put("PS", CoreRoutes.psName(b, Backend.str(r.user().get("PS_CD"))));
            row.put("CASE_DIARY_PREP_DT", field(in, "CASE_DIARY_PREP_DT"));
            row.put("INV_PLC_VISITED", field(in, "INV_PLC_VISITED"));
            row.put("INV_START_DT", field(in, "INV_START_TIME"));
            row.put("INV_END_DT", field(in, "INV_END_TIME"));
            row.put("ACTION_TAKEN_CD", field(in, "ACTION_TAKEN_CD"));
            row.put("CASE_DIARY_ACTION", CoreRoutes.name(b, "case_diary_action", "CASE_DIARY_ACTION_CD", field(in, "ACTION_TAKEN_CD"), "CASE_DIARY_ACTION"));
            row.put("ACTION_TAKEN_DT", field(in, "ACTION_TAKEN_DT"));
            row.put("ACTION_TAKEN_DESC", field(in, "ACTION_TAKEN_DESC"));
            row.put("RECORD_CREATED_BY", Backend.str(r.user().get("PERSON_NAME")));
            List<Map<String, Object>> tasks = new ArrayList<>();
            if (in.has("MajorTaskPerformedValue") && in.get("MajorTaskPerformedValue").isJsonArray()) {
                in.getAsJsonArray("MajorTaskPerformedValue").forEach(t -> {
                    JsonObject o = t.getAsJsonObject();
                    Map<String, Object> task = new LinkedHashMap<>();
                    task.put("INV_MAJOR_TASK_TYPE_CD", field(o, "InvMajorTaskTypeCd"));
                    task.put("MAJOR_TASK_PERF", CoreRoutes.name(b, "major_task_performance", "MAJOR_TASK_CD", field(o, "InvMajorTaskTypeCd"), "MAJOR_TASK_PERF"));
                    task.put("INV_MAJOR_TASK_DESC", field(o, "InvMajorTaskDesc"));
                    task.put("INV_MAJOR_TASK_OTHERS", field(o, "InvMajorTaskOthers"));
                    task.put("WITNESS_NAME", field(o, "WitnessName"));
                    task.put("WITNESS_DISTRICT_CD", field(o, "WitnessDistrictCD"));
                    task.put("WITNESS_PS_CD", field(o, "WitnessPSCD"));
                    tasks.add(task);
                });
            }
            row.put("tasks", tasks);
            b.table("case_diary").add(row);
            return String.valueOf(id);
        });

        // Diaries of the caller's station; FIR "0" means any FIR.
        b.post("BrabeRel/ViewBrabeRelList", r -> {
            String no = field(r.json(), "FIR_REG_NUM");
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> d : b.rows("case_diary", "PS_CD", Backend.str(r.user().get("PS_CD")))) {
                if (no.isEmpty() || "0".equals(no) || no.equals(d.get("FIR_REG_NUM"))) {
                    Map<String, Object> row = new LinkedHashMap<>(d);
                    row.remove("tasks");
                    out.add(row);
                }
            }
            return out;
        });

        // One diary: Table general information, Table1 evidence, Table2 major tasks, Table3 actions.
        b.post("BrabeRel/GetBrabeRelRecord", r -> {
            Map<String, Object> d = b.row("case_diary", "CASE_DIARY_SRNO", field(r.json(), "CASE_DIARY_SRNO"));
            Map<String, Object> out = new LinkedHashMap<>();
            List<Object> general = new ArrayList<>(), tasks = new ArrayList<>(), actions = new ArrayList<>();
            if (d != null) {
                general.add(d);
                tasks.addAll((List<?>) d.get("tasks"));
                Map<String, Object> a = new LinkedHashMap<>();
                a.put("FILE_DESC", d.get("ACTION_TAKEN_DESC"));
                actions.add(a);
                // documents uploaded with the diary (FILE_NAME, UPLOADED_FILE as Base64)
                if (d.get("attachments") instanceof List) actions.addAll((List<?>) d.get("attachments"));
            }
            out.put("Table", general);
            out.put("Table1", b.rows("evidence", "CASE_DIARY_SRNO", field(r.json(), "CASE_DIARY_SRNO")));
            out.put("Table2", tasks);
            out.put("Table3", actions);
            return out;
        });

        // The printed diary as Base64 text.
        b.post("BrabeRel/PrintBrabeRelRecord", r -> {
            Map<String, Object> d = b.row("case_diary", "CASE_DIARY_SRNO", field(r.json(), "CASE_DIARY_SRNO"));
            String text = d == null ? "" : "%PDF-1.4\n% Case diary " + d.get("CASE_DIARY_SRNO") + " FIR " + d.get("FIR_REG_NUM") + "\n";
            return Base64.getEncoder().encodeToString(text.getBytes("UTF-8"));
        });

        // Application status: a verification request or citizen message by service type (1 character,
        // 2 domestic, 3 employee, 4 tenant, 5 citizen message) and its number.
        b.post("Dashboard/SearchRecord", r -> {
            int type = Integer.parseInt("0" + field(r.json(), "SERVICE_TYPE").trim());
            String[][] kinds = {{"character", "CHARACTER_SR_NUM"}, {"domestic", "DOMESTIC_SR_NUM"}, {"employee", "EMPLOYEE_SR_NUM"},
                    {"tenant", "TENANT_SR_NUM"}, {"cs_message", "PERSON_ID"}};
            List<Map<String, Object>> out = new ArrayList<>();
            if (type < 1 || type > kinds.length) return out;
            for (Map<String, Object> rec : b.rows(kinds[type - 1][0], kinds[type - 1][1], field(r.json(), "APPLICATION_REQUEST_NO").trim())) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("REQUESTER_NAME", first(rec, "APPLICANT_NAME", "NAME", "OWNER_NAME"));
                row.put("APPLICATION_DT", first(rec, "APPLICATION_DT", "REGISTERED_DT", "REG_DT"));
                row.put("APPLICATION_SR_NUM", Backend.str(rec.get(kinds[type - 1][1])));
                row.put("SERVICE_TYPE", String.valueOf(type));
                out.add(row);
            }
            return out;
        });

        // Moves the cases of one constable (by CUG) or enquiry officer to another; "-1" when the two
        // are the same or the source has none.
        b.post("Assign/TransCases", r -> {
            JsonObject in = r.json();
            boolean cons = "CONS".equals(field(in, "TRANS_TYPE"));
            String from = field(in, cons ? "FROM_CONSTABLE_PNO" : "FROM_EO_PS_STAFF_CD");
            String to = field(in, cons ? "TO_CONSTABLE_PNO" : "TO_EO_PS_STAFF_CD");
            List<Map<String, Object>> moved = b.rows("assigned_case", "ASSIGNED_TO", from);
            if (from.equals(to) || moved.isEmpty()) return "-1";
            for (Map<String, Object> c : moved) {
                c.put("ASSIGNED_TO", to);
                c.put("ASSIGN_REMARKS", field(in, "ASSIGN_REMARKS"));
            }
            return String.valueOf(moved.size());
        });
    }

    static String first(Map<String, Object> row, String... names) {
        for (String n : names) if (!Backend.str(row.get(n)).isEmpty()) return Backend.str(row.get(n));
        return "";
    }
}

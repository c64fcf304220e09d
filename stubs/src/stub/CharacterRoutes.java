// Stand-in backend for local runs and tests (see stubs/README.md); not the real server.
package stub;

import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Character certificate requests (table "character", field STAGE): U unassigned -> A assigned to a
 * beat constable -> C enquiry done -> S accepted / R rejected by the SHO; then DCRB, LIU and SP act in turn
 * (DCRB_ACTION, LIU_ACTION, SP_ACTION). Attachments in "character_attachment".
 */
public class CharacterRoutes implements Routes {
    static final String T = "character";

    static String f(JsonObject o, String name) {
        return o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsString() : "";
    }

    static String today() {
        return LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
    }

    static List<Map<String, Object>> where(Backend b, String field, Object value, String... stages) {
        return stage(b, T, field, value, stages);
    }

    /** Rows of the table whose field equals the value and whose STAGE is one of those given. */
    static List<Map<String, Object>> stage(Backend b, String table, String field, Object value, String... stages) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> row : b.rows(table, field, value))
            for (String s : stages) if (s.equals(row.get("STAGE"))) out.add(row);
        return out;
    }

    /** SHO-accepted requests of the district that passed the steps before and not this one. */
    static List<Map<String, Object>> pending(Backend b, String table, String district, String before, String step) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> row : stage(b, table, "DISTRICT_CD", district, "S"))
            if ((before == null || row.get(before) != null) && row.get(step) == null) out.add(row);
        return out;
    }

    /** -1 when the step was already taken, 0 when the request is not waiting for it, else 1. */
    static Object act(Backend b, String table, String key, JsonObject in, String before, String step, String verdict, String reason) {
        Map<String, Object> row = b.row(table, key, f(in, key));
        if (row == null || !"S".equals(row.get("STAGE")) || (before != null && row.get(before) == null)) return 0;
        if (row.get(step) != null) return -1;
        row.put(step, f(in, verdict));
        row.put(step + "_REMARKS", f(in, reason));
        row.put(step + "_DT", today());
        return 1;
    }

    /** Assigns an unassigned request to a beat constable and an enquiry officer: "-1" if it is not unassigned. */
    static String assign(Backend b, String table, String key, JsonObject in) {
        Map<String, Object> row = b.row(table, key, f(in, key));
        if (row == null) return "0";
        if (!"U".equals(row.get("STAGE"))) return "-1";
        Map<String, Object> cons = b.row("beat_constable", "PNO", f(in, "ASSIGN_TO"));
        Map<String, Object> beat = b.row("beat", "BEAT_CD", f(in, "BEAT_CD"));
        Map<String, Object> eo = b.row("user", "PERSON_CODE", f(in, "EO_PS_STAFF_CD"));
        for (String k : new String[]{"BEAT_CD", "ASSIGN_TO", "EO_PS_STAFF_CD", "TARGET_DT", "DESCRIPTION"}) row.put(k, f(in, k));
        row.put("BEAT_NAME", beat == null ? "" : beat.get("BEAT_NAME"));
        row.put("BEAT_CONSTABLE_NAME", cons == null ? f(in, "ASSIGN_TO") : cons.get("BEAT_CONSTABLE_NAME"));
        row.put("EO_NAME", eo == null ? "" : eo.get("PERSON_NAME"));
        row.put("ASSIGNED_DT", today());
        row.put("ASSIGN_STATUS", "Assigned");
        row.put("STAGE", "A");
        return "1";
    }

    /** The constable's report puts the request on the enquiry officer's list (table eo_action). */
    static void toEo(Backend b, Map<String, Object> row, String key, String type, String name) {
        Map<String, Object> eo = new LinkedHashMap<>();
        eo.put("APPLICATION_SR_NUM", row.get(key));
        eo.put("SERVICE_TYPE", type);
        eo.put("SERVICE_NAME", name);
        eo.put("PS_CD", row.get("PS_CD"));
        eo.put("REQUESTER_NAME", row.get("APPLICANT_NAME"));
        eo.put("APPLICATION_DT", row.get("APPLICATION_DT"));
        eo.put("COMPL_DT", today());
        eo.put("BEAT_CONSTABLE_NAME", row.get("BEAT_CONSTABLE_NAME"));
        b.table("eo_action").add(eo);
    }

    @Override
    public void register(Backend b) {
        b.post("Character/UnassignedCharacterList", r -> where(b, "PS_CD", f(r.json(), "PS_CD"), "U"));
        b.post("Character/AssignedCharacterList", r -> where(b, "PS_CD", f(r.json(), "PS_CD"), "A"));
        b.post("Character/CompletedCharacterList", r -> where(b, "PS_CD", f(r.json(), "PS_CD"), "C"));
        b.post("Character/CompletedCharacterListSHO", r -> where(b, "PS_CD", f(r.json(), "PS_CD"), "S", "R"));
        b.post("Character/AssignedCharacterListToCons",
                r -> where(b, "ASSIGN_TO", r.user().get("PERSON_CODE"), "A"));
        b.post("Character/CompletedCharacterListToCons",
                r -> where(b, "ASSIGN_TO", r.user().get("PERSON_CODE"), "C", "S", "R"));

        b.post("Character/GetCharacterVerificationDetail", r -> {
            Map<String, Object> row = b.row(T, "CHARACTER_SR_NUM", f(r.json(), "CHARACTER_SR_NUM"));
            Map<String, Object> out = new LinkedHashMap<>();
            List<Object> history = new ArrayList<>(), done = new ArrayList<>();
            if (row != null && row.get("ASSIGN_TO") != null) {
                Map<String, Object> h = new LinkedHashMap<>(row);
                h.put("ASSIGN_DT", row.get("ASSIGNED_DT"));
                h.put("TARGET_DT5", row.get("TARGET_DT"));
                h.put("ASSIGNED_TO_NAME", row.get("BEAT_CONSTABLE_NAME"));
                h.put("FILL_DT", row.get("COMPL_DT"));
                history.add(h);
                if (row.get("COMPL_DT") != null) done.add(h);
            }
            out.put("Table", row == null ? List.of() : List.of(row));
            out.put("Table1", b.rows("character_attachment", "CHARACTER_SR_NUM", f(r.json(), "CHARACTER_SR_NUM")));
            out.put("Table2", history);
            out.put("Table3", done);
            return out;
        });

        b.post("Character/AssignCharacterToBeatConstable", r -> assign(b, T, "CHARACTER_SR_NUM", r.json()));

        b.post("Character/SubmitCharacterVerification", r -> {
            JsonObject in = r.json();
            Map<String, Object> row = b.row(T, "CHARACTER_SR_NUM", f(in, "CHARACTER_SR_NUM"));
            if (row == null) return "0";
            if (!"A".equals(row.get("STAGE"))) return "-1";
            for (String k : new String[]{"REMARKS", "IS_RESOLVED", "IS_CRIMINAL_RECORD", "IS_INVOLVE_IN_CRIME", "PHOTO", "LAT", "LONG"})
                row.put(k, f(in, k));
            row.put("CHARACR_DESCRIPTION", f(in, "CHAR_DESCRIPTION"));
            row.put("COMPL_DT", today());
            row.put("STAGE", "C");
            toEo(b, row, "CHARACTER_SR_NUM", "1", "Character verification");
            return "1";
        });

        b.post("Character/SubmitSHOAction", r -> {
            JsonObject in = r.json();
            Map<String, Object> row = b.row(T, "CHARACTER_SR_NUM", f(in, "CHARACTER_SR_NUM"));
            if (row == null) return "0";
            if (!"C".equals(row.get("STAGE"))) return "-1";
            boolean rejected = "N".equals(f(in, "IS_ACCEPTED"));
            row.put("SHO_REMARKS", f(in, "DESCRIPTION"));
            row.put("SHO_REMARKS_DT", today());
            row.put("STAGE", rejected ? "R" : "S");
            return "1";
        });

        b.post("Character/PendingListOfDCRB", r -> pending(b, T, f(r.json(), "DISTRICT_CD"), null, "DCRB_ACTION"));
        b.post("Character/PendingListOfLIU", r -> pending(b, T, f(r.json(), "DISTRICT_CD"), "DCRB_ACTION", "LIU_ACTION"));
        b.post("Character/PendingListOfSP", r -> pending(b, T, f(r.json(), "DISTRICT_CD"), "LIU_ACTION", "SP_ACTION"));
        b.post("Character/DCRBAction", r -> act(b, T, "CHARACTER_SR_NUM", r.json(), null, "DCRB_ACTION", "IS_CRIMINAL_RECORD", "DESCRIPTION"));
        b.post("Character/LIUAction", r -> act(b, T, "CHARACTER_SR_NUM", r.json(), "DCRB_ACTION", "LIU_ACTION", "IS_CRIMINAL_RECORD", "DESCRIPTION"));
        b.post("Character/SPAction", r -> act(b, T, "CHARACTER_SR_NUM", r.json(), "LIU_ACTION", "SP_ACTION", "SP_RECOMMEND_ACTION", "SP_RECOMMEND_REASON"));
    }
}

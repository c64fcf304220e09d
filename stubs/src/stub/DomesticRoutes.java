// Stand-in backend for local runs and tests (see stubs/README.md): domestic help verification.
package stub;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One table per module (rows carry the keys of all the app's list models). STATUS: U unassigned, A
 * assigned to a constable, C constable report done, S SHO action done. DCRB/LIU/SP actions are kept
 * on the row and take it off their pending list.
 */
public class DomesticRoutes implements Routes {
    final String part, table, sr, service, eoType;

    public DomesticRoutes() {
        this("Domestic", "domestic", "DOMESTIC_SR_NUM", "3", "2");
    }

    DomesticRoutes(String part, String table, String sr, String service, String eoType) {
        this.part = part;
        this.table = table;
        this.sr = sr;
        this.service = service;
        this.eoType = eoType;
    }

    static String f(JsonObject o, String n) {
        JsonElement e = o.get(n);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    static String now() {
        return new SimpleDateFormat("dd/MM/yyyy").format(new Date());
    }

    List<Map<String, Object>> where(Backend b, String key, String value, String... status) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> m : b.table(table)) {
            if (!value.equals(Backend.str(m.get(key)))) continue;
            for (String s : status) if (s.equals(m.get("STATUS"))) out.add(m);
        }
        return out;
    }

    List<Map<String, Object>> pendingOf(Backend b, JsonObject in, String action) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> m : where(b, "DISTRICT_CD", f(in, "DISTRICT_CD"), "A", "C", "S"))
            if (!m.containsKey(action)) out.add(m);
        return out;
    }

    Object action(Backend b, JsonObject in, String action, String value, String description) {
        Map<String, Object> m = b.row(table, sr, f(in, sr));
        if (m == null) return 0;
        if (m.containsKey(action)) return -1;
        m.put(action, value);
        m.put(action + "_REMARK", description);
        return 1;
    }

    /** Counts for the officer summary (Dashboard/Summary): new, assigned and SHO-completed requests. */
    static void summary(Backend b, String ps, Map<String, Object> row) {
        for (String t : new String[]{"DOMESTIC", "EMPLOYEE"}) {
            int[] n = new int[3];
            for (Map<String, Object> m : b.rows(t.toLowerCase(), "PS_CD", ps)) {
                int i = "UAS".indexOf(Backend.str(m.get("STATUS")));
                if (i >= 0) n[i]++;
            }
            row.put("TOTAL_" + t + "_COUNT", String.valueOf(n[0]));
            row.put("PENDING_" + t + "_COUNT", String.valueOf(n[1]));
            row.put("COMPLETED_" + t + "_COUNT", String.valueOf(n[2]));
        }
    }

    @Override
    public void register(Backend b) {
        String p = part + "/";
        b.post(p + "Unassigned" + part + "List", r -> where(b, "PS_CD", f(r.json(), "PS_CD"), "U"));
        b.post(p + "Assigned" + part + "List", r -> where(b, "PS_CD", f(r.json(), "PS_CD"), "A"));
        b.post(p + "Completed" + part + "List", r -> where(b, "PS_CD", f(r.json(), "PS_CD"), "C"));
        b.post(p + "Completed" + part + "ListSHO", r -> where(b, "PS_CD", f(r.json(), "PS_CD"), "S"));
        b.post(p + "Assigned" + part + "ListToCons", r -> where(b, "ASSIGN_TO", Backend.str(r.user().get("PERSON_CODE")), "A"));
        b.post(p + "Completed" + part + "ListToCons", r -> where(b, "ASSIGN_TO", Backend.str(r.user().get("PERSON_CODE")), "C", "S"));
        b.post(p + "PendingListOfDCRB", r -> pendingOf(b, r.json(), "DCRB_ACTION"));
        b.post(p + "PendingListOfLIU", r -> pendingOf(b, r.json(), "LIU_ACTION"));
        b.post(p + "PendingListOfSP", r -> pendingOf(b, r.json(), "SP_ACTION"));

        b.post(p + "GetEnquiryOfficerList", r -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> u : b.rows("user", "PS_CD", f(r.json(), "PS_CD"))) {
                if (!"EO".equals(u.get("ROLE")) && !"IO".equals(u.get("ROLE"))) continue;
                Map<String, Object> o = new LinkedHashMap<>();
                o.put("PS_STAFF_CD", u.get("PERSON_CODE"));
                o.put("NAME_RANK", u.get("PERSON_NAME") + " (" + u.get("OFFICER_RANK") + ")");
                o.put("OFFICER_RANK", u.get("OFFICER_RANK"));
                out.add(o);
            }
            return out;
        });

        b.post(p + "Get" + part + "VerificationDetail", r -> {
            Map<String, Object> m = b.row(table, sr, f(r.json(), sr));
            Map<String, Object> out = new LinkedHashMap<>();
            List<Object> t = new ArrayList<>();
            if (m != null) t.add(m);
            out.put("Table", t);
            out.put("Table1", m == null ? new ArrayList<>() : m.getOrDefault("ATTACHMENTS", new ArrayList<>()));
            // Table2: the beat report, once the constable has sent it (the row carries its keys).
            List<Object> t2 = new ArrayList<>();
            if (m != null && ("C".equals(m.get("STATUS")) || "S".equals(m.get("STATUS")))) t2.add(m);
            out.put("Table2", t2);
            return out;
        });

        b.post(p + "Assign" + part + "ToBeatConstable", r -> {
            JsonObject in = r.json();
            Map<String, Object> m = b.row(table, sr, f(in, sr));
            if (m == null) return "0";
            if (!"U".equals(m.get("STATUS"))) return "-1";
            Map<String, Object> cons = b.row("beat_constable", "PNO", f(in, "ASSIGN_TO"));
            Map<String, Object> eo = b.row("user", "PERSON_CODE", f(in, "EO_PS_STAFF_CD"));
            if (cons == null) return "0";
            m.put("STATUS", "A");
            m.put("ASSIGN_TO", f(in, "ASSIGN_TO"));
            m.put("BEAT_CD", f(in, "BEAT_CD"));
            m.put("BEAT_CONSTABLE_NAME", cons.get("BEAT_CONSTABLE_NAME"));
            m.put("EO_PS_STAFF_CD", f(in, "EO_PS_STAFF_CD"));
            m.put("EO_NAME", eo == null ? "" : eo.get("PERSON_NAME"));
            m.put("TARGET_DT", f(in, "TARGET_DT"));
            m.put("ASSIGNED_DT", now());
            m.put("ASSIGNED_ON", now());
            m.put("DESCRIPTION", f(in, "DESCRIPTION"));
            if (eo != null) {
                // The named enquiry officer's work list (EO/CSEOActionList, SERVICE_TYPE 2 domestic, 3 employee).
                Map<String, Object> a = new LinkedHashMap<>();
                a.put("APPLICATION_SR_NUM", m.get(sr));
                a.put("SERVICE_TYPE", eoType);
                a.put("SERVICE_NAME", part + " verification");
                a.put("PS_CD", m.get("PS_CD"));
                a.put("REQUESTER_NAME", m.getOrDefault("REQUESTER_NAME", m.get("REQUESTING_AGENCY_NAME")));
                a.put("APPLICATION_DT", m.get("APPLICATION_DT"));
                a.put("BEAT_CONSTABLE_NAME", cons.get("BEAT_CONSTABLE_NAME"));
                a.put("REMARKS", "");
                b.table("eo_action").add(a);
            }
            return "1";
        });

        b.post(p + "Submit" + part + "Verification", r -> {
            JsonObject in = r.json();
            Map<String, Object> m = b.row(table, sr, f(in, sr));
            if (m == null || !Backend.str(r.user().get("PERSON_CODE")).equals(m.get("ASSIGN_TO"))) return "0";
            if (!"A".equals(m.get("STATUS"))) return "-1";
            for (String k : new String[]{"IS_CRIMINAL_RECORD", "IS_ACCEPTED", "IS_RESOLVED", "REMARKS", "PHOTO", "LAT", "LONG",
                    "NEIGHBOUR_REPORT", "PREV_EMPLYR_REPORT"}) {
                if (in.has(k)) m.put(k, f(in, k));
            }
            m.put("STATUS", "C");
            m.put("COMP_DT", now());
            return "1";
        });

        b.post(p + "SubmitSHOAction", r -> {
            JsonObject in = r.json();
            Map<String, Object> m = b.row(table, sr, f(in, sr));
            if (m == null) return "0";
            if (!"C".equals(m.get("STATUS"))) return "-1";
            m.put("STATUS", "S");
            m.put("SHO_ACTION", f(in, "IS_ACCEPTED"));
            m.put("SHO_REMARKS", f(in, "DESCRIPTION"));
            m.put("SHO_REMARKS_DT", now());
            if (!f(in, "PHOTO").isEmpty()) {
                Map<String, Object> d = new LinkedHashMap<>();
                d.put("APPLICATION_SR_NUM", f(in, sr));
                d.put("SERVICE_TYPE", service);
                d.put("PS_CD", f(in, "PS_CD"));
                d.put("UPLOADED_FILE", f(in, "PHOTO"));
                d.put("FILE_NAME", f(in, sr) + "_sho.jpg");
                d.put("FILE_UPLOAD_SRNO", b.nextId("sho_doc"));
                b.table("sho_doc").add(d);
            }
            return "1";
        });

        b.post(p + "DCRBAction", r -> action(b, r.json(), "DCRB_ACTION", f(r.json(), "IS_CRIMINAL_RECORD"), f(r.json(), "DESCRIPTION")));
        b.post(p + "LIUAction", r -> action(b, r.json(), "LIU_ACTION", f(r.json(), "IS_CRIMINAL_RECORD"), f(r.json(), "DESCRIPTION")));
        b.post(p + "SPAction", r -> {
            JsonObject in = r.json();
            // Domestic sends IS_CRIMINAL_RECORD 'A'/'R' and DESCRIPTION, employee SP_RECOMMEND_ACTION/REASON.
            boolean domestic = "Domestic".equals(part);
            String value = domestic ? f(in, "IS_CRIMINAL_RECORD") : f(in, "SP_RECOMMEND_ACTION");
            String text = domestic ? f(in, "DESCRIPTION") : f(in, "SP_RECOMMEND_REASON");
            return action(b, in, "SP_ACTION", value, text);
        });
    }
}

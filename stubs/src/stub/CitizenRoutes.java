// Stand-in backend (see stubs/README.md): citizen messages (CS/*) and EO citizen services (EO/*).
package stub;

import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A message (table cs_message) moves STATUS U (unassigned) -> A (assigned to a beat constable and
 * an EO) -> C (constable's report, "enquiry completed") -> S (SHO accepted) or back to A (rejected).
 */
public class CitizenRoutes implements Routes {
    static String f(JsonObject o, String n) {
        return o.has(n) && !o.get(n).isJsonNull() ? o.get(n).getAsString() : "";
    }

    static String now() {
        return new SimpleDateFormat("dd/MM/yyyy").format(new Date());
    }

    @Override
    public void register(Backend b) {
        b.post("CS/ShareInfo", r -> list(b, f(r.json(), "PS_CD"), "U"));
        b.post("CS/AssignedCSSharedInfoList", r -> list(b, f(r.json(), "PS_CD"), "A"));
        b.post("CS/CompletedCSSharedInfoList", r -> list(b, f(r.json(), "PS_CD"), "C"));
        b.post("CS/CompletedCSSharedInfoListSHO", r -> list(b, f(r.json(), "PS_CD"), "S"));
        b.post("CS/PendingSharedInfoListToEO", r -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> m : list(b, f(r.json(), "PS_CD"), "A", "C"))
                if (Backend.str(m.get("EO_PS_STAFF_CD")).equals(Backend.str(r.user().get("PERSON_CODE")))) out.add(m);
            return out;
        });
        b.post("CS/AssignedSharedInfoListToCons", r -> mine(b, r.user(), "A"));
        b.post("CS/CompletedSharedInfoListToCons", r -> mine(b, r.user(), "C", "S"));

        b.post("CS/ShareInfoDtl", r -> {
            Map<String, Object> m = b.row("cs_message", "PERSON_ID", f(r.json(), "PERSONID"));
            Map<String, Object> out = new LinkedHashMap<>();
            List<Object> t = new ArrayList<>(), t1 = new ArrayList<>();
            if (m != null) {
                t.add(m);
                if (!"U".equals(m.get("STATUS"))) t1.add(m);
            }
            out.put("Table", t);
            out.put("Table1", t1);
            return out;
        });

        b.post("CS/AssignCSToBeatConstable", r -> {
            JsonObject in = r.json();
            Map<String, Object> m = b.row("cs_message", "PERSON_ID", f(in, "PERSONID"));
            if (m == null) return "0";
            if (!"U".equals(m.get("STATUS"))) return "-1";
            Map<String, Object> cons = b.row("beat_constable", "PNO", f(in, "ASSIGN_TO"));
            Map<String, Object> eo = b.row("user", "PERSON_CODE", f(in, "EO_PS_STAFF_CD"));
            m.put("ASSIGN_TO", f(in, "ASSIGN_TO"));
            m.put("BEAT_CD", f(in, "BEAT_CD"));
            m.put("EO_PS_STAFF_CD", f(in, "EO_PS_STAFF_CD"));
            m.put("TARGET_DT", f(in, "TARGET_DT"));
            m.put("SHO_DESCRIPTION", f(in, "DESCRIPTION"));
            m.put("BEAT_CONSTABLE_NAME", cons == null ? "" : cons.get("BEAT_CONSTABLE_NAME"));
            m.put("CONS_CUG", cons == null ? "" : cons.get("CUG"));
            m.put("EO_NAME", eo == null ? "" : eo.get("PERSON_NAME"));
            m.put("ASSIGNED_DT", now());
            m.put("ASSIGNED_ON", now());
            m.put("ASSIGN_STATUS", "Assigned");
            m.put("IS_RESOLVED", ""); // the beat report's fields come as "" until the constable reports
            m.put("STATUS", "A");
            return "1";
        });

        b.post("CS/SubmitCSSharedInfoVerification", r -> {
            JsonObject in = r.json();
            Map<String, Object> m = b.row("cs_message", "PERSON_ID", f(in, "PERSONID"));
            if (m == null) return "0";
            if (!"A".equals(m.get("STATUS"))) return "-1";
            m.put("IS_RESOLVED", f(in, "IS_RESOLVED"));
            m.put("REMARKS", f(in, "REMARKS"));
            m.put("PHOTO", f(in, "PHOTO"));
            m.put("COMP_DT", now());
            m.put("STATUS", "C");
            return "1";
        });

        b.post("CS/SubmitCSSharedInfoEO", r -> {
            JsonObject in = r.json();
            Map<String, Object> m = b.row("cs_message", "PERSON_ID", f(in, "PERSONID"));
            if (m == null) return "0";
            m.put("EO_REMARKS", f(in, "REMARKS"));
            m.put("EO_IS_RESOLVED", f(in, "IS_RESOLVED"));
            m.put("EO_REMARKS_DT", now());
            return "1";
        });

        b.post("CS/SubmitCSSharedInfoSHO", r -> {
            JsonObject in = r.json();
            Map<String, Object> m = b.row("cs_message", "PERSON_ID", f(in, "PERSONID"));
            if (m == null) return "0";
            if (!"C".equals(m.get("STATUS"))) return "-1";
            boolean ok = "Y".equalsIgnoreCase(f(in, "IS_ACCEPTED"));
            m.put("SHO_ACTION", ok ? "Accepted" : "Rejected");
            m.put("SHO_REMARKS", f(in, "DESCRIPTION"));
            m.put("SHO_REMARKS_DT", now());
            m.put("STATUS", ok ? "S" : "A");
            return "1";
        });

        b.post("CS/GetChatRemarksHistory", r -> b.rows("cs_comment", "PERSONID", f(r.json(), "PERSONID")));
        b.post("CS/SaveChatRemarks", r -> {
            JsonObject in = r.json();
            if (f(in, "REMARKS").trim().isEmpty()) return "0";
            Map<String, Object> c = new LinkedHashMap<>();
            c.put("PERSONID", f(in, "PERSONID"));
            c.put("REMARKS", f(in, "REMARKS"));
            c.put("LATITUDE", f(in, "LAT"));
            c.put("LONGITUDE", f(in, "LONG"));
            c.put("APP_USER_NAME", f(in, "APP_USER_NAME"));
            c.put("APP_USER_RANK", f(in, "APP_USER_RANK"));
            c.put("FILL_DT", now());
            b.table("cs_comment").add(c);
            return "1";
        });

        // EO citizen services: requests per service type on the EO's list (table eo_action, filled by the
        // verification parts when the constable reports); the EO's report is kept on that row.
        b.post("EO/CSEOActionList", r -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> a : b.rows("eo_action", "PS_CD", f(r.json(), "PS_CD")))
                if (Backend.str(a.get("SERVICE_TYPE")).equals(f(r.json(), "SERVICE_TYPE"))) out.add(a);
            return out;
        });
        b.post("EO/SubmitEOReport", r -> {
            JsonObject in = r.json();
            if (f(in, "REMARKS").trim().isEmpty()) return "0";
            Map<String, Object> a = null;
            for (Map<String, Object> row : b.rows("eo_action", "APPLICATION_SR_NUM", f(in, "APPLICATION_SR_NUM")))
                if (Backend.str(row.get("SERVICE_TYPE")).equals(f(in, "SERVICE_TYPE"))) a = row;
            if (a != null && !Backend.str(a.get("REMARKS")).isEmpty()) return "-1";
            if (a == null) {
                a = new LinkedHashMap<>();
                a.put("APPLICATION_SR_NUM", f(in, "APPLICATION_SR_NUM"));
                a.put("SERVICE_TYPE", f(in, "SERVICE_TYPE"));
                a.put("PS_CD", f(in, "PS_CD"));
                a.put("REQUESTER_NAME", "");
                b.table("eo_action").add(a);
            }
            a.put("REMARKS", f(in, "REMARKS"));
            a.put("COMPL_DT", now());
            return "1";
        });
    }

    /** Counts for the officer summary (Dashboard/Summary): unassigned, assigned and accepted messages. */
    static void summary(Backend b, String ps, Map<String, Object> row) {
        row.put("TOTAL_CS_SHARED_COUNT", String.valueOf(list(b, ps, "U").size()));
        row.put("PENDING_CS_SHAREDINFO_COUNT", String.valueOf(list(b, ps, "A").size()));
        row.put("COMPLETED_CS_SHAREDINFO_COUNT", String.valueOf(list(b, ps, "S").size()));
    }

    static List<Map<String, Object>> list(Backend b, String ps, String... status) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> m : b.rows("cs_message", "PS_CD", ps))
            for (String s : status) if (s.equals(m.get("STATUS"))) out.add(m);
        return out;
    }

    static List<Map<String, Object>> mine(Backend b, Map<String, Object> user, String... status) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> m : b.table("cs_message"))
            for (String s : status)
                if (s.equals(m.get("STATUS")) && Backend.str(m.get("CONS_CUG")).equals(Backend.str(user.get("MOBILE_1")))) out.add(m);
        return out;
    }
}

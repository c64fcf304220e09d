// Stand-in backend for local runs and tests (see stubs/README.md); not the real server.
package stub;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Tenant verification requests (table "tenant"), in the same stages as the character requests (see
 * CharacterRoutes): U -> A -> C -> S accepted / R rejected -> DCRB, LIU, SP. Attachments in "tenant_attachment".
 */
public class TenantRoutes implements Routes {
    static final String T = "tenant", K = "TENANT_SR_NUM";

    static List<Map<String, Object>> where(Backend b, String field, Object value, String... stages) {
        return CharacterRoutes.stage(b, T, field, value, stages);
    }

    static String f(JsonObject o, String name) {
        return CharacterRoutes.f(o, name);
    }

    @Override
    public void register(Backend b) {
        b.post("Tenant/UnassignedTenantList", r -> where(b, "PS_CD", f(r.json(), "PS_CD"), "U"));
        b.post("Tenant/AssignedTenantList", r -> where(b, "PS_CD", f(r.json(), "PS_CD"), "A"));
        b.post("Tenant/CompletedTenantList", r -> where(b, "PS_CD", f(r.json(), "PS_CD"), "C"));
        b.post("Tenant/CompletedTenantListSHO", r -> where(b, "PS_CD", f(r.json(), "PS_CD"), "S", "R"));
        b.post("Tenant/AssignedTenantListToCons", r -> where(b, "ASSIGN_TO", r.user().get("PERSON_CODE"), "A"));
        b.post("Tenant/CompletedTenantListToCons", r -> where(b, "ASSIGN_TO", r.user().get("PERSON_CODE"), "C", "S", "R"));

        b.post("Tenant/GetTenantVerificationDetail", r -> {
            Map<String, Object> row = b.row(T, K, f(r.json(), K));
            Map<String, Object> out = new LinkedHashMap<>();
            List<Object> report = new ArrayList<>();
            if (row != null && row.get("ENQ_FILLED_DT") != null) report.add(row); // the beat report, once filed
            out.put("Table", row == null ? List.of() : List.of(row));
            out.put("Table1", b.rows("tenant_attachment", K, f(r.json(), K)));
            out.put("Table2", report);
            return out;
        });

        b.post("Tenant/AssignTenantToBeatConstable", r -> {
            String reply = CharacterRoutes.assign(b, T, K, r.json());
            Map<String, Object> row = b.row(T, K, f(r.json(), K));
            if ("1".equals(reply)) {
                row.put("STATUS", "Assigned");
                row.put("ASSIGNED_ON", row.get("ASSIGNED_DT"));
            }
            return reply;
        });

        b.post("Tenant/SubmitTenantVerification", r -> {
            JsonObject in = r.json();
            Map<String, Object> row = b.row(T, K, f(in, K));
            if (row == null) return "0";
            if (!"A".equals(row.get("STAGE"))) return "-1";
            for (String k : new String[]{"REMARKS", "IS_RESOLVED", "IS_CRIMINAL_RECORD", "IS_ACCEPTED", "PHOTO", "LAT", "LONG"})
                row.put(k, f(in, k));
            String today = CharacterRoutes.today();
            row.put("ENQ_FILLED_DT", today);
            row.put("COMPLETED_DT", today);
            row.put("COMP_DT", today);
            row.put("STAGE", "C");
            CharacterRoutes.toEo(b, row, K, "4", "Tenant verification");
            return "1";
        });

        b.post("Tenant/SubmitSHOAction", r -> {
            JsonObject in = r.json();
            Map<String, Object> row = b.row(T, K, f(in, K));
            if (row == null) return "0";
            if (!"C".equals(row.get("STAGE"))) return "-1";
            boolean accepted = "Y".equals(f(in, "IS_ACCEPTED"));
            row.put("SHO_ACTION", accepted ? "Accepted" : "Rejected");
            row.put("SHO_CRIMINAL_RECORD", f(in, "IS_CRIMINAL_RECORD"));
            row.put("SHO_REMARKS", f(in, "DESCRIPTION"));
            row.put("SHO_REMARKS_DT", CharacterRoutes.today());
            row.put("STAGE", accepted ? "S" : "R");
            return "1";
        });

        b.post("Tenant/PendingListOfDCRB", r -> CharacterRoutes.pending(b, T, f(r.json(), "DISTRICT_CD"), null, "DCRB_ACTION"));
        b.post("Tenant/PendingListOfLIU", r -> CharacterRoutes.pending(b, T, f(r.json(), "DISTRICT_CD"), "DCRB_ACTION", "LIU_ACTION"));
        b.post("Tenant/PendingListOfSP", r -> CharacterRoutes.pending(b, T, f(r.json(), "DISTRICT_CD"), "LIU_ACTION", "SP_ACTION"));
        b.post("Tenant/DCRBAction", r -> CharacterRoutes.act(b, T, K, r.json(), null, "DCRB_ACTION", "IS_CRIMINAL_RECORD", "DESCRIPTION"));
        b.post("Tenant/LIUAction", r -> CharacterRoutes.act(b, T, K, r.json(), "DCRB_ACTION", "LIU_ACTION", "IS_CRIMINAL_RECORD", "DESCRIPTION"));
        b.post("Tenant/SPAction", r -> CharacterRoutes.act(b, T, K, r.json(), "LIU_ACTION", "SP_ACTION", "ACTION_TAKEN", "REMARKS"));
    }
}

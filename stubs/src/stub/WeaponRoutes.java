// Stand-in backend for local runs and tests (see stubs/README.md); not the real server.
package stub;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Arms/weapon verification (Registers/*) and the SHO's licence-holder register (ArmsHolder/*). */
public class WeaponRoutes implements Routes {

    static String field(JsonObject o, String name) {
        return o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsString() : "";
    }

    /** The request's PS_CD, or the logged-in user's station. */
    static String ps(Req r) throws Exception {
        String ps = field(r.json(), "PS_CD");
        return ps.isEmpty() ? Backend.str(r.user().get("PS_CD")) : ps;
    }

    static List<Map<String, Object>> holders(Backend b, String ps, boolean verified) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> w : b.rows("weapon", "PS_CD", ps)) {
            if (!"Y".equals(w.get("DELETED")) && verified == !b.rows("weapon_report", "WEAPON_SR_NUM", w.get("WEAPON_SR_NUM")).isEmpty()) out.add(w);
        }
        return out;
    }

    static Object detail(Backend b, String srNum) {
        Map<String, Object> reply = new LinkedHashMap<>();
        Map<String, Object> w = b.row("weapon", "WEAPON_SR_NUM", srNum);
        List<Map<String, Object>> table = new ArrayList<>();
        if (w != null) table.add(w);
        reply.put("Table", table);
        reply.put("Table1", b.rows("weapon_report", "WEAPON_SR_NUM", srNum));
        return reply;
    }

    /** Stores an AddHistorySheeter body as a holder row (new or existing WEAPON_SR_NUM): "1", or "-1" for a known licence or an unknown holder. */
    static String save(Backend b, Req r, boolean edit) throws Exception {
        JsonObject in = r.json();
        Map<String, Object> w;
        if (edit) {
            w = b.row("weapon", "WEAPON_SR_NUM", field(in, "WEAPON_SR_NUM"));
            if (w == null || "Y".equals(w.get("DELETED"))) return "-1";
        } else {
            for (Map<String, Object> o : b.table("weapon")) {
                if (field(in, "ARMS_LISCENSE_NO").equals(o.get("ARMS_LISCENSE_NO")) && !"Y".equals(o.get("DELETED"))) return "-1";
            }
            w = new LinkedHashMap<>();
            w.put("WEAPON_SR_NUM", String.valueOf(b.nextId("weapon")));
            w.put("SR_NUM", w.get("WEAPON_SR_NUM"));
            w.put("PS_CD", ps(r));
            w.put("RECORD_CREATED_ON", java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")));
            b.table("weapon").add(w);
        }
        for (String k : new String[]{"LISCENSE_HOLDER_NAME", "FATHER_NAME", "AGE", "ADDRESS", "MOBILE", "ARMS_MODEL", "ARMS_LISCENSE_NO", "BEAT_CD", "VILL_STR_SR_NUM"}) {
            if (in.has(k) && !in.get(k).isJsonNull()) w.put(k, in.get(k).getAsString());
        }
        if (!field(in, "FIRE_ARMS_VALIDITY_DATE").isEmpty()) w.put("WEAPON_EXPIRT_DATE", HistorySheeterRoutes.dayFirst(field(in, "FIRE_ARMS_VALIDITY_DATE")));
        Map<String, Object> type = b.row("weapon_type", "WEAPON_SUBTYPE_CD", field(in, "FIRE_ARMS_CD"));
        if (type != null) {
            w.put("WEAPON_SUBTYPE_CD", type.get("WEAPON_SUBTYPE_CD"));
            w.put("WEAPON_SUBTYPE", type.get("WEAPON_SUBTYPE"));
            w.put("WEAPON", type.get("WEAPON_SUBTYPE"));
        }
        HistorySheeterRoutes.names(b, w);
        return "1";
    }

    @Override
    public void register(Backend b) {
        b.post("Registers/GetLscdWpnList", r -> holders(b, ps(r), false));
        b.post("Registers/GetVerifiedLscdWpnList", r -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> w : holders(b, ps(r), true)) {
                Map<String, Object> row = new LinkedHashMap<>(w);
                List<Map<String, Object>> reports = b.rows("weapon_report", "WEAPON_SR_NUM", w.get("WEAPON_SR_NUM"));
                row.put("BEAT_CONSTABLE_NAME", reports.get(reports.size() - 1).get("BEAT_CONSTABLE_NAME"));
                out.add(row);
            }
            return out;
        });
        b.post("Registers/GetLscdWpnDetails", r -> detail(b, field(r.json(), "WEAPON_SR_NUM")));
        b.post("ArmsHolder/GetArmHolderDetails", r -> detail(b, field(r.json(), "WEAPON_SR_NUM")));

        // "-1" once this holder is verified, otherwise the report's id; the holder moves to the verified list.
        b.post("Registers/SubmitWeaponVerification", r -> {
            JsonObject in = r.json();
            String sr = field(in, "WEAPON_SR_NUM");
            if (b.row("weapon", "WEAPON_SR_NUM", sr) == null || !b.rows("weapon_report", "WEAPON_SR_NUM", sr).isEmpty()) return "-1";
            Map<String, Object> rep = new LinkedHashMap<>();
            int id = b.nextId("weapon_report");
            rep.put("WEAPON_SR_NUM", sr);
            rep.put("BEAT_CONSTABLE_NAME", r.user().get("PERSON_NAME"));
            rep.put("FILL_DT", java.time.LocalDate.now().toString());
            rep.put("IS_RESOLVED", field(in, "IS_RESOLVED"));
            rep.put("VARIFICATION_STATUS", field(in, "VERIFICATION_STATUS"));
            rep.put("REMARKS", field(in, "REMARKS"));
            rep.put("PHOTO", field(in, "PHOTO"));
            rep.put("LAT", field(in, "LAT").isEmpty() ? null : field(in, "LAT"));
            rep.put("LONG", field(in, "LONG").isEmpty() ? null : field(in, "LONG"));
            b.table("weapon_report").add(rep);
            return String.valueOf(id);
        });

        b.post("ArmsHolder/GetArmsType", r -> b.table("weapon_type"));
        b.post("Village/GetVillageMaster", r -> b.rows("village", "PS_CD", ps(r)));
        b.post("ArmsHolder/GetArmsHolderListPS", r -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> w : b.rows("weapon", "PS_CD", ps(r))) if (!"Y".equals(w.get("DELETED"))) out.add(w);
            return out;
        });
        b.post("ArmsHolder/SubmitArmsHolderDetails", r -> save(b, r, false));
        b.post("ArmsHolder/EditArmsHolderDetails", r -> save(b, r, true));
        b.post("ArmsHolder/DeleteArmsHolder", r -> {
            Map<String, Object> w = b.row("weapon", "WEAPON_SR_NUM", field(r.json(), "WEAPON_SR_NUM"));
            if (w == null || "Y".equals(w.get("DELETED"))) return "-1";
            w.put("DELETED", "Y");
            w.put("DELETE_REMARKS", field(r.json(), "REMARKS"));
            return "1";
        });
    }
}

// Stand-in backend for local runs and tests (see stubs/README.md); not the real server.
package stub;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import static stub.CoreRoutes.field;

/**
 * Reports over the stored records, each filtered by station (PS_CD) or, without one, by district
 * (DISTRICT_CD); every download is the same list as Base64 CSV.
 */
public class ReportRoutes implements Routes {

    /** Rows of a table at the requested station, or in the requested district when no station is sent. */
    static List<Map<String, Object>> scoped(Backend b, Req r, String table) {
        String ps = field(r.json(), "PS_CD"), district = field(r.json(), "DISTRICT_CD");
        if (ps.isEmpty() && district.isEmpty()) ps = Backend.str(r.user().get("PS_CD"));
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> row : b.table(table)) {
            if (!ps.isEmpty() && !"0".equals(ps)) {
                if (ps.equals(Backend.str(row.get("PS_CD")))) out.add(row);
            } else {
                Map<String, Object> station = b.row("police_station", "PS_CD", row.get("PS_CD"));
                if (station != null && district.equals(Backend.str(station.get("DISTRICT_CD")))) out.add(row);
            }
        }
        return out;
    }

    static String csv(List<Map<String, Object>> rows) throws Exception {
        StringBuilder s = new StringBuilder();
        if (!rows.isEmpty()) s.append(String.join(",", rows.get(0).keySet())).append('\n');
        for (Map<String, Object> row : rows) {
            List<String> cells = new ArrayList<>();
            for (Object v : row.values()) cells.add(Backend.str(v));
            s.append(String.join(",", cells)).append('\n');
        }
        return Base64.getEncoder().encodeToString(s.toString().getBytes("UTF-8"));
    }

    void report(Backend b, String path, String table) {
        b.post("Reports/" + path, r -> scoped(b, r, table));
        b.post("Reports/" + path + "Download", r -> csv(scoped(b, r, table)));
    }

    /** Weapon rows under the report's names (ARM_SR_NUM, VILL_STREET). */
    static List<Map<String, Object>> weapons(List<Map<String, Object>> rows) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> w : rows) {
            Map<String, Object> row = new java.util.LinkedHashMap<>(w);
            row.put("ARM_SR_NUM", w.get("WEAPON_SR_NUM"));
            row.put("VILL_STREET", w.get("VILL_STREET_NAME"));
            out.add(row);
        }
        return out;
    }

    /** Village rows under the report's names (VILL_STREET_ENGLISH / _HINDI, VILL_STREET, DISTRICT). */
    static List<Map<String, Object>> villages(Backend b, List<Map<String, Object>> rows) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> v : rows) {
            Map<String, Object> row = new java.util.LinkedHashMap<>(v);
            Map<String, Object> station = b.row("police_station", "PS_CD", v.get("PS_CD"));
            Map<String, Object> district = station == null ? null : b.row("district", "DISTRICT_CD", station.get("DISTRICT_CD"));
            row.put("VILL_STREET_ENGLISH", v.get("ENGLISH_NAME"));
            row.put("VILL_STREET_HINDI", v.get("REGIONAL_NAME"));
            row.put("VILL_STREET", "Y".equals(v.get("IS_VILLAGE")) ? "Village" : "Street");
            row.put("PS", CoreRoutes.psName(b, Backend.str(v.get("PS_CD"))));
            row.put("DISTRICT", district == null ? "" : district.get("DISTRICT"));
            out.add(row);
        }
        return out;
    }

    @Override
    public void register(Backend b) {
        report(b, "HSTReport", "hs");
        b.post("Reports/WeaponReport", r -> weapons(scoped(b, r, "weapon")));
        b.post("Reports/WeaponReportDownload", r -> csv(weapons(scoped(b, r, "weapon"))));
        b.post("Reports/VillStreetReport", r -> villages(b, scoped(b, r, "village")));
        b.post("Reports/VillStreetReportDownload", r -> csv(villages(b, scoped(b, r, "village"))));
        report(b, "AreaReport", "area");
        b.post("Reports/ViewAssignmentReport", r -> MasterRoutes.assignments(b, MasterRoutes.ps(r)));
        b.post("Reports/ViewAssignmentReportDownload", r -> csv(MasterRoutes.assignments(b, MasterRoutes.ps(r))));
        report(b, "CitizenServicesStatus", "citizen_service_status");
    }
}

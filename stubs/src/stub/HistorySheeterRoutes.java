// Stand-in backend for local runs and tests (see stubs/README.md); not the real server.
package stub;

import static stub.WeaponRoutes.field;
import static stub.WeaponRoutes.ps;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * History sheeters: the constable's verification (Registers/*), the SHO's register (ObraTec/*) and the
 * SP's approval. A new sheeter waits for the SP to open it (PENDING_TYPE "O"), a deletion waits for the
 * SP too ("D"); only opened sheeters are handed to the constables.
 */
public class HistorySheeterRoutes implements Routes {

    /** The app sends MM/dd/yyyy; the register keeps and shows dd/MM/yyyy. */
    static String dayFirst(String mdy) {
        String[] p = mdy.split("/");
        return p.length == 3 ? p[1] + "/" + p[0] + "/" + p[2] : mdy;
    }

    static boolean live(Map<String, Object> h) {
        return !"Y".equals(h.get("DELETED"));
    }

    static List<Map<String, Object>> sheeters(Backend b, String ps, Boolean verified) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> h : b.rows("hs", "PS_CD", ps)) {
            if (!live(h)) continue;
            if (verified == null) out.add(h);
            else if ("Y".equals(h.get("SP_APPROVED_STATUS")) && verified == !b.rows("hs_report", "HST_SR_NUM", h.get("HST_SR_NUM")).isEmpty()) {
                out.add(h);
            }
        }
        return out;
    }

    static Object detail(Backend b, String sr) {
        Map<String, Object> reply = new LinkedHashMap<>();
        Map<String, Object> h = b.row("hs", "HST_SR_NUM", sr);
        List<Map<String, Object>> table = new ArrayList<>(), dates = new ArrayList<>();
        if (h != null) {
            table.add(h);
            Map<String, Object> d = new LinkedHashMap<>();
            for (String k : new String[]{"HISTORY_SHEET_NO", "DATE_OF_OPENING", "NIGRANI_BAND_DATE", "SP_APPROVED_STATUS", "SP_HST_NO_REMARKS"}) {
                if (h.get(k) != null) d.put(k, h.get(k));
            }
            dates.add(d);
        }
        reply.put("Table", table);
        reply.put("Table1", b.rows("hs_report", "HST_SR_NUM", sr));
        reply.put("Table2", dates);
        return reply;
    }

    /** Copies an AddHistorySheeter body onto the row, with the names of its beat and village. */
    static void fill(Backend b, Map<String, Object> h, JsonObject in) {
        for (String k : new String[]{"NAME", "FATHER_NAME", "AGE", "ADDRESS", "MOBILE", "REMARKS", "HISTORY_SHEET_NO", "BEAT_CD", "VILL_STR_SR_NUM", "PS_CD"}) {
            if (in.has(k) && !in.get(k).isJsonNull()) h.put(k, in.get(k).getAsString());
        }
        for (String k : new String[]{"DATE_OF_OPENING", "NIGRANI_BAND_DATE"}) {
            if (!field(in, k).isEmpty()) h.put(k, dayFirst(field(in, k)));
        }
        if (!field(in, "IS_ACTIVE").isEmpty()) {
            h.put("IS_ACTIVE_CODE", field(in, "IS_ACTIVE"));
            h.put("IS_ACTIVE", "Y".equals(field(in, "IS_ACTIVE")) ? "Active" : "Inactive");
        }
        names(b, h);
        h.put("VILL_STREET", h.get("VILL_STREET_NAME"));
    }

    /** The names of a row's beat, village, station and district, from their codes. */
    static void names(Backend b, Map<String, Object> h) {
        Map<String, Object> beat = b.row("beat", "BEAT_CD", h.get("BEAT_CD"));
        if (beat != null) h.put("BEAT_NAME", beat.get("BEAT_NAME"));
        Map<String, Object> vill = b.row("village", "VILL_STR_SR_NUM", h.get("VILL_STR_SR_NUM"));
        if (vill != null) h.put("VILL_STREET_NAME", vill.get("REGIONAL_NAME"));
        Map<String, Object> station = b.row("police_station", "PS_CD", h.get("PS_CD"));
        if (station != null) {
            h.put("PS", station.get("PS"));
            Map<String, Object> d = b.row("district", "DISTRICT_CD", station.get("DISTRICT_CD"));
            if (d != null) h.put("DISTRICT", d.get("DISTRICT"));
        }
    }

    /** The summary's weapon and history-sheeter counts of a station (Dashboard/Summary). */
    static Map<String, Object> counts(Backend b, String ps) {
        Map<String, Object> c = new LinkedHashMap<>();
        c.put("UNVERIFIED_WEAPON_COUNT", String.valueOf(WeaponRoutes.holders(b, ps, false).size()));
        c.put("VERIFIED_WEAPON_COUNT", String.valueOf(WeaponRoutes.holders(b, ps, true).size()));
        c.put("UNVERIFIED_HST_COUNT", String.valueOf(sheeters(b, ps, false).size()));
        c.put("VERIFIED_HST_COUNT", String.valueOf(sheeters(b, ps, true).size()));
        return c;
    }

    @Override
    public void register(Backend b) {
        b.post("Registers/GetObraTecDetails", r -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> h : sheeters(b, ps(r), false)) {
                Map<String, Object> row = new LinkedHashMap<>(h);
                row.put("VERIFICATION_STATUS", "Pending");
                row.put("VERIFICATION_STATUS_CODE", "P");
                out.add(row);
            }
            return out;
        });
        b.post("Registers/GetValidatedObraTecDetails", r -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> h : sheeters(b, ps(r), true)) {
                Map<String, Object> row = new LinkedHashMap<>(h);
                List<Map<String, Object>> reports = b.rows("hs_report", "HST_SR_NUM", h.get("HST_SR_NUM"));
                Map<String, Object> last = reports.get(reports.size() - 1);
                row.put("BEAT_CONSTABLE_NAME", last.get("BEAT_CONSTABLE_NAME"));
                row.put("FILL_DT", last.get("FILL_DT"));
                out.add(row);
            }
            return out;
        });
        b.post("Registers/GetHSTDetails", r -> detail(b, field(r.json(), "HST_SR_NUM")));
        b.post("ObraTec/GetHSTDetails", r -> detail(b, field(r.json(), "HST_SR_NUM")));
        b.post("ObraTec/GetHSTDetailsSP", r -> detail(b, field(r.json(), "HST_SR_NUM")));

        // "-1" once verified (or unknown), otherwise the report's id; the sheeter moves to the validated list.
        b.post("Registers/SubmitHSTVerification", r -> {
            JsonObject in = r.json();
            String sr = field(in, "HST_SR_NUM");
            Map<String, Object> h = b.row("hs", "HST_SR_NUM", sr);
            if (h == null || !live(h) || !b.rows("hs_report", "HST_SR_NUM", sr).isEmpty()) return "-1";
            Map<String, Object> rep = new LinkedHashMap<>();
            int id = b.nextId("hs_report");
            rep.put("HST_SR_NUM", sr);
            rep.put("BEAT_CONSTABLE_NAME", r.user().get("PERSON_NAME"));
            rep.put("FILL_DT", java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")));
            rep.put("IS_RESOLVED", field(in, "IS_RESOLVED"));
            rep.put("VARIFICATION_STATUS", field(in, "VERIFICATION_STATUS"));
            rep.put("REMARKS", field(in, "REMARKS"));
            rep.put("PHOTO", field(in, "PHOTO"));
            rep.put("LAT", field(in, "LAT").isEmpty() ? null : field(in, "LAT"));
            rep.put("LONG", field(in, "LONG").isEmpty() ? null : field(in, "LONG"));
            b.table("hs_report").add(rep);
            return String.valueOf(id);
        });

        b.post("ObraTec/GetObraTecListPS", r -> sheeters(b, ps(r), null));
        // "-1" when the station already has this person (name and father); a new sheeter waits for the SP.
        b.post("ObraTec/SubmitObraTecDetails", r -> {
            JsonObject in = r.json();
            for (Map<String, Object> o : sheeters(b, ps(r), null)) {
                if (field(in, "NAME").equalsIgnoreCase(Backend.str(o.get("NAME"))) && field(in, "FATHER_NAME").equalsIgnoreCase(Backend.str(o.get("FATHER_NAME")))) return "-1";
            }
            Map<String, Object> h = new LinkedHashMap<>();
            h.put("HST_SR_NUM", String.valueOf(b.nextId("hs")));
            h.put("PS_CD", ps(r));
            fill(b, h, in);
            h.put("RECORD_CREATED_ON", java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")));
            h.put("FILLED_BY_NAME", field(in, "FILLED_BY_NAME"));
            h.put("PENDING_TYPE", "O");
            b.table("hs").add(h);
            return "1";
        });
        b.post("ObraTec/EditObraTecDetails", r -> {
            Map<String, Object> h = b.row("hs", "HST_SR_NUM", field(r.json(), "HIST_SR_NUM"));
            if (h == null || !live(h)) return "-1";
            fill(b, h, r.json());
            return "1";
        });
        // The SHO asks; the SP decides (SubmitSPApproval, APPROVAL_TYPE "D"). "-1" if already asked.
        b.post("ObraTec/DeleteObraTec", r -> {
            Map<String, Object> h = b.row("hs", "HST_SR_NUM", field(r.json(), "HST_SR_NUM"));
            if (h == null || !live(h) || "D".equals(h.get("PENDING_TYPE"))) return "-1";
            h.put("PENDING_TYPE", "D");
            h.put("DELETE_REMARKS", field(r.json(), "REMARKS"));
            return "1";
        });

        b.post("ObraTec/PendingApprovalSP", r -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> h : sheeters(b, field(r.json(), "PS_CD"), null)) {
                if (!Backend.str(h.get("PENDING_TYPE")).isEmpty()) out.add(h);
            }
            return out;
        });
        b.post("ObraTec/SubmitSPApproval", r -> {
            JsonObject in = r.json();
            Map<String, Object> h = b.row("hs", "HST_SR_NUM", field(in, "HIST_SR_NUM"));
            String type = field(in, "APPROVAL_TYPE");
            if (h == null || !live(h) || !type.equals(h.get("PENDING_TYPE"))) return "-1";
            boolean yes = "Y".equals(field(in, "IS_APPROVED"));
            h.put("PENDING_TYPE", "");
            if ("D".equals(type)) {
                h.put("SP_DEL_APP_REMARKS", field(in, "SP_REMARKS"));
                if (yes) h.put("DELETED", "Y");
            } else {
                h.put("SP_APPROVED_STATUS", yes ? "Y" : "N");
                h.put("SP_HST_NO_REMARKS", field(in, "SP_REMARKS"));
                if (yes) {
                    h.put("HISTORY_SHEET_NO", field(in, "HISTORY_SHEET_NO"));
                    h.put("DATE_OF_OPENING", dayFirst(field(in, "DATE_OF_OPENING")));
                    h.put("NIGRANI_BAND_DATE", dayFirst(field(in, "NIGRANI_BAND_DATE")));
                }
            }
            return "1";
        });
    }
}

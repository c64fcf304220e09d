// Stand-in backend for local runs and tests (see stubs/README.md); not the real server.
package stub;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static stub.CoreRoutes.field;

/** Master data (beats, constables, villages), beat areas, beat allotment and the officer summary. */
public class MasterRoutes implements Routes {

    static Map<String, Object> put(Map<String, Object> row, Object... kv) {
        for (int i = 0; i < kv.length; i += 2) row.put((String) kv[i], kv[i + 1]);
        return row;
    }

    static String ps(Req r) {
        String ps = field(r.json(), "PS_CD");
        return ps.isEmpty() ? Backend.str(r.user().get("PS_CD")) : ps;
    }

    @Override
    public void register(Backend b) {
        // Beats ("-1" when the English name is taken at the station).
        b.post("Beat/SaveBeat", r -> {
            JsonObject in = r.json();
            for (Map<String, Object> beat : b.rows("beat", "PS_CD", ps(r))) {
                if (field(in, "BEAT_NAME_ENGLISH").equalsIgnoreCase(Backend.str(beat.get("BEAT_NAME")))) return "-1";
            }
            int id = b.nextId("beat");
            b.table("beat").add(put(new LinkedHashMap<>(), "BEAT_CD", String.valueOf(id), "BEAT_NAME", field(in, "BEAT_NAME_ENGLISH"),
                    "BEAT_NAME_HINDI", field(in, "BEAT_NAME_HINDI"), "PS_CD", ps(r)));
            return "1";
        });
        b.post("Beat/ViewBeatList", r -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> beat : b.rows("beat", "PS_CD", ps(r))) {
                out.add(put(new LinkedHashMap<>(), "BEAT_CD", beat.get("BEAT_CD"), "BEAT_NAME_ENGLISH", beat.get("BEAT_NAME"),
                        "BEAT_NAME_HINDI", beat.get("BEAT_NAME_HINDI"), "PS", CoreRoutes.psName(b, ps(r))));
            }
            return out;
        });
        b.post("Beat/DeleteBeat", r -> b.table("beat").removeAll(b.rows("beat", "BEAT_CD", field(r.json(), "BEAT_CD"))) ? "1" : "0");

        // Constables of the station (table constable, keyed by BEAT_PERSON_SR_NUM; CUG = MOBILE).
        b.post("CMaster/GetRankMaster", r -> b.table("rank"));
        b.post("CMaster/ValidateMobilePNO", r -> {
            JsonObject in = r.json();
            boolean taken = !b.rows("constable", "MOBILE", field(in, "MOBILE")).isEmpty() || !b.rows("constable", "PNO", field(in, "PNO")).isEmpty();
            return taken ? "Mobile number or PNO already exists" : "0";
        });
        b.post("CMaster/ValidateMobile", r -> b.rows("constable", "MOBILE", field(r.json(), "MOBILE")).isEmpty() ? "0" : "Mobile number already exists");
        b.post("CMaster/SaveConstable", r -> {
            JsonObject in = r.json();
            Map<String, Object> rank = b.row("rank", "OFFICER_RANK_CD", field(in, "BEAT_RANK"));
            b.table("constable").add(put(new LinkedHashMap<>(), "BEAT_PERSON_SR_NUM", String.valueOf(b.nextId("constable")),
                    "BEAT_CONSTABLE_NAME", field(in, "NAME"), "MOBILE", field(in, "MOBILE"), "PNO", field(in, "PNO"),
                    "OFFICER_RANK_CD", field(in, "BEAT_RANK"), "OFFICER_RANK", rank == null ? "" : rank.get("OFFICER_RANK"),
                    "PS_CD", ps(r), "PS", CoreRoutes.psName(b, ps(r))));
            return "1";
        });
        b.post("CMaster/GetConstableList", r -> b.rows("constable", "PS_CD", ps(r)));
        b.post("CMaster/EditBeatCons", r -> {
            JsonObject in = r.json();
            Map<String, Object> c = b.row("constable", "BEAT_PERSON_SR_NUM", field(in, "BEAT_PERSON_SR_NUM"));
            if (c == null) return "0";
            Map<String, Object> rank = b.row("rank", "OFFICER_RANK_CD", field(in, "BEAT_RANK"));
            put(c, "BEAT_CONSTABLE_NAME", field(in, "NAME"), "MOBILE", field(in, "MOBILE"), "OFFICER_RANK_CD", field(in, "BEAT_RANK"),
                    "OFFICER_RANK", rank == null ? c.get("OFFICER_RANK") : rank.get("OFFICER_RANK"));
            return "1";
        });
        b.post("CMaster/DeleteBeatCons", r -> b.table("constable").removeAll(b.rows("constable", "BEAT_PERSON_SR_NUM", field(r.json(), "BEAT_PERSON_SR_NUM"))) ? "1" : "0");
        // The station's constables as beat allotment and reassignment read them.
        b.post("Beat/GetBeatConstableList", r -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> c : b.rows("constable", "PS_CD", ps(r))) {
                out.add(put(new LinkedHashMap<>(), "NAME", c.get("BEAT_CONSTABLE_NAME"), "CUG", c.get("MOBILE"), "LOGIN_ID", c.get("MOBILE"),
                        "OFFICER_RANK", c.get("OFFICER_RANK"), "PNO", c.get("PNO")));
            }
            return out;
        });

        // Villages and streets.
        b.post("Village/SaveVillageMaster", r -> {
            JsonObject in = r.json();
            b.table("village").add(put(new LinkedHashMap<>(), "VILL_STR_SR_NUM", String.valueOf(b.nextId("village")), "IS_VILLAGE", field(in, "IS_VILLAGE"),
                    "ENGLISH_NAME", field(in, "ENGLISH_NAME"), "REGIONAL_NAME", field(in, "REGIONAL_NAME"), "PS_CD", ps(r),
                    "PS", CoreRoutes.psName(b, ps(r))));
            return "1";
        });
        b.post("Village/GetVillageMaster", r -> b.rows("village", "PS_CD", ps(r)));
        b.post("Village/DeleteVillageMaster", r -> b.table("village").removeAll(b.rows("village", "VILL_STR_SR_NUM", field(r.json(), "VILL_STR_SR_NUM"))) ? "1" : "0");

        // Areas and their link to beats.
        b.post("Beat/GetAreaMaster", r -> b.rows("area", "PS_CD", ps(r)));
        b.post("Beat/AddArea", r -> {
            b.table("area").add(put(new LinkedHashMap<>(), "AREA_SR_NUM", b.nextId("area"), "AREA_NAME", field(r.json(), "AREA_NAME"), "PS_CD", ps(r)));
            return "1";
        });
        b.post("Beat/RemoveAreaMaster", r -> b.table("area").removeAll(b.rows("area", "AREA_SR_NUM", field(r.json(), "AREA_SR_NUM"))) ? "1" : "0");
        b.post("Beat/GetBeatAreaList", r -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> l : b.rows("beat_area", "PS_CD", ps(r))) {
                String area = field(r.json(), "AREA_SR_NUM");
                if (area.isEmpty() || area.equals(Backend.str(l.get("AREA_SR_NUM")))) out.add(l);
            }
            return out;
        });
        b.post("Beat/AddBeatArea", r -> {
            JsonObject in = r.json();
            Map<String, Object> area = b.row("area", "AREA_SR_NUM", field(in, "AREA_SR_NUM"));
            Map<String, Object> beat = b.row("beat", "BEAT_CD", field(in, "BEAT_CD"));
            if (area == null || beat == null) return "0";
            if (!b.rows("beat_area", "AREA_SR_NUM", area.get("AREA_SR_NUM")).isEmpty()) return "-1";
            b.table("beat_area").add(put(new LinkedHashMap<>(), "AREA_SR_NUM", area.get("AREA_SR_NUM"), "AREA_NAME", area.get("AREA_NAME"),
                    "BEAT_CD", beat.get("BEAT_CD"), "BEAT_NAME", beat.get("BEAT_NAME"), "PS_CD", ps(r)));
            return "1";
        });
        b.post("Beat/RemoveBeatArea", r -> b.table("beat_area").removeAll(b.rows("beat_area", "AREA_SR_NUM", field(r.json(), "AREA_SR_NUM"))) ? "1" : "0");

        // Allotment of constables to beats (table beat_constable, shared with the core routes).
        b.post("Beat/CheckStatus", r -> b.rows("beat_constable", "CUG", field(r.json(), "BEAT_CUG")).isEmpty() ? "0" : "1");
        b.post("Beat/BeatAssignment", r -> {
            JsonObject in = r.json();
            int n = 0;
            for (JsonElement e : in.getAsJsonArray("BEAT_PERSON_DETAIL")) {
                JsonObject p = e.getAsJsonObject();
                Map<String, Object> c = b.row("constable", "MOBILE", field(p, "BEAT_CUG"));
                b.table("beat_constable").add(put(new LinkedHashMap<>(), "BEAT_CD", field(in, "BEAT_CD"), "PNO", c == null ? "" : c.get("PNO"),
                        "BEAT_CONSTABLE_NAME", field(p, "BEAT_NAME"), "OFFICER_RANK", field(p, "BEAT_RANK"), "CUG", field(p, "BEAT_CUG"),
                        "ASSIGNMENT_DT", field(in, "ASSIGNMENT_DT")));
                n++;
            }
            return String.valueOf(n);
        });
        b.post("Beat/ViewBeatAssignmentList", r -> assignments(b, ps(r)));
        b.post("Beat/RemoveBeatAssignment", r -> {
            JsonObject in = r.json();
            List<Map<String, Object>> gone = new ArrayList<>();
            for (Map<String, Object> c : b.rows("beat_constable", "BEAT_CD", field(in, "BEAT_CD"))) {
                if (field(in, "BEAT_CUG").equals(Backend.str(c.get("CUG")))) gone.add(c);
            }
            return b.table("beat_constable").removeAll(gone) ? "1" : "0";
        });

        // Counters of a station for the officer summary.
        b.post("Dashboard/Summary", r -> {
            String ps = field(r.json(), "PS_CD");
            int allotted = 0;
            for (Map<String, Object> beat : b.rows("beat", "PS_CD", ps)) allotted += b.rows("beat_constable", "BEAT_CD", beat.get("BEAT_CD")).size();
            List<Map<String, Object>> out = new ArrayList<>();
            Map<String, Object> row = put(new LinkedHashMap<>(), "BEATS", String.valueOf(b.rows("beat", "PS_CD", ps).size()),
                    "BEAT_USERS", String.valueOf(b.rows("constable", "PS_CD", ps).size()), "DUITY_ASSIGNED", String.valueOf(allotted));
            SummonRoutes.summary(b, ps, row);
            ArrestRoutes.summary(b, ps, row);
            row.putAll(HistorySheeterRoutes.counts(b, ps)); // weapon and history-sheeter counts
            CitizenRoutes.summary(b, ps, row);
            InformationRoutes.summary(b, ps, row);
            // unassigned / pending / completed of the stored requests; counters without records are 0
            count(b, row, ps, "character", "STAGE", "TOTAL_CHARCACTER_COUNT", "PENDING_CHAR_COUNT", "COMPLETED_CHAR_COUNT");
            count(b, row, ps, "tenant", "STAGE", "TOTAL_TENANT_COUNT", "PENDING_TENANT_COUNT", "COMPLETED_TENANT_COUNT");
            for (String k : new String[]{"PENDING_ARREST", "ASSIGNED_ARR", "COMPLETED_ARR", "SOOCHNA_INFO", "SHARED_INFO",
                    "UNVERIFIED_WEAPON_COUNT", "VERIFIED_WEAPON_COUNT", "UNVERIFIED_HST_COUNT", "VERIFIED_HST_COUNT"}) row.putIfAbsent(k, "0");
            DomesticRoutes.summary(b, ps, row);
            out.add(row);
            return out;
        });
    }

    /** Counts a station's rows of the table: U unassigned, A pending, any other state completed. */
    static void count(Backend b, Map<String, Object> row, String ps, String table, String state, String total, String pending, String done) {
        int u = 0, a = 0, c = 0;
        for (Map<String, Object> r : b.rows(table, "PS_CD", ps)) {
            String st = Backend.str(r.get(state));
            if ("U".equals(st)) u++;
            else if ("A".equals(st)) a++;
            else c++;
        }
        put(row, total, String.valueOf(u), pending, String.valueOf(a), done, String.valueOf(c));
    }

    /** One row per beat with allotted constables; BEAT_PERSON_DETAILS "Beat CUG-x@Beat Name-y@Beat Rank-z,...". */
    static List<Map<String, Object>> assignments(Backend b, String ps) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> beat : b.rows("beat", "PS_CD", ps)) {
            StringBuilder people = new StringBuilder();
            String date = "";
            for (Map<String, Object> c : b.rows("beat_constable", "BEAT_CD", beat.get("BEAT_CD"))) {
                people.append(people.length() == 0 ? "" : ",").append("Beat CUG-").append(c.get("CUG")).append("@Beat Name-")
                        .append(c.get("BEAT_CONSTABLE_NAME")).append("@Beat Rank-").append(c.get("OFFICER_RANK"));
                date = Backend.str(c.get("ASSIGNMENT_DT"));
            }
            if (people.length() == 0) continue;
            out.add(put(new LinkedHashMap<>(), "BEAT_CD", beat.get("BEAT_CD"), "BEAT_NAME", beat.get("BEAT_NAME"), "PS", CoreRoutes.psName(b, ps),
                    "ASSIGNMENT_DT", date, "BEAT_PERSON_DETAILS", people.toString()));
        }
        return out;
    }
}

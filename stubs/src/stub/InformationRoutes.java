// Stand-in backend (see stubs/README.md): important information (Soochna/*) and shared information (SharedInfo/*).
package stub;

import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class InformationRoutes implements Routes {
    static String f(JsonObject o, String n) {
        return CitizenRoutes.f(o, n);
    }

    @Override
    public void register(Backend b) {
        // SHO saves for one beat or all beats of the station; SHO sees all, beat staff their beat or "all".
        b.post("Soochna/SaveSoochna", r -> {
            JsonObject in = r.json();
            if (f(in, "INFO_DETAIL").trim().isEmpty()) return "0";
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("SOOCHNA_SR_NUM", String.valueOf(b.nextId("soochna")));
            for (String k : new String[]{"PS_CD", "DISTRICT_CD", "BEAT_CD", "IS_INFO", "IS_HENIOUS", "IS_ALL", "INFO_DETAIL", "FILE_NAME", "FILEDETAIL"})
                row.put(k, f(in, k));
            Map<String, Object> u = r.user();
            row.put("PERSON_NAME", u.get("PERSON_NAME"));
            row.put("OFFICER_RANK", u.get("OFFICER_RANK"));
            row.put("PS", u.get("PS"));
            row.put("DISTRICT", u.get("DISTRICT"));
            Map<String, Object> beat = b.row("beat", "BEAT_CD", f(in, "BEAT_CD"));
            row.put("BEAT_NAME", "Y".equals(f(in, "IS_ALL")) || beat == null ? "All" : beat.get("BEAT_NAME"));
            row.put("SOOCHNA_INFO_DATE", new SimpleDateFormat("dd/MM/yyyy").format(new Date()));
            b.table("soochna").add(row);
            return "1";
        });
        b.post("Soochna/ViewSoochna", r -> b.rows("soochna", "PS_CD", f(r.json(), "PS_CD")));
        b.post("Soochna/ViewSoochnaToBeat", r -> {
            String ps = f(r.json(), "PS_CD");
            List<String> beats = new ArrayList<>();
            for (Map<String, Object> c : b.rows("beat_constable", "CUG", r.user().get("MOBILE_1"))) beats.add(Backend.str(c.get("BEAT_CD")));
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> s : b.rows("soochna", "PS_CD", ps))
                if ("Y".equals(s.get("IS_ALL")) || beats.contains(Backend.str(s.get("BEAT_CD")))) out.add(s);
            return out;
        });
        b.post("Soochna/GetSoochnaChatRemarks", r -> b.rows("soochna_comment", "SOOCHNA_SR_NUM", f(r.json(), "SOOCHNA_SR_NUM")));
        b.post("Soochna/SaveSoochnaChatRemarks", r -> comment(b, r.json(), "soochna_comment", "SOOCHNA_SR_NUM"));

        // Beat staff share information; the SHO of the station sees all of it.
        b.post("SharedInfo/SaveSharedInfo", r -> {
            JsonObject in = r.json();
            if (f(in, "INFO_DETAIL").trim().isEmpty()) return "0";
            Map<String, Object> u = r.user();
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("INFO_SR_NUM", String.valueOf(b.nextId("shared_info")));
            for (String k : new String[]{"PS_CD", "DISTRICT_CD", "IS_INFO", "IS_HENIOUS", "INFO_DETAIL", "FILEDETAIL", "LATITUDE", "LONGITUDE"})
                row.put(k, f(in, k));
            row.put("IS_FOR_ALL_BEATS", f(in, "IS_ALL"));
            row.put("FILE_NAME", f(in, "FILE_Name"));
            row.put("INFORMATION_INCIDENT_TYPE", f(in, "INFO_TYPE"));
            row.put("PERSON_NAME", u.get("PERSON_NAME"));
            row.put("OFFICER_RANK", u.get("OFFICER_RANK"));
            row.put("SHARED_BY", u.get("MOBILE_1"));
            row.put("PS", u.get("PS"));
            row.put("DISTRICT", u.get("DISTRICT"));
            row.put("SHARED_INFO_DATE", new SimpleDateFormat("dd/MM/yyyy").format(new Date()));
            b.table("shared_info").add(row);
            return "1";
        });
        b.post("SharedInfo/GetSharedInfoListBySHO", r -> b.rows("shared_info", "PS_CD", f(r.json(), "PS_CD")));
        b.post("SharedInfo/GetSharedInfoListByBeatPerson", r -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> s : b.rows("shared_info", "PS_CD", f(r.json(), "PS_CD")))
                if ("Y".equals(s.get("IS_FOR_ALL_BEATS")) || Backend.str(s.get("SHARED_BY")).equals(Backend.str(r.user().get("MOBILE_1")))) out.add(s);
            return out;
        });
        b.post("SharedInfo/GetChatRemarksHistory", r -> b.rows("shared_info_comment", "INFO_SR_NUM", f(r.json(), "INFO_SR_NUM")));
        b.post("SharedInfo/SaveChatRemarks", r -> comment(b, r.json(), "shared_info_comment", "INFO_SR_NUM"));
    }

    /** The officer summary's counts of a station: important information its SHO saved, information its beat staff shared. */
    static void summary(Backend b, String ps, Map<String, Object> row) {
        row.put("SOOCHNA_INFO", String.valueOf(b.rows("soochna", "PS_CD", ps).size()));
        row.put("SHARED_INFO", String.valueOf(b.rows("shared_info", "PS_CD", ps).size()));
    }

    static String comment(Backend b, JsonObject in, String table, String key) {
        if (f(in, "REMARKS").trim().isEmpty() || f(in, key).isEmpty()) return "0";
        Map<String, Object> c = new LinkedHashMap<>();
        c.put(key, f(in, key));
        for (String k : new String[]{"REMARKS", "LATITUDE", "LONGITUDE", "APP_USER_NAME", "APP_USER_RANK"}) c.put(k, f(in, k));
        c.put("FILL_DT", CitizenRoutes.now());
        b.table(table).add(c);
        return "1";
    }
}

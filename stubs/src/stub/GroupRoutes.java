// Stand-in backend (see stubs/README.md): groups (Group/*) and notices (Alerts/*).
package stub;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class GroupRoutes implements Routes {
    static String f(JsonObject o, String n) {
        return CitizenRoutes.f(o, n);
    }

    @Override
    public void register(Backend b) {
        b.post("Group/GetGroupList", r -> {
            String me = Backend.str(r.user().get("userName"));
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> g : b.table("grp")) {
                Map<String, Object> mine = null;
                List<Map<String, Object>> members = b.rows("grp_member", "GROUP_ID", g.get("GROUP_ID"));
                for (Map<String, Object> m : members) if (me.equals(Backend.str(m.get("GROUP_USER_ID")))) mine = m;
                if (mine == null) continue;
                Map<String, Object> row = new LinkedHashMap<>(g);
                row.put("TOTAL_USERS", String.valueOf(members.size()));
                row.put("IS_ADMIN", mine.get("IS_ADMIN"));
                out.add(row);
            }
            return out;
        });
        b.post("Group/GetGroupDetail", r -> b.rows("grp_member", "GROUP_ID", f(r.json(), "GROUP_ID")));
        b.post("Group/GetUserList", r -> {
            JsonObject in = r.json();
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> u : b.table("user")) {
                if (!f(in, "DISTRICT_CD").isEmpty() && !f(in, "DISTRICT_CD").equals(Backend.str(u.get("DISTRICT_CD")))) continue;
                if (!f(in, "USER_TYPE").isEmpty() && !f(in, "USER_TYPE").equalsIgnoreCase(Backend.str(u.get("ROLE")))) continue;
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("USER_ID", u.get("userName"));
                row.put("USER_NAME", u.get("PERSON_NAME"));
                row.put("ROLE", u.get("OFFICER_RANK"));
                for (String k : new String[]{"DISTRICT", "DISTRICT_CD", "PS", "PS_CD"}) row.put(k, u.get(k));
                out.add(row);
            }
            return out;
        });
        b.post("Group/CreateGroup", r -> {
            JsonObject in = r.json();
            if (f(in, "GROUP_NAME").trim().isEmpty()) return "0";
            for (Map<String, Object> g : b.table("grp")) if (f(in, "GROUP_NAME").equalsIgnoreCase(Backend.str(g.get("GROUP_NAME")))) return "-1";
            String id = String.valueOf(b.nextId("grp"));
            Map<String, Object> u = r.user();
            Map<String, Object> g = new LinkedHashMap<>();
            g.put("GROUP_ID", id);
            g.put("GROUP_NAME", f(in, "GROUP_NAME"));
            g.put("GROUP_CREATED_BY", u.get("PERSON_NAME"));
            g.put("GROUP_CREATED_ON", CitizenRoutes.now());
            b.table("grp").add(g);
            member(b, id, Backend.str(u.get("userName")), Backend.str(u.get("PERSON_NAME")), Backend.str(u.get("OFFICER_RANK")), u, "Y");
            if (in.has("GROUP_USERS_DETAILS")) for (JsonElement e : in.getAsJsonArray("GROUP_USERS_DETAILS")) add(b, id, e.getAsJsonObject());
            return "1";
        });
        b.post("Group/EditGroup", r -> {
            JsonObject in = r.json();
            String id = f(in, "GROUP_ID");
            Map<String, Object> g = b.row("grp", "GROUP_ID", id);
            if (g == null) return "0";
            if (!f(in, "GROUP_NAME").trim().isEmpty()) g.put("GROUP_NAME", f(in, "GROUP_NAME"));
            if (in.has("GROUP_USERS_DETAILS")) for (JsonElement e : in.getAsJsonArray("GROUP_USERS_DETAILS")) {
                JsonObject m = e.getAsJsonObject();
                if ("D".equals(f(m, "GROUP_USER_IS_ACTIVE")))
                    b.table("grp_member").removeIf(x -> id.equals(Backend.str(x.get("GROUP_ID"))) && f(m, "GROUP_USER_ID").equals(Backend.str(x.get("GROUP_USER_ID"))));
                else add(b, id, m);
            }
            return "1";
        });
        b.post("Group/DeleteGroup", r -> {
            String id = f(r.json(), "GROUP_ID");
            if (!b.table("grp").removeIf(g -> id.equals(Backend.str(g.get("GROUP_ID"))))) return "0";
            b.table("grp_member").removeIf(m -> id.equals(Backend.str(m.get("GROUP_ID"))));
            return "1";
        });
        b.post("Group/GetNotification", r -> b.rows("grp_msg", "GROUP_ID", f(r.json(), "GROUP_ID")));
        b.post("Group/SendNotification", r -> {
            JsonObject in = r.json();
            if (f(in, "NOTIFICATION_TEXT").trim().isEmpty() || b.row("grp", "GROUP_ID", f(in, "GROUP_ID")) == null) return "0";
            Map<String, Object> u = r.user();
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("GROUP_ID", f(in, "GROUP_ID"));
            m.put("NOTIFICATION_TEXT", f(in, "NOTIFICATION_TEXT"));
            m.put("SENT_BY_ID", u.get("userName"));
            m.put("SENT_BY_NAME", u.get("PERSON_NAME"));
            m.put("SENT_BY_RANK", u.get("OFFICER_RANK"));
            m.put("SENT_ON", CitizenRoutes.now());
            b.table("grp_msg").add(m);
            return "1";
        });

        // Notices for a station and role; an answered one no longer asks for a response.
        b.post("Alerts/Reminder", r -> {
            JsonObject in = r.json();
            String me = Backend.str(r.user().get("PERSON_CODE"));
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> a : b.table("alert")) {
                if (!Backend.str(a.get("USER_ROLE")).equalsIgnoreCase(f(in, "USER_ROLE"))) continue;
                if (!Backend.str(a.get("PS_CD")).isEmpty() && !Backend.str(a.get("PS_CD")).equals(f(in, "PS_CD"))) continue;
                Map<String, Object> row = new LinkedHashMap<>(a);
                for (Map<String, Object> x : b.rows("alert_response", "MSG_SR_NUM", a.get("MSG_SR_NUM")))
                    if (me.equals(Backend.str(x.get("BY")))) row.put("IS_RESPONSE_REQUIRED", "N");
                out.add(row);
            }
            return out;
        });
        b.post("Alerts/Response", r -> {
            JsonObject in = r.json();
            if (b.row("alert", "MSG_SR_NUM", f(in, "MSG_SR_NUM")) == null || f(in, "RESPONSE").trim().isEmpty()) return "0";
            Map<String, Object> x = new LinkedHashMap<>();
            x.put("MSG_SR_NUM", f(in, "MSG_SR_NUM"));
            x.put("PS_CD", f(in, "PS_CD"));
            x.put("RESPONSE", f(in, "RESPONSE"));
            x.put("BY", r.user().get("PERSON_CODE"));
            b.table("alert_response").add(x);
            return "1";
        });
    }

    static void add(Backend b, String id, JsonObject m) {
        String uid = f(m, "GROUP_USER_ID");
        for (Map<String, Object> x : b.rows("grp_member", "GROUP_ID", id)) if (uid.equals(Backend.str(x.get("GROUP_USER_ID")))) return;
        member(b, id, uid, f(m, "GROUP_USER_NAME"), f(m, "GROUP_USER_RANK"), b.row("user", "userName", uid), "Y".equals(f(m, "IS_ADMIN")) ? "Y" : "N");
    }

    static void member(Backend b, String id, String uid, String name, String rank, Map<String, Object> u, String admin) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("GROUP_ID", id);
        m.put("GROUP_USER_ID", uid);
        m.put("GROUP_USER_NAME", name);
        m.put("GROUP_USER_RANK", rank);
        m.put("GROUP_USER_SR_NO", String.valueOf(b.nextId("grp_member")));
        m.put("USER_DISTRICT", u == null ? "" : u.get("DISTRICT"));
        m.put("USER_DISTRICT_CD", u == null ? "" : u.get("DISTRICT_CD"));
        m.put("USER_PS", u == null ? "" : u.get("PS"));
        m.put("USER_PS_CD", u == null ? "" : u.get("PS_CD"));
        m.put("IS_ADMIN", admin);
        b.table("grp_member").add(m);
    }
}

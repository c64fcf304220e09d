// Stand-in backend for local runs and tests (see stubs/README.md); not the real server.
package stub;

import com.google.gson.JsonObject;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Start, login, office choice, dashboard and the lookups many modules share. */
public class CoreRoutes implements Routes {

    static String field(JsonObject o, String name) {
        return o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsString() : "";
    }

    @Override
    public void register(Backend b) {
        b.post("Version/GetVersion", r -> b.table("version"));

        // {LoginID:<mobile>}: "Invalid ..." for an unknown number, otherwise "<mobile>,<name>" (OTP sent).
        b.post("UserDetails/ValUser", r -> {
            Map<String, Object> user = b.row("user", "MOBILE_1", field(r.json(), "LoginID"));
            return user == null ? "Invalid User ID" : user.get("MOBILE_1") + "," + user.get("PERSON_NAME");
        });

        // Form login: username (or the otp header) names the mobile; password (or the otp header) is the
        // password for LoginType "P" and the OTP for "O". Errors are OAuth-style 400 replies.
        b.post("Login", r -> {
            Map<String, String> f = r.form();
            String otpHeader = r.header("otp");
            Map<String, Object> user = b.row("user", "MOBILE_1", f.get("username"));
            if (user == null) user = b.row("user", "MOBILE_1", otpHeader);
            if (user == null) return error("The user name or password is incorrect.");
            String secret = Backend.str(user.get("O".equals(f.get("LoginType")) ? "OTP" : "PASSWORD"));
            if (!secret.equals(f.get("password")) && !secret.equals(otpHeader)) {
                return error("O".equals(f.get("LoginType")) ? "Invalid OTP" : "The user name or password is incorrect.");
            }
            Map<String, Object> reply = new LinkedHashMap<>(user);
            reply.remove("PASSWORD");
            reply.remove("OTP");
            ZonedDateTime now = ZonedDateTime.now();
            reply.put("access_token", b.login(user));
            reply.put("token_type", "bearer");
            reply.put("expires_in", 86399);
            reply.put(".issued", now.format(DateTimeFormatter.RFC_1123_DATE_TIME));
            reply.put(".expires", now.plusDays(1).format(DateTimeFormatter.RFC_1123_DATE_TIME));
            return reply;
        });

        b.post("UserDetails/GetOffices", r -> {
            String type = field(r.json(), "USER_TYPE");
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> o : b.rows("office", "LOGIN_ID", r.user().get("MOBILE_1"))) {
                if (type.isEmpty() || type.equals(Backend.str(o.get("USER_TYPE")))) out.add(o);
            }
            return out;
        });

        b.post("UserDetails/Logout", r -> {
            b.logout(Backend.token(r));
            return "1";
        });

        // "-1" when this user already sent the same feedback, otherwise the new id.
        b.post("Feedback/AddFeedback", r -> {
            JsonObject in = r.json();
            String person = Backend.str(r.user().get("PERSON_CODE"));
            for (Map<String, Object> f : b.rows("feedback", "PERSON_CODE", person)) {
                if (field(in, "DESCRIPTION").equals(f.get("DESCRIPTION"))) return "-1";
            }
            int id = b.nextId("feedback");
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("FEEDBACK_ID", id);
            row.put("PERSON_CODE", person);
            row.put("RATING", field(in, "RATING"));
            row.put("DESCRIPTION", field(in, "DESCRIPTION"));
            b.table("feedback").add(row);
            return String.valueOf(id);
        });

        // The beats of the calling constable at the station, as the text the dashboard shows.
        b.post("Beat/ViewTAssignmentToBeat", r -> {
            String ps = field(r.json(), "PS_CD");
            StringBuilder text = new StringBuilder();
            for (Map<String, Object> c : b.rows("beat_constable", "PNO", r.user().get("PERSON_CODE"))) {
                Map<String, Object> beat = b.row("beat", "BEAT_CD", c.get("BEAT_CD"));
                if (beat != null && Backend.str(beat.get("PS_CD")).equals(ps)) {
                    text.append(text.length() == 0 ? "" : "\n").append(beat.get("BEAT_NAME"))
                            .append(" (").append(psName(b, ps)).append(") since ").append(c.get("ASSIGNMENT_DT"));
                }
            }
            return text.length() == 0 ? "No beat assigned" : text.toString();
        });

        // Beats of a station ({PS_CD}), each with its first constable (Beat and BeatAllocationResponse shapes).
        b.post("Beat/GetBeatMaster", r -> {
            String ps = field(r.json(), "PS_CD");
            Map<String, Object> station = b.row("police_station", "PS_CD", ps);
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> beat : b.rows("beat", "PS_CD", ps)) {
                Map<String, Object> row = new LinkedHashMap<>(beat);
                row.put("PS", psName(b, ps));
                if (station != null) {
                    Map<String, Object> d = b.row("district", "DISTRICT_CD", station.get("DISTRICT_CD"));
                    row.put("DISTRICT", d == null ? "" : d.get("DISTRICT"));
                }
                Map<String, Object> c = b.row("beat_constable", "BEAT_CD", beat.get("BEAT_CD"));
                if (c != null) {
                    row.put("NAME", c.get("BEAT_CONSTABLE_NAME"));
                    row.put("OFFICER_RANK", c.get("OFFICER_RANK"));
                    row.put("CUG", c.get("CUG"));
                    row.put("LOGIN_ID", c.get("CUG"));
                    row.put("ASSIGNMENT_DT", c.get("ASSIGNMENT_DT"));
                    row.put("Beat_Person_Details", c.get("BEAT_CONSTABLE_NAME") + " (" + c.get("CUG") + ")");
                }
                out.add(row);
            }
            return out;
        });

        b.post("Beat/GetBeatConsByBeatCD", r -> b.rows("beat_constable", "BEAT_CD", field(r.json(), "BEAT_CD")));

        // Enquiry officers (EO) of a station ({PS_CD}).
        b.post("Tenant/GetEnquiryOfficerList", r -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> u : b.rows("user", "PS_CD", field(r.json(), "PS_CD"))) {
                if (!"4".equals(Backend.str(u.get("ROLE_CD")))) continue;
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("PS_STAFF_CD", u.get("PERSON_CODE"));
                row.put("OFFICER_RANK", u.get("OFFICER_RANK"));
                row.put("NAME_RANK", u.get("PERSON_NAME") + " (" + u.get("OFFICER_RANK") + ")");
                out.add(row);
            }
            return out;
        });

        // Documents an SHO uploaded for an application (table sho_doc, filled by the modules).
        b.post("Common/GetSHOUploadedDoc", r -> {
            JsonObject in = r.json();
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> d : b.rows("sho_doc", "APPLICATION_SR_NUM", field(in, "APPLICATION_SR_NUM"))) {
                if (field(in, "SERVICE_TYPE").isEmpty() || field(in, "SERVICE_TYPE").equals(Backend.str(d.get("SERVICE_TYPE")))) {
                    out.add(d);
                }
            }
            return out;
        });

        // Districts the caller may see: all for a zone-level officer (OFFICE_LEVEL_CD 1), else the own one.
        b.post("Dashboard/GetRoleBasedDistrict", r -> {
            boolean all = "1".equals(Backend.str(r.user().get("OFFICE_LEVEL_CD")));
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> d : b.table("district")) {
                if (all || Backend.str(d.get("DISTRICT_CD")).equals(Backend.str(r.user().get("DISTRICT_CD")))) {
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("DISTRICT_CD", d.get("DISTRICT_CD"));
                    row.put("DISTRICT", d.get("DISTRICT"));
                    out.add(row);
                }
            }
            return out;
        });
    }

    static String psName(Backend b, String ps) {
        return name(b, "police_station", "PS_CD", ps, "PS");
    }

    /** The name of a code in a lookup table (the seed's, as in the app's BeatAppDB.db), or "". */
    static String name(Backend b, String table, String key, String code, String name) {
        Map<String, Object> row = b.row(table, key, code);
        return row == null ? "" : Backend.str(row.get(name));
    }

    static Backend.Status error(String description) {
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("error", "invalid_grant");
        e.put("error_description", description);
        return Backend.status(400, e);
    }
}

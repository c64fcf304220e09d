/*
 * Keeps app settings in two separate stores. Static methods read and write the language code in
 * the default shared preferences. A single shared instance reads and writes the access token, app
 * version code, two expiry times, the office flag and the user type in the named file from
 * Constraints. Missing values come back as the defaults given in each getter: null, 0, false or
 * "". Writes use apply, so they are visible in memory at once and reach disk asynchronously.
 */
package up.pts.beatapp.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PreferenceUtility {

    /**
     * Created on the first getInstance call and kept for the life of the process. It keeps the
     * context from that first call, and the contexts of later calls are ignored.
     */
    private static PreferenceUtility preferenceUtility;
    private Context context;

    private PreferenceUtility(Context context) {
        this.context = context;
    }

    public static PreferenceUtility getInstance( Context context) {
        if (preferenceUtility == null) {
            preferenceUtility = new PreferenceUtility(context);
        }
        return preferenceUtility;
    }

    /**
     * Reads from the default preferences, not the named file, so reset leaves this value in place;
     * returns "hi" until persist has stored a code.
     */
    public static String getPersistedData( Context context) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
      return pref.getString("languageCD","hi");
    }

    private SharedPreferences getPreference() {
        return context.getSharedPreferences(Constraints.PREFERENCE_NAME, 0); // 0 - for private mode
    }

    public static void persist(  Context context,String languageCD) {
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString("languageCD",languageCD);
        editor.apply();

    }

    /**
     * The context argument is not used, so this returns the same value as the no-argument
     * getAccessToken, which is null when no token was stored.
     */
    public String getAccessToken(Context context) {
        return getPreference().getString("token", null);
    }

    public int getAppVersionCode() {
        return getPreference().getInt("appVersionCode", 0);
    }

    /**
     * Both expiry getters return 0 until the matching setter runs; the key strings here and in the
     * setters must stay identical, with the two keys differing only in their suffix.
     */
    public long getExpireTime() {
        return getPreference().getLong("ExpireDate", 0);
    }

    public long getExpireTimeForSP() {
        return getPreference().getLong("ExpireDateForsP", 0);
    }

    public Boolean getIsUserOffice()
    {
        return  getPreference().getBoolean("isOfficeSelected", false);
    }

    public String getUserType() {
        return getPreference().getString("userType", "");
    }

    /**
     * Clears every key in the named file, including the token, expiry times and user type, but not
     * the language code kept in the default preferences.
     */
    public void reset() {
        getPreference().edit().clear().apply();
    }

    public void setAccessToken(String accessToken) {
        getPreference().edit().putString("token", accessToken).apply();
    }

    public void setAppVersionCode(int appVersionCode) {
        getPreference().edit().putInt("appVersionCode", appVersionCode).apply();
    }

    public void setExpireTime(long value) {
        getPreference().edit().putLong("ExpireDate", value).apply();
    }

    public void setExpireTimeForSP(long value) {
        getPreference().edit().putLong("ExpireDateForsP", value).apply();
    }

    public void setUserOffice(boolean bool)
    {
         getPreference().edit().putBoolean("isOfficeSelected", bool).apply();
    }

    public void setUserType(String value) {
        getPreference().edit().putString("userType", value).apply();
    }

    public String getAccessToken() {
        return getPreference().getString("token", null);
    }
}

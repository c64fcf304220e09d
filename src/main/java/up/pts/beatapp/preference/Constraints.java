/*
 * Holds the file name that PreferenceUtility passes to getSharedPreferences for its own named
 * store.
 */
package up.pts.beatapp.preference;

public class Constraints {
    public static final String PREFERENCE_NAME = "beastApp";
}

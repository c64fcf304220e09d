/*
 * Builds a context whose resources use the chosen language: onAttach reads the saved choice,
 * setLocale saves a new one first, and both go through updateResources.
 */
package up.pts.beatapp.utility;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

import up.pts.beatapp.preference.PreferenceUtility;

/**
 * Applies the language kept in preferences ("hi" or "en") to a context.
 */
public class LocaleHelper {

    public static Context onAttach(Context context) {
        return updateResources(context, PreferenceUtility.getPersistedData(context));
    }

    public static Context setLocale(Context context, String language) {
        PreferenceUtility.persist(context, language);
        return updateResources(context, language);
    }

    /**
     * Copies the current configuration so only the locale changes, and also sets the JVM default
     * locale, which VoiceInputUtility reads for speech input.
     */
    private static Context updateResources(Context context, String language) {
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        return context.createConfigurationContext(configuration);
    }
}

/*
 * Both prompt methods send the same free-form recognition intent; the fragment form returns the
 * result to the fragment rather than to its activity.
 */
package up.pts.beatapp.utility;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;

import androidx.fragment.app.Fragment;

import java.util.Locale;

/**
 * Starts speech input; the text comes back in onActivityResult under REQ_CODE_SPEECH_INPUT.
 */
public class VoiceInputUtility {

    public static final int REQ_CODE_SPEECH_INPUT = 9000;

    public static void promptSpeechInput(Activity activity) {
        activity.startActivityForResult(speechIntent(), REQ_CODE_SPEECH_INPUT);
    }

    public static void promptSpeechInput(Fragment fragment) {
        fragment.startActivityForResult(speechIntent(), REQ_CODE_SPEECH_INPUT);
    }

    private static Intent speechIntent() {
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        // The recognition language follows the JVM default locale, which LocaleHelper sets to the
        // language the user chose.
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault().toString());
        return intent;
    }
}

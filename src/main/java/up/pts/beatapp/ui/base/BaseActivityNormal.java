/*
 * A lighter base for screens without data binding, injection or Rx. It keeps only the
 * locale-wrapped base context, keyboard hiding and treating the toolbar up button as back.
 */
package up.pts.beatapp.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import up.pts.beatapp.utility.LocaleHelper;

public abstract class BaseActivityNormal extends AppCompatActivity {

    @Override
    public void attachBaseContext(Context newBase) {
        // The context returned by LocaleHelper.onAttach becomes the base context, so resources
        // resolve through it.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    public void hideKeyboard() {
        // With no focused view nothing happens, since there is no window token to hide the
        // keyboard from.
        View view = getCurrentFocus();
        InputMethodManager imm;
        if (view != null) {
            imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

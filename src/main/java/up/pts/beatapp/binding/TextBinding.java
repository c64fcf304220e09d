package up.pts.beatapp.binding;

import androidx.databinding.BindingAdapter;

import com.google.android.material.textfield.TextInputLayout;

public class TextBinding {

    /**
     * Shows the message under the field; a null message clears it.
     */
    @BindingAdapter("error")
    public static void setError(TextInputLayout layout, String error) {
        layout.setError(error);
    }
}

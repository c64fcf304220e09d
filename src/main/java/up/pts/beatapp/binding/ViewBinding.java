package up.pts.beatapp.binding;

import android.view.View;

import androidx.databinding.BindingAdapter;

public class ViewBinding {

    /**
     * Shows the view when the value is true, otherwise removes it from the layout.
     */
    @BindingAdapter("visibility")
    public static void setVisibility(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}

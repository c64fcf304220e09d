package up.pts.beatapp.binding;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

public class ImageBinding {

    /**
     * Shows the drawable resource the value names.
     */
    @BindingAdapter("icon")
    public static void setIcon(ImageView view, int icon) {
        view.setImageResource(icon);
    }
}

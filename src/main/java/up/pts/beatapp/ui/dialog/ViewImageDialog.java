/*
 * Shows one image in a dialog, loaded with Picasso from either a URL string or a local file, with
 * a close button that dismisses it.
 */
package up.pts.beatapp.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.squareup.picasso.Picasso;

import app.listeners.dialog.DismissDialogListener;

import java.io.File;

import up.pts.beatapp.R;

public class ViewImageDialog extends Dialog {

    /**
     * Each constructor sets only one of these two fields, so the other stays null.
     */
    private String imageUrl;
    private File imageFile;

    public ViewImageDialog(@NonNull Context context, String imageUrl) {
        super(context);
        this.imageUrl = imageUrl;
    }
    /**
     * Unlike the URL constructor, this one applies the Dialog_Theme_Image style instead of the
     * default dialog theme.
     */
    public ViewImageDialog(@NonNull Context context, File imageFile) {
        super(context, R.style.Dialog_Theme_Image);
        this.imageFile = imageFile;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_view_image);

        findViewById(R.id.close_iv).setOnClickListener(new DismissDialogListener(this));

        // If the value given to the constructor was null, nothing is loaded and the image view
        // stays as inflated.
        if (imageUrl != null) {
            Picasso.get().load(imageUrl).into((ImageView) findViewById(R.id.image_view));
        } else if (imageFile != null) {
            Picasso.get().load(imageFile).into((ImageView) findViewById(R.id.image_view));
        }
    }
}

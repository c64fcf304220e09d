/*
 * Opens a ViewImageDialog for a fixed image file when a view is clicked, with the citizen message
 * detail activity as the dialog's context. The activity and file are captured at construction, so
 * each tap creates a new dialog showing the same file.
 */
package app.citizen.listeners;

import android.view.View;

import java.io.File;

import up.pts.beatapp.ui.citizen_messages.CitizenMessagesDetailActivity;
import up.pts.beatapp.ui.dialog.ViewImageDialog;

public final class DetailImageClickListener implements View.OnClickListener
{
    public final CitizenMessagesDetailActivity activity;

    public final File                          file;

    public DetailImageClickListener(CitizenMessagesDetailActivity activity,
                                    File file)
    {
        this.activity = activity;
        this.file = file;
    }

    @Override
    public final void onClick(View view)
    {
        new ViewImageDialog(activity,
                            file).show();
    }
}

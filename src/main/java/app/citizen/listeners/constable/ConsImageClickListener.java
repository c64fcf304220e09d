/*
 * Opens a ViewImageDialog for a file chosen at construction when a view is clicked, with the
 * constable submit activity as the dialog's context. Each tap creates and shows a new dialog for
 * that same file, even if the activity's own image changes later.
 */
package app.citizen.listeners.constable;

import android.view.View;

import java.io.File;

import up.pts.beatapp.ui.citizen_messages.Constable.ConsCitizenMessagesInfoSubmitActivity;
import up.pts.beatapp.ui.dialog.ViewImageDialog;

public final class ConsImageClickListener implements View.OnClickListener
{
    public final ConsCitizenMessagesInfoSubmitActivity activity;

    public final File                                  file;

    public ConsImageClickListener(ConsCitizenMessagesInfoSubmitActivity activity,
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

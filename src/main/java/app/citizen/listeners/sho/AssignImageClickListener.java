/*
 * Opens a ViewImageDialog for a file chosen at construction when a view is clicked, with the SHO
 * assign activity as the dialog's context. Each tap creates and shows a new dialog for that same
 * file.
 */
package app.citizen.listeners.sho;

import android.view.View;

import java.io.File;

import up.pts.beatapp.ui.citizen_messages.SHO.CitizenMessagesAssignActivity;
import up.pts.beatapp.ui.dialog.ViewImageDialog;

public final class AssignImageClickListener implements View.OnClickListener
{
    public final CitizenMessagesAssignActivity activity;

    public final File                          file;

    public AssignImageClickListener(CitizenMessagesAssignActivity activity,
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

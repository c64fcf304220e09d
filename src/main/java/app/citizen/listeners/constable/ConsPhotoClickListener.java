/*
 * Shows the constable submit activity's uploaded photo in a ViewImageDialog when a view is
 * clicked.
 */
package app.citizen.listeners.constable;

import android.view.View;

import up.pts.beatapp.ui.citizen_messages.Constable.ConsCitizenMessagesInfoSubmitActivity;
import up.pts.beatapp.ui.dialog.ViewImageDialog;

public final class ConsPhotoClickListener implements View.OnClickListener
{
    public final ConsCitizenMessagesInfoSubmitActivity activity;

    public ConsPhotoClickListener(ConsCitizenMessagesInfoSubmitActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v)
    {
        // The field is read at click time, not at construction, so the dialog shows whatever file
        // the activity holds when tapped.
        new ViewImageDialog(activity,
                            activity.imageFileUploadedPhoto).show();
    }
}

/*
 * Opens a ViewImageDialog for one file when a view in a row of the citizen message detail list is
 * clicked. The holder and file are fixed at construction, so a recycled holder that should show
 * another file needs a new listener.
 */
package app.citizen.listeners;

import android.view.View;

import java.io.File;

import up.pts.beatapp.ui.citizen_messages.CitizenMessageDetailRecyclerViewAdapter;
import up.pts.beatapp.ui.dialog.ViewImageDialog;

public final class ViewHolderImageClickListener implements View.OnClickListener
{
    public final CitizenMessageDetailRecyclerViewAdapter.ViewHolder holder;

    public final File                                               file;

    public ViewHolderImageClickListener(CitizenMessageDetailRecyclerViewAdapter.ViewHolder holder,
                                        File file)
    {
        this.holder = holder;
        this.file = file;
    }

    @Override
    public final void onClick(View v)
    {
        // The dialog's context is taken from the holder's iv_photo view at click time, so that
        // view must be non-null when the click arrives.
        new ViewImageDialog(holder.iv_photo.getContext(),
                            file).show();
    }
}

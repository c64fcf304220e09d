/*
 * Shows the tenant submit screen's imageFile in a ViewImageDialog when clicked. The file is read
 * from the activity at each click, so the dialog shows the file it holds at that moment.
 */
package app.tenant.info;

import android.view.View;

import java.util.Objects;

import up.pts.beatapp.ui.dialog.ViewImageDialog;
import up.pts.beatapp.ui.tenant.Constable.ConsTenantInfoSubmitActivity;

public final class ConsTenantImageClickListener  implements View.OnClickListener {
    public final ConsTenantInfoSubmitActivity activity;

    @Override
    public final void onClick(View view) {
        Objects.requireNonNull(this.activity);
        new ViewImageDialog(this.activity, this.activity.imageFile).show();
    }

    public ConsTenantImageClickListener(ConsTenantInfoSubmitActivity activity) {
        this.activity = activity;
    }
}

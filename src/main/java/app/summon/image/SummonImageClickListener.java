/*
 * Shows the summon screen's imageFile in a ViewImageDialog when clicked. The file is read from the
 * activity at click time, so the dialog shows whichever file the activity holds at that moment.
 */
package app.summon.image;

import android.view.View;

import java.util.Objects;

import up.pts.beatapp.ui.dialog.ViewImageDialog;
import up.pts.beatapp.ui.summon.Constable.SummonInformationShareActivity;

public final class SummonImageClickListener  implements View.OnClickListener {
    public final SummonInformationShareActivity activity;

    @Override
    public final void onClick(View view) {
        Objects.requireNonNull(this.activity);
        new ViewImageDialog(this.activity, this.activity.imageFile).show();
    }

    public SummonImageClickListener(SummonInformationShareActivity activity) {
        this.activity = activity;
    }
}

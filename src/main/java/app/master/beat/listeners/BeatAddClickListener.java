/*
 * Handles the submit button on the beat add screen: it hides the soft keyboard, then passes the
 * clicked view to the screen's view model to submit the beat.
 */
package app.master.beat.listeners;

import android.view.View;

import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.ui.master.beat.BeatAddActivity;
import up.pts.beatapp.ui.master.beat.BeatViewModel;

public final class BeatAddClickListener implements View.OnClickListener {
    public final BeatAddActivity activity;

    public BeatAddClickListener(BeatAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BaseActivity base = this.activity;
        base.hideKeyboard();
        ((BeatViewModel) base.mViewModel).onSubmitBeat(view);
    }
}

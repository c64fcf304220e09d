/*
 * A Runnable that ends the constable delete screen with RESULT_OK and an empty intent, so a screen
 * that started it for a result sees success.
 */
package app.master.constable.listeners;

import android.app.Activity;
import android.content.Intent;

import up.pts.beatapp.ui.master.constable.ConstableDeleteActivity;

public final class ConstableDeleteFinisher implements Runnable {
    public final ConstableDeleteActivity activity;

    public ConstableDeleteFinisher(ConstableDeleteActivity constableDeleteActivity) {
        this.activity = constableDeleteActivity;
    }

    @Override
    public final void run() {
        Activity target = this.activity;
        // The result is set before finish, since finish is what delivers it to the caller.
        target.setResult(Activity.RESULT_OK, new Intent());
        target.finish();
    }
}

/*
 * Forwards a click on a history sheeter report row to an OnItemClick callback, with the Integer
 * tag of the clicked view.
 */
package ui.report.historysheeter.listeners;

import android.view.View;

import up.pts.beatapp.ui.OnItemClick;

public final class HistorySheeterItemClickListener implements View.OnClickListener {

    public final OnItemClick listener;

    public HistorySheeterItemClickListener(OnItemClick listener) {
        this.listener = listener;
    }
    @Override
    public final void onClick(View v) {
        listener.onItemClick((Integer) v.getTag(), v);
    }
}

package ui.report.pending.listeners;

import android.view.View;

public final class PendingReportClickListener implements View.OnClickListener {
    /**
     * Holds no state, so one shared instance can serve every view.
     */
    public static final PendingReportClickListener INSTANCE = new PendingReportClickListener();

    @Override
    public final void onClick(View v) {
        // Only reads the position tag; the click is not handled further
        ((Integer) v.getTag()).intValue();
    }
}

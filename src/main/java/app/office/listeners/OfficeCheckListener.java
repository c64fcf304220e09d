/*
 * Bound to one office row, it reports that row's UserOfficeResponse to the adapter's context
 * through onSelectUserOffice whenever the check state changes.
 */
package app.office.listeners;

import android.widget.CompoundButton;

import up.pts.beatapp.model.response.UserOfficeResponse;
import up.pts.beatapp.ui.login.UserOfficeAdapter;

public final class OfficeCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final UserOfficeAdapter adapter;
    public final UserOfficeResponse response;

    public OfficeCheckListener(UserOfficeAdapter adapter, UserOfficeResponse response) {
        this.adapter = adapter;
        this.response = response;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // The new state z is ignored, so an uncheck reports the same office as a check does.
        this.adapter.context.onSelectUserOffice(this.response);
    }
}

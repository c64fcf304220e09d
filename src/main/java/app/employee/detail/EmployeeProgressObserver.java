/*
 * Maps a Boolean loading flag onto the detail activity's progress bar, so true shows it and false
 * hides it.
 */
package app.employee.detail;

import android.view.View;
import androidx.lifecycle.Observer;

import up.pts.beatapp.ui.employee_verification.EmployeeVerificationDetailActivity;

public final class EmployeeProgressObserver implements Observer {
    public final EmployeeVerificationDetailActivity activity;

    public EmployeeProgressObserver(EmployeeVerificationDetailActivity employeeVerificationDetailActivity) {
        this.activity = employeeVerificationDetailActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        EmployeeVerificationDetailActivity employeeVerificationDetailActivity = this.activity;
        // A null value fails to unbox here.
        if (((Boolean) obj).booleanValue()) {
            employeeVerificationDetailActivity.progressBar.setVisibility(View.VISIBLE);
        } else {
            // GONE rather than INVISIBLE, so the hidden bar also gives up its layout space.
            employeeVerificationDetailActivity.progressBar.setVisibility(View.GONE);
        }
    }
}

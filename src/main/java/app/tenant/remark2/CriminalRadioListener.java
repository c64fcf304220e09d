/*
 * Keeps the remark view model's isCriminal flag in step with a radio group. Each checked change
 * sets the flag to true only when the checked button is rb_criminal_yes, and to false for any
 * other id.
 */
package app.tenant.remark2;

import android.widget.RadioGroup;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.ui.tenant.SP.RemarkActivityTenantSP;
import up.pts.beatapp.ui.tenant.model.TenantRemarkViewModel;

public final class CriminalRadioListener implements RadioGroup.OnCheckedChangeListener {
	public final RemarkActivityTenantSP activity;

	public CriminalRadioListener(final RemarkActivityTenantSP activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(final RadioGroup radioGroup, final int checkedId) {
		// The activity is held as its base class here, so mViewModel must be cast to
		// TenantRemarkViewModel before isCriminal can be reached.
		BaseActivity activity = this.activity;
		((TenantRemarkViewModel) activity.mViewModel).isCriminal.set(checkedId == R.id.rb_criminal_yes);
		// Result is discarded
		((TenantRemarkViewModel) activity.mViewModel).isCriminal.toString();
	}
}

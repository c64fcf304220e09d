/*
 * Keeps the tenant remark view model's isCriminal flag in step with a radio group. The flag is
 * true only when the checked id is rb_criminal_yes and false for any other id, including -1, which
 * the group reports when it is cleared.
 */
package app.tenant.remark;

import android.widget.RadioGroup;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.ui.tenant.DCRB.RemarkActivityTenantDCRB;
import up.pts.beatapp.ui.tenant.model.TenantRemarkViewModel;

public final class RemarkCriminalCheckListener  implements RadioGroup.OnCheckedChangeListener {
    public final RemarkActivityTenantDCRB activity;

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        // mViewModel is cast to TenantRemarkViewModel, so the activity must hold that type of view
        // model.
        BaseActivity baseActivity = this.activity;
        ((TenantRemarkViewModel) baseActivity.mViewModel).isCriminal.set(i == R.id.rb_criminal_yes);
        ((TenantRemarkViewModel) baseActivity.mViewModel).isCriminal.toString();
    }

    public RemarkCriminalCheckListener(RemarkActivityTenantDCRB activity) {
        this.activity = activity;

    }
}

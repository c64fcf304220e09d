/*
 * Copies the criminal radio choice into the remark view model's isCriminal field. Only
 * rb_criminal_yes gives true; any other id, including -1 when the group is cleared, gives false.
 */
package tenant.liu.remark;

import android.widget.RadioGroup;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.ui.tenant.LIU.RemarkActivityTenantLIU;
import up.pts.beatapp.ui.tenant.model.TenantRemarkViewModel;

public final class RemarkCriminalCheckedListener implements RadioGroup.OnCheckedChangeListener {
    public final RemarkActivityTenantLIU activity;

    public RemarkCriminalCheckedListener(RemarkActivityTenantLIU activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        // mViewModel is reached through the BaseActivity type and cast to TenantRemarkViewModel; a
        // view model of another type throws ClassCastException.
        BaseActivity baseActivity = this.activity;
        ((TenantRemarkViewModel) baseActivity.mViewModel).isCriminal.set(i == R.id.rb_criminal_yes);
        ((TenantRemarkViewModel) baseActivity.mViewModel).isCriminal.toString();
    }
}

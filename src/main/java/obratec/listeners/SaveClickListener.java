package obratec.listeners;

import android.view.View;

import up.pts.beatapp.databinding.ActivityObraTecAddBinding;
import up.pts.beatapp.model.request.AddObraTec;
import up.pts.beatapp.ui.history_sheeters.sho.ObraTecViewModel;
import up.pts.beatapp.ui.history_sheeters.sho.main.ObraTecAddActivity;

public final class SaveClickListener implements View.OnClickListener {
    public final ObraTecAddActivity activity;

    @Override
    public final void onClick(View view) {
        ObraTecAddActivity addActivity = this.activity;
        ((ActivityObraTecAddBinding) addActivity.mBinding).progressBar.setVisibility(View.VISIBLE);
        addActivity.hideKeyboard();
        // Only these five form fields are copied onto the request here; the dates and the accepted
        // flag are not set on this object.
        AddObraTec obj = new AddObraTec();
        // Text is taken exactly as typed, so empty fields become empty strings, and AGE is sent as
        // text rather than a number.
        obj.ADDRESS = ((ActivityObraTecAddBinding) addActivity.mBinding).etAddress.getText().toString();
        obj.MOBILE = ((ActivityObraTecAddBinding) addActivity.mBinding).etMobile.getText().toString();
        obj.AGE = ((ActivityObraTecAddBinding) addActivity.mBinding).etAge.getText().toString();
        obj.REMARKS = ((ActivityObraTecAddBinding) addActivity.mBinding).etRemark.getText().toString();
        obj.HISTORY_SHEET_NO = ((ActivityObraTecAddBinding) addActivity.mBinding).etObraTecNum.getText().toString();
        ((ObraTecViewModel) addActivity.mViewModel).saveObraTecData(view, obj);
    }

    public SaveClickListener(ObraTecAddActivity activity) {
        this.activity = activity;
    }
}

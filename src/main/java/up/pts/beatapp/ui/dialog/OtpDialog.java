/*
 * Shows a dialog for entering a four-box code and reports the user's choice to an
 * OtpDialogListener. A GenericTextWatcher on each box moves focus forward when the box is filled
 * and back when it is emptied. Verify joins the boxes with getOtp, shows otp_progress and passes
 * the code on while the dialog stays open. Dismissing it afterwards, or calling clearOTP or
 * showError, is left to the caller. Cancel and resend notify the listener and then dismiss.
 */
package up.pts.beatapp.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import up.pts.beatapp.R;

public class OtpDialog extends Dialog {

    private EditText etOtp1,etOtp2,etOtp3,etOtp4;
    /**
     * Public, so code outside the dialog can change its visibility. It is hidden on create and by
     * clearOTP, and shown only by the verify button.
     */
    public ViewGroup otp_progress;
    /**
     * May be null: verify then does nothing, while cancel and resend still dismiss.
     */
    private OtpDialogListener listener;

    public interface OtpDialogListener {
        void onDialogPositiveClick(OtpDialog otpDialog, String otp);

        void onDialogNegativeClick(OtpDialog otpDialog);
        void onDialogResendClick(OtpDialog otpDialog);
    }

    public OtpDialog(Context context, OtpDialogListener listener) {
        super(context);
        this.listener = listener;
    }

    /**
     * Must run after onCreate, since the views are null before it. Emptying boxes two to four
     * fires their watchers, which step focus back and would leave it on box three, so the final
     * requestFocus puts it on box one.
     */
    public void clearOTP() {
        otp_progress.setVisibility(View.GONE);
        etOtp1.setText("");
        etOtp2.setText("");
        etOtp3.setText("");
        etOtp4.setText("");
        etOtp1.requestFocus();
    }

    /**
     * Joins the boxes in order; for example, 1, 2, 3, 4 gives "1234". An empty box adds nothing,
     * so the result can be shorter than four characters.
     */
    public String getOtp() {
        return etOtp1.getText().toString()+etOtp2.getText().toString()+etOtp3.getText().toString()+etOtp4.getText().toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_otp_verification);

        otp_progress = (ViewGroup) findViewById(R.id.otp_progress);
        
        etOtp1 = (EditText)findViewById(R.id.et_otp_1);
        etOtp2 = (EditText)findViewById(R.id.et_otp_2);
        etOtp3 = (EditText)findViewById(R.id.et_otp_3);
        etOtp4 = (EditText)findViewById(R.id.et_otp_4);

        otp_progress.setVisibility(View.GONE);

        etOtp1.addTextChangedListener(new GenericTextWatcher(etOtp1));
        etOtp2.addTextChangedListener(new GenericTextWatcher(etOtp2));
        etOtp3.addTextChangedListener(new GenericTextWatcher(etOtp3));
        etOtp4.addTextChangedListener(new GenericTextWatcher(etOtp4));

        findViewById(R.id.btn_verify).setOnClickListener((view) -> {
            if (listener != null) {
                // Only the combined length is checked, so four characters in total pass. Otherwise
                // the error goes on the fourth box and the listener is not called.
                if(getOtp().length() >= 4) {
                    otp_progress.setVisibility(View.VISIBLE);
                    listener.onDialogPositiveClick(this, getOtp());
                }else{
                    showError(getContext().getString(R.string.otp_invalid));
                }
            }
        });

        findViewById(R.id.btn_cancel).setOnClickListener((view) -> {
            if (listener != null)
                listener.onDialogNegativeClick(this);
            dismiss();
        });

        findViewById(R.id.tv_otp_resend).setOnClickListener((view) -> {
            if (listener != null)
                listener.onDialogResendClick(this);
            dismiss();
        });
    }

    /**
     * Always attaches to the last box, whichever box is wrong.
     */
    public void showError(String error){
        etOtp4.setError(error);
    }

    public class GenericTextWatcher implements TextWatcher {

        private View view;
        private GenericTextWatcher(View view) {
            this.view = view;
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            String text = editable.toString();

            switch (view.getId()) {

                case R.id.et_otp_1:
                    if (text.length() == 1)
                        etOtp2.requestFocus();
                    break;
                case R.id.et_otp_2:
                    if (text.length() == 1)
                        etOtp3.requestFocus();
                    else if (text.length() == 0)
                        etOtp1.requestFocus();
                    break;
                case R.id.et_otp_3:
                    if (text.length() == 1)
                        etOtp4.requestFocus();
                    else if (text.length() == 0)
                        etOtp2.requestFocus();
                    break;
                case R.id.et_otp_4:
                    if (text.length() == 0)
                        etOtp3.requestFocus();
                    break;
            }
        }
    }
}

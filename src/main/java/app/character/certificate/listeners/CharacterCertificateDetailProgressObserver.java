/*
 * Shows or hides the progress view on the certificate detail screen as an observed loading flag
 * changes: true makes it visible, and false sets it to GONE.
 */
package app.character.certificate.listeners;

import android.view.View;
import androidx.lifecycle.Observer;

import java.util.Objects;

import up.pts.beatapp.databinding.ActivityCharaterCertificateDetailBinding;
import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.ui.character.certificate.CharacterCertificateDetailActivity;

public final class CharacterCertificateDetailProgressObserver implements Observer {
    public final CharacterCertificateDetailActivity activity;

    @Override
    public final void onChanged(Object value) {
        // The activity is held as its base type because mBinding is read from there and must be
        // cast to the detail screen's binding class to reach the progress view.
        BaseActivity activity = this.activity;
        Boolean loading = (Boolean) value;
        Objects.requireNonNull(activity);
        // GONE rather than INVISIBLE, so the hidden indicator takes no space in the layout; a null
        // value would throw on unboxing.
        if (loading) {
            ((ActivityCharaterCertificateDetailBinding) activity.mBinding).progress.setVisibility(View.VISIBLE);
        } else {
            ((ActivityCharaterCertificateDetailBinding) activity.mBinding).progress.setVisibility(View.GONE);
        }
    }

    public CharacterCertificateDetailProgressObserver(CharacterCertificateDetailActivity activity) {
        this.activity = activity;
    }
}

/*
 * Wraps the views of the item_pending_charater_dcrb_liu layout together with a
 * CharacterCertificate to display. Both inflate and bind go through the data binding runtime with
 * the default component and cast its result to this type, so the concrete subclass must be the one
 * made for that layout. Callers pass the certificate to setData and can read it back with getData.
 */
package up.pts.beatapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import up.pts.beatapp.R;
import up.pts.beatapp.model.CharacterCertificate;

/**
 * Holds the views of item_pending_charater_dcrb_liu and the bound CharacterCertificate. The
 * subclass writes the text into the views.
 */
public abstract class ItemPendingCharaterDcrbLiuBinding extends ViewDataBinding {

    @NonNull
    public final Guideline guideline;
    @NonNull
    public final LinearLayout llApplicantNameLabel;
    @NonNull
    public final LinearLayout llRegistrationDate;
    @NonNull
    public final LinearLayout llSrNumLabel;
    @NonNull
    public final TextView tvApplicantName;
    @NonNull
    public final TextView tvApplicantNameLabel;
    @NonNull
    public final TextView tvRegDate;
    @NonNull
    public final TextView tvRegDateLabel;
    @NonNull
    public final TextView tvSrNum;
    @NonNull
    public final TextView tvSrNumLabel;
    /**
     * getData returns this field. It is null until something assigns it, because nothing in this
     * class writes it.
     */
    @Bindable
    protected CharacterCertificate characterCertificate;

    /**
     * Six TextView and three LinearLayout parameters share types, so swapped arguments would
     * compile and store the wrong view without error.
     */
    protected ItemPendingCharaterDcrbLiuBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline guideline, LinearLayout llApplicantNameLabel, LinearLayout llRegistrationDate, LinearLayout llSrNumLabel, TextView tvApplicantName, TextView tvApplicantNameLabel, TextView tvRegDate, TextView tvRegDateLabel, TextView tvSrNum, TextView tvSrNumLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.llApplicantNameLabel = llApplicantNameLabel;
        this.llRegistrationDate = llRegistrationDate;
        this.llSrNumLabel = llSrNumLabel;
        this.tvApplicantName = tvApplicantName;
        this.tvApplicantNameLabel = tvApplicantNameLabel;
        this.tvRegDate = tvRegDate;
        this.tvRegDateLabel = tvRegDateLabel;
        this.tvSrNum = tvSrNum;
        this.tvSrNumLabel = tvSrNumLabel;
    }

    /**
     * Abstract here, so the subclass decides how a certificate, or null, is shown.
     */
    public abstract void setData(@Nullable CharacterCertificate Data);

    @Nullable
    public CharacterCertificate getData() {
        return characterCertificate;
    }

    @NonNull
    public static ItemPendingCharaterDcrbLiuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The cast holds only if the runtime maps this layout id to a subclass of this type.
        // Otherwise it throws ClassCastException.
        return (ItemPendingCharaterDcrbLiuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pending_charater_dcrb_liu, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemPendingCharaterDcrbLiuBinding bind(@NonNull View view) {
        // The view must be the root of this layout. Unlike inflate, the result is not marked
        // non-null.
        return (ItemPendingCharaterDcrbLiuBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_pending_charater_dcrb_liu);
    }
}

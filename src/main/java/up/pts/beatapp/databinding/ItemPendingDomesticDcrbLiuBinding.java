/*
 * Typed holder for the item_pending_domestic_dcrb_liu layout: final fields for its card, labels,
 * row container and three value TextViews, plus a bindable PendingDomesticResponseDcrbLiu.
 * Bindings are obtained through the static inflate and bind factories, which go through
 * ViewDataBinding so the generated implementation supplies the views. setData pushes a model, and
 * getData returns the one held.
 */
package up.pts.beatapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import up.pts.beatapp.model.response.PendingDomesticResponseDcrbLiu;

public abstract class ItemPendingDomesticDcrbLiuBinding extends ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final TextView lblApplicantName;
    @NonNull
    public final TextView lblDtOfRegistration;
    @NonNull
    public final TextView lblServiceReqNo;
    @NonNull
    public final android.widget.LinearLayout llSrNum;
    @NonNull
    public final TextView tvApplicantName;
    @NonNull
    public final TextView tvDtOfRegistration;
    @NonNull
    public final TextView tvSrn;
    /**
     * Holds the last model given to setData, starting as null.
     */
    @androidx.databinding.Bindable
    public PendingDomesticResponseDcrbLiu pendingDomesticResponse;
    /**
     * An implementation stores the model in pendingDomesticResponse and schedules a rebind.
     */
    public abstract void setData(@Nullable PendingDomesticResponseDcrbLiu pendingDomesticResponse);

    /**
     * The implementation fills these parameters by array slot, so their order must stay in step
     * with it; _localFieldCount is 0 there because nothing observable is tracked.
     */
    public ItemPendingDomesticDcrbLiuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardView
        , android.widget.TextView lblApplicantName
        , android.widget.TextView lblDtOfRegistration
        , android.widget.TextView lblServiceReqNo
        , android.widget.LinearLayout llSrNum
        , android.widget.TextView tvApplicantName
        , android.widget.TextView tvDtOfRegistration
        , android.widget.TextView tvSrn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.lblApplicantName = lblApplicantName;
        this.lblDtOfRegistration = lblDtOfRegistration;
        this.lblServiceReqNo = lblServiceReqNo;
        this.llSrNum = llSrNum;
        this.tvApplicantName = tvApplicantName;
        this.tvDtOfRegistration = tvDtOfRegistration;
        this.tvSrn = tvSrn;
    }
    @Nullable
    public PendingDomesticResponseDcrbLiu getData() {
        return pendingDomesticResponse;
    }
    @NonNull
    public static ItemPendingDomesticDcrbLiuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; root only lends layout params unless attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPendingDomesticDcrbLiuBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPendingDomesticDcrbLiuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout by id; the cast holds because that layout produces this binding
        // type.
        return (ItemPendingDomesticDcrbLiuBinding) ViewDataBinding.inflateInternal(inflater, up.pts.beatapp.R.layout.item_pending_domestic_dcrb_liu, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemPendingDomesticDcrbLiuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemPendingDomesticDcrbLiuBinding) ViewDataBinding.inflateInternal(inflater, up.pts.beatapp.R.layout.item_pending_domestic_dcrb_liu, null, false, bindingComponent);
    }
    public static ItemPendingDomesticDcrbLiuBinding bind(@NonNull android.view.View view) {
        // Binds an existing view instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPendingDomesticDcrbLiuBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Throws ClassCastException if the view belongs to a different layout's binding.
        return (ItemPendingDomesticDcrbLiuBinding)bind(bindingComponent, view, up.pts.beatapp.R.layout.item_pending_domestic_dcrb_liu);
    }
}

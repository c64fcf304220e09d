/*
 * Holds the views and the record for a pending-tenant list item backed by layout
 * item_pending_tenant_dcrb_liu. The constructor stores the card, label and value views passed in
 * by a subclass, and mData holds the record that a subclass's setData assigns. The static inflate
 * and bind overloads return a binding for that layout. Each shorter overload fills in the default
 * binding component and delegates to a longer one.
 */
package up.pts.beatapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import up.pts.beatapp.R;
import up.pts.beatapp.model.response.PendingTenantResponseDcrbLiu;

public abstract class ItemPendingTenantDcrbLiuBinding extends ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final TextView lblApplicantName;
    @NonNull
    public final TextView lblDtOfRegistration;
    @NonNull
    public final TextView lblServiceReqNo;
    @NonNull
    public final LinearLayout llSrNum;
    @NonNull
    public final TextView tvApplicantName;
    @NonNull
    public final TextView tvDtOfRegistration;
    @NonNull
    public final TextView tvSrn;
    /**
     * Public and bindable; getData returns it unchanged, and it stays null until setData assigns
     * it.
     */
    @Bindable
    public PendingTenantResponseDcrbLiu mData;

    /**
     * Views are stored in the order given, so a subclass must pass each view in its matching
     * position.
     */
    public ItemPendingTenantDcrbLiuBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.cardview.widget.CardView cardView, TextView lblApplicantName, TextView lblDtOfRegistration, TextView lblServiceReqNo, LinearLayout llSrNum, TextView tvApplicantName, TextView tvDtOfRegistration, TextView tvSrn) {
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

    public abstract void setData(@Nullable PendingTenantResponseDcrbLiu Data);

    @Nullable
    public PendingTenantResponseDcrbLiu getData() {
        return mData;
    }

    @NonNull
    public static ItemPendingTenantDcrbLiuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPendingTenantDcrbLiuBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the view is inflated with a null root and not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPendingTenantDcrbLiuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemPendingTenantDcrbLiuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pending_tenant_dcrb_liu, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemPendingTenantDcrbLiuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is cast to this abstract type, so callers can use the view fields and setData
        // without knowing the concrete class.
        return (ItemPendingTenantDcrbLiuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pending_tenant_dcrb_liu, root, attachToRoot, component);
    }

    public static ItemPendingTenantDcrbLiuBinding bind(@NonNull View view) {
        // Wraps an already inflated view instead of inflating a new one; the layout id tells the
        // base which binding to build.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPendingTenantDcrbLiuBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPendingTenantDcrbLiuBinding) bind(component, view, R.layout.item_pending_tenant_dcrb_liu);
    }
}

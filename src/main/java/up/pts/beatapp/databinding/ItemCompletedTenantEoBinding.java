/*
 * Base binding for the item_completed_tenant_eo layout. It keeps one final reference for each view
 * that has an id, keeps the bound CompletedTenantResponseEo in mData, and offers static factories
 * that inflate or wrap the layout. Each inflate and bind overload ends in inflateInternal or the
 * base bind with R.layout.item_completed_tenant_eo, using the default component unless one is
 * given. setData is left abstract.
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
import up.pts.beatapp.model.response.CompletedTenantResponseEo;

/**
 * Holds the views of item_completed_tenant_eo and the bound CompletedTenantResponseEo. The subclass
 * fills the constable name, date and serial number.
 */
public abstract class ItemCompletedTenantEoBinding extends ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final TextView lblConstableName;
    @NonNull
    public final TextView lblDtOfRegistration;
    @NonNull
    public final TextView lblServiceReqNo;
    @NonNull
    public final LinearLayout llSrNum;
    @NonNull
    public final TextView tvConstableName;
    @NonNull
    public final TextView tvDtOfRegistration;
    @NonNull
    public final TextView tvSrn;
    /**
     * Starts null, and getData returns the same reference that was stored.
     */
    @Bindable
    public CompletedTenantResponseEo mData;

    /**
     * The TextView arguments share one type, so their order is the only thing that ties each one
     * to its field. It must stay in step with the subclass's super call, which passes slots 8, 7
     * and 6 for the labels and slots 3, 2 and 1 for the values.
     */
    public ItemCompletedTenantEoBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.cardview.widget.CardView cardView, TextView lblConstableName, TextView lblDtOfRegistration, TextView lblServiceReqNo, LinearLayout llSrNum, TextView tvConstableName, TextView tvDtOfRegistration, TextView tvSrn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.lblConstableName = lblConstableName;
        this.lblDtOfRegistration = lblDtOfRegistration;
        this.lblServiceReqNo = lblServiceReqNo;
        this.llSrNum = llSrNum;
        this.tvConstableName = tvConstableName;
        this.tvDtOfRegistration = tvDtOfRegistration;
        this.tvSrn = tvSrn;
    }

    /**
     * The concrete class stores the item, raises its dirty bit and asks for a rebind.
     */
    public abstract void setData(@Nullable CompletedTenantResponseEo Data);

    @Nullable
    public CompletedTenantResponseEo getData() {
        return mData;
    }

    @NonNull
    public static ItemCompletedTenantEoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes through to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCompletedTenantEoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller attaches getRoot() itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCompletedTenantEoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root means the root's layout params from the XML are not applied.
        return (ItemCompletedTenantEoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_completed_tenant_eo, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemCompletedTenantEoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout is added to root only when attachToRoot is true and root is non-null.
        return (ItemCompletedTenantEoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_completed_tenant_eo, root, attachToRoot, component);
    }

    public static ItemCompletedTenantEoBinding bind(@NonNull View view) {
        // Uses the default component. The view is wrapped, not inflated again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCompletedTenantEoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from item_completed_tenant_eo.
        return (ItemCompletedTenantEoBinding) bind(component, view, R.layout.item_completed_tenant_eo);
    }
}

/*
 * Declares the view fields and the entry points for the item_completed_employee_eo layout, and
 * leaves the actual binding to a subclass that implements setData. Every inflate overload ends in
 * inflateInternal with this layout id. The non-deprecated overloads only add DataBindingUtil's
 * default component. The bind overloads wrap a view tree that already exists instead of inflating
 * a new one. The constructor takes the views in a fixed order that matches the field list, and
 * mData holds the bound item, which getData returns as is.
 */
package up.pts.beatapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import up.pts.beatapp.R;
import up.pts.beatapp.model.response.CompletedEmployeeResponseEo;

/**
 * Base type for item_completed_employee_eo, bound to one CompletedEmployeeResponseEo. It exposes
 * each view with an id as a final field.
 */
public abstract class ItemCompletedEmployeeEoBinding extends ViewDataBinding {

    @NonNull
    public final CardView cardView;

    @NonNull
    public final TextView lblAssignedBeatPerson;

    @NonNull
    public final TextView lblAssignedDt;

    @NonNull
    public final TextView lblDtOfRegistration;

    @NonNull
    public final TextView lblNameOfApplicant;

    @NonNull
    public final TextView lblServiceReqNo;

    @NonNull
    public final LinearLayout r1;

    @NonNull
    public final LinearLayout r2;

    @NonNull
    public final LinearLayout r4;

    @NonNull
    public final TextView tvAssignedBeatPerson;

    @NonNull
    public final TextView tvAssignedDate;

    @NonNull
    public final TextView tvDtOfRegistration;

    @NonNull
    public final TextView tvNameOfApplicant;

    @NonNull
    public final TextView tvSrn;

    /**
     * Public and non-final. It starts null, and getData hands it back unchanged, so callers must
     * allow for null before any item is bound.
     */
    @Bindable
    public CompletedEmployeeResponseEo mData;

    /**
     * _localFieldCount is passed to ViewDataBinding to size its table of observed fields. Ten of
     * the view arguments are TextViews, so a swapped pair would still compile but put each text
     * into the wrong view. The argument order must therefore match the field each value is
     * assigned to.
     */
    public ItemCompletedEmployeeEoBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CardView cardView, TextView lblAssignedBeatPerson,
        TextView lblAssignedDt, TextView lblDtOfRegistration, TextView lblNameOfApplicant,
        TextView lblServiceReqNo, LinearLayout r1, LinearLayout r2, LinearLayout r4,
        TextView tvAssignedBeatPerson, TextView tvAssignedDate, TextView tvDtOfRegistration,
        TextView tvNameOfApplicant, TextView tvSrn) {
        // super must run first. Each field below is final and is assigned exactly once here.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.lblAssignedBeatPerson = lblAssignedBeatPerson;
        this.lblAssignedDt = lblAssignedDt;
        this.lblDtOfRegistration = lblDtOfRegistration;
        this.lblNameOfApplicant = lblNameOfApplicant;
        this.lblServiceReqNo = lblServiceReqNo;
        this.r1 = r1;
        this.r2 = r2;
        this.r4 = r4;
        this.tvAssignedBeatPerson = tvAssignedBeatPerson;
        this.tvAssignedDate = tvAssignedDate;
        this.tvDtOfRegistration = tvDtOfRegistration;
        this.tvNameOfApplicant = tvNameOfApplicant;
        this.tvSrn = tvSrn;
    }

    /**
     * Implemented by the concrete binding. A null item is accepted.
     */
    public abstract void setData(@Nullable CompletedEmployeeResponseEo data);

    @Nullable
    public CompletedEmployeeResponseEo getData() {
        return mData;
    }

    @NonNull
    public static ItemCompletedEmployeeEoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes through to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCompletedEmployeeEoBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, which inflates with no parent and attachToRoot
        // false. Layout params that would come from a parent are therefore not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCompletedEmployeeEoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With root null the inflated view is attached nowhere, and the caller must add getRoot()
        // to a parent itself.
        return ViewDataBinding.<ItemCompletedEmployeeEoBinding>inflateInternal(inflater, R.layout.item_completed_employee_eo, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemCompletedEmployeeEoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is given, the inflated tree is added to root.
        // Otherwise root only supplies layout params.
        return ViewDataBinding.<ItemCompletedEmployeeEoBinding>inflateInternal(inflater, R.layout.item_completed_employee_eo, root, attachToRoot, component);
    }

    /**
     * Uses DataBindingUtil's default component. The view must be the root of
     * item_completed_employee_eo.
     */
    public static ItemCompletedEmployeeEoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCompletedEmployeeEoBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Looks up the binding class for this layout id and builds it over the view tree that is
        // passed in, without inflating anything.
        return (ItemCompletedEmployeeEoBinding)bind(component, view, R.layout.item_completed_employee_eo);
    }
}

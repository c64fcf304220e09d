/*
 * Declares the view handles and the data slot for the item_report_cs_pending layout: six label
 * views, three LinearLayout rows, six value views and the current CitizenServicesStatusResponse.
 * The static inflate overloads all end in ViewDataBinding.inflateInternal, and the bind overloads
 * end in ViewDataBinding.bind. Each falls back to the default binding component when none is
 * given. A subclass must implement setData, which is where the values reach the text views.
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
import up.pts.beatapp.model.response.CitizenServicesStatusResponse;

public abstract class ItemReportCsPendingBinding extends ViewDataBinding {
    @NonNull
    public final TextView lblCsiStatus;
    @NonNull
    public final TextView lblCvrStatus;
    @NonNull
    public final TextView lblDomesticStatus;
    @NonNull
    public final TextView lblEmployeeStatus;
    @NonNull
    public final TextView lblName;
    @NonNull
    public final TextView lblTenantStatus;
    @NonNull
    public final LinearLayout r1;
    @NonNull
    public final LinearLayout r2;
    @NonNull
    public final LinearLayout r4;
    @NonNull
    public final TextView tvCvrStatus;
    @NonNull
    public final TextView tvDomesticStatus;
    @NonNull
    public final TextView tvEmployeeStatus;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvSiStatus;
    @NonNull
    public final TextView tvTenantStatus;
    /**
     * The current data object, which may be null. getData returns it, and the concrete setData
     * writes it.
     */
    @Bindable
    public CitizenServicesStatusResponse mData;

    @NonNull
    public static ItemReportCsPendingBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the overload that takes a component, which inflates without a parent and
        // with attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemReportCsPendingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Use this when a parent is needed for layout parameters. With attachToRoot true, the
        // inflated view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemReportCsPendingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Both inflate forms that take a component name item_report_cs_pending, so a layout rename
        // has to change both.
        return ViewDataBinding.<ItemReportCsPendingBinding>inflateInternal(inflater, R.layout.item_report_cs_pending, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemReportCsPendingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemReportCsPendingBinding>inflateInternal(inflater, R.layout.item_report_cs_pending, null, false, bindingComponent);
    }

    /**
     * Attaches to a view already inflated from item_report_cs_pending, using the default
     * component.
     */
    public static ItemReportCsPendingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemReportCsPendingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // ViewDataBinding.bind chooses the binding class by layout id. The cast assumes the view
        // was inflated from this layout.
        return (ItemReportCsPendingBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_report_cs_pending);
    }

    /**
     * The fifteen view arguments must come in exactly this order, because the subclass passes them
     * by position from its mapped array. localeFieldId is passed on unchanged as ViewDataBinding's
     * third constructor argument.
     */
    public ItemReportCsPendingBinding(@Nullable Object bindingComponent, @NonNull View root, int localeFieldId
        , TextView lblCsiStatus
        , TextView lblCvrStatus
        , TextView lblDomesticStatus
        , TextView lblEmployeeStatus
        , TextView lblName
        , TextView lblTenantStatus
        , LinearLayout r1
        , LinearLayout r2
        , LinearLayout r4
        , TextView tvCvrStatus
        , TextView tvDomesticStatus
        , TextView tvEmployeeStatus
        , TextView tvName
        , TextView tvSiStatus
        , TextView tvTenantStatus
    ) {
        super(bindingComponent, root, localeFieldId);
        this.lblCsiStatus = lblCsiStatus;
        this.lblCvrStatus = lblCvrStatus;
        this.lblDomesticStatus = lblDomesticStatus;
        this.lblEmployeeStatus = lblEmployeeStatus;
        this.lblName = lblName;
        this.lblTenantStatus = lblTenantStatus;
        // r1, r2 and r4 are only kept as handles here; nothing in this class changes them.
        this.r1 = r1;
        this.r2 = r2;
        this.r4 = r4;
        this.tvCvrStatus = tvCvrStatus;
        this.tvDomesticStatus = tvDomesticStatus;
        this.tvEmployeeStatus = tvEmployeeStatus;
        this.tvName = tvName;
        this.tvSiStatus = tvSiStatus;
        this.tvTenantStatus = tvTenantStatus;
    }

    @Nullable
    public CitizenServicesStatusResponse getData() {
        return mData;
    }

    /**
     * Implemented by the concrete binding. getData returns whatever mData then holds.
     */
    public abstract void setData(@Nullable CitizenServicesStatusResponse Data);

}

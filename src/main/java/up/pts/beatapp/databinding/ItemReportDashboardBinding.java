/*
 * Declares the handles and the data slot for the item_report_dashboard layout: a CardView, the
 * menu ImageView and a ReportItem. The static inflate overloads all end in
 * ViewDataBinding.inflateInternal, and the bind overloads end in ViewDataBinding.bind. Each uses
 * the default binding component when none is given. Concrete subclasses implement setData.
 */
package up.pts.beatapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import up.pts.beatapp.model.ReportItem;

public abstract class ItemReportDashboardBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ImageView ivMenu;
    /**
     * The bound ReportItem, which may be null. getData returns it.
     */
    @Bindable
    public ReportItem mData;

    @NonNull
    public static ItemReportDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the overload that takes a component, inflating without a parent and with
        // attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemReportDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemReportDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemReportDashboardBinding>inflateInternal(inflater, up.pts.beatapp.R.layout.item_report_dashboard, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemReportDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemReportDashboardBinding>inflateInternal(inflater, up.pts.beatapp.R.layout.item_report_dashboard, null, false, bindingComponent);
    }

    public static ItemReportDashboardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemReportDashboardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // ViewDataBinding.bind chooses the binding class by layout id. The cast assumes the view
        // was inflated from item_report_dashboard.
        return (ItemReportDashboardBinding) ViewDataBinding.bind(bindingComponent, view, up.pts.beatapp.R.layout.item_report_dashboard);
    }

    /**
     * cardView and ivMenu are final, so they are set once here and never change. localeFieldId is
     * passed on unchanged to ViewDataBinding.
     */
    public ItemReportDashboardBinding(@Nullable Object bindingComponent, @NonNull View root, int localeFieldId
        , CardView cardView
        , ImageView ivMenu
    ) {
        super(bindingComponent, root, localeFieldId);
        this.cardView = cardView;
        this.ivMenu = ivMenu;
    }

    @Nullable
    public ReportItem getData() {
        return mData;
    }

    /**
     * Implemented by the concrete binding. getData returns whatever mData then holds.
     */
    public abstract void setData(@Nullable ReportItem Data);

}

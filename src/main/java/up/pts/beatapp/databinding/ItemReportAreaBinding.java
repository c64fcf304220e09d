/*
 * Declares a report-area list item with a serial-number view and a police-station view, and holds
 * a HistorySheetersReportDetailsResponse in reportAreaData. A subclass supplies setData, and
 * getData reads reportAreaData. The static inflate and bind overloads return a binding for layout
 * item_report_area; each shorter overload fills in the default component and delegates to a longer
 * one.
 */
package up.pts.beatapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import up.pts.beatapp.R;
import up.pts.beatapp.model.response.HistorySheetersReportDetailsResponse;

public abstract class ItemReportAreaBinding extends ViewDataBinding {

    /**
     * Public and bindable; getData returns this field, which stays null until a subclass's setData
     * assigns it.
     */
    @Bindable
    public HistorySheetersReportDetailsResponse reportAreaData;
    @NonNull
    public final TextView tvPs;
    @NonNull
    public final TextView tvSno;

    /**
     * Stores the two views in the order given, so a subclass must pass tvPs before tvSno.
     */
    public ItemReportAreaBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvPs, TextView tvSno) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPs = tvPs;
        this.tvSno = tvSno;
    }

    public abstract void setData(@Nullable HistorySheetersReportDetailsResponse Data);

    @Nullable
    public HistorySheetersReportDetailsResponse getData() {
        return reportAreaData;
    }

    @NonNull
    public static ItemReportAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemReportAreaBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null root and no attachment, since no parent is supplied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemReportAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemReportAreaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_report_area, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemReportAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemReportAreaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_report_area, root, attachToRoot, component);
    }

    public static ItemReportAreaBinding bind(@NonNull View view) {
        // Binds an existing view instead of inflating; the layout id selects the binding to build.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemReportAreaBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemReportAreaBinding) bind(component, view, R.layout.item_report_area);
    }
}

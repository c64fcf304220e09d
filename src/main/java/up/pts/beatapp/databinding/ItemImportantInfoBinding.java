/*
 * Abstract binding for the item_important_info layout. It exposes a guideline, two radio groups
 * with two buttons each, three text views and the ImportantInformation behind them. The inflate
 * and bind methods build or wrap the layout, with the short overloads supplying the default
 * component. The concrete class supplies setData and decides which views the data fills.
 */
package up.pts.beatapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import up.pts.beatapp.R;
import up.pts.beatapp.model.ImportantInformation;

public abstract class ItemImportantInfoBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final RadioButton rbIncident;
    @NonNull
    public final RadioButton rbInformation;
    @NonNull
    public final RadioButton rbNo;
    @NonNull
    public final RadioButton rbYes;
    @NonNull
    public final RadioGroup rgHeinous;
    @NonNull
    public final RadioGroup rgInfoType;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvDateLabel;
    @NonNull
    public final TextView tvHeinous;
    /**
     * The bound ImportantInformation. It is set through the subclass's setData and read by
     * getData.
     */
    @Bindable
    public ImportantInformation mData;

    /**
     * Stores the ten views in the order given. The subclass must pass them in this order, and each
     * cast must match its slot.
     */
    public ItemImportantInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Guideline guideline
        , RadioButton rbIncident
        , RadioButton rbInformation
        , RadioButton rbNo
        , RadioButton rbYes
        , RadioGroup rgHeinous
        , RadioGroup rgInfoType
        , TextView tvDate
        , TextView tvDateLabel
        , TextView tvHeinous
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.rbIncident = rbIncident;
        this.rbInformation = rbInformation;
        this.rbNo = rbNo;
        this.rbYes = rbYes;
        this.rgHeinous = rgHeinous;
        this.rgInfoType = rgInfoType;
        this.tvDate = tvDate;
        this.tvDateLabel = tvDateLabel;
        this.tvHeinous = tvHeinous;
    }
    public abstract void setData(@Nullable ImportantInformation data);

    @Nullable
    public ImportantInformation getData() {
        return mData;
    }

    @NonNull
    public static ItemImportantInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemImportantInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemImportantInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and with attachToRoot false, so the caller adds the root view
        // itself.
        return (ItemImportantInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_important_info, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemImportantInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are passed through unchanged, so the caller decides whether the
        // row joins the parent now.
        return (ItemImportantInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_important_info, root, attachToRoot, component);
    }

    public static ItemImportantInfoBinding bind(@NonNull View view) {
        // Wraps an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemImportantInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout's id to the base bind and casts the binding it returns.
        return (ItemImportantInfoBinding)bind(component, view, R.layout.item_important_info);
    }
}

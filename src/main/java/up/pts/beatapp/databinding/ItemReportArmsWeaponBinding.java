/*
 * Declares the view handles and the data slot for the item_report_arms_weapon layout, plus static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal, and every bind overload ends in
 * ViewDataBinding.bind. Each uses the default binding component when none is given. A subclass
 * supplies setData; the abstract class only holds the twelve text views and the current
 * ArmsWeaponReportDetailsResponse.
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
import up.pts.beatapp.model.response.ArmsWeaponReportDetailsResponse;

public abstract class ItemReportArmsWeaponBinding extends ViewDataBinding {
    @NonNull
    public final TextView lblBeatName;
    @NonNull
    public final TextView lblDistrict;
    @NonNull
    public final TextView lblFatherName;
    @NonNull
    public final TextView lblLicenseHolderName;
    @NonNull
    public final TextView lblPs;
    @NonNull
    public final TextView lblVillageStreet;
    @NonNull
    public final TextView tvBeatName;
    @NonNull
    public final TextView tvDistrict;
    @NonNull
    public final TextView tvFatherName;
    @NonNull
    public final TextView tvLicenseHolderName;
    @NonNull
    public final TextView tvPs;
    @NonNull
    public final TextView tvVillageStreet;
    /**
     * The current data object, which may be null. getData returns it, and the concrete setData
     * writes it.
     */
    @Bindable
    public ArmsWeaponReportDetailsResponse mData;

    @NonNull
    public static ItemReportArmsWeaponBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the overload that takes a component, which inflates with no parent and
        // attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemReportArmsWeaponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Use this when a parent is needed for layout parameters. With attachToRoot true, the
        // inflated view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemReportArmsWeaponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Both inflate paths that take a component arrive here or at the two-argument form, so the
        // layout id is fixed in exactly these two places.
        return ViewDataBinding.<ItemReportArmsWeaponBinding>inflateInternal(inflater, R.layout.item_report_arms_weapon, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemReportArmsWeaponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemReportArmsWeaponBinding>inflateInternal(inflater, R.layout.item_report_arms_weapon, null, false, bindingComponent);
    }

    /**
     * Attaches to a view already inflated from item_report_arms_weapon, using the default
     * component.
     */
    public static ItemReportArmsWeaponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemReportArmsWeaponBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // ViewDataBinding.bind picks the binding class by layout id. The cast assumes the view
        // really came from this layout.
        return (ItemReportArmsWeaponBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_report_arms_weapon);
    }

    /**
     * The view arguments must arrive in exactly this order; the subclass follows it when picking
     * views out of its mapped array. localeFieldId is passed on unchanged as ViewDataBinding's
     * third constructor argument.
     */
    public ItemReportArmsWeaponBinding(@Nullable Object bindingComponent, @NonNull View root, int localeFieldId
        , TextView lblBeatName
        , TextView lblDistrict
        , TextView lblFatherName
        , TextView lblLicenseHolderName
        , TextView lblPs
        , TextView lblVillageStreet
        , TextView tvBeatName
        , TextView tvDistrict
        , TextView tvFatherName
        , TextView tvLicenseHolderName
        , TextView tvPs
        , TextView tvVillageStreet
    ) {
        super(bindingComponent, root, localeFieldId);
        this.lblBeatName = lblBeatName;
        this.lblDistrict = lblDistrict;
        this.lblFatherName = lblFatherName;
        this.lblLicenseHolderName = lblLicenseHolderName;
        this.lblPs = lblPs;
        this.lblVillageStreet = lblVillageStreet;
        this.tvBeatName = tvBeatName;
        this.tvDistrict = tvDistrict;
        this.tvFatherName = tvFatherName;
        this.tvLicenseHolderName = tvLicenseHolderName;
        this.tvPs = tvPs;
        this.tvVillageStreet = tvVillageStreet;
    }

    @Nullable
    public ArmsWeaponReportDetailsResponse getData() {
        return mData;
    }

    /**
     * Implemented by the concrete binding. getData returns whatever mData then holds.
     */
    public abstract void setData(@Nullable ArmsWeaponReportDetailsResponse Data);

}

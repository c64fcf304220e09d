/*
 * Declares the view fields and factory methods of the data binding for the activity_arrest_accuse
 * layout, holding one reference per view with an id plus a bindable ArrestAccuseViewModel. A
 * concrete subclass supplies setViewModel and the update logic. The static inflate and bind
 * methods obtain that subclass through ViewDataBinding by layout id, so callers work only with
 * this abstract type. Instances come either from inflating the layout or from binding to a root
 * view that has already been inflated.
 */
package up.pts.beatapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.arrest.ArrestAccuseViewModel;

/**
 * Abstract, so it cannot be created with new; obtain it through inflate or bind.
 */
public abstract class ActivityArrestAccuseBinding extends ViewDataBinding {

    @NonNull
    public final TextView accuseName;

    @NonNull
    public final TextView actSection;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final Button btnSubmit;

    @NonNull
    public final TextView currentAddress;

    /**
     * Typed as plain View because the layout gives only the View API to this element.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final EditText etRemark;

    @NonNull
    public final TextView firDate;

    @NonNull
    public final TextView firNo;

    @NonNull
    public final LinearLayout imageContainer;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final ImageView ivLocation;

    @NonNull
    public final ImageView ivMic;

    @NonNull
    public final ImageView ivUploadImage;

    @NonNull
    public final LinearLayout locationContainer;

    @NonNull
    public final TextView mobile;

    @NonNull
    public final TextView permanentAddress;

    /**
     * Also a plain View; the subclass or screen controls its visibility to show loading.
     */
    @NonNull
    public final View progress;

    @NonNull
    public final RadioButton rbCompletedNo;

    @NonNull
    public final RadioButton rbCompletedYes;

    @NonNull
    public final RadioButton rbNo;

    @NonNull
    public final RadioButton rbYes;

    @NonNull
    public final LinearLayout remarkContainer;

    @NonNull
    public final RadioGroup rgArrested;

    @NonNull
    public final RadioGroup rgCompleted;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvAccuseName;

    @NonNull
    public final TextView tvActSection;

    @NonNull
    public final TextView tvAddPhoto;

    @NonNull
    public final TextView tvArrested;

    @NonNull
    public final TextView tvCompleted;

    @NonNull
    public final TextView tvCurrentAddress;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvDateLabel;

    @NonNull
    public final TextView tvFirDate;

    @NonNull
    public final TextView tvFirNo;

    @NonNull
    public final TextView tvLatLng;

    @NonNull
    public final TextView tvLocation;

    @NonNull
    public final TextView tvMobile;

    @NonNull
    public final TextView tvPermanentAddress;

    @NonNull
    public final TextView tvRemarkLabel;

    /**
     * Written by the subclass's setViewModel and read by getViewModel. It stays null until a view
     * model is set.
     */
    @Bindable
    public ArrestAccuseViewModel mViewModel;

    /**
     * The subclass passes the views in exactly this parameter order, taken from its bindings
     * array. Adding or reordering a parameter therefore requires the same change in the subclass
     * constructor call.
     */
    public ActivityArrestAccuseBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView accuseName, TextView actSection, AppBarLayout appBar, Button btnSubmit,
        TextView currentAddress, View divider, EditText etRemark, TextView firDate, TextView firNo,
        LinearLayout imageContainer, ImageView ivDelete, ImageView ivImage, ImageView ivLocation,
        ImageView ivMic, ImageView ivUploadImage, LinearLayout locationContainer, TextView mobile,
        TextView permanentAddress, View progress, RadioButton rbCompletedNo,
        RadioButton rbCompletedYes, RadioButton rbNo, RadioButton rbYes, LinearLayout remarkContainer,
        RadioGroup rgArrested, RadioGroup rgCompleted, Toolbar toolbar, TextView tvAccuseName,
        TextView tvActSection, TextView tvAddPhoto, TextView tvArrested, TextView tvCompleted,
        TextView tvCurrentAddress, TextView tvDate, TextView tvDateLabel, TextView tvFirDate,
        TextView tvFirNo, TextView tvLatLng, TextView tvLocation, TextView tvMobile,
        TextView tvPermanentAddress, TextView tvRemarkLabel) {
        // _localFieldCount tells the base class how many observable slots the subclass registers
        // during its bindings.
        super(_bindingComponent, _root, _localFieldCount);
        this.accuseName = accuseName;
        this.actSection = actSection;
        this.appBar = appBar;
        this.btnSubmit = btnSubmit;
        this.currentAddress = currentAddress;
        this.divider = divider;
        this.etRemark = etRemark;
        this.firDate = firDate;
        this.firNo = firNo;
        this.imageContainer = imageContainer;
        this.ivDelete = ivDelete;
        this.ivImage = ivImage;
        this.ivLocation = ivLocation;
        this.ivMic = ivMic;
        this.ivUploadImage = ivUploadImage;
        this.locationContainer = locationContainer;
        this.mobile = mobile;
        this.permanentAddress = permanentAddress;
        this.progress = progress;
        this.rbCompletedNo = rbCompletedNo;
        this.rbCompletedYes = rbCompletedYes;
        this.rbNo = rbNo;
        this.rbYes = rbYes;
        this.remarkContainer = remarkContainer;
        this.rgArrested = rgArrested;
        this.rgCompleted = rgCompleted;
        this.toolbar = toolbar;
        this.tvAccuseName = tvAccuseName;
        this.tvActSection = tvActSection;
        this.tvAddPhoto = tvAddPhoto;
        this.tvArrested = tvArrested;
        this.tvCompleted = tvCompleted;
        this.tvCurrentAddress = tvCurrentAddress;
        this.tvDate = tvDate;
        this.tvDateLabel = tvDateLabel;
        this.tvFirDate = tvFirDate;
        this.tvFirNo = tvFirNo;
        this.tvLatLng = tvLatLng;
        this.tvLocation = tvLocation;
        this.tvMobile = tvMobile;
        this.tvPermanentAddress = tvPermanentAddress;
        this.tvRemarkLabel = tvRemarkLabel;
    }

    /**
     * Implemented by the concrete binding, which stores the model, marks its bindings dirty and
     * schedules a rebind.
     */
    public abstract void setViewModel(@Nullable ArrestAccuseViewModel viewModel);

    @Nullable
    public ArrestAccuseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityArrestAccuseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityArrestAccuseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityArrestAccuseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        // Passes a null parent and false for attach, which is the same as the inflater-only
        // overload but with an explicit component.
        return (ActivityArrestAccuseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_arrest_accuse, null, false, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityArrestAccuseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // When attachToRoot is true, the inflated layout is added to root before the binding is
        // returned.
        return (ActivityArrestAccuseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_arrest_accuse, root, attachToRoot, _bindingComponent);
    }

    /**
     * The view must be the root of an inflated activity_arrest_accuse layout.
     */
    public static ActivityArrestAccuseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityArrestAccuseBinding bind(@NonNull View view,
        @Nullable Object _bindingComponent) {
        // The cast assumes the base bind call returns the binding registered for
        // activity_arrest_accuse.
        return (ActivityArrestAccuseBinding)bind(_bindingComponent, view, R.layout.activity_arrest_accuse);
    }
}

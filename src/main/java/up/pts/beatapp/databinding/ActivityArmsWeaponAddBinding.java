/*
 * Holds typed references to the views of the arms weapon add layout and a bindable
 * HistorySheeterViewModel, and offers static factories that create an instance. The inflate and
 * bind overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that take one. Those overloads reach ViewDataBinding with the layout
 * R.layout.activity_arms_weapon_add. The view model is read through getViewModel and assigned
 * through the abstract setViewModel.
 */
package up.pts.beatapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.history_sheeters.sho.HistorySheeterViewModel;

public abstract class ActivityArmsWeaponAddBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etAge;

  @NonNull
  public final EditText etFatherName;

  @NonNull
  public final EditText etLicenseHolderName;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etWeaponExpiryDate;

  @NonNull
  public final EditText etWeaponLicenseNo;

  @NonNull
  public final EditText etWeaponModel;

  @NonNull
  public final ConstraintLayout layoutFields;

  @NonNull
  public final TextView lblWeaponExpiryDate;

  @NonNull
  public final TextView lblWeaponLicenseNo;

  @NonNull
  public final TextView lblWeaponModel;

  @NonNull
  public final TextView lblWeaponType;

  @NonNull
  public final LinearLayout llFields;

  @NonNull
  public final View progress;

  @NonNull
  public final AppCompatSpinner spinnerBeatName;

  @NonNull
  public final AppCompatSpinner spinnerVillageStreet;

  @NonNull
  public final AppCompatSpinner spinnerWeaponType;

  @Bindable
  public HistorySheeterViewModel viewModel;

  /**
   * Each view argument is stored in the final field of the same name, and _bindingComponent, _root
   * and _localFieldCount go unchanged to ViewDataBinding.
   */
  public ActivityArmsWeaponAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, EditText etAddress, EditText etAge,
      EditText etFatherName, EditText etLicenseHolderName, EditText etMobile,
      EditText etWeaponExpiryDate, EditText etWeaponLicenseNo, EditText etWeaponModel,
      ConstraintLayout layoutFields, TextView lblWeaponExpiryDate, TextView lblWeaponLicenseNo,
      TextView lblWeaponModel, TextView lblWeaponType, LinearLayout llFields, View progress,
      AppCompatSpinner spinnerBeatName, AppCompatSpinner spinnerVillageStreet,
      AppCompatSpinner spinnerWeaponType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etAddress = etAddress;
    this.etAge = etAge;
    this.etFatherName = etFatherName;
    this.etLicenseHolderName = etLicenseHolderName;
    this.etMobile = etMobile;
    this.etWeaponExpiryDate = etWeaponExpiryDate;
    this.etWeaponLicenseNo = etWeaponLicenseNo;
    this.etWeaponModel = etWeaponModel;
    this.layoutFields = layoutFields;
    this.lblWeaponExpiryDate = lblWeaponExpiryDate;
    this.lblWeaponLicenseNo = lblWeaponLicenseNo;
    this.lblWeaponModel = lblWeaponModel;
    this.lblWeaponType = lblWeaponType;
    this.llFields = llFields;
    this.progress = progress;
    this.spinnerBeatName = spinnerBeatName;
    this.spinnerVillageStreet = spinnerVillageStreet;
    this.spinnerWeaponType = spinnerWeaponType;
  }

  /**
   * Abstract, so a concrete subclass decides how assigning the view model updates the bound views;
   * null is allowed.
   */
  public abstract void setViewModel(@Nullable HistorySheeterViewModel viewModel);

  @Nullable
  public HistorySheeterViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityArmsWeaponAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the deprecated four-argument overload called with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityArmsWeaponAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the deprecated overload with the
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityArmsWeaponAddBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating; the view should be the root of
    // activity_arms_weapon_add, since the component overload casts the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityArmsWeaponAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the inflated root is added to parent; when false, parent only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityArmsWeaponAddBinding>inflateInternal(inflater, R.layout.activity_arms_weapon_add, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityArmsWeaponAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean no layout parameters from a parent are applied to the root.
    return ViewDataBinding.<ActivityArmsWeaponAddBinding>inflateInternal(inflater, R.layout.activity_arms_weapon_add, null, false, component);
  }

  @Deprecated
  public static ActivityArmsWeaponAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type for the activity_arms_weapon_add
    // layout.
    return (ActivityArmsWeaponAddBinding)bind(component, view, R.layout.activity_arms_weapon_add);
  }
}

/*
 * Declares the binding type for the activity_arms_weapon_edit layout. Its public final fields
 * expose the form's views (a button, edit texts, labels, spinners, layouts and a progress view),
 * which a subclass supplies through the constructor, and mViewModel holds the bound
 * HistorySheeterViewModel. Every static inflate and bind overload funnels into
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_arms_weapon_edit, and fills in
 * DataBindingUtil's default component when none is given. setViewModel is abstract, so a subclass
 * decides how the model is stored and rebound.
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

/**
 * The class is abstract, so inflate and bind return whichever subclass ViewDataBinding resolves
 * for this layout.
 */
public abstract class ActivityArmsWeaponEditBinding extends ViewDataBinding {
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
  public HistorySheeterViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass watches. The remaining arguments
   * are views the subclass has already located in the layout.
   */
  public ActivityArmsWeaponEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, EditText etAddress, EditText etAge, EditText etFatherName,
      EditText etLicenseHolderName, EditText etMobile, EditText etWeaponExpiryDate,
      EditText etWeaponLicenseNo, EditText etWeaponModel, ConstraintLayout layoutFields,
      TextView lblWeaponExpiryDate, TextView lblWeaponLicenseNo, TextView lblWeaponModel,
      TextView lblWeaponType, LinearLayout llFields, View progress,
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
   * A subclass stores the model here and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable HistorySheeterViewModel viewModel);

  @Nullable
  public HistorySheeterViewModel getViewModel() {
    // Returns null until a subclass stores a model in mViewModel.
    return mViewModel;
  }

  @NonNull
  public static ActivityArmsWeaponEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityArmsWeaponEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged. root may be null, but then attachToRoot has
    // no parent to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArmsWeaponEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds its binding in one call. A null component is passed through
    // as is.
    return ViewDataBinding.<ActivityArmsWeaponEditBinding>inflateInternal(inflater, R.layout.activity_arms_weapon_edit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityArmsWeaponEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with no parent and attachToRoot false.
    return ViewDataBinding.<ActivityArmsWeaponEditBinding>inflateInternal(inflater, R.layout.activity_arms_weapon_edit, null, false, component);
  }

  /**
   * Binds a view that has already been inflated from this layout instead of inflating a new one.
   */
  public static ActivityArmsWeaponEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityArmsWeaponEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding.
    return (ActivityArmsWeaponEditBinding)bind(component, view, R.layout.activity_arms_weapon_edit);
  }
}

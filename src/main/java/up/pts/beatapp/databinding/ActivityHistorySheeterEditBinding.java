/*
 * Holds typed references to the views of the history-sheeter edit layout and to the view model
 * bound to it, so callers reach the widgets without looking them up by id. A binding comes either
 * from inflating the layout through an inflate overload or from attaching to an already inflated
 * view with bind. The shorter overloads fill in DataBindingUtil's default component and delegate
 * to the longer ones. A concrete subclass supplies setViewModel and the actual wiring.
 */
package up.pts.beatapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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

public abstract class ActivityHistorySheeterEditBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etAge;

  @NonNull
  public final EditText etDistrict;

  @NonNull
  public final EditText etDtOfOpening;

  @NonNull
  public final EditText etFathersName;

  @NonNull
  public final EditText etHistorySheeterNum;

  @NonNull
  public final EditText etHsDeleteRemark;

  @NonNull
  public final EditText etHsRemark;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etNigraniBandDt;

  @NonNull
  public final EditText etPs;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final ConstraintLayout layoutFields;

  @NonNull
  public final TextView lblDistrict;

  @NonNull
  public final TextView lblPs;

  @NonNull
  public final LinearLayout llApprovePrevious;

  @NonNull
  public final LinearLayout llFields;

  @NonNull
  public final LinearLayout llSpHsDeleteRemaks;

  @NonNull
  public final LinearLayout llSpHsRemaks;

  @NonNull
  public final View progress;

  @NonNull
  public final RadioGroup rbIsActive;

  @NonNull
  public final RadioGroup rbIsApprovePrevious;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbNoApprovePrevious;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final RadioButton rbYesApprovePrevious;

  @NonNull
  public final AppCompatSpinner spinnerBeatName;

  @NonNull
  public final AppCompatSpinner spinnerVillageStreet;

  @Bindable
  public HistorySheeterViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields this binding may register
   * listeners on. The remaining arguments are the layout's views, stored one-to-one in the final
   * fields.
   */
  public ActivityHistorySheeterEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, EditText etAddress, EditText etAge, EditText etDistrict, EditText etDtOfOpening,
      EditText etFathersName, EditText etHistorySheeterNum, EditText etHsDeleteRemark, EditText etHsRemark,
      EditText etMobile, EditText etName, EditText etNigraniBandDt, EditText etPs, EditText etRemark,
      ConstraintLayout layoutFields, TextView lblDistrict, TextView lblPs, LinearLayout llApprovePrevious,
      LinearLayout llFields, LinearLayout llSpHsDeleteRemaks, LinearLayout llSpHsRemaks, View progress,
      RadioGroup rbIsActive, RadioGroup rbIsApprovePrevious, RadioButton rbNo, RadioButton rbNoApprovePrevious,
      RadioButton rbYes, RadioButton rbYesApprovePrevious, AppCompatSpinner spinnerBeatName,
      AppCompatSpinner spinnerVillageStreet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etAddress = etAddress;
    this.etAge = etAge;
    this.etDistrict = etDistrict;
    this.etDtOfOpening = etDtOfOpening;
    this.etFathersName = etFathersName;
    this.etHistorySheeterNum = etHistorySheeterNum;
    this.etHsDeleteRemark = etHsDeleteRemark;
    this.etHsRemark = etHsRemark;
    this.etMobile = etMobile;
    this.etName = etName;
    this.etNigraniBandDt = etNigraniBandDt;
    this.etPs = etPs;
    this.etRemark = etRemark;
    this.layoutFields = layoutFields;
    this.lblDistrict = lblDistrict;
    this.lblPs = lblPs;
    this.llApprovePrevious = llApprovePrevious;
    this.llFields = llFields;
    this.llSpHsDeleteRemaks = llSpHsDeleteRemaks;
    this.llSpHsRemaks = llSpHsRemaks;
    this.progress = progress;
    this.rbIsActive = rbIsActive;
    this.rbIsApprovePrevious = rbIsApprovePrevious;
    this.rbNo = rbNo;
    this.rbNoApprovePrevious = rbNoApprovePrevious;
    this.rbYes = rbYes;
    this.rbYesApprovePrevious = rbYesApprovePrevious;
    this.spinnerBeatName = spinnerBeatName;
    this.spinnerVillageStreet = spinnerVillageStreet;
  }

  /**
   * In ActivityHistorySheeterEditBindingImpl this stores the model, marks the bindings dirty and
   * requests a rebind. Null is accepted.
   */
  public abstract void setViewModel(@Nullable HistorySheeterViewModel viewModel);

  @Nullable
  public HistorySheeterViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null if nothing was stored.
    return mViewModel;
  }

  @NonNull
  public static ActivityHistorySheeterEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent by delegating to the two-argument form with DataBindingUtil's
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHistorySheeterEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root and attachToRoot pass through unchanged. With attachToRoot true, the inflated tree is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistorySheeterEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here. inflateInternal inflates
    // R.layout.activity_history_sheeter_edit and returns the binding created for it.
    return ViewDataBinding.<ActivityHistorySheeterEditBinding>inflateInternal(inflater, R.layout.activity_history_sheeter_edit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityHistorySheeterEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ActivityHistorySheeterEditBinding>inflateInternal(inflater, R.layout.activity_history_sheeter_edit, null, false, component);
  }

  public static ActivityHistorySheeterEditBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHistorySheeterEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the layout id. The cast relies on the view having been inflated from
    // activity_history_sheeter_edit.
    return (ActivityHistorySheeterEditBinding)bind(component, view, R.layout.activity_history_sheeter_edit);
  }
}

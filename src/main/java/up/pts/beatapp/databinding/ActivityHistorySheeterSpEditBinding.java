/*
 * Declares the view holder for the activity_history_sheeter_sp_edit layout: one final field per
 * view with an id, plus a bindable HistorySheeterViewModel slot. Every static inflate and bind
 * factory funnels into ViewDataBinding with that single layout resource. Where no component is
 * given, each one fills in DataBindingUtil's default component and returns the concrete subclass
 * that the data binding runtime creates for the layout. Callers set the model through the abstract
 * setViewModel, which the subclass implements to store it and schedule a rebind, and getViewModel
 * reads the stored field back.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.history_sheeters.sho.HistorySheeterViewModel;

public abstract class ActivityHistorySheeterSpEditBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  /**
   * Typed as TextView, unlike etDistrict or etPs which are EditText, so only TextView members are
   * reachable through it; the same holds for etAge, etFathersName, etHsDeleteRemark, etHsRemark,
   * etMobile, etName and etRemark.
   */
  @NonNull
  public final TextView etAddress;

  @NonNull
  public final TextView etAge;

  @NonNull
  public final EditText etDistrict;

  @NonNull
  public final EditText etDtOfOpening;

  @NonNull
  public final TextView etFathersName;

  @NonNull
  public final EditText etHistorySheeterNum;

  @NonNull
  public final TextView etHsDeleteRemark;

  @NonNull
  public final TextView etHsRemark;

  @NonNull
  public final TextView etMobile;

  @NonNull
  public final TextView etName;

  @NonNull
  public final EditText etNigraniBandDt;

  @NonNull
  public final EditText etPs;

  @NonNull
  public final TextView etRemark;

  @NonNull
  public final EditText etRemarkSp;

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

  /**
   * A plain View, so without a cast only View-level operations such as visibility apply to it.
   */
  @NonNull
  public final View progress;

  @NonNull
  public final RadioGroup rbIsApprove;

  @NonNull
  public final RadioGroup rbIsApprovePrevious;

  @NonNull
  public final RadioButton rbNoApprove;

  @NonNull
  public final RadioButton rbNoApprovePrevious;

  @NonNull
  public final RadioButton rbYesApprove;

  @NonNull
  public final RadioButton rbYesApprovePrevious;

  @NonNull
  public final TextView spinnerBeatName;

  @NonNull
  public final TextView spinnerVillageStreet;

  @NonNull
  public final TextView tvDeletionRequest;

  @NonNull
  public final TextView tvIsActive;

  @Bindable
  public HistorySheeterViewModel mViewModel;

  /**
   * Takes the views in the same fixed order as the fields; the subclass supplies them by casting
   * slots of the array built from the inflated layout, so a type or order mismatch fails with a
   * ClassCastException or binds the wrong view. _localFieldCount sizes the parent's table of
   * observable registrations.
   */
  public ActivityHistorySheeterSpEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, TextView etAddress, TextView etAge, EditText etDistrict, EditText etDtOfOpening,
      TextView etFathersName, EditText etHistorySheeterNum, TextView etHsDeleteRemark, TextView etHsRemark,
      TextView etMobile, TextView etName, EditText etNigraniBandDt, EditText etPs, TextView etRemark,
      EditText etRemarkSp, ConstraintLayout layoutFields, TextView lblDistrict, TextView lblPs,
      LinearLayout llApprovePrevious, LinearLayout llFields, LinearLayout llSpHsDeleteRemaks,
      LinearLayout llSpHsRemaks, View progress, RadioGroup rbIsApprove, RadioGroup rbIsApprovePrevious,
      RadioButton rbNoApprove, RadioButton rbNoApprovePrevious, RadioButton rbYesApprove,
      RadioButton rbYesApprovePrevious, TextView spinnerBeatName, TextView spinnerVillageStreet,
      TextView tvDeletionRequest, TextView tvIsActive) {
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
    this.etRemarkSp = etRemarkSp;
    this.layoutFields = layoutFields;
    this.lblDistrict = lblDistrict;
    this.lblPs = lblPs;
    this.llApprovePrevious = llApprovePrevious;
    this.llFields = llFields;
    this.llSpHsDeleteRemaks = llSpHsDeleteRemaks;
    this.llSpHsRemaks = llSpHsRemaks;
    this.progress = progress;
    this.rbIsApprove = rbIsApprove;
    this.rbIsApprovePrevious = rbIsApprovePrevious;
    this.rbNoApprove = rbNoApprove;
    this.rbNoApprovePrevious = rbNoApprovePrevious;
    this.rbYesApprove = rbYesApprove;
    this.rbYesApprovePrevious = rbYesApprovePrevious;
    this.spinnerBeatName = spinnerBeatName;
    this.spinnerVillageStreet = spinnerVillageStreet;
    this.tvDeletionRequest = tvDeletionRequest;
    this.tvIsActive = tvIsActive;
  }

  /**
   * Implemented by the subclass, which stores the model, marks it dirty and requests a rebind;
   * passing null makes the next pass write null or default values into the bound views.
   */
  public abstract void setViewModel(@Nullable HistorySheeterViewModel viewModel);

  @Nullable
  public HistorySheeterViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static ActivityHistorySheeterSpEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and its XML layout params are not
    // resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHistorySheeterSpEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated hierarchy is added to root; with false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistorySheeterSpEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component-taking overloads fix the layout id to activity_history_sheeter_sp_edit here
    // and in the next method, so the returned binding always matches that layout.
    return ViewDataBinding.<ActivityHistorySheeterSpEditBinding>inflateInternal(inflater, R.layout.activity_history_sheeter_sp_edit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityHistorySheeterSpEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityHistorySheeterSpEditBinding>inflateInternal(inflater, R.layout.activity_history_sheeter_sp_edit, null, false, component);
  }

  public static ActivityHistorySheeterSpEditBinding bind(@NonNull View view) {
    // Binds a hierarchy already inflated from this layout, for example one set by setContentView,
    // instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHistorySheeterSpEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_history_sheeter_sp_edit, since
    // the layout id passed here selects the binding class.
    return (ActivityHistorySheeterSpEditBinding) bind(component, view, R.layout.activity_history_sheeter_sp_edit);
  }
}

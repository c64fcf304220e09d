/*
 * Gives a typed handle to the activity_history_sheeter_add layout: one final field for each view
 * the layout names, plus the bound HistorySheeterViewModel. The static inflate and bind methods
 * pass the work to ViewDataBinding and DataBindingUtil, which build the concrete subclass and
 * supply the views through the constructor. The subclass provides setViewModel and decides how
 * changes reach the views.
 */
package up.pts.beatapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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

public abstract class ActivityHistorySheeterAddBinding extends ViewDataBinding {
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
  public final LinearLayout llFields;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioGroup rbIsActive;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final AppCompatSpinner spinnerBeatName;

  @NonNull
  public final AppCompatSpinner spinnerVillageStreet;

  @Bindable
  public HistorySheeterViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding to size its table of observable registrations. The
   * views arrive already found and cast, and are stored as given.
   */
  public ActivityHistorySheeterAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, EditText etAddress, EditText etAge,
      EditText etDistrict, EditText etDtOfOpening, EditText etFathersName,
      EditText etHistorySheeterNum, EditText etMobile, EditText etName, EditText etNigraniBandDt,
      EditText etPs, EditText etRemark, ConstraintLayout layoutFields, TextView lblDistrict,
      TextView lblPs, LinearLayout llFields, ProgressBar progressBar, RadioGroup rbIsActive,
      RadioButton rbNo, RadioButton rbYes, AppCompatSpinner spinnerBeatName,
      AppCompatSpinner spinnerVillageStreet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etAddress = etAddress;
    this.etAge = etAge;
    this.etDistrict = etDistrict;
    this.etDtOfOpening = etDtOfOpening;
    this.etFathersName = etFathersName;
    this.etHistorySheeterNum = etHistorySheeterNum;
    this.etMobile = etMobile;
    this.etName = etName;
    this.etNigraniBandDt = etNigraniBandDt;
    this.etPs = etPs;
    this.etRemark = etRemark;
    this.layoutFields = layoutFields;
    this.lblDistrict = lblDistrict;
    this.lblPs = lblPs;
    this.llFields = llFields;
    this.progressBar = progressBar;
    this.rbIsActive = rbIsActive;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.spinnerBeatName = spinnerBeatName;
    this.spinnerVillageStreet = spinnerVillageStreet;
  }

  /**
   * An implementation must store the model and request a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable HistorySheeterViewModel viewModel);

  @Nullable
  public HistorySheeterViewModel getViewModel() {
    // Returns the model last stored, or null before any setViewModel call.
    return mViewModel;
  }

  /**
   * Inflates the layout with the default binding component. When attachToRoot is false, the parent
   * only supplies layout params.
   */
  @NonNull
  public static ActivityHistorySheeterAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHistorySheeterAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate overload ends here or in the no-parent variant. Both call inflateInternal with
    // the same layout id.
    return ViewDataBinding.<ActivityHistorySheeterAddBinding>inflateInternal(inflater, R.layout.activity_history_sheeter_add, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityHistorySheeterAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHistorySheeterAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityHistorySheeterAddBinding>inflateInternal(inflater, R.layout.activity_history_sheeter_add, null, false, bindingComponent);
  }

  /**
   * Binds a view that was already inflated from this layout. The cast in the overload below
   * assumes the view really came from activity_history_sheeter_add.
   */
  public static ActivityHistorySheeterAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHistorySheeterAddBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityHistorySheeterAddBinding)bind(bindingComponent, view, R.layout.activity_history_sheeter_add);
  }
}

/*
 * Binds the constable edit layout to a ConstableViewModel by exposing each named view of that
 * layout as a final field and holding the current view model. The static inflate and bind methods
 * all end in the data binding library, which inflates or wraps the activity_constable_edit layout
 * and returns a concrete subclass. That subclass receives the views through the constructor and
 * implements setViewModel. Callers get a binding from inflate or bind, then call setViewModel so
 * the views can follow the model's state.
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
import up.pts.beatapp.ui.master.constable.ConstableViewModel;

/**
 * Views reach this type only through the constructor, so each field is fixed for the life of the
 * binding; a concrete subclass supplies setViewModel and the update logic.
 */
public abstract class ActivityConstableEditBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etDistrict;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPno;

  @NonNull
  public final EditText etPs;

  @NonNull
  public final ConstraintLayout layoutFields;

  @NonNull
  public final TextView lblDistrict;

  @NonNull
  public final TextView lblPs;

  @NonNull
  public final LinearLayout llFields;

  /**
   * Typed as a plain View, so any widget kind in the layout can serve as the progress indicator.
   */
  @NonNull
  public final View progress;

  @NonNull
  public final AppCompatSpinner spinnerRank;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it stays null until a
   * model is set.
   */
  @Bindable
  public ConstableViewModel mViewModel;

  /**
   * The local field count goes to ViewDataBinding and sets how many observables the subclass can
   * watch.
   */
  public ActivityConstableEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, EditText etDistrict, EditText etMobile, EditText etName, EditText etPno,
      EditText etPs, ConstraintLayout layoutFields, TextView lblDistrict, TextView lblPs,
      LinearLayout llFields, View progress, AppCompatSpinner spinnerRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etDistrict = etDistrict;
    this.etMobile = etMobile;
    this.etName = etName;
    this.etPno = etPno;
    this.etPs = etPs;
    this.layoutFields = layoutFields;
    this.lblDistrict = lblDistrict;
    this.lblPs = lblPs;
    this.llFields = llFields;
    this.progress = progress;
    this.spinnerRank = spinnerRank;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind so the views pick up its
   * values.
   */
  public abstract void setViewModel(@Nullable ConstableViewModel viewModel);

  @Nullable
  public ConstableViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same as the four-argument overload with the library's default binding component.
   */
  @NonNull
  public static ActivityConstableEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
   * binding for the new view tree.
   */
  @Deprecated
  @NonNull
  public static ActivityConstableEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConstableEditBinding>inflateInternal(inflater, R.layout.activity_constable_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the caller must add the returned root view itself.
   */
  @NonNull
  public static ActivityConstableEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConstableEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConstableEditBinding>inflateInternal(inflater, R.layout.activity_constable_edit, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_constable_edit, using the default
   * component.
   */
  public static ActivityConstableEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConstableEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityConstableEditBinding)bind(component, view, R.layout.activity_constable_edit);
  }
}

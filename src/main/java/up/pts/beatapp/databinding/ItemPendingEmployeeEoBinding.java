/*
 * Holds typed references to the views of item_pending_employee_eo: a ConstraintLayout Guideline,
 * three row containers, three label text views and three value text views. It also keeps a slot
 * for the PendingEmployeeResponseEo to display. The static inflate and bind factories pass that
 * layout resource to ViewDataBinding, which builds the binding, and callers then supply a record
 * through setData. The view fields are final and assigned once in the constructor, so they stay
 * tied to the same views.
 */
package up.pts.beatapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import up.pts.beatapp.R;
import up.pts.beatapp.model.response.PendingEmployeeResponseEo;

public abstract class ItemPendingEmployeeEoBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final LinearLayout llApplicantNameLabel;

  @NonNull
  public final LinearLayout llRegistrationDate;

  @NonNull
  public final LinearLayout llSrNumLabel;

  @NonNull
  public final TextView tvApplicantName;

  @NonNull
  public final TextView tvApplicantNameLabel;

  @NonNull
  public final TextView tvRegDate;

  @NonNull
  public final TextView tvRegDateLabel;

  @NonNull
  public final TextView tvSrNum;

  @NonNull
  public final TextView tvSrNumLabel;

  /**
   * Last record passed to setData, or null until one is set. getData returns it unchanged.
   */
  @Bindable
  public PendingEmployeeResponseEo mData;

  /**
   * Receives the views already found in the inflated tree. _localFieldCount goes straight to
   * ViewDataBinding as the number of observable fields watched.
   */
  public ItemPendingEmployeeEoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, LinearLayout llApplicantNameLabel,
      LinearLayout llRegistrationDate, LinearLayout llSrNumLabel, TextView tvApplicantName,
      TextView tvApplicantNameLabel, TextView tvRegDate, TextView tvRegDateLabel, TextView tvSrNum,
      TextView tvSrNumLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.llApplicantNameLabel = llApplicantNameLabel;
    this.llRegistrationDate = llRegistrationDate;
    this.llSrNumLabel = llSrNumLabel;
    this.tvApplicantName = tvApplicantName;
    this.tvApplicantNameLabel = tvApplicantNameLabel;
    this.tvRegDate = tvRegDate;
    this.tvRegDateLabel = tvRegDateLabel;
    this.tvSrNum = tvSrNum;
    this.tvSrNumLabel = tvSrNumLabel;
  }

  /**
   * Implementations are expected to keep the record and schedule a rebind. The parameter may be
   * null.
   */
  public abstract void setData(@Nullable PendingEmployeeResponseEo data);

  @Nullable
  public PendingEmployeeResponseEo getData() {
    return mData;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static ItemPendingEmployeeEoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above, with the given component forwarded unchanged to inflateInternal instead of the
   * default.
   */
  @Deprecated
  @NonNull
  public static ItemPendingEmployeeEoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPendingEmployeeEoBinding>inflateInternal(inflater, R.layout.item_pending_employee_eo, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent-derived layout parameters are applied to the root view.
   */
  @NonNull
  public static ItemPendingEmployeeEoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPendingEmployeeEoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPendingEmployeeEoBinding>inflateInternal(inflater, R.layout.item_pending_employee_eo, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_pending_employee_eo with the default component.
   */
  public static ItemPendingEmployeeEoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from item_pending_employee_eo. A view from another layout does
   * not yield this binding type.
   */
  @Deprecated
  public static ItemPendingEmployeeEoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPendingEmployeeEoBinding)bind(component, view, R.layout.item_pending_employee_eo);
  }
}

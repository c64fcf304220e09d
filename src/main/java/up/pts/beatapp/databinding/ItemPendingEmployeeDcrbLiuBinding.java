/*
 * Holds typed references to the views of item_pending_employee_dcrb_liu (a card, two row
 * containers, three label text views and three value text views) and a slot for the
 * PendingEmployeeResponseModel they display. The static inflate and bind factories give that
 * layout resource to ViewDataBinding, which builds the binding. The caller then passes a record to
 * setData to fill the value views. The view fields are final and set once in the constructor.
 */
package up.pts.beatapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import up.pts.beatapp.R;
import up.pts.beatapp.model.response.PendingEmployeeResponseModel;

public abstract class ItemPendingEmployeeDcrbLiuBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView lblDtOfApplication;

  @NonNull
  public final TextView lblEmployeeName;

  @NonNull
  public final TextView lblServiceReqNo;

  @NonNull
  public final LinearLayout r1;

  @NonNull
  public final LinearLayout r4;

  @NonNull
  public final TextView tvDtOfApplication;

  @NonNull
  public final TextView tvEmployeeName;

  @NonNull
  public final TextView tvSrn;

  /**
   * Last record passed to setData, or null before any call. getData returns it, and the subclass
   * reads it during a rebind.
   */
  @Bindable
  public PendingEmployeeResponseModel mData;

  /**
   * Takes the views already located in the inflated tree. _localFieldCount is passed to
   * ViewDataBinding as the number of observable fields watched.
   */
  public ItemPendingEmployeeDcrbLiuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, TextView lblDtOfApplication,
      TextView lblEmployeeName, TextView lblServiceReqNo, LinearLayout r1, LinearLayout r4,
      TextView tvDtOfApplication, TextView tvEmployeeName, TextView tvSrn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.lblDtOfApplication = lblDtOfApplication;
    this.lblEmployeeName = lblEmployeeName;
    this.lblServiceReqNo = lblServiceReqNo;
    this.r1 = r1;
    this.r4 = r4;
    this.tvDtOfApplication = tvDtOfApplication;
    this.tvEmployeeName = tvEmployeeName;
    this.tvSrn = tvSrn;
  }

  /**
   * The implementing subclass stores the record and schedules a rebind. Null is allowed and leaves
   * the three value views with null text.
   */
  public abstract void setData(@Nullable PendingEmployeeResponseModel data);

  @Nullable
  public PendingEmployeeResponseModel getData() {
    return mData;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static ItemPendingEmployeeDcrbLiuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above, with the given component forwarded unchanged in place of the default one.
   */
  @Deprecated
  @NonNull
  public static ItemPendingEmployeeDcrbLiuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPendingEmployeeDcrbLiuBinding>inflateInternal(inflater, R.layout.item_pending_employee_dcrb_liu, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent-derived layout parameters are applied.
   */
  @NonNull
  public static ItemPendingEmployeeDcrbLiuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPendingEmployeeDcrbLiuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPendingEmployeeDcrbLiuBinding>inflateInternal(inflater, R.layout.item_pending_employee_dcrb_liu, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_pending_employee_dcrb_liu. The cast assumes the view
   * came from that layout.
   */
  public static ItemPendingEmployeeDcrbLiuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPendingEmployeeDcrbLiuBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPendingEmployeeDcrbLiuBinding)bind(component, view, R.layout.item_pending_employee_dcrb_liu);
  }
}

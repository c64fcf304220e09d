/*
 * Declares the views of the history-sheeter report row and the item shown in it; setData is left
 * to the subclass that writes the item's fields into the views. The static inflate and bind
 * methods either create the layout from R.layout.item_report_history_sheeters or wrap a view
 * already inflated from it. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which do the work.
 */
package up.pts.beatapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import up.pts.beatapp.R;
import up.pts.beatapp.model.response.HistorySheetersReportDetailsResponse;

public abstract class ItemReportHistorySheetersBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivActive;

  @NonNull
  public final TextView lblFatherName;

  @NonNull
  public final TextView lblHistorySheeterName;

  @NonNull
  public final TextView lblNameOfConstable;

  @NonNull
  public final TextView lblPs;

  @NonNull
  public final TextView lblVillageStreet;

  @NonNull
  public final TextView tvFatherName;

  @NonNull
  public final TextView tvHistorySheeterName;

  @NonNull
  public final TextView tvIsActive;

  @NonNull
  public final TextView tvNameOfConstable;

  @NonNull
  public final TextView tvPs;

  @NonNull
  public final TextView tvVillageStreet;

  /**
   * Holds the item last given to setData. It is null until then, and getData returns it as is.
   */
  @Bindable
  public HistorySheetersReportDetailsResponse mData;

  /**
   * Each view must arrive in its matching parameter position. The subclass fills these parameters
   * from fixed slots of its mapped bindings array, so a reordering would put views into the wrong
   * fields.
   */
  public ItemReportHistorySheetersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, ImageView ivActive, TextView lblFatherName,
      TextView lblHistorySheeterName, TextView lblNameOfConstable, TextView lblPs,
      TextView lblVillageStreet, TextView tvFatherName, TextView tvHistorySheeterName,
      TextView tvIsActive, TextView tvNameOfConstable, TextView tvPs, TextView tvVillageStreet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.ivActive = ivActive;
    this.lblFatherName = lblFatherName;
    this.lblHistorySheeterName = lblHistorySheeterName;
    this.lblNameOfConstable = lblNameOfConstable;
    this.lblPs = lblPs;
    this.lblVillageStreet = lblVillageStreet;
    this.tvFatherName = tvFatherName;
    this.tvHistorySheeterName = tvHistorySheeterName;
    this.tvIsActive = tvIsActive;
    this.tvNameOfConstable = tvNameOfConstable;
    this.tvPs = tvPs;
    this.tvVillageStreet = tvVillageStreet;
  }

  /**
   * The shown implementation stores the item and schedules a rebind; it does not write the views
   * right away.
   */
  public abstract void setData(@Nullable HistorySheetersReportDetailsResponse data);

  @Nullable
  public HistorySheetersReportDetailsResponse getData() {
    return mData;
  }

  @NonNull
  public static ItemReportHistorySheetersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters, as with LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReportHistorySheetersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemReportHistorySheetersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportHistorySheetersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReportHistorySheetersBinding>inflateInternal(inflater, R.layout.item_report_history_sheeters, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemReportHistorySheetersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is returned unattached and gets no parent layout parameters.
    return ViewDataBinding.<ItemReportHistorySheetersBinding>inflateInternal(inflater, R.layout.item_report_history_sheeters, null, false, component);
  }

  @Deprecated
  public static ItemReportHistorySheetersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding, so the result is cast to this type.
    return (ItemReportHistorySheetersBinding)bind(component, view, R.layout.item_report_history_sheeters);
  }
}

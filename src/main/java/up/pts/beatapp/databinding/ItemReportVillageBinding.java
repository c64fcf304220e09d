/*
 * Declares the views of the village beat report row and the item shown in it. A subclass supplies
 * setData and writes the item into the five value TextViews. Static inflate and bind methods
 * create the layout from R.layout.item_report_village or wrap a view already inflated from it. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which do the work.
 */
package up.pts.beatapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import up.pts.beatapp.R;
import up.pts.beatapp.model.response.VillageBeatDetailsResponse;

public abstract class ItemReportVillageBinding extends ViewDataBinding {
  @NonNull
  public final TextView lblArms;

  @NonNull
  public final TextView lblBeatName;

  @NonNull
  public final TextView lblDistrict;

  @NonNull
  public final TextView lblPs;

  @NonNull
  public final TextView lblVillageStreet;

  @NonNull
  public final TextView tvBeatName;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvPs;

  @NonNull
  public final TextView tvVillageNameEng;

  @NonNull
  public final TextView tvVillageStreet;

  /**
   * This is null until setData is first called; getData returns whatever was last set.
   */
  @Bindable
  public VillageBeatDetailsResponse mData;

  /**
   * The ten views must be passed in this order, because the subclass reads each one from a fixed
   * slot of its mapped bindings array.
   */
  public ItemReportVillageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView lblArms, TextView lblBeatName, TextView lblDistrict, TextView lblPs,
      TextView lblVillageStreet, TextView tvBeatName, TextView tvDistrict, TextView tvPs,
      TextView tvVillageNameEng, TextView tvVillageStreet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lblArms = lblArms;
    this.lblBeatName = lblBeatName;
    this.lblDistrict = lblDistrict;
    this.lblPs = lblPs;
    this.lblVillageStreet = lblVillageStreet;
    this.tvBeatName = tvBeatName;
    this.tvDistrict = tvDistrict;
    this.tvPs = tvPs;
    this.tvVillageNameEng = tvVillageNameEng;
    this.tvVillageStreet = tvVillageStreet;
  }

  public abstract void setData(@Nullable VillageBeatDetailsResponse data);

  @Nullable
  public VillageBeatDetailsResponse getData() {
    return mData;
  }

  @NonNull
  public static ItemReportVillageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the row is added to root or root only supplies layout
    // parameters, as with LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReportVillageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemReportVillageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportVillageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReportVillageBinding>inflateInternal(inflater, R.layout.item_report_village, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemReportVillageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is returned unattached.
    return ViewDataBinding.<ItemReportVillageBinding>inflateInternal(inflater, R.layout.item_report_village, null, false, component);
  }

  @Deprecated
  public static ItemReportVillageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general binding.
    return (ItemReportVillageBinding)bind(component, view, R.layout.item_report_village);
  }
}

/*
 * Holds typed references to the views of the item_pending_domestic_eo layout (a card, three row
 * containers, five label text views and five value text views) and a slot for the
 * PendingDomesticResponseEo shown in them. The static inflate and bind factories pass that layout
 * resource to ViewDataBinding, which builds the binding. The caller then hands a record to setData
 * so the value views can be filled. The fields are final and assigned once in the constructor, so
 * they always point at the same views for the life of the binding.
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
import up.pts.beatapp.model.response.PendingDomesticResponseEo;

public abstract class ItemPendingDomesticEoBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView lblAssignedBeatPerson;

  @NonNull
  public final TextView lblAssignedDt;

  @NonNull
  public final TextView lblDtOfRegistration;

  @NonNull
  public final TextView lblNameOfApplicant;

  @NonNull
  public final TextView lblServiceReqNo;

  @NonNull
  public final LinearLayout r1;

  @NonNull
  public final LinearLayout r2;

  @NonNull
  public final LinearLayout r4;

  @NonNull
  public final TextView tvAssignedBeatPerson;

  @NonNull
  public final TextView tvAssignedDate;

  @NonNull
  public final TextView tvDtOfRegistration;

  @NonNull
  public final TextView tvNameOfApplicant;

  @NonNull
  public final TextView tvSrn;

  /**
   * Last record passed to setData, or null until one is set. getData returns it, and the subclass
   * reads it when it rewrites the value views.
   */
  @Bindable
  public PendingDomesticResponseEo mData;

  /**
   * Receives views already found in the inflated tree, in this parameter order. _localFieldCount
   * is the number of observable fields the subclass watches and goes straight to ViewDataBinding.
   */
  public ItemPendingDomesticEoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, TextView lblAssignedBeatPerson, TextView lblAssignedDt,
      TextView lblDtOfRegistration, TextView lblNameOfApplicant, TextView lblServiceReqNo,
      LinearLayout r1, LinearLayout r2, LinearLayout r4, TextView tvAssignedBeatPerson,
      TextView tvAssignedDate, TextView tvDtOfRegistration, TextView tvNameOfApplicant,
      TextView tvSrn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.lblAssignedBeatPerson = lblAssignedBeatPerson;
    this.lblAssignedDt = lblAssignedDt;
    this.lblDtOfRegistration = lblDtOfRegistration;
    this.lblNameOfApplicant = lblNameOfApplicant;
    this.lblServiceReqNo = lblServiceReqNo;
    this.r1 = r1;
    this.r2 = r2;
    this.r4 = r4;
    this.tvAssignedBeatPerson = tvAssignedBeatPerson;
    this.tvAssignedDate = tvAssignedDate;
    this.tvDtOfRegistration = tvDtOfRegistration;
    this.tvNameOfApplicant = tvNameOfApplicant;
    this.tvSrn = tvSrn;
  }

  /**
   * The implementing subclass stores the record and schedules a rebind. Null is accepted and
   * leaves every value view with null text.
   */
  public abstract void setData(@Nullable PendingDomesticResponseEo data);

  @Nullable
  public PendingDomesticResponseEo getData() {
    return mData;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static ItemPendingDomesticEoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above, but the given component is forwarded unchanged to inflateInternal instead of
   * the default one.
   */
  @Deprecated
  @NonNull
  public static ItemPendingDomesticEoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPendingDomesticEoBinding>inflateInternal(inflater, R.layout.item_pending_domestic_eo, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent-derived layout parameters until it is
   * added somewhere.
   */
  @NonNull
  public static ItemPendingDomesticEoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPendingDomesticEoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPendingDomesticEoBinding>inflateInternal(inflater, R.layout.item_pending_domestic_eo, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_pending_domestic_eo. The cast assumes the view really
   * came from that layout.
   */
  public static ItemPendingDomesticEoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPendingDomesticEoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPendingDomesticEoBinding)bind(component, view, R.layout.item_pending_domestic_eo);
  }
}

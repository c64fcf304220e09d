/*
 * Declares the views of the shared-information row and the item shown in it. A subclass supplies
 * setData, which puts the item's values into the views. Static inflate and bind methods create the
 * layout from R.layout.item_shared_info or wrap a view already inflated from it. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads, which
 * do the work.
 */
package up.pts.beatapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import up.pts.beatapp.R;
import up.pts.beatapp.model.SharedInformation;

public abstract class ItemSharedInfoBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateLabel;

  @NonNull
  public final TextView tvInfoType;

  @NonNull
  public final TextView tvInfoTypeLabel;

  @NonNull
  public final TextView tvNameLabel;

  @NonNull
  public final TextView tvOfficerRank;

  @NonNull
  public final TextView tvPersonName;

  @NonNull
  public final TextView tvRankLabel;

  /**
   * This is null until setData is first called; getData returns whatever was last set.
   */
  @Bindable
  public SharedInformation mData;

  /**
   * The nine views come in a fixed order, and a subclass passes each one from its mapped bindings
   * array. Reordering the parameters would put views into the wrong fields.
   */
  public ItemSharedInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, TextView tvDate, TextView tvDateLabel, TextView tvInfoType,
      TextView tvInfoTypeLabel, TextView tvNameLabel, TextView tvOfficerRank,
      TextView tvPersonName, TextView tvRankLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.tvDate = tvDate;
    this.tvDateLabel = tvDateLabel;
    this.tvInfoType = tvInfoType;
    this.tvInfoTypeLabel = tvInfoTypeLabel;
    this.tvNameLabel = tvNameLabel;
    this.tvOfficerRank = tvOfficerRank;
    this.tvPersonName = tvPersonName;
    this.tvRankLabel = tvRankLabel;
  }

  public abstract void setData(@Nullable SharedInformation data);

  @Nullable
  public SharedInformation getData() {
    return mData;
  }

  @NonNull
  public static ItemSharedInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the row joins root or root only supplies layout parameters, as
    // with LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSharedInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSharedInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSharedInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSharedInfoBinding>inflateInternal(inflater, R.layout.item_shared_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSharedInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned row is unattached and gets no parent layout parameters.
    return ViewDataBinding.<ItemSharedInfoBinding>inflateInternal(inflater, R.layout.item_shared_info, null, false, component);
  }

  @Deprecated
  public static ItemSharedInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, so the result is cast to this type.
    return (ItemSharedInfoBinding)bind(component, view, R.layout.item_shared_info);
  }
}

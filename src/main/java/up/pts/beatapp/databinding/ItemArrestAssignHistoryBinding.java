/*
 * Declares the typed binding for the item_arrest_assign_history layout. Public final fields expose
 * a guideline, two image views, four radio buttons, two radio groups and fourteen text views, and
 * mAssignHistory holds the bound ArrestAssignHistory. The static inflate and bind methods build an
 * instance from a LayoutInflater or from an already inflated view. Every overload ends in
 * inflateInternal or the inherited bind with this layout's resource id, and values reach the views
 * through the concrete subclass's setAssignHistory.
 */
package up.pts.beatapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import up.pts.beatapp.R;
import up.pts.beatapp.model.ArrestAssignHistory;

public abstract class ItemArrestAssignHistoryBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivMap;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final RadioButton rbCompletedNo;

  @NonNull
  public final RadioButton rbCompletedYes;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final RadioGroup rgArrestedType;

  @NonNull
  public final RadioGroup rgCompletedType;

  @NonNull
  public final TextView tvArrestedLabel;

  @NonNull
  public final TextView tvAssignedDate;

  @NonNull
  public final TextView tvAssignedDateLable;

  @NonNull
  public final TextView tvBeatName;

  @NonNull
  public final TextView tvBeatNameLabel;

  @NonNull
  public final TextView tvBeatPerson;

  @NonNull
  public final TextView tvBeatPersonLabel;

  @NonNull
  public final TextView tvCompletedDate;

  @NonNull
  public final TextView tvCompletedDateLable;

  @NonNull
  public final TextView tvCompletedLabel;

  @NonNull
  public final TextView tvMapLabel;

  @NonNull
  public final TextView tvPhotoLabel;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRemarkLable;

  @Bindable
  public ArrestAssignHistory mAssignHistory;

  /**
   * Only stores views the subclass has already looked up, in the parameter order shown; it neither
   * inflates nor searches the view hierarchy.
   */
  public ItemArrestAssignHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, ImageView ivMap, ImageView ivPhoto,
      RadioButton rbCompletedNo, RadioButton rbCompletedYes, RadioButton rbNo, RadioButton rbYes,
      RadioGroup rgArrestedType, RadioGroup rgCompletedType, TextView tvArrestedLabel,
      TextView tvAssignedDate, TextView tvAssignedDateLable, TextView tvBeatName,
      TextView tvBeatNameLabel, TextView tvBeatPerson, TextView tvBeatPersonLabel,
      TextView tvCompletedDate, TextView tvCompletedDateLable, TextView tvCompletedLabel,
      TextView tvMapLabel, TextView tvPhotoLabel, TextView tvRemark, TextView tvRemarkLable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.ivMap = ivMap;
    this.ivPhoto = ivPhoto;
    this.rbCompletedNo = rbCompletedNo;
    this.rbCompletedYes = rbCompletedYes;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.rgArrestedType = rgArrestedType;
    this.rgCompletedType = rgCompletedType;
    this.tvArrestedLabel = tvArrestedLabel;
    this.tvAssignedDate = tvAssignedDate;
    this.tvAssignedDateLable = tvAssignedDateLable;
    this.tvBeatName = tvBeatName;
    this.tvBeatNameLabel = tvBeatNameLabel;
    this.tvBeatPerson = tvBeatPerson;
    this.tvBeatPersonLabel = tvBeatPersonLabel;
    this.tvCompletedDate = tvCompletedDate;
    this.tvCompletedDateLable = tvCompletedDateLable;
    this.tvCompletedLabel = tvCompletedLabel;
    this.tvMapLabel = tvMapLabel;
    this.tvPhotoLabel = tvPhotoLabel;
    this.tvRemark = tvRemark;
    this.tvRemarkLable = tvRemarkLable;
  }

  /**
   * Abstract, so the subclass decides how a new history object is stored and when the views are
   * refreshed.
   */
  public abstract void setAssignHistory(@Nullable ArrestAssignHistory assignHistory);

  @Nullable
  public ArrestAssignHistory getAssignHistory() {
    return mAssignHistory;
  }

  @NonNull
  public static ItemArrestAssignHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the component overload with the default binding component, so the layout's root is
    // inflated without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemArrestAssignHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; with attachToRoot true the inflated view is added to root, otherwise it is
    // returned detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArrestAssignHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemArrestAssignHistoryBinding>inflateInternal(inflater, R.layout.item_arrest_assign_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemArrestAssignHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view has no parent.
    return ViewDataBinding.<ItemArrestAssignHistoryBinding>inflateInternal(inflater, R.layout.item_arrest_assign_history, null, false, component);
  }

  public static ItemArrestAssignHistoryBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArrestAssignHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding created for this layout id being a subclass of this type.
    return (ItemArrestAssignHistoryBinding)bind(component, view, R.layout.item_arrest_assign_history);
  }
}

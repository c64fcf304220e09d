/*
 * Holds typed references to the views of the item_charater_assign_history layout and the
 * AssignHistory shown in it, and offers static factories that either inflate that layout or attach
 * to a view already inflated from it. The overloads without a component pass DataBindingUtil's
 * default component to the overloads that take one. Those call ViewDataBinding's inflateInternal
 * or bind with this layout id and cast the result to this type. The model is set through the
 * abstract setAssignHistory, whose implementation stores it in mAssignHistory and schedules the
 * view update; getAssignHistory reads that same field back.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import up.pts.beatapp.R;
import up.pts.beatapp.model.AssignHistory;

/**
 * Abstract, so that a subclass supplies setAssignHistory and the code that copies the model into
 * the views; the view references are final and are fixed once in the constructor.
 */
public abstract class ItemCharaterAssignHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMap;

  @NonNull
  public final ImageView ivPhoto;

  /**
   * rbNo, rbYes and rgCompletedType are exposed only as views; nothing in this class reads or sets
   * their checked state.
   */
  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final RadioGroup rgCompletedType;

  @NonNull
  public final TextView tvAssignedDate;

  @NonNull
  public final TextView tvAssignedDateLabel;

  @NonNull
  public final TextView tvBeatName;

  @NonNull
  public final TextView tvBeatNameLabel;

  @NonNull
  public final TextView tvBeatPerson;

  @NonNull
  public final TextView tvBeatPersonLabel;

  @NonNull
  public final TextView tvCharacterDescription;

  @NonNull
  public final TextView tvCharacterDescriptionLabel;

  @NonNull
  public final TextView tvCompletedDate;

  @NonNull
  public final TextView tvCompletedDateLabel;

  @NonNull
  public final TextView tvCompletedLabel;

  @NonNull
  public final TextView tvEoName;

  @NonNull
  public final TextView tvEoNameLabel;

  @NonNull
  public final TextView tvEoRemark;

  @NonNull
  public final TextView tvEoRemarkDt;

  @NonNull
  public final TextView tvEoRemarkDtLabel;

  @NonNull
  public final TextView tvEoRemarkLabel;

  @NonNull
  public final TextView tvIsCriminalRecord;

  @NonNull
  public final TextView tvIsCriminalRecordLabel;

  @NonNull
  public final TextView tvMapLabel;

  @NonNull
  public final TextView tvPhotoLabel;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRemarkLabel;

  @NonNull
  public final TextView tvShoRemark;

  @NonNull
  public final TextView tvShoRemarkDt;

  @NonNull
  public final TextView tvShoRemarkDtLabel;

  @NonNull
  public final TextView tvShoRemarkLabel;

  /**
   * The model last passed to setAssignHistory, and the source of the texts written on each rebind;
   * it is null until set, and a null value leaves the bound text views empty.
   */
  @Bindable
  public AssignHistory mAssignHistory;

  /**
   * Stores each view argument as given. The subclass takes each one out of its bindings array by
   * slot index, so this parameter order must match the order in which it passes them.
   * _localFieldCount goes to ViewDataBinding for observable-field tracking; the subclass passes 0.
   */
  public ItemCharaterAssignHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivMap, ImageView ivPhoto, RadioButton rbNo,
      RadioButton rbYes, RadioGroup rgCompletedType, TextView tvAssignedDate,
      TextView tvAssignedDateLabel, TextView tvBeatName, TextView tvBeatNameLabel,
      TextView tvBeatPerson, TextView tvBeatPersonLabel, TextView tvCharacterDescription,
      TextView tvCharacterDescriptionLabel, TextView tvCompletedDate,
      TextView tvCompletedDateLabel, TextView tvCompletedLabel, TextView tvEoName,
      TextView tvEoNameLabel, TextView tvEoRemark, TextView tvEoRemarkDt,
      TextView tvEoRemarkDtLabel, TextView tvEoRemarkLabel, TextView tvIsCriminalRecord,
      TextView tvIsCriminalRecordLabel, TextView tvMapLabel, TextView tvPhotoLabel,
      TextView tvRemark, TextView tvRemarkLabel, TextView tvShoRemark, TextView tvShoRemarkDt,
      TextView tvShoRemarkDtLabel, TextView tvShoRemarkLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMap = ivMap;
    this.ivPhoto = ivPhoto;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.rgCompletedType = rgCompletedType;
    this.tvAssignedDate = tvAssignedDate;
    this.tvAssignedDateLabel = tvAssignedDateLabel;
    this.tvBeatName = tvBeatName;
    this.tvBeatNameLabel = tvBeatNameLabel;
    this.tvBeatPerson = tvBeatPerson;
    this.tvBeatPersonLabel = tvBeatPersonLabel;
    this.tvCharacterDescription = tvCharacterDescription;
    this.tvCharacterDescriptionLabel = tvCharacterDescriptionLabel;
    this.tvCompletedDate = tvCompletedDate;
    this.tvCompletedDateLabel = tvCompletedDateLabel;
    this.tvCompletedLabel = tvCompletedLabel;
    this.tvEoName = tvEoName;
    this.tvEoNameLabel = tvEoNameLabel;
    this.tvEoRemark = tvEoRemark;
    this.tvEoRemarkDt = tvEoRemarkDt;
    this.tvEoRemarkDtLabel = tvEoRemarkDtLabel;
    this.tvEoRemarkLabel = tvEoRemarkLabel;
    this.tvIsCriminalRecord = tvIsCriminalRecord;
    this.tvIsCriminalRecordLabel = tvIsCriminalRecordLabel;
    this.tvMapLabel = tvMapLabel;
    this.tvPhotoLabel = tvPhotoLabel;
    this.tvRemark = tvRemark;
    this.tvRemarkLabel = tvRemarkLabel;
    this.tvShoRemark = tvShoRemark;
    this.tvShoRemarkDt = tvShoRemarkDt;
    this.tvShoRemarkDtLabel = tvShoRemarkDtLabel;
    this.tvShoRemarkLabel = tvShoRemarkLabel;
  }

  /**
   * Implementations accept null, record the change in their dirty flags and request a rebind
   * instead of updating the views during the call.
   */
  public abstract void setAssignHistory(@Nullable AssignHistory assignHistory);

  /**
   * Returns the last value given to setAssignHistory, or null if it was never set.
   */
  @Nullable
  public AssignHistory getAssignHistory() {
    return mAssignHistory;
  }

  /**
   * When attachToRoot is true, the inflated card is added to root; when it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ItemCharaterAssignHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the card gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ItemCharaterAssignHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCharaterAssignHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, the same as the single-argument overload, but with a
    // caller-chosen component.
    return ViewDataBinding.<ItemCharaterAssignHistoryBinding>inflateInternal(inflater, R.layout.item_charater_assign_history, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemCharaterAssignHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in this call or in the one above, and both pass the
    // item_charater_assign_history layout id.
    return ViewDataBinding.<ItemCharaterAssignHistoryBinding>inflateInternal(inflater, R.layout.item_charater_assign_history, root, attachToRoot, component);
  }

  /**
   * Use this for a view that was already inflated from item_charater_assign_history; it binds with
   * the default component.
   */
  public static ItemCharaterAssignHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCharaterAssignHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the view belongs to this layout, because the bind call is keyed to
    // this layout id.
    return (ItemCharaterAssignHistoryBinding)bind(component, view, R.layout.item_charater_assign_history);
  }
}

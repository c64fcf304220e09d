/*
 * Holds typed references to the views of the item_citizen_message layout and the CitizenMessage
 * that they display. It also offers static factories that inflate that layout or attach to a view
 * already inflated from it. Overloads without a component pass DataBindingUtil's default
 * component. Overloads with a component call ViewDataBinding's inflateInternal or bind with the
 * layout id. The model goes in through the abstract setMessage and is read back from mMessage by
 * getMessage.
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
import up.pts.beatapp.model.CitizenMessage;

/**
 * Abstract, so that a subclass supplies setMessage and the code that writes the message fields
 * into tvName, tvDate and tvMobile.
 */
public abstract class ItemCitizenMessageBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateLabel;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvMobileLabel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameLabel;

  /**
   * The message last passed to setMessage; it is null until set, and while it is null the three
   * value views are emptied on the next rebind.
   */
  @Bindable
  public CitizenMessage mMessage;

  /**
   * Stores the views in parameter order, which must match the slot order that the subclass passes
   * from its bindings array.
   */
  public ItemCitizenMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, TextView tvDate, TextView tvDateLabel, TextView tvMobile,
      TextView tvMobileLabel, TextView tvName, TextView tvNameLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.tvDate = tvDate;
    this.tvDateLabel = tvDateLabel;
    this.tvMobile = tvMobile;
    this.tvMobileLabel = tvMobileLabel;
    this.tvName = tvName;
    this.tvNameLabel = tvNameLabel;
  }

  /**
   * Implementations accept null and request a rebind rather than updating the views immediately.
   */
  public abstract void setMessage(@Nullable CitizenMessage message);

  @Nullable
  public CitizenMessage getMessage() {
    return mMessage;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the card is not added to
   * it.
   */
  @NonNull
  public static ItemCitizenMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCitizenMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCitizenMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the card gets no layout parameters from a container.
    return ViewDataBinding.<ItemCitizenMessageBinding>inflateInternal(inflater, R.layout.item_citizen_message, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemCitizenMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCitizenMessageBinding>inflateInternal(inflater, R.layout.item_citizen_message, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from item_citizen_message; the cast in the overload below assumes
   * that layout.
   */
  public static ItemCitizenMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCitizenMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCitizenMessageBinding)bind(component, view, R.layout.item_citizen_message);
  }
}

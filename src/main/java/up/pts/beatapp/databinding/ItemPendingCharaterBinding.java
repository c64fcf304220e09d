/*
 * Wraps the view tree of the item_pending_charater layout, keeping one final reference per named
 * view plus the CharacterCertificate being shown. An instance comes from one of the inflate
 * overloads, which inflate R.layout.item_pending_charater, or from bind, which wraps a view that
 * is already inflated. The concrete subclass passes the views to the constructor and implements
 * setData, which stores the certificate and pushes its fields into the text views. getData only
 * reads the stored mData. The shorter overloads pass DataBindingUtil.getDefaultComponent() on to
 * the deprecated overloads that take an explicit component.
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
import up.pts.beatapp.model.CharacterCertificate;

/**
 * Holds the views of R.layout.item_pending_charater. mData is the CharacterCertificate being
 * shown and stays null until setData runs. The class and field names are kept as the layout spells
 * them.
 */
public abstract class ItemPendingCharaterBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once by the constructor, so these references stay fixed
   * for the life of the binding. The subclass writes certificate values only into the six tv
   * fields whose names do not end in Label.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final LinearLayout llAssignedDateLabel;

  @NonNull
  public final LinearLayout llAssignedPersonLabel;

  @NonNull
  public final LinearLayout llBeatConstableNameLabel;

  @NonNull
  public final LinearLayout llCompletedDateLabel;

  @NonNull
  public final LinearLayout llEoNameLabel;

  @NonNull
  public final LinearLayout llSrNumLabel;

  @NonNull
  public final TextView tvAssignedDate;

  @NonNull
  public final TextView tvAssignedDateLabel;

  @NonNull
  public final TextView tvAssignedPerson;

  @NonNull
  public final TextView tvAssignedPersonLabel;

  @NonNull
  public final TextView tvBeatConstableName;

  @NonNull
  public final TextView tvBeatConstableNameLabel;

  @NonNull
  public final TextView tvCompletedDate;

  @NonNull
  public final TextView tvCompletedDateLabel;

  @NonNull
  public final TextView tvEoName;

  @NonNull
  public final TextView tvEoNameLabel;

  @NonNull
  public final TextView tvSrNum;

  @NonNull
  public final TextView tvSrNumLabel;

  @Bindable
  public CharacterCertificate mData;

  /**
   * Each parameter is stored into the field of the same name, so callers must pass the views in
   * the declared order. _localFieldCount tells the base class how many observable local fields to
   * track, and the subclass passes 0.
   */
  public ItemPendingCharaterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, LinearLayout llAssignedDateLabel,
      LinearLayout llAssignedPersonLabel, LinearLayout llBeatConstableNameLabel,
      LinearLayout llCompletedDateLabel, LinearLayout llEoNameLabel, LinearLayout llSrNumLabel,
      TextView tvAssignedDate, TextView tvAssignedDateLabel, TextView tvAssignedPerson,
      TextView tvAssignedPersonLabel, TextView tvBeatConstableName,
      TextView tvBeatConstableNameLabel, TextView tvCompletedDate, TextView tvCompletedDateLabel,
      TextView tvEoName, TextView tvEoNameLabel, TextView tvSrNum, TextView tvSrNumLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.llAssignedDateLabel = llAssignedDateLabel;
    this.llAssignedPersonLabel = llAssignedPersonLabel;
    this.llBeatConstableNameLabel = llBeatConstableNameLabel;
    this.llCompletedDateLabel = llCompletedDateLabel;
    this.llEoNameLabel = llEoNameLabel;
    this.llSrNumLabel = llSrNumLabel;
    this.tvAssignedDate = tvAssignedDate;
    this.tvAssignedDateLabel = tvAssignedDateLabel;
    this.tvAssignedPerson = tvAssignedPerson;
    this.tvAssignedPersonLabel = tvAssignedPersonLabel;
    this.tvBeatConstableName = tvBeatConstableName;
    this.tvBeatConstableNameLabel = tvBeatConstableNameLabel;
    this.tvCompletedDate = tvCompletedDate;
    this.tvCompletedDateLabel = tvCompletedDateLabel;
    this.tvEoName = tvEoName;
    this.tvEoNameLabel = tvEoNameLabel;
    this.tvSrNum = tvSrNum;
    this.tvSrNumLabel = tvSrNumLabel;
  }

  /**
   * Implementations must store the value and request a rebind. Null is accepted, and then every
   * bound text view is set from null strings.
   */
  public abstract void setData(@Nullable CharacterCertificate data);

  /**
   * Reads the field directly and neither waits for nor forces a pending rebind, so it can return a
   * certificate that the views do not show yet.
   */
  @Nullable
  public CharacterCertificate getData() {
    return mData;
  }

  /**
   * Delegates with no parent, so the inflated view is not attached to anything.
   */
  @NonNull
  public static ItemPendingCharaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new view is added to root. When root is null, LayoutInflater has no
   * parent to attach to and ignores the flag.
   */
  @NonNull
  public static ItemPendingCharaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload and the next are the only ones that reach ViewDataBinding.inflateInternal; both
   * pass this class's layout id, so that id must stay in step with the layout file.
   */
  @NonNull
  @Deprecated
  public static ItemPendingCharaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPendingCharaterBinding>inflateInternal(inflater, R.layout.item_pending_charater, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument overload with no parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ItemPendingCharaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPendingCharaterBinding>inflateInternal(inflater, R.layout.item_pending_charater, null, false, component);
  }

  /**
   * Wraps a view inflated elsewhere, using the default binding component.
   */
  public static ItemPendingCharaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPendingCharaterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_pending_charater layout for the cast to hold.
    return (ItemPendingCharaterBinding)bind(component, view, R.layout.item_pending_charater);
  }
}

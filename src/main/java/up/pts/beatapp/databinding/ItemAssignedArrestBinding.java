/*
 * Declares the typed view holder for the assigned-arrest list item: twelve views handed in by a
 * subclass constructor, the bindable Arrest, and static factories for
 * R.layout.item_assigned_arrest. The inflate overloads all end in ViewDataBinding.inflateInternal
 * and the bind overloads in the library's bind, each using the default component from
 * DataBindingUtil when none is passed.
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
import up.pts.beatapp.model.Arrest;

/**
 * Holds the views of R.layout.item_assigned_arrest. mData is the Arrest being shown and stays
 * null until setData runs. Field names are kept exactly as the layout ids spell them.
 */
public abstract class ItemAssignedArrestBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final LinearLayout llAssignedPersonLabel;

  @NonNull
  public final TextView tvAssignedDate;

  @NonNull
  public final TextView tvAssignedDateLable;

  @NonNull
  public final TextView tvAssignedPerson;

  @NonNull
  public final TextView tvAssignedPersonLabel;

  @NonNull
  public final TextView tvFirDate;

  @NonNull
  public final TextView tvFirDateLabel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameLabel;

  @NonNull
  public final TextView tvTargetDate;

  @NonNull
  public final TextView tvTargetDateLabel;

  @Bindable
  public Arrest mData;

  /**
   * Views are stored as given, in parameter order, which must match the slots the subclass reads
   * from its bindings array.
   */
  public ItemAssignedArrestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, LinearLayout llAssignedPersonLabel, TextView tvAssignedDate,
      TextView tvAssignedDateLable, TextView tvAssignedPerson, TextView tvAssignedPersonLabel,
      TextView tvFirDate, TextView tvFirDateLabel, TextView tvName, TextView tvNameLabel,
      TextView tvTargetDate, TextView tvTargetDateLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.llAssignedPersonLabel = llAssignedPersonLabel;
    this.tvAssignedDate = tvAssignedDate;
    this.tvAssignedDateLable = tvAssignedDateLable;
    this.tvAssignedPerson = tvAssignedPerson;
    this.tvAssignedPersonLabel = tvAssignedPersonLabel;
    this.tvFirDate = tvFirDate;
    this.tvFirDateLabel = tvFirDateLabel;
    this.tvName = tvName;
    this.tvNameLabel = tvNameLabel;
    this.tvTargetDate = tvTargetDate;
    this.tvTargetDateLabel = tvTargetDateLabel;
  }

  /**
   * The implementation stores the Arrest, marks the binding dirty and requests a rebind; the views
   * change on the next binding pass, not during this call.
   */
  public abstract void setData(@Nullable Arrest data);

  @Nullable
  public Arrest getData() {
    return mData;
  }

  @NonNull
  public static ItemAssignedArrestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAssignedArrestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root; a
    // non-null root also supplies the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssignedArrestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches this call, which builds the views from
    // R.layout.item_assigned_arrest and returns the matching binding.
    return ViewDataBinding.<ItemAssignedArrestBinding>inflateInternal(inflater, R.layout.item_assigned_arrest, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAssignedArrestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemAssignedArrestBinding>inflateInternal(inflater, R.layout.item_assigned_arrest, null, false, component);
  }

  public static ItemAssignedArrestBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssignedArrestBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_assigned_arrest layout for the cast to hold.
    return (ItemAssignedArrestBinding)bind(component, view, R.layout.item_assigned_arrest);
  }
}

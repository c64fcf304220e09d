/*
 * Declares the views of the item_officers layout (card, checkbox, text view) together with the
 * bindable ShoSubMenuItem shown in it. The constructor only stores the view references. The static
 * inflate and bind overloads without a component fill in DataBindingUtil.getDefaultComponent and
 * pass it on, ending in inflateInternal or bind for R.layout.item_officers. setData is abstract,
 * so a subclass decides how an item reaches the views.
 */
package up.pts.beatapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import up.pts.beatapp.R;
import up.pts.beatapp.model.ShoSubMenuItem;

public abstract class ItemOfficersBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final CheckBox checkboxOfficer;

  @NonNull
  public final LinearLayout r1;

  @NonNull
  public final TextView tvOfficerName;

  /**
   * Holds the item last passed to setData; getData returns it, or null before the first call.
   */
  @Bindable
  public ShoSubMenuItem mData;

  /**
   * Views must arrive in this parameter order, since each one is assigned to the field in the same
   * position.
   */
  public ItemOfficersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, CheckBox checkboxOfficer, LinearLayout r1,
      TextView tvOfficerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.checkboxOfficer = checkboxOfficer;
    this.r1 = r1;
    this.tvOfficerName = tvOfficerName;
  }

  public abstract void setData(@Nullable ShoSubMenuItem data);

  @Nullable
  public ShoSubMenuItem getData() {
    return mData;
  }

  @NonNull
  public static ItemOfficersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default binding component is used, and attachToRoot decides whether the new views join
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOfficersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached; the caller places the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfficersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The two deprecated overloads share the layout id and differ only in the parent and attach
    // arguments.
    return ViewDataBinding.<ItemOfficersBinding>inflateInternal(inflater, R.layout.item_officers, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemOfficersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOfficersBinding>inflateInternal(inflater, R.layout.item_officers, root, attachToRoot, component);
  }

  public static ItemOfficersBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfficersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view was inflated from item_officers.
    return (ItemOfficersBinding)bind(component, view, R.layout.item_officers);
  }
}

/*
 * Declares the card and icon views of the item_master_dashboard layout, together with the bindable
 * MasterItem shown in it. The static inflate and bind overloads either use the default binding
 * component or take an explicit one, and all of them end in inflateInternal or bind for this
 * layout id. Setting data is left abstract, so the subclass decides how an item reaches the views.
 */
package up.pts.beatapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import up.pts.beatapp.R;
import up.pts.beatapp.model.MasterItem;

public abstract class ItemMasterDashboardBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivMenu;

  /**
   * Holds the item last passed to setData; getData returns it, or null before any call.
   */
  @Bindable
  public MasterItem mData;

  /**
   * cardView and ivMenu are stored as received; the subclass passes the root card as cardView.
   */
  public ItemMasterDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView ivMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivMenu = ivMenu;
  }

  public abstract void setData(@Nullable MasterItem data);

  @Nullable
  public MasterItem getData() {
    return mData;
  }

  @NonNull
  public static ItemMasterDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMasterDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and unattached, so the caller adds the view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMasterDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout with no parent; the returned binding's root is not attached anywhere.
    return ViewDataBinding.<ItemMasterDashboardBinding>inflateInternal(inflater, R.layout.item_master_dashboard, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemMasterDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMasterDashboardBinding>inflateInternal(inflater, R.layout.item_master_dashboard, root, attachToRoot, component);
  }

  public static ItemMasterDashboardBinding bind(@NonNull View view) {
    // Binds an existing view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMasterDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from item_master_dashboard.
    return (ItemMasterDashboardBinding)bind(component, view, R.layout.item_master_dashboard);
  }
}

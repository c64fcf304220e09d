/*
 * Abstract binding for the sub-menu item layout: it holds the card and icon views and the current
 * ShoSubMenuItem. Its static inflate and bind methods build the binding for item_sub_menu through
 * the Data Binding library, which returns a concrete subclass that implements setData. The
 * non-deprecated overloads only fill in the default binding component and forward to the overloads
 * that take one explicitly.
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
import up.pts.beatapp.model.ShoSubMenuItem;

public abstract class ItemSubMenuBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivMenu;

  /**
   * Written only through setData, so it stays null until the first call; getData may return null.
   */
  @Bindable
  public ShoSubMenuItem mData;

  /**
   * _localFieldCount is the number of observable child objects the binding watches; the concrete
   * class passes 0.
   */
  public ItemSubMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView ivMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivMenu = ivMenu;
  }

  public abstract void setData(@Nullable ShoSubMenuItem data);

  @Nullable
  public ShoSubMenuItem getData() {
    return mData;
  }

  @NonNull
  public static ItemSubMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Pass attachToRoot as false when the caller adds the view to the parent itself, as list
    // adapters do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSubMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, LayoutInflater uses the root only to build the item's layout
    // parameters.
    return ViewDataBinding.<ItemSubMenuBinding>inflateInternal(inflater, R.layout.item_sub_menu, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSubMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the layout parameters on the item's root element are not applied.
    return ViewDataBinding.<ItemSubMenuBinding>inflateInternal(inflater, R.layout.item_sub_menu, null, false, component);
  }

  public static ItemSubMenuBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSubMenuBinding)bind(component, view, R.layout.item_sub_menu);
  }
}

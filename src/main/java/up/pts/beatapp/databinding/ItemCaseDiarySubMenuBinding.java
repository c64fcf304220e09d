/*
 * Declares the typed view holder for a case-diary sub-menu item: a CardView and an ImageView
 * handed in by a subclass, a bindable CaseDiarySubMenuItem, and static factories for
 * R.layout.item_case_diary_sub_menu. The inflate overloads end in ViewDataBinding.inflateInternal
 * and the bind overloads in the library's bind, using the default component when none is given.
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
import up.pts.beatapp.model.CaseDiarySubMenuItem;

public abstract class ItemCaseDiarySubMenuBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivMenu;

  @Bindable
  public CaseDiarySubMenuItem mData;

  /**
   * Both views are stored as given, in the order the subclass passes them.
   */
  public ItemCaseDiarySubMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView ivMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivMenu = ivMenu;
  }

  public abstract void setData(@Nullable CaseDiarySubMenuItem data);

  @Nullable
  public CaseDiarySubMenuItem getData() {
    return mData;
  }

  @NonNull
  public static ItemCaseDiarySubMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated layout is added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCaseDiarySubMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCaseDiarySubMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCaseDiarySubMenuBinding>inflateInternal(inflater, R.layout.item_case_diary_sub_menu, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCaseDiarySubMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCaseDiarySubMenuBinding>inflateInternal(inflater, R.layout.item_case_diary_sub_menu, null, false, component);
  }

  public static ItemCaseDiarySubMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCaseDiarySubMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_case_diary_sub_menu layout.
    return (ItemCaseDiarySubMenuBinding)bind(component, view, R.layout.item_case_diary_sub_menu);
  }
}

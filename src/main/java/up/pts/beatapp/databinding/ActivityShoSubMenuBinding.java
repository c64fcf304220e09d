/*
 * Declares the binding for activity_sho_sub_menu: references to its app bar, progress view, report
 * list and toolbar, plus a bindable WeaponShoSubMenuViewModel slot. Each inflate and bind overload
 * passes that layout to the data binding library and casts the result. setViewModel is abstract,
 * so a concrete subclass decides how a new model reaches the views.
 */
package up.pts.beatapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import up.pts.beatapp.ui.weapon_verification.sho.subMenu.WeaponShoSubMenuViewModel;

public abstract class ActivityShoSubMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * loginProgress is a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View loginProgress;

  @NonNull
  public final RecyclerView reportRecyclerView;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  public WeaponShoSubMenuViewModel mViewModel;

  /**
   * View arguments arrive in alphabetical order of field name, and a subclass must supply them in
   * that order.
   */
  public ActivityShoSubMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, View loginProgress, RecyclerView reportRecyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.loginProgress = loginProgress;
    this.reportRecyclerView = reportRecyclerView;
    this.toolbar = toolbar;
  }

  /**
   * A concrete subclass implements this and is expected to store the model in mViewModel, the
   * field getViewModel reads.
   */
  public abstract void setViewModel(@Nullable WeaponShoSubMenuViewModel viewModel);

  @Nullable
  public WeaponShoSubMenuViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityShoSubMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShoSubMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShoSubMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the next method, with the layout id fixed.
    return androidx.databinding.ViewDataBinding.<ActivityShoSubMenuBinding>inflateInternal(inflater, up.pts.beatapp.R.layout.activity_sho_sub_menu, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityShoSubMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ActivityShoSubMenuBinding>inflateInternal(inflater, up.pts.beatapp.R.layout.activity_sho_sub_menu, null, false, component);
  }

  public static ActivityShoSubMenuBinding bind(@NonNull View view) {
    // Uses the library's default component, which may be null.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShoSubMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_sho_sub_menu for the cast to this type to
    // hold.
    return (ActivityShoSubMenuBinding)bind(component, view, up.pts.beatapp.R.layout.activity_sho_sub_menu);
  }
}

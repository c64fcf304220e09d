/*
 * Declares the typed binding for the user office layout, holding its app bar, progress view,
 * RecyclerView and toolbar plus a LoginViewModel variable. The inflate and bind overloads all
 * resolve to the activity_user_office layout, and the two-argument and one-argument forms supply
 * DataBindingUtil's default component. The generated subclass fills the fields through the
 * constructor and implements setViewmodel.
 */
package up.pts.beatapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import up.pts.beatapp.ui.login.LoginViewModel;

public abstract class ActivityUserOfficeBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBar;

  @NonNull
  public final View progress;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvUserOffice;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the bound view model. getViewmodel reads it, and only the subclass's setViewmodel writes
   * it and schedules a rebind.
   */
  @Bindable
  public LoginViewModel mViewmodel;

  /**
   * _localFieldCount tells ViewDataBinding how many observables the subclass may register; the
   * implementation passes 1.
   */
  public ActivityUserOfficeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, View progress, RecyclerView rvUserOffice, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.progress = progress;
    this.rvUserOffice = rvUserOffice;
    this.toolbar = toolbar;
  }

  public abstract void setViewmodel(@Nullable LoginViewModel viewmodel);

  @Nullable
  public LoginViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityUserOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated view to root; false only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserOfficeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserOfficeBinding>inflateInternal(inflater, up.pts.beatapp.R.layout.activity_user_office, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityUserOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserOfficeBinding>inflateInternal(inflater, up.pts.beatapp.R.layout.activity_user_office, null, false, component);
  }

  public static ActivityUserOfficeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserOfficeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast assumes the view was inflated from
    // activity_user_office.
    return (ActivityUserOfficeBinding)bind(component, view, up.pts.beatapp.R.layout.activity_user_office);
  }
}

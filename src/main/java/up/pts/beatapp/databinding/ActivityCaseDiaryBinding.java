/*
 * Declares the views and the view-model field of the activity_case_diary layout, and offers static
 * inflate and bind factories that create a binding for it or attach one to existing views;
 * subclasses supply setViewModel. The overloads without a component pass DataBindingUtil's default
 * component. Every inflate path ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_case_diary.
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

import up.pts.beatapp.R;
import up.pts.beatapp.ui.case_diary.submenu.CaseDiarySubMenuViewModel;

public abstract class ActivityCaseDiaryBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final View loginProgress;

  @NonNull
  public final RecyclerView reportRecyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Current view model. Subclasses assign it in setViewModel, and getViewModel returns it, null
   * until one is set.
   */
  @Bindable
  public CaseDiarySubMenuViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register. The four views
   * arrive already located by the subclass from its bindings array.
   */
  public ActivityCaseDiaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, View loginProgress, RecyclerView reportRecyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.loginProgress = loginProgress;
    this.reportRecyclerView = reportRecyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(
      @Nullable CaseDiarySubMenuViewModel viewModel);

  @Nullable
  public CaseDiarySubMenuViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root in a
   * hierarchy, for example through setContentView.
   */
  @NonNull
  public static ActivityCaseDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCaseDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCaseDiaryBinding>inflateInternal(inflater, R.layout.activity_case_diary, null, false, component);
  }

  /**
   * With a non-null parent, the parent's layout params apply to the inflated root, and
   * attachToRoot decides whether the root is also added to it.
   */
  @NonNull
  public static ActivityCaseDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCaseDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCaseDiaryBinding>inflateInternal(inflater, R.layout.activity_case_diary, root, attachToRoot, component);
  }

  /**
   * Wraps a view hierarchy already inflated from activity_case_diary instead of inflating a new
   * one.
   */
  public static ActivityCaseDiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCaseDiaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCaseDiaryBinding)bind(component, view, R.layout.activity_case_diary);
  }
}

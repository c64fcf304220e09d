/*
 * Declares the binding for the activity_citizens_message_list layout. It holds public final fields
 * for the layout's app bar, progress view, message list, swipe-refresh container and toolbar, plus
 * the bindable mViewModel. Subclasses supply setViewModel. The static inflate and bind methods
 * fill in DataBindingUtil's default component and hand off to ViewDataBinding, which creates the
 * concrete binding for this layout.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.information.citizens.CitizensMessagesListViewModel;

public abstract class ActivityCitizensMessageListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final View progress;

  @NonNull
  public final RecyclerView rvCitizenMessages;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Set by the subclass's setViewModel; getViewModel returns null until one is set.
   */
  @Bindable
  public CitizensMessagesListViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass tracks; the view references come
   * from the subclass's mapped bindings array.
   */
  public ActivityCitizensMessageListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, View progress, RecyclerView rvCitizenMessages,
      SwipeRefreshLayout swipeRefresh, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.progress = progress;
    this.rvCitizenMessages = rvCitizenMessages;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable CitizensMessagesListViewModel viewModel);

  @Nullable
  public CitizensMessagesListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCitizensMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component forward to the deprecated ones, supplying
    // DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCitizensMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCitizensMessageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCitizensMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater: with attachToRoot true the inflated view
    // is added to root.
    return ViewDataBinding.<ActivityCitizensMessageListBinding>inflateInternal(inflater, R.layout.activity_citizens_message_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCitizensMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ActivityCitizensMessageListBinding>inflateInternal(inflater, R.layout.activity_citizens_message_list, null, false, component);
  }

  @Deprecated
  public static ActivityCitizensMessageListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes that view was inflated from
    // activity_citizens_message_list.
    return (ActivityCitizensMessageListBinding)bind(component, view, R.layout.activity_citizens_message_list);
  }
}

/*
 * Declares the abstract data binding for the group chat layout, holding non-null references to its
 * views and a bindable GroupChatViewModel. Every static inflate and bind method routes to
 * ViewDataBinding with R.layout.activity_group_chat, and the overloads without a component use
 * DataBindingUtil's default component. A concrete subclass supplies setViewModel and the logic
 * that writes values into these views.
 */
package up.pts.beatapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.group.groupchat.GroupChatViewModel;

public abstract class ActivityGroupChatBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView btnSend;

  @NonNull
  public final TextInputEditText etComment;

  @NonNull
  public final View progress;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final LinearLayout textBoxContainer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Assigned by the subclass's setViewModel, and null until a view model is set.
   */
  @Bindable
  public GroupChatViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * The view arguments are stored unchanged in the matching final fields.
   */
  public ActivityGroupChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView btnSend, TextInputEditText etComment, View progress,
      RecyclerView rvComment, SwipeRefreshLayout swipeRefresh, LinearLayout textBoxContainer,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnSend = btnSend;
    this.etComment = etComment;
    this.progress = progress;
    this.rvComment = rvComment;
    this.swipeRefresh = swipeRefresh;
    this.textBoxContainer = textBoxContainer;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the view model in mViewModel and schedule a rebind of the layout.
   */
  public abstract void setViewModel(@Nullable GroupChatViewModel viewModel);

  @Nullable
  public GroupChatViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGroupChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the four-argument overload with the default component, keeping the caller's parent
    // and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGroupChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return (ActivityGroupChatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_group_chat, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityGroupChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root as well as returning the binding.
    return (ActivityGroupChatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_group_chat, root, attachToRoot, component);
  }

  /**
   * Wraps a view that has already been inflated from activity_group_chat, using the default
   * component.
   */
  public static ActivityGroupChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupChatBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the given view.
    return (ActivityGroupChatBinding)ViewDataBinding.bind(component, view, R.layout.activity_group_chat);
  }
}

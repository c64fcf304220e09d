/*
 * Declares the views and the bindable CitizenMsgReplyViewModel of the activity_citizen_msg_reply
 * layout, with static inflate and bind factories. Each factory ends in
 * ViewDataBinding.inflateInternal or bind for that layout id. A subclass supplies setViewModel,
 * and the base constructor receives the views found in the layout.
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
import up.pts.beatapp.ui.information.citizens.CitizenMsgReplyViewModel;

public abstract class ActivityCitizenMsgReplyBinding extends ViewDataBinding {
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

  @Bindable
  public CitizenMsgReplyViewModel viewModel;

  /**
   * _localFieldCount is the number of observables the subclass can register; the view arguments
   * are stored as-is in the public fields.
   */
  public ActivityCitizenMsgReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  @Nullable
  public CitizenMsgReplyViewModel getViewModel() {
    return this.viewModel;
  }

  public abstract void setViewModel(@Nullable CitizenMsgReplyViewModel viewModel);

  /**
   * Uses the default component with no parent and attachToRoot false.
   */
  @NonNull
  public static ActivityCitizenMsgReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCitizenMsgReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument replaces the default DataBindingComponent; the cast holds because the
   * layout id given is always activity_citizen_msg_reply.
   */
  @NonNull
  @Deprecated
  public static ActivityCitizenMsgReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityCitizenMsgReplyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_citizen_msg_reply, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCitizenMsgReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params of the root are not resolved against a container
    // and nothing is attached.
    return (ActivityCitizenMsgReplyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_citizen_msg_reply, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static ActivityCitizenMsgReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCitizenMsgReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type; the view must come from activity_citizen_msg_reply.
    return (ActivityCitizenMsgReplyBinding)bind(component, view, R.layout.activity_citizen_msg_reply);
  }
}

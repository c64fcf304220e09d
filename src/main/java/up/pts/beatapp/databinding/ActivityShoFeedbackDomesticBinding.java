/*
 * Declares the binding base for the activity_sho_feedback_domestic layout. It holds one final
 * reference per named view and a bindable ShoFeedbackViewModel slot. Static inflate and bind
 * factories build instances from that layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. setViewModel is abstract, so a concrete
 * subclass decides how a model reaches the views, while getViewModel only reads mViewModel.
 */
package up.pts.beatapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.sho.feedback.ShoFeedbackViewModel;

public abstract class ActivityShoFeedbackDomesticBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final ImageView ivMic;

  /**
   * Typed as a plain View, so only View-level calls such as visibility or enabled state are
   * available without a cast.
   */
  @NonNull
  public final View progress;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final LinearLayout remarkContainer;

  @NonNull
  public final RadioGroup rgAction;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvRemarkLabel;

  /**
   * Read by getViewModel; setViewModel in the subclass writes it before scheduling a rebind.
   */
  @Bindable
  public ShoFeedbackViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks by index;
   * the subclass passes 2.
   */
  public ActivityShoFeedbackDomesticBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, Button btnSubmit, EditText etRemark,
      ImageView ivMic, View progress, RadioButton rbNo, RadioButton rbYes,
      LinearLayout remarkContainer, RadioGroup rgAction, Toolbar toolbar, TextView tvAction,
      TextView tvRemarkLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnSubmit = btnSubmit;
    this.etRemark = etRemark;
    this.ivMic = ivMic;
    this.progress = progress;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.remarkContainer = remarkContainer;
    this.rgAction = rgAction;
    this.toolbar = toolbar;
    this.tvAction = tvAction;
    this.tvRemarkLabel = tvRemarkLabel;
  }

  public abstract void setViewModel(@Nullable ShoFeedbackViewModel viewModel);

  @Nullable
  public ShoFeedbackViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityShoFeedbackDomesticBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument overload with the default component, so callers need not supply
    // one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShoFeedbackDomesticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is not added to any
    // view group.
    return ViewDataBinding.<ActivityShoFeedbackDomesticBinding>inflateInternal(inflater, R.layout.activity_sho_feedback_domestic, null, false, component);
  }

  @NonNull
  public static ActivityShoFeedbackDomesticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root, so root must be non-null in that case.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShoFeedbackDomesticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShoFeedbackDomesticBinding>inflateInternal(inflater, R.layout.activity_sho_feedback_domestic, root, attachToRoot, component);
  }

  /**
   * The view must come from activity_sho_feedback_domestic, because that layout id is passed to
   * the lookup.
   */
  public static ActivityShoFeedbackDomesticBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShoFeedbackDomesticBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the lookup returns a binding for this layout.
    return (ActivityShoFeedbackDomesticBinding)bind(component, view, R.layout.activity_sho_feedback_domestic);
  }
}

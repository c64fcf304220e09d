/*
 * Declares the tenant feedback screen's binding: public references to each view in
 * activity_sho_feedback_tenant, including both pairs of radio buttons with their groups, plus a
 * bindable ShoFeedbackViewModel slot. Every static inflate and bind overload passes that layout to
 * the data binding library and casts the result to this type. setViewModel is abstract, so a
 * concrete subclass decides how a new model reaches the views, while getViewModel just returns the
 * stored reference.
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
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import up.pts.beatapp.ui.sho.feedback.ShoFeedbackViewModel;

public abstract class ActivityShoFeedbackTenantBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final ImageView ivMic;

  /**
   * progress is typed as plain View, so callers get only View methods on it.
   */
  @NonNull
  public final View progress;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbNoCriminal;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final RadioButton rbYesCriminal;

  @NonNull
  public final LinearLayout remarkContainer;

  @NonNull
  public final RadioGroup rgAction;

  @NonNull
  public final RadioGroup rgCriminal;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvCriminal;

  @NonNull
  public final TextView tvRemarkLabel;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; stays null until a model
   * is set.
   */
  @Bindable
  public ShoFeedbackViewModel mViewModel;

  /**
   * The view parameters run in alphabetical order of field name, and because several share a type,
   * such as the four RadioButtons, a subclass passing them out of order would still compile but
   * wire the wrong views.
   */
  public ActivityShoFeedbackTenantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Button btnSubmit, EditText etRemark, ImageView ivMic, View progress,
      RadioButton rbNo, RadioButton rbNoCriminal, RadioButton rbYes, RadioButton rbYesCriminal,
      LinearLayout remarkContainer, RadioGroup rgAction, RadioGroup rgCriminal, Toolbar toolbar,
      TextView tvAction, TextView tvCriminal, TextView tvRemarkLabel) {
    // _localFieldCount tells the base class how many observable slots to reserve for change
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnSubmit = btnSubmit;
    this.etRemark = etRemark;
    this.ivMic = ivMic;
    this.progress = progress;
    this.rbNo = rbNo;
    this.rbNoCriminal = rbNoCriminal;
    this.rbYes = rbYes;
    this.rbYesCriminal = rbYesCriminal;
    this.remarkContainer = remarkContainer;
    this.rgAction = rgAction;
    this.rgCriminal = rgCriminal;
    this.toolbar = toolbar;
    this.tvAction = tvAction;
    this.tvCriminal = tvCriminal;
    this.tvRemarkLabel = tvRemarkLabel;
  }

  public abstract void setViewModel(@Nullable ShoFeedbackViewModel viewModel);

  @Nullable
  public ShoFeedbackViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityShoFeedbackTenantBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the library's default binding component, which may be null.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShoFeedbackTenantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the one-argument form but lets the caller choose a parent and whether to attach to
    // it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShoFeedbackTenantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in this call or the next one, with the layout id fixed to the tenant
    // feedback screen.
    return androidx.databinding.ViewDataBinding.<ActivityShoFeedbackTenantBinding>inflateInternal(inflater, up.pts.beatapp.R.layout.activity_sho_feedback_tenant, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityShoFeedbackTenantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return androidx.databinding.ViewDataBinding.<ActivityShoFeedbackTenantBinding>inflateInternal(inflater, up.pts.beatapp.R.layout.activity_sho_feedback_tenant, null, false, component);
  }

  public static ActivityShoFeedbackTenantBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShoFeedbackTenantBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from activity_sho_feedback_tenant, since the result is cast to this
    // binding type.
    return (ActivityShoFeedbackTenantBinding)bind(component, view, up.pts.beatapp.R.layout.activity_sho_feedback_tenant);
  }
}

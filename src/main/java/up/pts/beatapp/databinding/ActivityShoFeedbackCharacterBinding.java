/*
 * Declares typed handles for the views in the activity_sho_feedback_character layout, plus a slot
 * for the ShoFeedbackViewModel that the layout binds to. A concrete subclass implements
 * setViewModel and does the rebinding. Callers get an instance by inflating the layout through an
 * inflate overload, or by wrapping an already inflated root with bind. The overloads without a
 * component pass DataBindingUtil's default component to the overloads that take one, and those
 * delegate to ViewDataBinding. The view fields are set once in the constructor, and mViewModel is
 * the only non-final field.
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

public abstract class ActivityShoFeedbackCharacterBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final ImageView ivMic;

  /**
   * Typed as a plain View, so only View methods apply to it without a cast.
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
   * Public and non-final, returned unchanged by getViewModel, and null until something sets it.
   */
  @Bindable
  public ShoFeedbackViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks and is passed up to
   * ViewDataBinding; each view argument is stored exactly as given, so the caller must supply them
   * in this parameter order.
   */
  public ActivityShoFeedbackCharacterBinding(Object _bindingComponent, View _root,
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
  public static ActivityShoFeedbackCharacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater rules: with attachToRoot true and a non-null root, the inflated tree
    // is added to root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShoFeedbackCharacterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShoFeedbackCharacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShoFeedbackCharacterBinding>inflateInternal(inflater, R.layout.activity_sho_feedback_character, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityShoFeedbackCharacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShoFeedbackCharacterBinding>inflateInternal(inflater, R.layout.activity_sho_feedback_character, null, false, component);
  }

  public static ActivityShoFeedbackCharacterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShoFeedbackCharacterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated activity_sho_feedback_character, because bind
    // resolves the binding by that layout id before the cast.
    return (ActivityShoFeedbackCharacterBinding)bind(component, view, R.layout.activity_sho_feedback_character);
  }
}

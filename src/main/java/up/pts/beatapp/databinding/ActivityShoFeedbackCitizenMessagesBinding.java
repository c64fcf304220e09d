/*
 * Declares the view handles and view-model slot for the activity_sho_feedback_citizen_messages
 * layout. Compared with the character screen, it adds two images, a report container and an
 * add-report label, and drops the progress view. Instances come from the inflate overloads for a
 * fresh layout, or from bind for an existing root. The overloads without a component fill in
 * DataBindingUtil's default and forward to the component-taking overloads, which do the work in
 * ViewDataBinding. The concrete subclass supplies setViewModel and pushes model state into these
 * views.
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

/**
 * Abstract binding for layout activity_sho_feedback_citizen_messages. Each final field is a view with an id in that
 * layout, and setViewModel is the only way mViewModel gets set.
 */
public abstract class ActivityShoFeedbackCitizenMessagesBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivMic;

  @NonNull
  public final ImageView ivUploadImage;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final LinearLayout remarkContainer;

  @NonNull
  public final LinearLayout reportContainer;

  @NonNull
  public final RadioGroup rgAction;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvAddReport;

  @NonNull
  public final TextView tvRemarkLabel;

  @Bindable
  public ShoFeedbackViewModel mViewModel;

  /**
   * Views are stored in parameter order, so a subclass must pass its bound views in exactly this
   * sequence. _localFieldCount goes to ViewDataBinding unchanged.
   */
  public ActivityShoFeedbackCitizenMessagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Button btnSubmit, EditText etRemark, ImageView ivImage, ImageView ivMic,
      ImageView ivUploadImage, RadioButton rbNo, RadioButton rbYes, LinearLayout remarkContainer,
      LinearLayout reportContainer, RadioGroup rgAction, Toolbar toolbar, TextView tvAction,
      TextView tvAddReport, TextView tvRemarkLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnSubmit = btnSubmit;
    this.etRemark = etRemark;
    this.ivImage = ivImage;
    this.ivMic = ivMic;
    this.ivUploadImage = ivUploadImage;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.remarkContainer = remarkContainer;
    this.reportContainer = reportContainer;
    this.rgAction = rgAction;
    this.toolbar = toolbar;
    this.tvAction = tvAction;
    this.tvAddReport = tvAddReport;
    this.tvRemarkLabel = tvRemarkLabel;
  }

  /**
   * Subclasses store the model and schedule a rebind. A null argument is allowed by the
   * annotation.
   */
  public abstract void setViewModel(@Nullable ShoFeedbackViewModel viewModel);

  @Nullable
  public ShoFeedbackViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityShoFeedbackCitizenMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated layout becomes a child of root.
    // With false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShoFeedbackCitizenMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated layout is detached and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShoFeedbackCitizenMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_sho_feedback_citizen_messages through
    // DataBindingUtil and returns the binding for it.
    return ViewDataBinding.<ActivityShoFeedbackCitizenMessagesBinding>inflateInternal(inflater, R.layout.activity_sho_feedback_citizen_messages, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityShoFeedbackCitizenMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and no attaching.
    return ViewDataBinding.<ActivityShoFeedbackCitizenMessagesBinding>inflateInternal(inflater, R.layout.activity_sho_feedback_citizen_messages, null, false, component);
  }

  public static ActivityShoFeedbackCitizenMessagesBinding bind(@NonNull View view) {
    // Uses the default component, so any binding adapters come from DataBindingUtil's current
    // default.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShoFeedbackCitizenMessagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an already inflated activity_sho_feedback_citizen_messages. The cast assumes
    // that layout's binding class.
    return (ActivityShoFeedbackCitizenMessagesBinding)bind(component, view, R.layout.activity_sho_feedback_citizen_messages);
  }
}

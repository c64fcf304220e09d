/*
 * Gives typed access to every view of the shared-information detail layout plus a bindable
 * SharedInformationDetailViewModel. The static factories create an instance through
 * ViewDataBinding, either by inflating R.layout.activity_shared_information_detail or by binding a
 * view that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated component-taking overloads, which do the
 * actual work. A concrete subclass must implement setViewModel, while getViewModel simply reads
 * the viewModel field.
 */
package up.pts.beatapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.information.share.SharedInformationDetailViewModel;

/**
 * Abstract because setViewModel has no body here; the constructor only stores views that its
 * caller has already looked up.
 */
public abstract class ActivitySharedInformationDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final LinearLayout infoCommentContainer;

  @NonNull
  public final LinearLayout infoTypeContainer;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final ImageView ivSpeak;

  @NonNull
  public final LinearLayout locationContainer;

  @NonNull
  public final LinearLayout photoContainer;

  @NonNull
  public final View progress;

  @NonNull
  public final RadioButton rbAllBeatNo;

  @NonNull
  public final RadioButton rbAllBeatYes;

  @NonNull
  public final RadioButton rbIncident;

  @NonNull
  public final RadioButton rbInformation;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final LinearLayout remarkContainer;

  @NonNull
  public final RadioGroup rgAllBeat;

  @NonNull
  public final RadioGroup rgHeinous;

  @NonNull
  public final RadioGroup rgInfoType;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAllBeat;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvHeinous;

  @NonNull
  public final TextView tvInfoType;

  @NonNull
  public final TextView tvInfoTypeLabel;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvPhotoLabel;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRemarkLabel;

  @Bindable
  public SharedInformationDetailViewModel viewModel;

  /**
   * Each view argument is stored unchanged in the field of the same name, so a caller must pass
   * the views in this exact order or the fields will point at the wrong widgets.
   */
  public ActivitySharedInformationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, Guideline guideline,
      LinearLayout infoCommentContainer, LinearLayout infoTypeContainer, ImageView ivLocation,
      ImageView ivPhoto, ImageView ivSpeak, LinearLayout locationContainer,
      LinearLayout photoContainer, View progress, RadioButton rbAllBeatNo, RadioButton rbAllBeatYes,
      RadioButton rbIncident, RadioButton rbInformation, RadioButton rbNo, RadioButton rbYes,
      LinearLayout remarkContainer, RadioGroup rgAllBeat, RadioGroup rgHeinous,
      RadioGroup rgInfoType, Toolbar toolbar, TextView tvAllBeat, TextView tvComment,
      TextView tvHeinous, TextView tvInfoType, TextView tvInfoTypeLabel, TextView tvLocation,
      TextView tvPhotoLabel, TextView tvRemark, TextView tvRemarkLabel) {
    // _localFieldCount goes to ViewDataBinding, which uses it to track that many observable
    // variables for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.guideline = guideline;
    this.infoCommentContainer = infoCommentContainer;
    this.infoTypeContainer = infoTypeContainer;
    this.ivLocation = ivLocation;
    this.ivPhoto = ivPhoto;
    this.ivSpeak = ivSpeak;
    this.locationContainer = locationContainer;
    this.photoContainer = photoContainer;
    this.progress = progress;
    this.rbAllBeatNo = rbAllBeatNo;
    this.rbAllBeatYes = rbAllBeatYes;
    this.rbIncident = rbIncident;
    this.rbInformation = rbInformation;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.remarkContainer = remarkContainer;
    this.rgAllBeat = rgAllBeat;
    this.rgHeinous = rgHeinous;
    this.rgInfoType = rgInfoType;
    this.toolbar = toolbar;
    this.tvAllBeat = tvAllBeat;
    this.tvComment = tvComment;
    this.tvHeinous = tvHeinous;
    this.tvInfoType = tvInfoType;
    this.tvInfoTypeLabel = tvInfoTypeLabel;
    this.tvLocation = tvLocation;
    this.tvPhotoLabel = tvPhotoLabel;
    this.tvRemark = tvRemark;
    this.tvRemarkLabel = tvRemarkLabel;
  }

  /**
   * Accepts null, so implementations must handle a cleared view model.
   */
  public abstract void setViewModel(@Nullable SharedInformationDetailViewModel viewModel);

  @Nullable
  public SharedInformationDetailViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivitySharedInformationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySharedInformationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends at the component overload below, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view passed in must be the root of this layout; otherwise the cast in the component
   * overload cannot produce this binding type.
   */
  public static ActivitySharedInformationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySharedInformationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding typed as this class.
    return ViewDataBinding.<ActivitySharedInformationDetailBinding>inflateInternal(inflater, R.layout.activity_shared_information_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySharedInformationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, no parent layout params are applied and the
    // caller must add the root view to a hierarchy itself.
    return ViewDataBinding.<ActivitySharedInformationDetailBinding>inflateInternal(inflater, R.layout.activity_shared_information_detail, null, false, component);
  }

  @Deprecated
  public static ActivitySharedInformationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns a general ViewDataBinding for the layout id, so the cast relies
    // on the view having come from this layout.
    return (ActivitySharedInformationDetailBinding)ViewDataBinding.bind(component, view, R.layout.activity_shared_information_detail);
  }
}

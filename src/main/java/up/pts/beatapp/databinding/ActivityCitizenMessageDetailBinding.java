/*
 * Declares the abstract binding for the citizen message detail layout. It holds public final
 * references to the layout's views, handed in once by the constructor, and a bindable view model
 * field that a subclass fills through setViewModel. The static inflate methods create a binding by
 * inflating activity_citizen_message_detail, and the bind methods attach to a view that is already
 * inflated. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated versions that take one.
 */
package up.pts.beatapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.information.citizens.CitizensMessagesDetailViewModel;

/**
 * ViewDataBinding supplies rebinding and observable tracking, so this class only holds view
 * references and factories.
 */
public abstract class ActivityCitizenMessageDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout audioContainer;

  @NonNull
  public final ImageView ivMap;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final ImageView ivPlayPause;

  @NonNull
  public final LinearLayout mapContainer;

  @NonNull
  public final LinearLayout photoContainer;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View progress;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final RadioGroup rgHeinous;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressLabel;

  @NonNull
  public final TextView tvAudio;

  /**
   * This field is a Button, not a TextView, so button methods are available on it.
   */
  @NonNull
  public final Button tvComment;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateLabel;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDescriptionLabel;

  @NonNull
  public final TextView tvHeinous;

  @NonNull
  public final TextView tvIncidentLocation;

  @NonNull
  public final TextView tvIncidentLocationLabel;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvMobileLabel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameLabel;

  @NonNull
  public final TextView tvPersonType;

  @NonNull
  public final TextView tvPersonTypeLabel;

  @NonNull
  public final TextView tvPhotoLabel;

  @NonNull
  public final TextView tvSuspectName;

  @NonNull
  public final TextView tvSuspectNameLabel;

  @Bindable
  public CitizensMessagesDetailViewModel mViewModel;

  /**
   * Takes the views in the same fixed order as the fields. _localFieldCount tells ViewDataBinding
   * how many observables the subclass may register.
   */
  public ActivityCitizenMessageDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, LinearLayout audioContainer, ImageView ivMap,
      ImageView ivPhoto, ImageView ivPlayPause, LinearLayout mapContainer,
      LinearLayout photoContainer, View progress, RadioButton rbNo, RadioButton rbYes,
      RadioGroup rgHeinous, SeekBar seekbar, Toolbar toolbar, TextView tvAddress,
      TextView tvAddressLabel, TextView tvAudio, Button tvComment, TextView tvDate,
      TextView tvDateLabel, TextView tvDescription, TextView tvDescriptionLabel,
      TextView tvHeinous, TextView tvIncidentLocation, TextView tvIncidentLocationLabel,
      TextView tvMobile, TextView tvMobileLabel, TextView tvName, TextView tvNameLabel,
      TextView tvPersonType, TextView tvPersonTypeLabel, TextView tvPhotoLabel,
      TextView tvSuspectName, TextView tvSuspectNameLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.audioContainer = audioContainer;
    this.ivMap = ivMap;
    this.ivPhoto = ivPhoto;
    this.ivPlayPause = ivPlayPause;
    this.mapContainer = mapContainer;
    this.photoContainer = photoContainer;
    this.progress = progress;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.rgHeinous = rgHeinous;
    this.seekbar = seekbar;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvAddressLabel = tvAddressLabel;
    this.tvAudio = tvAudio;
    this.tvComment = tvComment;
    this.tvDate = tvDate;
    this.tvDateLabel = tvDateLabel;
    this.tvDescription = tvDescription;
    this.tvDescriptionLabel = tvDescriptionLabel;
    this.tvHeinous = tvHeinous;
    this.tvIncidentLocation = tvIncidentLocation;
    this.tvIncidentLocationLabel = tvIncidentLocationLabel;
    this.tvMobile = tvMobile;
    this.tvMobileLabel = tvMobileLabel;
    this.tvName = tvName;
    this.tvNameLabel = tvNameLabel;
    this.tvPersonType = tvPersonType;
    this.tvPersonTypeLabel = tvPersonTypeLabel;
    this.tvPhotoLabel = tvPhotoLabel;
    this.tvSuspectName = tvSuspectName;
    this.tvSuspectNameLabel = tvSuspectNameLabel;
  }

  /**
   * Implemented by a subclass; the annotation allows null, which detaches the model.
   */
  public abstract void setViewModel(@Nullable CitizensMessagesDetailViewModel viewModel);

  /**
   * Returns the last model set, or null before any model has been set.
   */
  @Nullable
  public CitizensMessagesDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component, and attachToRoot decides whether the new view is added to
   * root.
   */
  @NonNull
  public static ActivityCitizenMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component, and the layout id fixes which XML file is inflated.
   */
  @Deprecated
  @NonNull
  public static ActivityCitizenMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCitizenMessageDetailBinding>inflateInternal(inflater, R.layout.activity_citizen_message_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * hierarchy itself.
   */
  @NonNull
  public static ActivityCitizenMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCitizenMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCitizenMessageDetailBinding>inflateInternal(inflater, R.layout.activity_citizen_message_detail, null, false, component);
  }

  /**
   * Binds an existing view hierarchy instead of inflating one. The view must come from
   * activity_citizen_message_detail, because the result is cast to this binding type.
   */
  public static ActivityCitizenMessageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up or creates the binding for view using the given component and the layout id.
   */
  @Deprecated
  public static ActivityCitizenMessageDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCitizenMessageDetailBinding)bind(component, view, R.layout.activity_citizen_message_detail);
  }
}

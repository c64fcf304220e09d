/*
 * Wraps the views of the activity_verify_character layout in one object, so an activity can reach
 * them as typed fields and attach a VerifyCharacterViewModel. The static inflate and bind methods
 * are the entry points. The ones without a component argument fetch DataBindingUtil's default
 * component and forward to the deprecated overloads, which call ViewDataBinding's inflateInternal
 * or bind with the layout id. The constructor receives every view already looked up and stores
 * each in a final field, so the set of views is fixed for the binding's life. The model sits in a
 * public field read by getViewModel, while setViewModel is left abstract.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.character.certificate.VerifyCharacterViewModel;

/**
 * Abstract, so every instance handed out by the static factories below is a concrete subclass that
 * implements setViewModel.
 */
public abstract class ActivityVerifyCharacterBinding extends ViewDataBinding {
  @NonNull
  public final TextView ageLabel;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView applicantName;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextView criminalRecordLabel;

  @NonNull
  public final LinearLayout descriptionContainer;

  /**
   * divider and progress are typed as plain View, so only View members such as setVisibility are
   * reachable without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView documentLabel;

  @NonNull
  public final TextView emailLabel;

  @NonNull
  public final EditText etDescription;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final TextView genderLabel;

  @NonNull
  public final LinearLayout imageContainer;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivMic;

  @NonNull
  public final ImageView ivUploadImage;

  @NonNull
  public final TextView mobileLabel;

  @NonNull
  public final TextView permanentAddressLabel;

  @NonNull
  public final TextView presentAddressLabel;

  @NonNull
  public final View progress;

  @NonNull
  public final RadioButton rbCompletedNo;

  @NonNull
  public final RadioButton rbCompletedYes;

  @NonNull
  public final RadioButton rbCriminalDetailNo;

  @NonNull
  public final RadioButton rbCriminalDetailYes;

  @NonNull
  public final RadioButton rbCriminalNo;

  @NonNull
  public final RadioButton rbCriminalYes;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView relationTypeLabel;

  @NonNull
  public final TextView relativeNameLabel;

  @NonNull
  public final LinearLayout remarkContainer;

  @NonNull
  public final RadioGroup rgCompleted;

  @NonNull
  public final RadioGroup rgCriminalRecord;

  @NonNull
  public final RadioGroup rgCriminalRecordDetail;

  @NonNull
  public final TextView servicePurposeLabel;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddPhoto;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvApplicantName;

  @NonNull
  public final TextView tvCompleted;

  @NonNull
  public final TextView tvCrimeDetailLabel;

  @NonNull
  public final TextView tvCrimeLabel;

  @NonNull
  public final TextView tvCriminalRecord;

  @NonNull
  public final TextView tvDescriptionLabel;

  @NonNull
  public final TextView tvEmailLabel;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvMobileLabel;

  @NonNull
  public final TextView tvPermanentAddressLabel;

  @NonNull
  public final TextView tvPresentAddressLabel;

  @NonNull
  public final TextView tvRelationType;

  @NonNull
  public final TextView tvRelativeName;

  @NonNull
  public final TextView tvRemarkLabel;

  @NonNull
  public final TextView tvServicePurpose;

  @Bindable
  public VerifyCharacterViewModel viewModel;

  /**
   * Parameters arrive in the same order as the fields and are stored one to one. Because most of
   * them are TextView, swapping two still compiles but wires the wrong view to a field.
   * _bindingComponent and _localFieldCount pass unchanged to the ViewDataBinding constructor.
   */
  public ActivityVerifyCharacterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ageLabel, AppBarLayout appBar, TextView applicantName, Button btnSubmit,
      TextView criminalRecordLabel, LinearLayout descriptionContainer, View divider,
      TextView documentLabel, TextView emailLabel, EditText etDescription, EditText etRemark,
      TextView genderLabel, LinearLayout imageContainer, ImageView ivDelete, ImageView ivImage,
      ImageView ivMic, ImageView ivUploadImage, TextView mobileLabel, TextView permanentAddressLabel,
      TextView presentAddressLabel, View progress, RadioButton rbCompletedNo,
      RadioButton rbCompletedYes, RadioButton rbCriminalDetailNo, RadioButton rbCriminalDetailYes,
      RadioButton rbCriminalNo, RadioButton rbCriminalYes, RecyclerView recyclerView,
      TextView relationTypeLabel, TextView relativeNameLabel, LinearLayout remarkContainer,
      RadioGroup rgCompleted, RadioGroup rgCriminalRecord, RadioGroup rgCriminalRecordDetail,
      TextView servicePurposeLabel, Toolbar toolbar, TextView tvAddPhoto, TextView tvAge,
      TextView tvApplicantName, TextView tvCompleted, TextView tvCrimeDetailLabel,
      TextView tvCrimeLabel, TextView tvCriminalRecord, TextView tvDescriptionLabel,
      TextView tvEmailLabel, TextView tvGender, TextView tvMobileLabel,
      TextView tvPermanentAddressLabel, TextView tvPresentAddressLabel, TextView tvRelationType,
      TextView tvRelativeName, TextView tvRemarkLabel, TextView tvServicePurpose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageLabel = ageLabel;
    this.appBar = appBar;
    this.applicantName = applicantName;
    this.btnSubmit = btnSubmit;
    this.criminalRecordLabel = criminalRecordLabel;
    this.descriptionContainer = descriptionContainer;
    this.divider = divider;
    this.documentLabel = documentLabel;
    this.emailLabel = emailLabel;
    this.etDescription = etDescription;
    this.etRemark = etRemark;
    this.genderLabel = genderLabel;
    this.imageContainer = imageContainer;
    this.ivDelete = ivDelete;
    this.ivImage = ivImage;
    this.ivMic = ivMic;
    this.ivUploadImage = ivUploadImage;
    this.mobileLabel = mobileLabel;
    this.permanentAddressLabel = permanentAddressLabel;
    this.presentAddressLabel = presentAddressLabel;
    this.progress = progress;
    this.rbCompletedNo = rbCompletedNo;
    this.rbCompletedYes = rbCompletedYes;
    this.rbCriminalDetailNo = rbCriminalDetailNo;
    this.rbCriminalDetailYes = rbCriminalDetailYes;
    this.rbCriminalNo = rbCriminalNo;
    this.rbCriminalYes = rbCriminalYes;
    this.recyclerView = recyclerView;
    this.relationTypeLabel = relationTypeLabel;
    this.relativeNameLabel = relativeNameLabel;
    this.remarkContainer = remarkContainer;
    this.rgCompleted = rgCompleted;
    this.rgCriminalRecord = rgCriminalRecord;
    this.rgCriminalRecordDetail = rgCriminalRecordDetail;
    this.servicePurposeLabel = servicePurposeLabel;
    this.toolbar = toolbar;
    this.tvAddPhoto = tvAddPhoto;
    this.tvAge = tvAge;
    this.tvApplicantName = tvApplicantName;
    this.tvCompleted = tvCompleted;
    this.tvCrimeDetailLabel = tvCrimeDetailLabel;
    this.tvCrimeLabel = tvCrimeLabel;
    this.tvCriminalRecord = tvCriminalRecord;
    this.tvDescriptionLabel = tvDescriptionLabel;
    this.tvEmailLabel = tvEmailLabel;
    this.tvGender = tvGender;
    this.tvMobileLabel = tvMobileLabel;
    this.tvPermanentAddressLabel = tvPermanentAddressLabel;
    this.tvPresentAddressLabel = tvPresentAddressLabel;
    this.tvRelationType = tvRelationType;
    this.tvRelativeName = tvRelativeName;
    this.tvRemarkLabel = tvRemarkLabel;
    this.tvServicePurpose = tvServicePurpose;
  }

  /**
   * Abstract, so storing the model and any observation it needs is done by the implementing
   * subclass. Null is accepted, as the annotation states.
   */
  public abstract void setViewModel(@Nullable VerifyCharacterViewModel viewModel);

  @Nullable
  public VerifyCharacterViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Uses the default component. When attachToRoot is false, root only supplies layout parameters,
   * and the caller must add the returned root view itself.
   */
  @NonNull
  public static ActivityVerifyCharacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVerifyCharacterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Meant for a view hierarchy already inflated from this layout. It uses the default component,
   * like the inflate overloads above.
   */
  public static ActivityVerifyCharacterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVerifyCharacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_verify_character and returns its binding. The
    // explicit type argument fixes the return type, so no cast is needed here.
    return ViewDataBinding.<ActivityVerifyCharacterBinding>inflateInternal(inflater, R.layout.activity_verify_character, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVerifyCharacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves as the four-argument form does with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityVerifyCharacterBinding>inflateInternal(inflater, R.layout.activity_verify_character, null, false, component);
  }

  @Deprecated
  public static ActivityVerifyCharacterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base binding type, hence the cast. The layout id tells the
    // library which binding to build for the given view.
    return (ActivityVerifyCharacterBinding)bind(component, view, R.layout.activity_verify_character);
  }
}

/*
 * Declares the view fields and factory methods for the character certificate detail layout and
 * holds the bound CharacterCertificateDetailViewModel. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout resource, and bind attaches to an existing
 * view of that layout; the shorter overloads pass DataBindingUtil's default component. The
 * constructor receives views a subclass has already looked up and stores them in final fields. The
 * subclass must implement setViewModel and the binding logic.
 */
package up.pts.beatapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import up.pts.beatapp.ui.character.certificate.CharacterCertificateDetailViewModel;

/**
 * Subclasses must pass views in the constructor's parameter order: most neighbouring parameters
 * share a type, so swapped arguments still compile and bind the wrong views.
 */
public abstract class ActivityCharaterCertificateDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView ageLabel;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView applicantName;

  @NonNull
  public final Button btnEoRemark;

  @NonNull
  public final Button btnFeedback;

  @NonNull
  public final Button btnShoUploadedDocs;

  @NonNull
  public final TextView criminalRecordLabel;

  @NonNull
  public final TextView documentLabel;

  @NonNull
  public final TextView emailLabel;

  @NonNull
  public final TextView genderLabel;

  @NonNull
  public final TextView mobileLabel;

  @NonNull
  public final TextView permanentAddressLabel;

  @NonNull
  public final TextView presentAddressLabel;

  /**
   * Typed as a plain View, so the layout's progress element can be any view type.
   */
  @NonNull
  public final View progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView relationTypeLabel;

  @NonNull
  public final TextView relativeNameLabel;

  @NonNull
  public final RecyclerView rvAssignHistory;

  @NonNull
  public final TextView servicePurposeLabel;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvApplicantName;

  @NonNull
  public final TextView tvAssignmentDetails;

  @NonNull
  public final TextView tvCriminalRecord;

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
  public final TextView tvServicePurpose;

  /**
   * Read by getViewModel and meant to be assigned by the subclass's setViewModel; it stays null
   * until a model is assigned.
   */
  @Bindable
  public CharacterCertificateDetailViewModel mViewModel;

  public ActivityCharaterCertificateDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ageLabel, AppBarLayout appBar, TextView applicantName,
      Button btnEoRemark, Button btnFeedback, Button btnShoUploadedDocs, TextView criminalRecordLabel,
      TextView documentLabel, TextView emailLabel, TextView genderLabel, TextView mobileLabel,
      TextView permanentAddressLabel, TextView presentAddressLabel, View progress,
      RecyclerView recyclerView, TextView relationTypeLabel, TextView relativeNameLabel,
      RecyclerView rvAssignHistory, TextView servicePurposeLabel, Toolbar toolbar, TextView tvAge,
      TextView tvApplicantName, TextView tvAssignmentDetails, TextView tvCriminalRecord,
      TextView tvEmailLabel, TextView tvGender, TextView tvMobileLabel,
      TextView tvPermanentAddressLabel, TextView tvPresentAddressLabel, TextView tvRelationType,
      TextView tvRelativeName, TextView tvServicePurpose) {
    // _localFieldCount is the number of observable slots the subclass will register, passed
    // straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ageLabel = ageLabel;
    this.appBar = appBar;
    this.applicantName = applicantName;
    this.btnEoRemark = btnEoRemark;
    this.btnFeedback = btnFeedback;
    this.btnShoUploadedDocs = btnShoUploadedDocs;
    this.criminalRecordLabel = criminalRecordLabel;
    this.documentLabel = documentLabel;
    this.emailLabel = emailLabel;
    this.genderLabel = genderLabel;
    this.mobileLabel = mobileLabel;
    this.permanentAddressLabel = permanentAddressLabel;
    this.presentAddressLabel = presentAddressLabel;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.relationTypeLabel = relationTypeLabel;
    this.relativeNameLabel = relativeNameLabel;
    this.rvAssignHistory = rvAssignHistory;
    this.servicePurposeLabel = servicePurposeLabel;
    this.toolbar = toolbar;
    this.tvAge = tvAge;
    this.tvApplicantName = tvApplicantName;
    this.tvAssignmentDetails = tvAssignmentDetails;
    this.tvCriminalRecord = tvCriminalRecord;
    this.tvEmailLabel = tvEmailLabel;
    this.tvGender = tvGender;
    this.tvMobileLabel = tvMobileLabel;
    this.tvPermanentAddressLabel = tvPermanentAddressLabel;
    this.tvPresentAddressLabel = tvPresentAddressLabel;
    this.tvRelationType = tvRelationType;
    this.tvRelativeName = tvRelativeName;
    this.tvServicePurpose = tvServicePurpose;
  }

  public abstract void setViewModel(@Nullable CharacterCertificateDetailViewModel viewModel);

  @Nullable
  public CharacterCertificateDetailViewModel getViewModel() {
    // Returns whatever mViewModel holds, which is null before any model is assigned.
    return mViewModel;
  }

  @NonNull
  public static ActivityCharaterCertificateDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes DataBindingUtil's default component on to the deprecated two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCharaterCertificateDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater.inflate: root supplies the layout params and,
    // when attachToRoot is true, becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCharaterCertificateDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates R.layout.activity_charater_certificate_detail with the given component and returns
    // its binding.
    return ViewDataBinding.<ActivityCharaterCertificateDetailBinding>inflateInternal(inflater, R.layout.activity_charater_certificate_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCharaterCertificateDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root gets no layout params from a
    // parent.
    return ViewDataBinding.<ActivityCharaterCertificateDetailBinding>inflateInternal(inflater, R.layout.activity_charater_certificate_detail, null, false, component);
  }

  public static ActivityCharaterCertificateDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCharaterCertificateDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by this layout's id and casts it, so the view must come from this
    // layout.
    return (ActivityCharaterCertificateDetailBinding)bind(component, view, R.layout.activity_charater_certificate_detail);
  }
}

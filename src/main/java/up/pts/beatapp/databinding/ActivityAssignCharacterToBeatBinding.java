/*
 * Declares the view references and the view-model property for the assign-character screen, plus
 * static helpers that inflate or bind the activity_assign_character_to_beat layout and return this
 * binding type. A concrete subclass passes every view into the constructor, which stores each one
 * in a public final field, and implements setViewModel. The inflate and bind helpers route through
 * ViewDataBinding, which chooses that subclass for this layout id.
 */
package up.pts.beatapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.character.certificate.AssignCharacterToBeatViewModel;

/**
 * Abstract: this class only holds references fixed at construction, and leaves change tracking and
 * view updates to a subclass.
 */
public abstract class ActivityAssignCharacterToBeatBinding extends ViewDataBinding {

  @NonNull
  public final TextView ageLabel;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView applicantName;

  @NonNull
  public final TextView beatName;

  @NonNull
  public final LinearLayout beatNameContainer;

  @NonNull
  public final TextView beatPersonName;

  @NonNull
  public final LinearLayout beatPersonNameContainer;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextView comment;

  @NonNull
  public final TextView criminalRecordLabel;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView documentLabel;

  @NonNull
  public final TextView emailLabel;

  @NonNull
  public final TextView eoName;

  @NonNull
  public final LinearLayout eoNameContainer;

  @NonNull
  public final TextView eoRank;

  @NonNull
  public final TextView genderLabel;

  @NonNull
  public final TextView mobileLabel;

  @NonNull
  public final TextView permanentAddressLabel;

  @NonNull
  public final TextView presentAddressLabel;

  /**
   * progress is typed as a plain View, so only generic View operations such as visibility apply to
   * it without a cast.
   */
  @NonNull
  public final View progress;

  @NonNull
  public final TextView rank;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView relationTypeLabel;

  @NonNull
  public final TextView relativeNameLabel;

  @NonNull
  public final TextView servicePurposeLabel;

  @NonNull
  public final AppCompatSpinner spinnerBeatName;

  @NonNull
  public final AppCompatSpinner spinnerBeatPersonName;

  @NonNull
  public final AppCompatSpinner spinnerEoName;

  @NonNull
  public final TextView targetDate;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvApplicantName;

  /**
   * tvComment is the only editable view among these references; the other tv-prefixed views are
   * plain TextViews.
   */
  @NonNull
  public final TextInputEditText tvComment;

  @NonNull
  public final TextView tvCriminalRecord;

  @NonNull
  public final TextView tvEmailLabel;

  @NonNull
  public final TextView tvEoRank;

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
  public final TextView tvRemark;

  @NonNull
  public final TextView tvServicePurpose;

  @NonNull
  public final TextView tvTargetDate;

  @Bindable
  public AssignCharacterToBeatViewModel viewModel;

  /**
   * The subclass casts its view array in exactly this parameter sequence, so inserting or
   * reordering a parameter shifts every later view into the wrong field. _localFieldCount sets how
   * many observables the subclass may register.
   */
  public ActivityAssignCharacterToBeatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ageLabel, AppBarLayout appBar, TextView applicantName,
      TextView beatName, LinearLayout beatNameContainer, TextView beatPersonName,
      LinearLayout beatPersonNameContainer, Button btnSubmit, TextView comment,
      TextView criminalRecordLabel, View divider, TextView documentLabel, TextView emailLabel,
      TextView eoName, LinearLayout eoNameContainer, TextView eoRank, TextView genderLabel,
      TextView mobileLabel, TextView permanentAddressLabel, TextView presentAddressLabel,
      View progress, TextView rank, RecyclerView recyclerView, TextView relationTypeLabel,
      TextView relativeNameLabel, TextView servicePurposeLabel, AppCompatSpinner spinnerBeatName,
      AppCompatSpinner spinnerBeatPersonName, AppCompatSpinner spinnerEoName, TextView targetDate,
      Toolbar toolbar, TextView tvAge, TextView tvApplicantName, TextInputEditText tvComment,
      TextView tvCriminalRecord, TextView tvEmailLabel, TextView tvEoRank, TextView tvGender,
      TextView tvMobileLabel, TextView tvPermanentAddressLabel, TextView tvPresentAddressLabel,
      TextView tvRelationType, TextView tvRelativeName, TextView tvRemark, TextView tvServicePurpose,
      TextView tvTargetDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageLabel = ageLabel;
    this.appBar = appBar;
    this.applicantName = applicantName;
    this.beatName = beatName;
    this.beatNameContainer = beatNameContainer;
    this.beatPersonName = beatPersonName;
    this.beatPersonNameContainer = beatPersonNameContainer;
    this.btnSubmit = btnSubmit;
    this.comment = comment;
    this.criminalRecordLabel = criminalRecordLabel;
    this.divider = divider;
    this.documentLabel = documentLabel;
    this.emailLabel = emailLabel;
    this.eoName = eoName;
    this.eoNameContainer = eoNameContainer;
    this.eoRank = eoRank;
    this.genderLabel = genderLabel;
    this.mobileLabel = mobileLabel;
    this.permanentAddressLabel = permanentAddressLabel;
    this.presentAddressLabel = presentAddressLabel;
    this.progress = progress;
    this.rank = rank;
    this.recyclerView = recyclerView;
    this.relationTypeLabel = relationTypeLabel;
    this.relativeNameLabel = relativeNameLabel;
    this.servicePurposeLabel = servicePurposeLabel;
    this.spinnerBeatName = spinnerBeatName;
    this.spinnerBeatPersonName = spinnerBeatPersonName;
    this.spinnerEoName = spinnerEoName;
    this.targetDate = targetDate;
    this.toolbar = toolbar;
    this.tvAge = tvAge;
    this.tvApplicantName = tvApplicantName;
    this.tvComment = tvComment;
    this.tvCriminalRecord = tvCriminalRecord;
    this.tvEmailLabel = tvEmailLabel;
    this.tvEoRank = tvEoRank;
    this.tvGender = tvGender;
    this.tvMobileLabel = tvMobileLabel;
    this.tvPermanentAddressLabel = tvPermanentAddressLabel;
    this.tvPresentAddressLabel = tvPresentAddressLabel;
    this.tvRelationType = tvRelationType;
    this.tvRelativeName = tvRelativeName;
    this.tvRemark = tvRemark;
    this.tvServicePurpose = tvServicePurpose;
    this.tvTargetDate = tvTargetDate;
  }

  @Nullable
  public AssignCharacterToBeatViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Abstract, so each subclass decides how a new view model marks its views for refresh; the
   * annotation allows null.
   */
  public abstract void setViewModel(@Nullable AssignCharacterToBeatViewModel viewModel);

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot true, LayoutInflater adds
   * the inflated layout to root.
   */
  @NonNull
  public static ActivityAssignCharacterToBeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component. The layout id is fixed, so this always inflates
   * activity_assign_character_to_beat.
   */
  @Deprecated
  @NonNull
  public static ActivityAssignCharacterToBeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAssignCharacterToBeatBinding>inflateInternal(inflater, R.layout.activity_assign_character_to_beat, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the root view itself,
   * for example with setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityAssignCharacterToBeatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAssignCharacterToBeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAssignCharacterToBeatBinding>inflateInternal(inflater, R.layout.activity_assign_character_to_beat, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating one. The result is cast to this
   * type, so the view should come from this same layout.
   */
  public static ActivityAssignCharacterToBeatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAssignCharacterToBeatBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAssignCharacterToBeatBinding)bind(component, view, R.layout.activity_assign_character_to_beat);
  }
}

/*
 * Declares the view fields and the view model variable for the case diary detail screen, while
 * ActivityCaseDiaryDetailBindingImpl fills the fields from its bindings array and writes values
 * into the views. Callers get an instance through an inflate or bind overload, and each short
 * overload adds DataBindingUtil's default component and forwards to a longer one, which passes the
 * fixed layout id to ViewDataBinding. The library picks the concrete class from that layout id.
 * After creation, screen code calls setViewModel so that the views are filled and refreshed.
 */
package up.pts.beatapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.case_diary.view.model.CaseDiaryDetailViewModel;

/**
 * Exposes every view with an id in activity_case_diary_detail as a non-null final field. It also
 * holds the CaseDiaryDetailViewModel variable, and a subclass supplies setViewModel and the
 * binding logic.
 */
public abstract class ActivityCaseDiaryDetailBinding extends ViewDataBinding {
  /**
   * Of the fields below, the subclass writes only progress and the eleven TextView fields read in
   * its executeBindings. The app bar, button, headers, labels, recycler views, toolbar and
   * AppCompatTextView headings are exposed only for screen code to use directly.
   */
  @NonNull
  public final AppBarLayout appBar;

  /**
   * The binding attaches no click listener here, so screen code must attach any handler itself.
   */
  @NonNull
  public final Button btnUploadedDocs;

  @NonNull
  public final TextView documentLabel;

  @NonNull
  public final RelativeLayout headerActionTaken;

  @NonNull
  public final RelativeLayout headerEvidenceDescription;

  @NonNull
  public final RelativeLayout headerGeneralInformation;

  @NonNull
  public final RelativeLayout headerMajorTaskPerformance;

  @NonNull
  public final TextView lblActionDescription;

  @NonNull
  public final TextView lblActionTaken;

  @NonNull
  public final TextView lblComments;

  @NonNull
  public final TextView lblDateOfAction;

  @NonNull
  public final TextView lblInvestigationEndTime;

  @NonNull
  public final TextView lblInvestigationOtherInformation;

  @NonNull
  public final TextView lblInvestigationStartTime;

  @NonNull
  public final TextView lblInvestigationStatus;

  @NonNull
  public final TextView lblInvestigationSummary;

  @NonNull
  public final TextView lblPlacesVisited;

  @NonNull
  public final TextView lblPreparationDate;

  /**
   * Typed as a plain View, so any widget kind in the layout passes the cast. The subclass shows or
   * hides it from the view model's isLoading flag, and a missing view model or flag passes false.
   */
  @NonNull
  public final View progress;

  /**
   * The binding sets no adapter or layout manager on any of the three recycler views, so screen
   * code must supply both before a list shows items.
   */
  @NonNull
  public final RecyclerView rvAttachment;

  @NonNull
  public final RecyclerView rvEvidenceDescription;

  @NonNull
  public final RecyclerView rvMajorTaskPerformance;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Filled from the detail's actionTakenDesc, while tvActionTaken gets caseDiaryAction. When the
   * detail is null, both are cleared.
   */
  @NonNull
  public final TextView tvActionDescription;

  @NonNull
  public final TextView tvActionTaken;

  /**
   * This and the other AppCompatTextView headings have no bound expression, so the binding never
   * sets their text.
   */
  @NonNull
  public final AppCompatTextView tvActionTakenHeading;

  @NonNull
  public final TextView tvBriefInvestigation;

  @NonNull
  public final TextView tvComments;

  @NonNull
  public final TextView tvDateOfAction;

  @NonNull
  public final AppCompatTextView tvEvidenceDescription;

  @NonNull
  public final TextView tvInvestigationEndTime;

  @NonNull
  public final TextView tvInvestigationStartTime;

  /**
   * Shows the detail's caseStatus.
   */
  @NonNull
  public final TextView tvInvestigationStatus;

  @NonNull
  public final AppCompatTextView tvLabelOne;

  @NonNull
  public final AppCompatTextView tvMajorTaskPerformance;

  @NonNull
  public final TextView tvPlacesVisited;

  /**
   * The detail's caseDiaryPrepDt already arrives as a String and is set with no formatting, as are
   * the other date and time fields.
   */
  @NonNull
  public final TextView tvPreparationDate;

  /**
   * Filled from the detail's invOtherInfo, not from caseStatus.
   */
  @NonNull
  public final TextView tvStatusOfInvestigation;

  /**
   * Only setViewModel also schedules a rebind. Writing the field directly leaves the views stale
   * until something else triggers a pass.
   */
  @Bindable
  public CaseDiaryDetailViewModel mViewModel;

  /**
   * The parameters arrive in a fixed order matched by the subclass's casts of the bindings array.
   * Swapping two views of the same type still compiles but binds the wrong widget.
   */
  public ActivityCaseDiaryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, Button btnUploadedDocs, TextView documentLabel,
      RelativeLayout headerActionTaken, RelativeLayout headerEvidenceDescription,
      RelativeLayout headerGeneralInformation, RelativeLayout headerMajorTaskPerformance,
      TextView lblActionDescription, TextView lblActionTaken, TextView lblComments,
      TextView lblDateOfAction, TextView lblInvestigationEndTime,
      TextView lblInvestigationOtherInformation, TextView lblInvestigationStartTime,
      TextView lblInvestigationStatus, TextView lblInvestigationSummary, TextView lblPlacesVisited,
      TextView lblPreparationDate, View progress, RecyclerView rvAttachment,
      RecyclerView rvEvidenceDescription, RecyclerView rvMajorTaskPerformance, Toolbar toolbar,
      TextView tvActionDescription, TextView tvActionTaken, AppCompatTextView tvActionTakenHeading,
      TextView tvBriefInvestigation, TextView tvComments, TextView tvDateOfAction,
      AppCompatTextView tvEvidenceDescription, TextView tvInvestigationEndTime,
      TextView tvInvestigationStartTime, TextView tvInvestigationStatus,
      AppCompatTextView tvLabelOne, AppCompatTextView tvMajorTaskPerformance,
      TextView tvPlacesVisited, TextView tvPreparationDate, TextView tvStatusOfInvestigation) {
    // _localFieldCount sets how many observables the subclass can register for change tracking.
    super(_bindingComponent, _root, _localFieldCount);
    // Fields are final, so this is the only place they are set. No null check is made here, so the
    // @NonNull promise depends on the subclass passing views that exist in the layout.
    this.appBar = appBar;
    this.btnUploadedDocs = btnUploadedDocs;
    this.documentLabel = documentLabel;
    this.headerActionTaken = headerActionTaken;
    this.headerEvidenceDescription = headerEvidenceDescription;
    this.headerGeneralInformation = headerGeneralInformation;
    this.headerMajorTaskPerformance = headerMajorTaskPerformance;
    this.lblActionDescription = lblActionDescription;
    this.lblActionTaken = lblActionTaken;
    this.lblComments = lblComments;
    this.lblDateOfAction = lblDateOfAction;
    this.lblInvestigationEndTime = lblInvestigationEndTime;
    this.lblInvestigationOtherInformation = lblInvestigationOtherInformation;
    this.lblInvestigationStartTime = lblInvestigationStartTime;
    this.lblInvestigationStatus = lblInvestigationStatus;
    this.lblInvestigationSummary = lblInvestigationSummary;
    this.lblPlacesVisited = lblPlacesVisited;
    this.lblPreparationDate = lblPreparationDate;
    this.progress = progress;
    this.rvAttachment = rvAttachment;
    this.rvEvidenceDescription = rvEvidenceDescription;
    this.rvMajorTaskPerformance = rvMajorTaskPerformance;
    this.toolbar = toolbar;
    this.tvActionDescription = tvActionDescription;
    this.tvActionTaken = tvActionTaken;
    this.tvActionTakenHeading = tvActionTakenHeading;
    this.tvBriefInvestigation = tvBriefInvestigation;
    this.tvComments = tvComments;
    this.tvDateOfAction = tvDateOfAction;
    this.tvEvidenceDescription = tvEvidenceDescription;
    this.tvInvestigationEndTime = tvInvestigationEndTime;
    this.tvInvestigationStartTime = tvInvestigationStartTime;
    this.tvInvestigationStatus = tvInvestigationStatus;
    this.tvLabelOne = tvLabelOne;
    this.tvMajorTaskPerformance = tvMajorTaskPerformance;
    this.tvPlacesVisited = tvPlacesVisited;
    this.tvPreparationDate = tvPreparationDate;
    this.tvStatusOfInvestigation = tvStatusOfInvestigation;
  }

  /**
   * The subclass stores the argument, sets dirty bit 2, notifies property 6 and requests a rebind.
   * Passing null is allowed: the text views are then cleared and progress gets false.
   */
  public abstract void setViewModel(
      @Nullable CaseDiaryDetailViewModel viewModel);

  /**
   * Returns whatever was last stored, which is null until setViewModel is first called.
   */
  @Nullable
  public CaseDiaryDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The result has no parent, so the caller must attach getRoot itself, for example as the
   * activity's content view.
   */
  @NonNull
  public static ActivityCaseDiaryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCaseDiaryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must attach the root view itself.
    return ViewDataBinding.<ActivityCaseDiaryDetailBinding>inflateInternal(inflater, R.layout.activity_case_diary_detail, null, false, component);
  }

  /**
   * A non-null root lets the layout parameters of the root element be resolved against that
   * parent, even when attachToRoot is false.
   */
  @NonNull
  public static ActivityCaseDiaryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component and keeps the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload and the one above are the only places that pass the layout id to
   * inflateInternal, and the other inflate overloads reach one of them.
   */
  @Deprecated
  @NonNull
  public static ActivityCaseDiaryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root right away.
    return ViewDataBinding.<ActivityCaseDiaryDetailBinding>inflateInternal(inflater, R.layout.activity_case_diary_detail, root, attachToRoot, component);
  }

  /**
   * Works on a view that is already inflated, for example one from setContentView, instead of
   * inflating a new one.
   */
  public static ActivityCaseDiaryDetailBinding bind(@NonNull View view) {
    // The view must have been inflated from activity_case_diary_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCaseDiaryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding class to build, and the result is cast to this type.
    return (ActivityCaseDiaryDetailBinding)bind(component, view, R.layout.activity_case_diary_detail);
  }
}

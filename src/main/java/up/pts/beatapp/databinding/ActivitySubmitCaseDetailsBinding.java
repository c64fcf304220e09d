/*
 * Holds typed references to the views of the case-diary submission layout and to the view model
 * bound to it, and offers static factories that inflate or bind that layout. The factories hand
 * the layout resource id to the data binding library, which builds the concrete subclass. That
 * subclass's constructor passes each view into this constructor, which stores it in a final field.
 * The model is written through the abstract setViewModel and read back through getViewModel.
 * Overloads without a component argument use DataBindingUtil's default component.
 */
package up.pts.beatapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.case_diary.submit_detail.model.SubmitCaseDiaryViewModel;

/**
 * Abstract because setViewModel and the rebinding logic belong to a subclass; callers use this
 * type to reach the views.
 */
public abstract class ActivitySubmitCaseDetailsBinding extends ViewDataBinding {
  /**
   * Every view field below is final, assigned once in the constructor, and marked non-null.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etCaseDiaryPrepationDate;

  @NonNull
  public final EditText etDescription;

  @NonNull
  public final EditText etEndHh;

  @NonNull
  public final EditText etEndMm;

  @NonNull
  public final EditText etExecutionDate;

  @NonNull
  public final EditText etHh;

  @NonNull
  public final EditText etMajorTaskDescription;

  @NonNull
  public final EditText etMm;

  @NonNull
  public final EditText etOther;

  @NonNull
  public final EditText etOtherActionTaken;

  @NonNull
  public final EditText etPlacesVisited;

  @NonNull
  public final EditText etWitnessDob;

  @NonNull
  public final EditText etWitnessName;

  @NonNull
  public final EditText etWitnessVillageTownCity;

  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final ImageButton imgDate;

  @NonNull
  public final ImageButton imgDob;

  @NonNull
  public final ImageButton imgExecutionDate;

  @NonNull
  public final LinearLayout llSpinnerActionTaken;

  @NonNull
  public final LinearLayout llSpinnerDistrict;

  @NonNull
  public final LinearLayout llSpinnerMajorTask;

  @NonNull
  public final LinearLayout llSpinnerPs;

  @NonNull
  public final LinearLayout llSpinnerState;

  /**
   * progress is a plain View, so only View methods such as setVisibility are available without a
   * cast.
   */
  @NonNull
  public final View progress;

  /**
   * No adapter is attached here; whatever fills this list is set up outside this class.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatSpinner spActionTaken;

  @NonNull
  public final AppCompatSpinner spDistrict;

  @NonNull
  public final AppCompatSpinner spMajorTask;

  @NonNull
  public final AppCompatSpinner spPs;

  @NonNull
  public final AppCompatSpinner spState;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvActionTaken;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvMajorTask;

  @NonNull
  public final TextView tvMajorTaskDescription;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvOtherActionTaken;

  @NonNull
  public final TextView tvPlacesVisited;

  @NonNull
  public final TextView tvPs;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvWitnessDob;

  @NonNull
  public final TextView tvWitnessName;

  @NonNull
  public final TextView tvWitnessVillageTownCity;

  @Bindable
  public SubmitCaseDiaryViewModel mViewModel;

  /**
   * Parameters are positional: a subclass must pass each view in exactly this order, because
   * adjacent parameters share a type and a swap would still compile. _localFieldCount tells the
   * base how many observables the subclass will watch.
   */
  public ActivitySubmitCaseDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, Button btnSubmit,
      EditText etCaseDiaryPrepationDate, EditText etDescription, EditText etEndHh, EditText etEndMm,
      EditText etExecutionDate, EditText etHh, EditText etMajorTaskDescription, EditText etMm,
      EditText etOther, EditText etOtherActionTaken, EditText etPlacesVisited, EditText etWitnessDob,
      EditText etWitnessName, EditText etWitnessVillageTownCity, FloatingActionButton fabAdd,
      ImageButton imgDate, ImageButton imgDob, ImageButton imgExecutionDate,
      LinearLayout llSpinnerActionTaken, LinearLayout llSpinnerDistrict,
      LinearLayout llSpinnerMajorTask, LinearLayout llSpinnerPs, LinearLayout llSpinnerState,
      View progress, RecyclerView recyclerView, AppCompatSpinner spActionTaken,
      AppCompatSpinner spDistrict, AppCompatSpinner spMajorTask, AppCompatSpinner spPs,
      AppCompatSpinner spState, Toolbar toolbar, TextView tvActionTaken, TextView tvDescription,
      TextView tvDistrict, TextView tvMajorTask, TextView tvMajorTaskDescription, TextView tvOther,
      TextView tvOtherActionTaken, TextView tvPlacesVisited, TextView tvPs, TextView tvState,
      TextView tvWitnessDob, TextView tvWitnessName, TextView tvWitnessVillageTownCity) {
    // The base records the component, root and observable count before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnSubmit = btnSubmit;
    this.etCaseDiaryPrepationDate = etCaseDiaryPrepationDate;
    this.etDescription = etDescription;
    this.etEndHh = etEndHh;
    this.etEndMm = etEndMm;
    this.etExecutionDate = etExecutionDate;
    this.etHh = etHh;
    this.etMajorTaskDescription = etMajorTaskDescription;
    this.etMm = etMm;
    this.etOther = etOther;
    this.etOtherActionTaken = etOtherActionTaken;
    this.etPlacesVisited = etPlacesVisited;
    this.etWitnessDob = etWitnessDob;
    this.etWitnessName = etWitnessName;
    this.etWitnessVillageTownCity = etWitnessVillageTownCity;
    this.fabAdd = fabAdd;
    this.imgDate = imgDate;
    this.imgDob = imgDob;
    this.imgExecutionDate = imgExecutionDate;
    this.llSpinnerActionTaken = llSpinnerActionTaken;
    this.llSpinnerDistrict = llSpinnerDistrict;
    this.llSpinnerMajorTask = llSpinnerMajorTask;
    this.llSpinnerPs = llSpinnerPs;
    this.llSpinnerState = llSpinnerState;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.spActionTaken = spActionTaken;
    this.spDistrict = spDistrict;
    this.spMajorTask = spMajorTask;
    this.spPs = spPs;
    this.spState = spState;
    this.toolbar = toolbar;
    this.tvActionTaken = tvActionTaken;
    this.tvDescription = tvDescription;
    this.tvDistrict = tvDistrict;
    this.tvMajorTask = tvMajorTask;
    this.tvMajorTaskDescription = tvMajorTaskDescription;
    this.tvOther = tvOther;
    this.tvOtherActionTaken = tvOtherActionTaken;
    this.tvPlacesVisited = tvPlacesVisited;
    this.tvPs = tvPs;
    this.tvState = tvState;
    this.tvWitnessDob = tvWitnessDob;
    this.tvWitnessName = tvWitnessName;
    this.tvWitnessVillageTownCity = tvWitnessVillageTownCity;
  }

  /**
   * The concrete binding decides how storing the model leads to a rebind.
   */
  public abstract void setViewModel(@Nullable SubmitCaseDiaryViewModel viewModel);

  /**
   * Returns the field as is, with no rebind or check.
   */
  @Nullable
  public SubmitCaseDiaryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component, which is null
   * unless one was set for the whole app.
   */
  @NonNull
  public static ActivitySubmitCaseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the two-argument form, which inflates with no parent and does not attach the
   * result.
   */
  @NonNull
  public static ActivitySubmitCaseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent and attachToRoot false, the root gets no layout params from a parent and is
   * not added to any view group, so the caller must add it.
   */
  @Deprecated
  @NonNull
  public static ActivitySubmitCaseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySubmitCaseDetailsBinding>inflateInternal(inflater, R.layout.activity_submit_case_details, null, false, component);
  }

  /**
   * The layout is fixed to activity_submit_case_details, and inflateInternal returns the binding
   * the library creates for it, cast to this type.
   */
  @Deprecated
  @NonNull
  public static ActivitySubmitCaseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySubmitCaseDetailsBinding>inflateInternal(inflater, R.layout.activity_submit_case_details, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from this layout; it uses the default component.
   */
  public static ActivitySubmitCaseDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubmitCaseDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind picks the binding by layout id, and the cast narrows the result to this class.
    return (ActivitySubmitCaseDetailsBinding)bind(component, view, R.layout.activity_submit_case_details);
  }
}

/*
 * Declares the view fields and the viewModel property for the assign-arrest-to-beat layout, along
 * with the static entry points that inflate that layout or attach to an existing view. Each
 * inflate and bind overload without a component argument passes DataBindingUtil's default
 * component to the matching deprecated overload. That overload hands the layout id
 * R.layout.activity_assign_arrest_to_beat to ViewDataBinding and casts the result to this type. A
 * concrete subclass must implement setViewModel and pass every view to the constructor, which
 * stores them in the final fields.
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

import com.google.android.material.appbar.AppBarLayout;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.arrest.AssignArrestToBeatViewModel;

public abstract class ActivityAssignArrestToBeatBinding extends ViewDataBinding {
  @NonNull
  public final TextView accuseName;

  @NonNull
  public final TextView actSection;

  @NonNull
  public final AppBarLayout appBar;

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
  public final TextView currentAddress;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView firDate;

  @NonNull
  public final TextView firNo;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView permanentAddress;

  @NonNull
  public final View progress;

  @NonNull
  public final TextView rank;

  @NonNull
  public final AppCompatSpinner spinnerBeatName;

  @NonNull
  public final AppCompatSpinner spinnerBeatPersonName;

  @NonNull
  public final TextView targetDate;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAccuseName;

  @NonNull
  public final TextView tvActSection;

  @NonNull
  public final TextView tvCurrentAddress;

  @NonNull
  public final TextView tvFirDate;

  @NonNull
  public final TextView tvFirNo;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvPermanentAddress;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTargetDate;

  @Bindable
  public AssignArrestToBeatViewModel viewModel;

  /**
   * _localFieldCount is the number of observable objects the subclass listens to and goes straight
   * to ViewDataBinding; every view argument is stored as-is in the matching final field.
   */
  public ActivityAssignArrestToBeatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView accuseName, TextView actSection, AppBarLayout appBar,
      TextView beatName, LinearLayout beatNameContainer, TextView beatPersonName,
      LinearLayout beatPersonNameContainer, Button btnSubmit, TextView currentAddress, View divider,
      TextView firDate, TextView firNo, TextView mobile, TextView permanentAddress, View progress,
      TextView rank, AppCompatSpinner spinnerBeatName, AppCompatSpinner spinnerBeatPersonName,
      TextView targetDate, Toolbar toolbar, TextView tvAccuseName, TextView tvActSection,
      TextView tvCurrentAddress, TextView tvFirDate, TextView tvFirNo, TextView tvMobile,
      TextView tvPermanentAddress, TextView tvRemark, TextView tvTargetDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accuseName = accuseName;
    this.actSection = actSection;
    this.appBar = appBar;
    this.beatName = beatName;
    this.beatNameContainer = beatNameContainer;
    this.beatPersonName = beatPersonName;
    this.beatPersonNameContainer = beatPersonNameContainer;
    this.btnSubmit = btnSubmit;
    this.currentAddress = currentAddress;
    this.divider = divider;
    this.firDate = firDate;
    this.firNo = firNo;
    this.mobile = mobile;
    this.permanentAddress = permanentAddress;
    this.progress = progress;
    this.rank = rank;
    this.spinnerBeatName = spinnerBeatName;
    this.spinnerBeatPersonName = spinnerBeatPersonName;
    this.targetDate = targetDate;
    this.toolbar = toolbar;
    this.tvAccuseName = tvAccuseName;
    this.tvActSection = tvActSection;
    this.tvCurrentAddress = tvCurrentAddress;
    this.tvFirDate = tvFirDate;
    this.tvFirNo = tvFirNo;
    this.tvMobile = tvMobile;
    this.tvPermanentAddress = tvPermanentAddress;
    this.tvRemark = tvRemark;
    this.tvTargetDate = tvTargetDate;
  }

  public abstract void setViewModel(@Nullable AssignArrestToBeatViewModel viewModel);

  @Nullable
  public AssignArrestToBeatViewModel getViewModel() {
    return viewModel;
  }

  /**
   * attachToRoot follows LayoutInflater's rule: true adds the inflated view to root, false only
   * uses root for layout parameters.
   */
  @NonNull
  public static ActivityAssignArrestToBeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view is not attached anywhere.
   */
  @NonNull
  public static ActivityAssignArrestToBeatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view already inflated from this layout.
   */
  public static ActivityAssignArrestToBeatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAssignArrestToBeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with this layout's id, which is what lets the result be cast to
    // this binding type.
    return ViewDataBinding.<ActivityAssignArrestToBeatBinding>inflateInternal(inflater, R.layout.activity_assign_arrest_to_beat, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAssignArrestToBeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAssignArrestToBeatBinding>inflateInternal(inflater, R.layout.activity_assign_arrest_to_beat, null, false, component);
  }

  @Deprecated
  public static ActivityAssignArrestToBeatBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout, since the lookup is made by
    // this layout's id.
    return (ActivityAssignArrestToBeatBinding)bind(component, view, R.layout.activity_assign_arrest_to_beat);
  }
}

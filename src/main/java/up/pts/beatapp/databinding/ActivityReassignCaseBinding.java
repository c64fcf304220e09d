/*
 * Holds typed references to the views of the activity_reassign_case layout and to the
 * ReassignCaseViewModel bound to it, so activity code can reach the from and to spinners, rank
 * text views, radio group, remark field and submit button without id lookups. The constructor
 * receives each view in a fixed parameter order and stores it in the matching final field. The
 * binding component, root view and count of observed local fields go to the base class. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which call inflateInternal or bind with R.layout.activity_reassign_case. A subclass
 * must implement setViewModel.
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
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.reassign_case.ReassignCaseViewModel;

public abstract class ActivityReassignCaseBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etRemark;

  /**
   * These two containers and the ll-prefixed ones further down are separate fields with separate
   * views; code that shows or hides one group does not affect the other.
   */
  @NonNull
  public final LinearLayout fromConstableContainer;

  @NonNull
  public final LinearLayout fromEoNameContainer;

  @NonNull
  public final TextView headFromCons;

  @NonNull
  public final TextView headFromEo;

  @NonNull
  public final ImageView ivMic;

  @NonNull
  public final TextView lblFromConstable;

  @NonNull
  public final TextView lblFromConstableRank;

  @NonNull
  public final TextView lblFromEoName;

  @NonNull
  public final TextView lblFromEoRank;

  @NonNull
  public final TextView lblToConstable;

  @NonNull
  public final TextView lblToConstableRank;

  @NonNull
  public final TextView lblToEoName;

  @NonNull
  public final TextView lblToEoRank;

  @NonNull
  public final LinearLayout llFromConstableContainer;

  @NonNull
  public final LinearLayout llFromEoContainer;

  @NonNull
  public final LinearLayout llToConstableContainer;

  @NonNull
  public final LinearLayout llToEoContainer;

  /**
   * Typed only as View, so callers can toggle its visibility, but progress-bar methods need a
   * cast.
   */
  @NonNull
  public final View progress;

  @NonNull
  public final RadioButton rbConstable;

  @NonNull
  public final RadioButton rbEo;

  @NonNull
  public final LinearLayout remarkContainer;

  @NonNull
  public final RadioGroup rgTransferType;

  /**
   * All four spinners are AppCompatSpinner, two for the from side and two for the to side.
   */
  @NonNull
  public final AppCompatSpinner spinnerFromConstable;

  @NonNull
  public final AppCompatSpinner spinnerFromEoName;

  @NonNull
  public final AppCompatSpinner spinnerToConstable;

  @NonNull
  public final AppCompatSpinner spinnerToEoName;

  @NonNull
  public final LinearLayout toConstableContainer;

  @NonNull
  public final LinearLayout toEoNameContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvFromConstableRank;

  @NonNull
  public final TextView tvFromEoRank;

  @NonNull
  public final TextView tvRemarkLabel;

  @NonNull
  public final TextView tvToConstableRank;

  @NonNull
  public final TextView tvToEoRank;

  @NonNull
  public final TextView txtTo;

  @NonNull
  public final TextView txtToEo;

  /**
   * view1 to view4 are plain Views with no narrower type.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * Stays null until a subclass's setViewModel stores a value; getViewModel returns it as is.
   */
  @Bindable
  public ReassignCaseViewModel mViewModel;

  /**
   * Parameters follow the field declaration order, which is alphabetical by name. Many share a
   * type, such as the TextViews and LinearLayouts, so a caller that passes them in a different
   * order compiles but puts views in the wrong fields.
   */
  public ActivityReassignCaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Button btnSubmit, EditText etRemark, LinearLayout fromConstableContainer,
      LinearLayout fromEoNameContainer, TextView headFromCons, TextView headFromEo, ImageView ivMic,
      TextView lblFromConstable, TextView lblFromConstableRank, TextView lblFromEoName,
      TextView lblFromEoRank, TextView lblToConstable, TextView lblToConstableRank,
      TextView lblToEoName, TextView lblToEoRank, LinearLayout llFromConstableContainer,
      LinearLayout llFromEoContainer, LinearLayout llToConstableContainer,
      LinearLayout llToEoContainer, View progress, RadioButton rbConstable, RadioButton rbEo,
      LinearLayout remarkContainer, RadioGroup rgTransferType,
      AppCompatSpinner spinnerFromConstable, AppCompatSpinner spinnerFromEoName,
      AppCompatSpinner spinnerToConstable, AppCompatSpinner spinnerToEoName,
      LinearLayout toConstableContainer, LinearLayout toEoNameContainer, Toolbar toolbar,
      TextView tvAction, TextView tvFromConstableRank, TextView tvFromEoRank,
      TextView tvRemarkLabel, TextView tvToConstableRank, TextView tvToEoRank, TextView txtTo,
      TextView txtToEo, View view1, View view2, View view3, View view4) {
    // The base class receives the component and root. _localFieldCount sets how many observable
    // fields it may track.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnSubmit = btnSubmit;
    this.etRemark = etRemark;
    this.fromConstableContainer = fromConstableContainer;
    this.fromEoNameContainer = fromEoNameContainer;
    this.headFromCons = headFromCons;
    this.headFromEo = headFromEo;
    this.ivMic = ivMic;
    this.lblFromConstable = lblFromConstable;
    this.lblFromConstableRank = lblFromConstableRank;
    this.lblFromEoName = lblFromEoName;
    this.lblFromEoRank = lblFromEoRank;
    this.lblToConstable = lblToConstable;
    this.lblToConstableRank = lblToConstableRank;
    this.lblToEoName = lblToEoName;
    this.lblToEoRank = lblToEoRank;
    this.llFromConstableContainer = llFromConstableContainer;
    this.llFromEoContainer = llFromEoContainer;
    this.llToConstableContainer = llToConstableContainer;
    this.llToEoContainer = llToEoContainer;
    this.progress = progress;
    this.rbConstable = rbConstable;
    this.rbEo = rbEo;
    this.remarkContainer = remarkContainer;
    this.rgTransferType = rgTransferType;
    this.spinnerFromConstable = spinnerFromConstable;
    this.spinnerFromEoName = spinnerFromEoName;
    this.spinnerToConstable = spinnerToConstable;
    this.spinnerToEoName = spinnerToEoName;
    this.toConstableContainer = toConstableContainer;
    this.toEoNameContainer = toEoNameContainer;
    this.toolbar = toolbar;
    this.tvAction = tvAction;
    this.tvFromConstableRank = tvFromConstableRank;
    this.tvFromEoRank = tvFromEoRank;
    this.tvRemarkLabel = tvRemarkLabel;
    this.tvToConstableRank = tvToConstableRank;
    this.tvToEoRank = tvToEoRank;
    this.txtTo = txtTo;
    this.txtToEo = txtToEo;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  /**
   * The subclass must store the model and schedule a rebind for the layout's expressions to see
   * it.
   */
  public abstract void setViewModel(@Nullable ReassignCaseViewModel viewModel);

  @Nullable
  public ReassignCaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityReassignCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, filling in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReassignCaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from activity_reassign_case rather than creating a new one.
   */
  public static ActivityReassignCaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReassignCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_reassign_case and returns its binding, cast to
    // this type.
    return ViewDataBinding.<ActivityReassignCaseBinding>inflateInternal(inflater, R.layout.activity_reassign_case, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityReassignCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityReassignCaseBinding>inflateInternal(inflater, R.layout.activity_reassign_case, null, false, component);
  }

  @Deprecated
  public static ActivityReassignCaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind checks the view against this layout id before the result is cast to this type.
    return (ActivityReassignCaseBinding)bind(component, view, R.layout.activity_reassign_case);
  }
}

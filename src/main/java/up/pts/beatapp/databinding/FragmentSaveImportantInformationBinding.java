/*
 * Defines the binding for the save-important-information form layout, exposing its views and a
 * bindable view model. The exposed views cover beat name and beat spinner, the info-type and
 * heinous radio groups with their four radio buttons, a remark field, mic and upload icons, an
 * image preview with delete, a progress view and a submit button. A subclass passes every view
 * through the constructor and implements setViewModel. The inflate and bind overloads all resolve
 * against the fragment_save_important_information layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.information.important.SaveImportantInformationViewModel;

public abstract class FragmentSaveImportantInformationBinding extends ViewDataBinding {
  @NonNull
  public final TextView beatName;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final EditText etRemark;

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

  /**
   * Typed as plain View, so the layout may use any view class for it.
   */
  @NonNull
  public final View progress;

  @NonNull
  public final RadioButton rbIncident;

  @NonNull
  public final RadioButton rbInformation;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final RadioGroup rgHeinous;

  @NonNull
  public final RadioGroup rgInfoType;

  /**
   * AppCompatSpinner, so callers reach it through the Spinner API, such as setting an adapter or
   * reading the selected item.
   */
  @NonNull
  public final AppCompatSpinner spinnerBeat;

  @NonNull
  public final LinearLayout spinnerContainer;

  @NonNull
  public final LinearLayout textboxContainer;

  @NonNull
  public final TextView tvAddPhoto;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvHeinous;

  /**
   * Set only through the subclass's setViewModel; null until a model is bound.
   */
  @Bindable
  public SaveImportantInformationViewModel mViewModel;

  /**
   * Parameters follow the field order. Many share a type (five TextView-typed, four ImageView,
   * four RadioButton, three LinearLayout), so a subclass that passes two of the same type in the
   * wrong order still compiles but silently swaps those views.
   */
  public FragmentSaveImportantInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView beatName, Button btnSubmit, ConstraintLayout constraintLayout,
      EditText etRemark, LinearLayout imageContainer, ImageView ivDelete, ImageView ivImage,
      ImageView ivMic, ImageView ivUploadImage, View progress, RadioButton rbIncident,
      RadioButton rbInformation, RadioButton rbNo, RadioButton rbYes, RadioGroup rgHeinous,
      RadioGroup rgInfoType, AppCompatSpinner spinnerBeat, LinearLayout spinnerContainer,
      LinearLayout textboxContainer, TextView tvAddPhoto, TextView tvDetail, TextView tvHeinous) {
    // _localFieldCount tells the base class how many observable fields the subclass will register
    // listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.beatName = beatName;
    this.btnSubmit = btnSubmit;
    this.constraintLayout = constraintLayout;
    this.etRemark = etRemark;
    this.imageContainer = imageContainer;
    this.ivDelete = ivDelete;
    this.ivImage = ivImage;
    this.ivMic = ivMic;
    this.ivUploadImage = ivUploadImage;
    this.progress = progress;
    this.rbIncident = rbIncident;
    this.rbInformation = rbInformation;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.rgHeinous = rgHeinous;
    this.rgInfoType = rgInfoType;
    this.spinnerBeat = spinnerBeat;
    this.spinnerContainer = spinnerContainer;
    this.textboxContainer = textboxContainer;
    this.tvAddPhoto = tvAddPhoto;
    this.tvDetail = tvDetail;
    this.tvHeinous = tvHeinous;
  }

  /**
   * An implementation is expected to store the model in mViewModel and schedule a rebind so bound
   * views reflect it.
   */
  public abstract void setViewModel(@Nullable SaveImportantInformationViewModel viewModel);

  @Nullable
  public SaveImportantInformationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSaveImportantInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true the inflated view is added to
    // root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSaveImportantInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSaveImportantInformationBinding>inflateInternal(inflater, R.layout.fragment_save_important_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaveImportantInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSaveImportantInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is neither attached nor given a parent's layout parameters;
    // the caller adds it to a container.
    return ViewDataBinding.<FragmentSaveImportantInformationBinding>inflateInternal(inflater, R.layout.fragment_save_important_information, null, false, component);
  }

  /**
   * Use when the view was inflated elsewhere; it must be the root of the
   * fragment_save_important_information layout.
   */
  public static FragmentSaveImportantInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaveImportantInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by this layout id and casts it to this type; a view from another layout
    // will not yield this binding.
    return (FragmentSaveImportantInformationBinding)bind(component, view, R.layout.fragment_save_important_information);
  }
}

/*
 * Base binding type for the fragment_save_information layout: it holds final references to the
 * layout's views, a bindable ShareInformationViewModel and static factories that create bindings.
 * The inflate overloads inflate the layout through ViewDataBinding.inflateInternal, and bind
 * attaches to a view that already exists. The overloads without a component argument pass
 * DataBindingUtil's default component on to the deprecated ones. A subclass supplies setViewModel
 * and the view references in constructor order.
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
import up.pts.beatapp.ui.information.share.ShareInformationViewModel;

public abstract class FragmentSaveInformationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final LinearLayout imageContainer;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivMic;

  @NonNull
  public final ImageView ivUploadImage;

  @NonNull
  public final LinearLayout locationContainer;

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
  public final TextView remark;

  @NonNull
  public final RadioGroup rgAllBeat;

  @NonNull
  public final RadioGroup rgHeinous;

  @NonNull
  public final RadioGroup rgInfoType;

  @NonNull
  public final LinearLayout spinnerContainer;

  @NonNull
  public final AppCompatSpinner spinnerInfoType;

  @NonNull
  public final LinearLayout textboxContainer;

  @NonNull
  public final TextView tvAddPhoto;

  @NonNull
  public final TextView tvAllBeat;

  @NonNull
  public final TextView tvHeinous;

  @NonNull
  public final TextView tvLatLng;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView typeOfInformation;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel. It is null until a view
   * model is set.
   */
  @Bindable
  public ShareInformationViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches. The views are stored
   * exactly as passed, with no null or type checks beyond the declared types.
   */
  public FragmentSaveInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           Button btnSubmit, ConstraintLayout constraintLayout, EditText etRemark,
                                           LinearLayout imageContainer, ImageView ivImage, ImageView ivLocation,
                                           ImageView ivMic, ImageView ivUploadImage, LinearLayout locationContainer,
                                           View progress, RadioButton rbAllBeatNo, RadioButton rbAllBeatYes,
                                           RadioButton rbIncident, RadioButton rbInformation, RadioButton rbNo,
                                           RadioButton rbYes, TextView remark, RadioGroup rgAllBeat,
                                           RadioGroup rgHeinous, RadioGroup rgInfoType, LinearLayout spinnerContainer,
                                           AppCompatSpinner spinnerInfoType, LinearLayout textboxContainer,
                                           TextView tvAddPhoto, TextView tvAllBeat, TextView tvHeinous,
                                           TextView tvLatLng, TextView tvLocation, TextView typeOfInformation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.constraintLayout = constraintLayout;
    this.etRemark = etRemark;
    this.imageContainer = imageContainer;
    this.ivImage = ivImage;
    this.ivLocation = ivLocation;
    this.ivMic = ivMic;
    this.ivUploadImage = ivUploadImage;
    this.locationContainer = locationContainer;
    this.progress = progress;
    this.rbAllBeatNo = rbAllBeatNo;
    this.rbAllBeatYes = rbAllBeatYes;
    this.rbIncident = rbIncident;
    this.rbInformation = rbInformation;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.remark = remark;
    this.rgAllBeat = rgAllBeat;
    this.rgHeinous = rgHeinous;
    this.rgInfoType = rgInfoType;
    this.spinnerContainer = spinnerContainer;
    this.spinnerInfoType = spinnerInfoType;
    this.textboxContainer = textboxContainer;
    this.tvAddPhoto = tvAddPhoto;
    this.tvAllBeat = tvAllBeat;
    this.tvHeinous = tvHeinous;
    this.tvLatLng = tvLatLng;
    this.tvLocation = tvLocation;
    this.typeOfInformation = typeOfInformation;
  }

  /**
   * The subclass stores the model and schedules a rebind; a null value unbinds it.
   */
  public abstract void setViewModel(@Nullable ShareInformationViewModel viewModel);

  @Nullable
  public ShareInformationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSaveInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSaveInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attachToRoot false: the returned binding's root is detached, and the caller
    // must add it to a view tree.
    return ViewDataBinding.<FragmentSaveInformationBinding>inflateInternal(inflater, R.layout.fragment_save_information, null, false, component);
  }

  @NonNull
  public static FragmentSaveInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true the inflated layout is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSaveInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, with the layout id fixed to fragment_save_information.
    return ViewDataBinding.<FragmentSaveInformationBinding>inflateInternal(inflater, R.layout.fragment_save_information, root, attachToRoot, component);
  }

  public static FragmentSaveInformationBinding bind(@NonNull View view) {
    // The view must come from fragment_save_information; the cast below assumes the binding
    // created for that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaveInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding class from the layout id; the cast fails if that
    // class is not a FragmentSaveInformationBinding.
    return (FragmentSaveInformationBinding)bind(component, view, R.layout.fragment_save_information);
  }
}

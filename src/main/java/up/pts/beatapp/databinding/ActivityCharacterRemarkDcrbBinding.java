/*
 * Binds the views of the activity_character_remark_dcrb layout to typed fields and holds a
 * CharacterRemarkViewModel for the layout's data-binding expressions. The static inflate and bind
 * methods each create or attach an instance, and every overload ends in a ViewDataBinding call
 * with the layout id. The constructor stores each view reference once in a final field. The view
 * model is stored in mViewModel and read back through getViewModel, while writing it is left to
 * the abstract setViewModel.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.character.certificate.model.CharacterRemarkViewModel;

/**
 * Abstract because setViewModel has no body here; a concrete subclass must supply it and decide
 * how a new view model reaches the views.
 */
public abstract class ActivityCharacterRemarkDcrbBinding extends ViewDataBinding {
  @NonNull
  public final Button btSubmit;

  @NonNull
  public final TextView documentLabel;

  @NonNull
  public final EditText etApplicantAge;

  @NonNull
  public final EditText etApplicantGender;

  @NonNull
  public final EditText etApplicantName;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etPermanentAddress;

  @NonNull
  public final EditText etPresentAddress;

  @NonNull
  public final EditText etRelationType;

  @NonNull
  public final EditText etRelativeName;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final EditText etServicePurpose;

  @NonNull
  public final ImageView ivMic;

  @NonNull
  public final TextView lblApplicantAge;

  @NonNull
  public final TextView lblApplicantGender;

  @NonNull
  public final TextView lblApplicantName;

  @NonNull
  public final TextView lblCriminalRecord;

  @NonNull
  public final TextView lblEmail;

  @NonNull
  public final TextView lblEoRemark;

  @NonNull
  public final TextView lblMobile;

  @NonNull
  public final TextView lblPermanentAddress;

  @NonNull
  public final TextView lblPresentAddress;

  @NonNull
  public final TextView lblRelationType;

  @NonNull
  public final TextView lblRelativeName;

  @NonNull
  public final TextView lblServicePurpose;

  @NonNull
  public final LinearLayout llRemarks;

  /**
   * Typed as plain View, so callers can only use View methods such as setVisibility on it without
   * casting.
   */
  @NonNull
  public final View progress;

  @NonNull
  public final RadioButton rbCriminalNo;

  @NonNull
  public final RadioButton rbCriminalYes;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout remarkContainer;

  @NonNull
  public final RadioGroup rgCriminalRecord;

  /**
   * Exposed through getViewModel; it stays null until a subclass's setViewModel stores a value, so
   * callers must handle null.
   */
  @Bindable
  public CharacterRemarkViewModel mViewModel;

  /**
   * The parameters map one to one onto the final view fields, so adding or removing a view in the
   * layout means changing both this signature and the field list.
   */
  public ActivityCharacterRemarkDcrbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btSubmit, TextView documentLabel, EditText etApplicantAge,
      EditText etApplicantGender, EditText etApplicantName, EditText etEmail, EditText etMobile,
      EditText etPermanentAddress, EditText etPresentAddress, EditText etRelationType,
      EditText etRelativeName, EditText etRemark, EditText etServicePurpose, ImageView ivMic,
      TextView lblApplicantAge, TextView lblApplicantGender, TextView lblApplicantName,
      TextView lblCriminalRecord, TextView lblEmail, TextView lblEoRemark, TextView lblMobile,
      TextView lblPermanentAddress, TextView lblPresentAddress, TextView lblRelationType,
      TextView lblRelativeName, TextView lblServicePurpose, LinearLayout llRemarks, View progress,
      RadioButton rbCriminalNo, RadioButton rbCriminalYes, RecyclerView recyclerView,
      LinearLayout remarkContainer, RadioGroup rgCriminalRecord) {
    // Must run first because Java requires the superclass constructor before any field assignment;
    // _localFieldCount is passed through unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.documentLabel = documentLabel;
    this.etApplicantAge = etApplicantAge;
    this.etApplicantGender = etApplicantGender;
    this.etApplicantName = etApplicantName;
    this.etEmail = etEmail;
    this.etMobile = etMobile;
    this.etPermanentAddress = etPermanentAddress;
    this.etPresentAddress = etPresentAddress;
    this.etRelationType = etRelationType;
    this.etRelativeName = etRelativeName;
    this.etRemark = etRemark;
    this.etServicePurpose = etServicePurpose;
    this.ivMic = ivMic;
    this.lblApplicantAge = lblApplicantAge;
    this.lblApplicantGender = lblApplicantGender;
    this.lblApplicantName = lblApplicantName;
    this.lblCriminalRecord = lblCriminalRecord;
    this.lblEmail = lblEmail;
    this.lblEoRemark = lblEoRemark;
    this.lblMobile = lblMobile;
    this.lblPermanentAddress = lblPermanentAddress;
    this.lblPresentAddress = lblPresentAddress;
    this.lblRelationType = lblRelationType;
    this.lblRelativeName = lblRelativeName;
    this.lblServicePurpose = lblServicePurpose;
    this.llRemarks = llRemarks;
    this.progress = progress;
    this.rbCriminalNo = rbCriminalNo;
    this.rbCriminalYes = rbCriminalYes;
    this.recyclerView = recyclerView;
    this.remarkContainer = remarkContainer;
    this.rgCriminalRecord = rgCriminalRecord;
  }

  /**
   * Accepts null, which getViewModel will then return; any view-model-driven updates depend
   * entirely on the subclass implementation.
   */
  public abstract void setViewModel(@Nullable CharacterRemarkViewModel viewModel);

  @Nullable
  public CharacterRemarkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCharacterRemarkDcrbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Non-deprecated entry point that supplies DataBindingUtil's default component and delegates
    // to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCharacterRemarkDcrbBinding inflate(@NonNull LayoutInflater inflater) {
    // Used when there is no parent; it delegates to the two-argument overload, which inflates with
    // a null root and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCharacterRemarkDcrbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, LayoutInflater ignores the layout parameters declared on the layout's root
    // element, so callers that need them should use the overload taking a ViewGroup.
    return ViewDataBinding.<ActivityCharacterRemarkDcrbBinding>inflateInternal(inflater, R.layout.activity_character_remark_dcrb, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCharacterRemarkDcrbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated views are added to root immediately, so the caller
    // must not add them to that parent again.
    return ViewDataBinding.<ActivityCharacterRemarkDcrbBinding>inflateInternal(inflater, R.layout.activity_character_remark_dcrb, root, attachToRoot, component);
  }

  public static ActivityCharacterRemarkDcrbBinding bind(@NonNull View view) {
    // Binds to an already inflated view, such as one set by setContentView, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCharacterRemarkDcrbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding result to this type; the layout id tells
    // ViewDataBinding which layout the view tree belongs to.
    return (ActivityCharacterRemarkDcrbBinding)bind(component, view, R.layout.activity_character_remark_dcrb);
  }
}

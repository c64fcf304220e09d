/*
 * Declares typed references to the views of the activity_character_remark_liu layout and a
 * bindable viewModel slot. It also provides factory methods that inflate that layout or attach to
 * an already inflated view. The constructor only stores the views it is handed and passes the
 * observed-field count on to ViewDataBinding. Pushing view-model values into the views is left to
 * a subclass through the abstract setViewModel. Overloads without a component delegate to the ones
 * taking DataBindingUtil's default component, which in turn call ViewDataBinding's inflateInternal
 * or bind with this layout id.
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

public abstract class ActivityCharacterRemarkLiuBinding extends ViewDataBinding {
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
   * Typed as a plain View, so callers can use only View methods on it without a cast.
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

  @Bindable
  public CharacterRemarkViewModel viewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks. The views are matched
   * purely by position, so a caller must pass them in exactly this parameter order.
   */
  public ActivityCharacterRemarkLiuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btSubmit, TextView documentLabel, EditText etApplicantAge, EditText etApplicantGender,
      EditText etApplicantName, EditText etEmail, EditText etMobile, EditText etPermanentAddress,
      EditText etPresentAddress, EditText etRelationType, EditText etRelativeName, EditText etRemark,
      EditText etServicePurpose, ImageView ivMic, TextView lblApplicantAge, TextView lblApplicantGender,
      TextView lblApplicantName, TextView lblCriminalRecord, TextView lblEmail, TextView lblEoRemark,
      TextView lblMobile, TextView lblPermanentAddress, TextView lblPresentAddress, TextView lblRelationType,
      TextView lblRelativeName, TextView lblServicePurpose, LinearLayout llRemarks, View progress,
      RadioButton rbCriminalNo, RadioButton rbCriminalYes, RecyclerView recyclerView,
      LinearLayout remarkContainer, RadioGroup rgCriminalRecord) {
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
   * Abstract, so each concrete binding decides how a new view model is stored and how its views
   * are marked for refresh.
   */
  public abstract void setViewModel(@Nullable CharacterRemarkViewModel viewModel);

  @Nullable
  public CharacterRemarkViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityCharacterRemarkLiuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCharacterRemarkLiuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCharacterRemarkLiuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree is returned detached.
    return ViewDataBinding.<ActivityCharacterRemarkLiuBinding>inflateInternal(inflater, R.layout.activity_character_remark_liu, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCharacterRemarkLiuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCharacterRemarkLiuBinding>inflateInternal(inflater, R.layout.activity_character_remark_liu, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static ActivityCharacterRemarkLiuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCharacterRemarkLiuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_character_remark_liu, because that layout id is
    // what bind is asked to match.
    return (ActivityCharacterRemarkLiuBinding)bind(component, view, R.layout.activity_character_remark_liu);
  }
}

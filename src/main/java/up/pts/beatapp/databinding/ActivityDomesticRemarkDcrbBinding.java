/*
 * Declares the typed view handles and the bindable DomesticRemarkViewModel for the
 * activity_domestic_remark_dcrb layout, along with static factories that inflate or bind that
 * layout and return this type. The constructor sets each public field once, so the view set is
 * fixed after creation. setViewModel is abstract, and getViewModel reads the shared viewModel
 * field. The overloads that take no component pass DataBindingUtil's default component on to the
 * deprecated overloads, which call the ViewDataBinding helpers with this layout's id.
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
import up.pts.beatapp.ui.domestic_verification.model.DomesticRemarkViewModel;

public abstract class ActivityDomesticRemarkDcrbBinding extends ViewDataBinding {
  @NonNull
  public final Button btSubmit;

  @NonNull
  public final TextView documentLabel;

  /**
   * Most inputs below have a TextView field with the same suffix and an lbl prefix, for example
   * etIntroducerName with lblIntroducerName. That gives a caller both the input and its caption
   * for showing, hiding or labelling one question.
   */
  @NonNull
  public final EditText etApplicantMobile;

  /**
   * The date input has a separate TextView, tvDateWorkingFrom, declared last, not a field with the
   * lbl prefix.
   */
  @NonNull
  public final EditText etDateWorkingFrom;

  @NonNull
  public final EditText etDomesticRelativeAddress;

  @NonNull
  public final EditText etDomesticRelativeMobile;

  @NonNull
  public final EditText etDomesticRelativeName;

  @NonNull
  public final EditText etHavePreviouslyWorked;

  @NonNull
  public final EditText etIntroducerAddress;

  @NonNull
  public final EditText etIntroducerMobile;

  @NonNull
  public final EditText etIntroducerName;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etNickname;

  @NonNull
  public final EditText etPermanentAddress;

  @NonNull
  public final EditText etPresentAddress;

  @NonNull
  public final EditText etPreviousEmployerAddress;

  @NonNull
  public final EditText etPreviousEmployerMobile;

  @NonNull
  public final EditText etPreviousEmployerName;

  @NonNull
  public final EditText etRelation;

  @NonNull
  public final EditText etRelativeName;

  @NonNull
  public final EditText etRemark;

  /**
   * No listener is attached in this class; ivMic is only exposed so the caller can wire it.
   */
  @NonNull
  public final ImageView ivMic;

  @NonNull
  public final TextView lblApplicantMobile;

  @NonNull
  public final TextView lblCriminalRecord;

  @NonNull
  public final TextView lblDomesticRelativeAddress;

  @NonNull
  public final TextView lblDomesticRelativeMobile;

  @NonNull
  public final TextView lblDomesticRelativeName;

  @NonNull
  public final TextView lblEoRemark;

  @NonNull
  public final TextView lblHavePreviouslyWorked;

  @NonNull
  public final TextView lblIntroducerAddress;

  @NonNull
  public final TextView lblIntroducerMobile;

  @NonNull
  public final TextView lblIntroducerName;

  @NonNull
  public final TextView lblName;

  @NonNull
  public final TextView lblNickname;

  @NonNull
  public final TextView lblPermanentAddress;

  @NonNull
  public final TextView lblPresentAddress;

  @NonNull
  public final TextView lblPreviousEmployerAddress;

  @NonNull
  public final TextView lblPreviousEmployerMobile;

  @NonNull
  public final TextView lblPreviousEmployerName;

  @NonNull
  public final TextView lblRelation;

  @NonNull
  public final TextView lblRelativeName;

  @NonNull
  public final LinearLayout llRemarks;

  /**
   * Typed as a plain View, so only general View operations, such as changing visibility, work
   * without a cast.
   */
  @NonNull
  public final View progress;

  /**
   * Both radio buttons are exposed alongside rgCriminalRecord, so the choice can be read from the
   * group's checked id or from each button's checked state.
   */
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

  @NonNull
  public final TextView tvDateWorkingFrom;

  @Bindable
  public DomesticRemarkViewModel viewModel;

  /**
   * Parameters follow the fields' alphabetical order, not their position in the layout. Many share
   * a type, so two EditText or TextView arguments passed in swapped order would still compile but
   * attach the wrong views.
   */
  public ActivityDomesticRemarkDcrbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btSubmit, TextView documentLabel, EditText etApplicantMobile,
      EditText etDateWorkingFrom, EditText etDomesticRelativeAddress,
      EditText etDomesticRelativeMobile, EditText etDomesticRelativeName,
      EditText etHavePreviouslyWorked, EditText etIntroducerAddress, EditText etIntroducerMobile,
      EditText etIntroducerName, EditText etName, EditText etNickname, EditText etPermanentAddress,
      EditText etPresentAddress, EditText etPreviousEmployerAddress,
      EditText etPreviousEmployerMobile, EditText etPreviousEmployerName, EditText etRelation,
      EditText etRelativeName, EditText etRemark, ImageView ivMic, TextView lblApplicantMobile,
      TextView lblCriminalRecord, TextView lblDomesticRelativeAddress,
      TextView lblDomesticRelativeMobile, TextView lblDomesticRelativeName, TextView lblEoRemark,
      TextView lblHavePreviouslyWorked, TextView lblIntroducerAddress,
      TextView lblIntroducerMobile, TextView lblIntroducerName, TextView lblName,
      TextView lblNickname, TextView lblPermanentAddress, TextView lblPresentAddress,
      TextView lblPreviousEmployerAddress, TextView lblPreviousEmployerMobile,
      TextView lblPreviousEmployerName, TextView lblRelation, TextView lblRelativeName,
      LinearLayout llRemarks, View progress, RadioButton rbCriminalNo, RadioButton rbCriminalYes,
      RecyclerView recyclerView, LinearLayout remarkContainer, RadioGroup rgCriminalRecord,
      TextView tvDateWorkingFrom) {
    // _localFieldCount tells ViewDataBinding how many observable slots the concrete binding will
    // use; it is passed before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.documentLabel = documentLabel;
    this.etApplicantMobile = etApplicantMobile;
    this.etDateWorkingFrom = etDateWorkingFrom;
    this.etDomesticRelativeAddress = etDomesticRelativeAddress;
    this.etDomesticRelativeMobile = etDomesticRelativeMobile;
    this.etDomesticRelativeName = etDomesticRelativeName;
    this.etHavePreviouslyWorked = etHavePreviouslyWorked;
    this.etIntroducerAddress = etIntroducerAddress;
    this.etIntroducerMobile = etIntroducerMobile;
    this.etIntroducerName = etIntroducerName;
    this.etName = etName;
    this.etNickname = etNickname;
    this.etPermanentAddress = etPermanentAddress;
    this.etPresentAddress = etPresentAddress;
    this.etPreviousEmployerAddress = etPreviousEmployerAddress;
    this.etPreviousEmployerMobile = etPreviousEmployerMobile;
    this.etPreviousEmployerName = etPreviousEmployerName;
    this.etRelation = etRelation;
    this.etRelativeName = etRelativeName;
    this.etRemark = etRemark;
    this.ivMic = ivMic;
    this.lblApplicantMobile = lblApplicantMobile;
    this.lblCriminalRecord = lblCriminalRecord;
    this.lblDomesticRelativeAddress = lblDomesticRelativeAddress;
    this.lblDomesticRelativeMobile = lblDomesticRelativeMobile;
    this.lblDomesticRelativeName = lblDomesticRelativeName;
    this.lblEoRemark = lblEoRemark;
    this.lblHavePreviouslyWorked = lblHavePreviouslyWorked;
    this.lblIntroducerAddress = lblIntroducerAddress;
    this.lblIntroducerMobile = lblIntroducerMobile;
    this.lblIntroducerName = lblIntroducerName;
    this.lblName = lblName;
    this.lblNickname = lblNickname;
    this.lblPermanentAddress = lblPermanentAddress;
    this.lblPresentAddress = lblPresentAddress;
    this.lblPreviousEmployerAddress = lblPreviousEmployerAddress;
    this.lblPreviousEmployerMobile = lblPreviousEmployerMobile;
    this.lblPreviousEmployerName = lblPreviousEmployerName;
    this.lblRelation = lblRelation;
    this.lblRelativeName = lblRelativeName;
    this.llRemarks = llRemarks;
    this.progress = progress;
    this.rbCriminalNo = rbCriminalNo;
    this.rbCriminalYes = rbCriminalYes;
    this.recyclerView = recyclerView;
    this.remarkContainer = remarkContainer;
    this.rgCriminalRecord = rgCriminalRecord;
    this.tvDateWorkingFrom = tvDateWorkingFrom;
  }

  /**
   * Abstract here, so what happens on a new or null model is decided by the concrete binding.
   */
  public abstract void setViewModel(@Nullable DomesticRemarkViewModel viewModel);

  @Nullable
  public DomesticRemarkViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must attach getRoot(), for
   * example with setContentView.
   */
  @NonNull
  public static ActivityDomesticRemarkDcrbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDomesticRemarkDcrbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root means no parent layout params are applied to the inflated root view.
    return ViewDataBinding.<ActivityDomesticRemarkDcrbBinding>inflateInternal(inflater, R.layout.activity_domestic_remark_dcrb, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityDomesticRemarkDcrbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root at once; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDomesticRemarkDcrbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityDomesticRemarkDcrbBinding>inflateInternal(inflater, R.layout.activity_domestic_remark_dcrb, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static ActivityDomesticRemarkDcrbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDomesticRemarkDcrbBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view came from activity_domestic_remark_dcrb; the layout id lets the
    // library pick the matching concrete binding.
    return (ActivityDomesticRemarkDcrbBinding)bind(bindingComponent, view, R.layout.activity_domestic_remark_dcrb);
  }
}

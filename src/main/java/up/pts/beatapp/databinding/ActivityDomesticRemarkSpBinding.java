/*
 * Gives typed access to each view of the activity_domestic_remark_sp layout and carries the
 * DomesticRemarkViewModel bound to it. Callers obtain an instance through the static inflate or
 * bind methods, which pass the layout id to ViewDataBinding and receive a concrete subclass of
 * this abstract type. That subclass's constructor hands every view to this class, which stores
 * each one once in a final field. The view model starts out null and is supplied later through
 * setViewModel, which the subclass implements; getViewModel reads it back.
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

/**
 * Abstract because setViewModel has no body here; the instance returned from inflate or bind is
 * always a subclass that supplies it.
 */
public abstract class ActivityDomesticRemarkSpBinding extends ViewDataBinding {
  @NonNull
  public final Button btSubmit;

  @NonNull
  public final TextView documentLabel;

  /**
   * The EditText fields are plain view references, so reading or writing their text goes through
   * the view itself; nothing in this class copies it into the view model.
   */
  @NonNull
  public final EditText etApplicantMobile;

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
   * Declared as ImageView only; any click or speech handling for it must be attached by the code
   * that holds this binding.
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
   * Typed as a plain View rather than a ProgressBar, so only generic View operations such as
   * visibility changes are available through this field.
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

  @NonNull
  public final TextView tvDateWorkingFrom;

  @Bindable
  public DomesticRemarkViewModel mViewModel;

  public ActivityDomesticRemarkSpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btSubmit, TextView documentLabel, EditText etApplicantMobile,
      EditText etDateWorkingFrom, EditText etDomesticRelativeAddress,
      EditText etDomesticRelativeMobile, EditText etDomesticRelativeName,
      EditText etHavePreviouslyWorked, EditText etIntroducerAddress,
      EditText etIntroducerMobile, EditText etIntroducerName, EditText etName,
      EditText etNickname, EditText etPermanentAddress, EditText etPresentAddress,
      EditText etPreviousEmployerAddress, EditText etPreviousEmployerMobile,
      EditText etPreviousEmployerName, EditText etRelation, EditText etRelativeName,
      EditText etRemark, ImageView ivMic, TextView lblApplicantMobile, TextView lblCriminalRecord,
      TextView lblDomesticRelativeAddress, TextView lblDomesticRelativeMobile,
      TextView lblDomesticRelativeName, TextView lblEoRemark, TextView lblHavePreviouslyWorked,
      TextView lblIntroducerAddress, TextView lblIntroducerMobile, TextView lblIntroducerName,
      TextView lblName, TextView lblNickname, TextView lblPermanentAddress,
      TextView lblPresentAddress, TextView lblPreviousEmployerAddress,
      TextView lblPreviousEmployerMobile, TextView lblPreviousEmployerName, TextView lblRelation,
      TextView lblRelativeName, LinearLayout llRemarks, View progress, RadioButton rbCriminalNo,
      RadioButton rbCriminalYes, RecyclerView recyclerView, LinearLayout remarkContainer,
      RadioGroup rgCriminalRecord, TextView tvDateWorkingFrom) {
    // The binding component, root view and count of observed local fields go to ViewDataBinding
    // first, which Java requires before any field assignment.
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
   * Accepts null, which clears the bound model; any work that pushes model values into the views
   * is up to the subclass.
   */
  public abstract void setViewModel(@Nullable DomesticRemarkViewModel viewModel);

  @Nullable
  public DomesticRemarkViewModel getViewModel() {
    // Returns whatever the last setViewModel call left in the field, or null if none was made.
    return mViewModel;
  }

  /**
   * Non-deprecated entry point that fills in the process-wide default binding component and
   * delegates to the four-argument overload.
   */
  @NonNull
  public static ActivityDomesticRemarkSpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDomesticRemarkSpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters, or none when root is null.
    return ViewDataBinding.<ActivityDomesticRemarkSpBinding>inflateInternal(inflater, R.layout.activity_domestic_remark_sp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDomesticRemarkSpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller must place the returned root view itself, for example
    // through an activity's setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDomesticRemarkSpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the views are created detached and get no parent layout
    // parameters.
    return ViewDataBinding.<ActivityDomesticRemarkSpBinding>inflateInternal(inflater, R.layout.activity_domestic_remark_sp, null, false, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating a new one; the view should come
   * from this same layout.
   */
  public static ActivityDomesticRemarkSpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDomesticRemarkSpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited ViewDataBinding.bind returns the general binding type, so the cast narrows it;
    // if that view was bound to a different layout's binding, the cast fails with a
    // ClassCastException.
    return (ActivityDomesticRemarkSpBinding)bind(component, view, R.layout.activity_domestic_remark_sp);
  }
}

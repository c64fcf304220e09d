/*
 * Gives typed access to each view of the activity_domestic_remark_liu layout and to a
 * DomesticRemarkViewModel, using the Android data binding library's ViewDataBinding base. The
 * static inflate overloads build the view tree from that layout and wrap it, while the bind
 * overloads wrap a view that already exists. The overloads without a component argument fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one. The
 * view model goes in through the abstract setViewModel and comes back out through getViewModel,
 * which reads the shared mViewModel field.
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

@SuppressWarnings("unchecked")
public abstract class ActivityDomesticRemarkLiuBinding extends ViewDataBinding {
  @NonNull
  public final Button btSubmit;

  @NonNull
  public final TextView documentLabel;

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

  /**
   * Receives the already-located views in a fixed order that matches the field list; swapping two
   * arguments of the same type, such as two EditTexts, compiles but binds the wrong view to a
   * field.
   */
  public ActivityDomesticRemarkLiuBinding(Object _bindingComponent, View _root,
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
      TextView lblHavePreviouslyWorked, TextView lblIntroducerAddress, TextView lblIntroducerMobile,
      TextView lblIntroducerName, TextView lblName, TextView lblNickname,
      TextView lblPermanentAddress, TextView lblPresentAddress,
      TextView lblPreviousEmployerAddress, TextView lblPreviousEmployerMobile,
      TextView lblPreviousEmployerName, TextView lblRelation, TextView lblRelativeName,
      LinearLayout llRemarks, View progress, RadioButton rbCriminalNo, RadioButton rbCriminalYes,
      RecyclerView recyclerView, LinearLayout remarkContainer, RadioGroup rgCriminalRecord,
      TextView tvDateWorkingFrom) {
    // The base constructor must run first; _localFieldCount tells ViewDataBinding how many
    // observable local fields it tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is assigned exactly once below; leaving any out would fail compilation because
    // the fields are final.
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
   * Abstract, so every concrete binding for this layout must supply how a view model is attached.
   * A null argument is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable DomesticRemarkViewModel viewModel);

  /**
   * Returns whatever mViewModel currently holds, which is null until it has been assigned.
   */
  @Nullable
  public DomesticRemarkViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses a null parent and attachToRoot false, so the returned binding's root is detached, and the
   * caller must add getRoot() to a window or container.
   */
  @NonNull
  public static ActivityDomesticRemarkLiuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated, yet the non-deprecated overload above routes through it. The explicit type
   * argument lets inflateInternal's generic result be returned without a cast.
   */
  @Deprecated
  @NonNull
  public static ActivityDomesticRemarkLiuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDomesticRemarkLiuBinding>inflateInternal(inflater, R.layout.activity_domestic_remark_liu, null, false, component);
  }

  /**
   * Passing a parent with attachToRoot false lets the layout params come from that parent without
   * adding the view to it. Passing true also attaches the view.
   */
  @NonNull
  public static ActivityDomesticRemarkLiuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation path as the other overloads, but the caller controls both the parent and
   * whether the view is attached.
   */
  @Deprecated
  @NonNull
  public static ActivityDomesticRemarkLiuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDomesticRemarkLiuBinding>inflateInternal(inflater, R.layout.activity_domestic_remark_liu, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was inflated elsewhere, rather than inflating a new one, using the default
   * component. The view is expected to come from this same layout.
   */
  public static ActivityDomesticRemarkLiuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Calls ViewDataBinding's protected static bind with the layout id and casts the result to this
   * type. A view from a different layout would not produce this binding type.
   */
  @Deprecated
  public static ActivityDomesticRemarkLiuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDomesticRemarkLiuBinding)bind(component, view, R.layout.activity_domestic_remark_liu);
  }
}

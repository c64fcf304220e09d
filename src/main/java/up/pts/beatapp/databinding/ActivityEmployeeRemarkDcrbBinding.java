/*
 * Holds final references to views of the activity_employee_remark_dcrb layout, plus the bound
 * EmployeeRemarkViewModel, and offers static factories that either inflate that layout or attach
 * to a view already built from it. A subclass passes the views to the constructor in the declared
 * order and implements setViewModel. The overloads without a component argument forward to the
 * deprecated ones using DataBindingUtil's default component. Every inflate path ends in
 * ViewDataBinding.inflateInternal, and every bind path in ViewDataBinding's bind, each with this
 * layout's resource id.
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
import up.pts.beatapp.ui.employee_verification.model.EmployeeRemarkViewModel;

/**
 * Abstract: setViewModel and the view refresh that ViewDataBinding requires are left to a
 * subclass, while this class only stores the views and the model.
 */
public abstract class ActivityEmployeeRemarkDcrbBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so a reference read from this
   * binding stays the same view for the binding's whole life.
   */
  @NonNull
  public final Button btSubmit;

  @NonNull
  public final TextView documentLabel;

  /**
   * The et fields are EditText inputs; nothing in this class reads, fills or validates them, so
   * any copying to or from the view model happens elsewhere.
   */
  @NonNull
  public final EditText etDtOfApplication;

  @NonNull
  public final EditText etEmployeeAge;

  @NonNull
  public final EditText etEmployeeEmail;

  @NonNull
  public final EditText etEmployeeName;

  @NonNull
  public final EditText etEmployeePermanentAddress;

  @NonNull
  public final EditText etEmployeePresentAddress;

  @NonNull
  public final EditText etEmployeePreviousAddress;

  @NonNull
  public final EditText etEmployeeRelation;

  @NonNull
  public final EditText etEmployeeRelativeName;

  @NonNull
  public final EditText etEmployeeRole;

  @NonNull
  public final EditText etPresentEmployeeRole;

  @NonNull
  public final EditText etPresentEmployerAddress;

  @NonNull
  public final EditText etPresentEmployerLandline;

  @NonNull
  public final EditText etPresentEmployerMobile;

  @NonNull
  public final EditText etPresentEmployerName;

  @NonNull
  public final EditText etPreviousEmployerAddress;

  @NonNull
  public final EditText etPreviousEmployerLandline;

  @NonNull
  public final EditText etPreviousEmployerMobile;

  @NonNull
  public final EditText etPreviousEmployerName;

  @NonNull
  public final EditText etPreviousFromDt;

  @NonNull
  public final EditText etPreviousToDt;

  @NonNull
  public final EditText etRelatedDepartmentOrganization;

  @NonNull
  public final EditText etRemark;

  /**
   * Held as a plain ImageView; no click handling is attached here.
   */
  @NonNull
  public final ImageView ivMic;

  /**
   * The lbl fields are TextView captions; this class never changes their text.
   */
  @NonNull
  public final TextView lblCriminalRecord;

  @NonNull
  public final TextView lblDtOfApplication;

  @NonNull
  public final TextView lblEmployeeAge;

  @NonNull
  public final TextView lblEmployeeEmail;

  @NonNull
  public final TextView lblEmployeeName;

  @NonNull
  public final TextView lblEmployeePermanentAddress;

  @NonNull
  public final TextView lblEmployeePresentAddress;

  @NonNull
  public final TextView lblEmployeePreviousAddress;

  @NonNull
  public final TextView lblEmployeeRelation;

  @NonNull
  public final TextView lblEmployeeRelativeName;

  @NonNull
  public final TextView lblEoRemark;

  @NonNull
  public final TextView lblPresentEmployerAddress;

  @NonNull
  public final TextView lblPresentEmployerLandline;

  @NonNull
  public final TextView lblPresentEmployerMobile;

  @NonNull
  public final TextView lblPresentEmployerName;

  @NonNull
  public final TextView lblPreviousEmployerAddress;

  @NonNull
  public final TextView lblPreviousEmployerLandline;

  @NonNull
  public final TextView lblPreviousEmployerMobile;

  @NonNull
  public final TextView lblPreviousEmployerName;

  @NonNull
  public final TextView lblRelatedDepartmentOrganization;

  @NonNull
  public final LinearLayout llRemarks;

  /**
   * Typed as a plain View, so without a cast a caller can only use generic View operations such as
   * visibility on it.
   */
  @NonNull
  public final View progress;

  /**
   * Two RadioButtons are held alongside rgCriminalRecord; this class does not set which one is
   * checked.
   */
  @NonNull
  public final RadioButton rbCriminalNo;

  @NonNull
  public final RadioButton rbCriminalYes;

  /**
   * No adapter or layout manager is set here; whoever owns the binding has to supply them before
   * items can show.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout remarkContainer;

  @NonNull
  public final RadioGroup rgCriminalRecord;

  @NonNull
  public final TextView tvEmployeeRole;

  @NonNull
  public final TextView tvPresentEmployeeRole;

  @NonNull
  public final TextView tvPreviousFromDt;

  @NonNull
  public final TextView tvPreviousToDt;

  @Bindable
  public EmployeeRemarkViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding and sizes the table of observed fields a subclass can
   * register. Each following argument is stored in the field of the same name, so the argument
   * order must match the views the subclass extracted.
   */
  public ActivityEmployeeRemarkDcrbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btSubmit, TextView documentLabel, EditText etDtOfApplication,
      EditText etEmployeeAge, EditText etEmployeeEmail, EditText etEmployeeName,
      EditText etEmployeePermanentAddress, EditText etEmployeePresentAddress,
      EditText etEmployeePreviousAddress, EditText etEmployeeRelation,
      EditText etEmployeeRelativeName, EditText etEmployeeRole, EditText etPresentEmployeeRole,
      EditText etPresentEmployerAddress, EditText etPresentEmployerLandline,
      EditText etPresentEmployerMobile, EditText etPresentEmployerName,
      EditText etPreviousEmployerAddress, EditText etPreviousEmployerLandline,
      EditText etPreviousEmployerMobile, EditText etPreviousEmployerName, EditText etPreviousFromDt,
      EditText etPreviousToDt, EditText etRelatedDepartmentOrganization, EditText etRemark,
      ImageView ivMic, TextView lblCriminalRecord, TextView lblDtOfApplication,
      TextView lblEmployeeAge, TextView lblEmployeeEmail, TextView lblEmployeeName,
      TextView lblEmployeePermanentAddress, TextView lblEmployeePresentAddress,
      TextView lblEmployeePreviousAddress, TextView lblEmployeeRelation,
      TextView lblEmployeeRelativeName, TextView lblEoRemark, TextView lblPresentEmployerAddress,
      TextView lblPresentEmployerLandline, TextView lblPresentEmployerMobile,
      TextView lblPresentEmployerName, TextView lblPreviousEmployerAddress,
      TextView lblPreviousEmployerLandline, TextView lblPreviousEmployerMobile,
      TextView lblPreviousEmployerName, TextView lblRelatedDepartmentOrganization,
      LinearLayout llRemarks, View progress, RadioButton rbCriminalNo, RadioButton rbCriminalYes,
      RecyclerView recyclerView, LinearLayout remarkContainer, RadioGroup rgCriminalRecord,
      TextView tvEmployeeRole, TextView tvPresentEmployeeRole, TextView tvPreviousFromDt,
      TextView tvPreviousToDt) {
    // The base constructor runs first, so the binding component and root are in place before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.documentLabel = documentLabel;
    this.etDtOfApplication = etDtOfApplication;
    this.etEmployeeAge = etEmployeeAge;
    this.etEmployeeEmail = etEmployeeEmail;
    this.etEmployeeName = etEmployeeName;
    this.etEmployeePermanentAddress = etEmployeePermanentAddress;
    this.etEmployeePresentAddress = etEmployeePresentAddress;
    this.etEmployeePreviousAddress = etEmployeePreviousAddress;
    this.etEmployeeRelation = etEmployeeRelation;
    this.etEmployeeRelativeName = etEmployeeRelativeName;
    this.etEmployeeRole = etEmployeeRole;
    this.etPresentEmployeeRole = etPresentEmployeeRole;
    this.etPresentEmployerAddress = etPresentEmployerAddress;
    this.etPresentEmployerLandline = etPresentEmployerLandline;
    this.etPresentEmployerMobile = etPresentEmployerMobile;
    this.etPresentEmployerName = etPresentEmployerName;
    this.etPreviousEmployerAddress = etPreviousEmployerAddress;
    this.etPreviousEmployerLandline = etPreviousEmployerLandline;
    this.etPreviousEmployerMobile = etPreviousEmployerMobile;
    this.etPreviousEmployerName = etPreviousEmployerName;
    this.etPreviousFromDt = etPreviousFromDt;
    this.etPreviousToDt = etPreviousToDt;
    this.etRelatedDepartmentOrganization = etRelatedDepartmentOrganization;
    this.etRemark = etRemark;
    this.ivMic = ivMic;
    this.lblCriminalRecord = lblCriminalRecord;
    this.lblDtOfApplication = lblDtOfApplication;
    this.lblEmployeeAge = lblEmployeeAge;
    this.lblEmployeeEmail = lblEmployeeEmail;
    this.lblEmployeeName = lblEmployeeName;
    this.lblEmployeePermanentAddress = lblEmployeePermanentAddress;
    this.lblEmployeePresentAddress = lblEmployeePresentAddress;
    this.lblEmployeePreviousAddress = lblEmployeePreviousAddress;
    this.lblEmployeeRelation = lblEmployeeRelation;
    this.lblEmployeeRelativeName = lblEmployeeRelativeName;
    this.lblEoRemark = lblEoRemark;
    this.lblPresentEmployerAddress = lblPresentEmployerAddress;
    this.lblPresentEmployerLandline = lblPresentEmployerLandline;
    this.lblPresentEmployerMobile = lblPresentEmployerMobile;
    this.lblPresentEmployerName = lblPresentEmployerName;
    this.lblPreviousEmployerAddress = lblPreviousEmployerAddress;
    this.lblPreviousEmployerLandline = lblPreviousEmployerLandline;
    this.lblPreviousEmployerMobile = lblPreviousEmployerMobile;
    this.lblPreviousEmployerName = lblPreviousEmployerName;
    this.lblRelatedDepartmentOrganization = lblRelatedDepartmentOrganization;
    this.llRemarks = llRemarks;
    this.progress = progress;
    this.rbCriminalNo = rbCriminalNo;
    this.rbCriminalYes = rbCriminalYes;
    this.recyclerView = recyclerView;
    this.remarkContainer = remarkContainer;
    this.rgCriminalRecord = rgCriminalRecord;
    this.tvEmployeeRole = tvEmployeeRole;
    this.tvPresentEmployeeRole = tvPresentEmployeeRole;
    this.tvPreviousFromDt = tvPreviousFromDt;
    this.tvPreviousToDt = tvPreviousToDt;
  }

  /**
   * Takes a nullable model; the implementation decides how it is stored and when the views are
   * refreshed.
   */
  public abstract void setViewModel(@Nullable EmployeeRemarkViewModel viewModel);

  @Nullable
  public EmployeeRemarkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEmployeeRemarkDcrbBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever default component DataBindingUtil currently holds.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEmployeeRemarkDcrbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must place the returned root,
    // for example with setContentView.
    return ViewDataBinding.<ActivityEmployeeRemarkDcrbBinding>inflateInternal(inflater, R.layout.activity_employee_remark_dcrb, null, false, component);
  }

  @NonNull
  public static ActivityEmployeeRemarkDcrbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form using the default component; when attachToRoot is true the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEmployeeRemarkDcrbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null only when attachToRoot is false, since there is then no parent to attach
    // to.
    return ViewDataBinding.<ActivityEmployeeRemarkDcrbBinding>inflateInternal(inflater, R.layout.activity_employee_remark_dcrb, root, attachToRoot, component);
  }

  public static ActivityEmployeeRemarkDcrbBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, for example one set through setContentView,
    // rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmployeeRemarkDcrbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's bind locates or creates the binding for this layout id on the given view,
    // and the result is cast to this type.
    return (ActivityEmployeeRemarkDcrbBinding)bind(component, view, R.layout.activity_employee_remark_dcrb);
  }
}

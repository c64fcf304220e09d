/*
 * Holds typed references to the views of the activity_employee_remark_sp layout, which is a form
 * of employee and employer details, a criminal-record choice, a remark field, a list and a
 * progress view, together with a bindable EmployeeRemarkViewModel slot. Callers get an instance
 * through the static inflate or bind methods. Those methods pass the layout resource and a binding
 * component to ViewDataBinding, and use the default component from DataBindingUtil when none is
 * given. The constructor stores each view it receives in a final field. setViewModel is abstract,
 * so a concrete subclass decides how the model is stored in mViewModel and pushed into these
 * views.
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
 * The class is abstract because setViewModel has no body here. Instances come from the static
 * factories below, not from direct construction by activity code.
 */
public abstract class ActivityEmployeeRemarkSpBinding extends ViewDataBinding {
  @NonNull
  public final Button btSubmit;

  @NonNull
  public final TextView documentLabel;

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

  @NonNull
  public final ImageView ivMic;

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
   * This field is typed as a plain View, so callers can only use generic View operations on it,
   * such as visibility, without a cast.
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
  public final TextView tvEmployeeRole;

  @NonNull
  public final TextView tvPresentEmployeeRole;

  @NonNull
  public final TextView tvPreviousFromDt;

  @NonNull
  public final TextView tvPreviousToDt;

  /**
   * This field is null until setViewModel runs on the concrete subclass. getViewModel reads it
   * directly, and the Bindable annotation lets data binding observe changes to the property.
   */
  @Bindable
  public EmployeeRemarkViewModel mViewModel;

  /**
   * The view arguments arrive in the same alphabetical order as the fields, and each one is stored
   * unchanged. The three leading arguments go to ViewDataBinding, which tracks the root view, the
   * binding component and the number of observable local fields.
   */
  public ActivityEmployeeRemarkSpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btSubmit, TextView documentLabel, EditText etDtOfApplication,
      EditText etEmployeeAge, EditText etEmployeeEmail, EditText etEmployeeName,
      EditText etEmployeePermanentAddress, EditText etEmployeePresentAddress,
      EditText etEmployeePreviousAddress, EditText etEmployeeRelation,
      EditText etEmployeeRelativeName, EditText etEmployeeRole, EditText etPresentEmployeeRole,
      EditText etPresentEmployerAddress, EditText etPresentEmployerLandline,
      EditText etPresentEmployerMobile, EditText etPresentEmployerName,
      EditText etPreviousEmployerAddress, EditText etPreviousEmployerLandline,
      EditText etPreviousEmployerMobile, EditText etPreviousEmployerName,
      EditText etPreviousFromDt, EditText etPreviousToDt, EditText etRelatedDepartmentOrganization,
      EditText etRemark, ImageView ivMic, TextView lblCriminalRecord, TextView lblDtOfApplication,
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
    // Java requires the superclass constructor to run before any field assignment. After this call
    // the base binding already knows its root view.
    super(_bindingComponent, _root, _localFieldCount);
    // Every view field is final, so the binding keeps pointing at the same view objects for its
    // whole life. Recreating the layout therefore needs a new binding instance.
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
   * The parameter is nullable, so passing null clears the model. The shown code does not say what
   * the subclass then does with the bound views.
   */
  public abstract void setViewModel(@Nullable EmployeeRemarkViewModel viewModel);

  @Nullable
  public EmployeeRemarkViewModel getViewModel() {
    // This returns null if no model has been set yet, so callers must check for null before using
    // the result.
    return mViewModel;
  }

  /**
   * This delegates to the four-argument overload with DataBindingUtil's default component. When
   * attachToRoot is true, the inflated layout is added to root as a child.
   */
  @NonNull
  public static ActivityEmployeeRemarkSpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload inflates with no parent, through the two-argument component overload. The root
   * layout's parameters are therefore not resolved against any container until the caller adds the
   * view somewhere.
   */
  @NonNull
  public static ActivityEmployeeRemarkSpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This wraps a view that has already been inflated instead of inflating a new one. It uses the
   * default binding component.
   */
  public static ActivityEmployeeRemarkSpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is the overload that the non-deprecated inflate methods funnel into. A caller-supplied
   * component replaces the default one.
   */
  @Deprecated
  @NonNull
  public static ActivityEmployeeRemarkSpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_employee_remark_sp and returns the binding
    // created for that layout. The explicit type argument lets the result come back as this class
    // without a cast.
    return ViewDataBinding.<ActivityEmployeeRemarkSpBinding>inflateInternal(inflater, R.layout.activity_employee_remark_sp, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityEmployeeRemarkSpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the same path as the four-argument overload, but with a null parent and attachToRoot
    // set to false.
    return ViewDataBinding.<ActivityEmployeeRemarkSpBinding>inflateInternal(inflater, R.layout.activity_employee_remark_sp, null, false, component);
  }

  @Deprecated
  public static ActivityEmployeeRemarkSpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id and returns it as a ViewDataBinding,
    // so the cast narrows it back to this class. The cast relies on the view being the root of
    // activity_employee_remark_sp.
    return (ActivityEmployeeRemarkSpBinding)bind(component, view, R.layout.activity_employee_remark_sp);
  }
}

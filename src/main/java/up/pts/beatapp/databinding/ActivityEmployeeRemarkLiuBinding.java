/*
 * Gives typed access to the views of the activity_employee_remark_liu layout, plus one bindable
 * EmployeeRemarkViewModel slot, on top of the Android data binding base class ViewDataBinding. The
 * static inflate overloads create the layout and its binding in one step, while the bind overloads
 * wrap a view tree that is already inflated. The non-deprecated overloads pass the component from
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones, which reach ViewDataBinding
 * with the layout id. The constructor hands every view over once, and a subclass supplies
 * setViewModel, so callers get an instance through inflate or bind rather than by calling new.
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
 * Abstract because setViewModel has no body here, so only a concrete subclass can be built; the
 * static factories return this type so callers never name that subclass.
 */
public abstract class ActivityEmployeeRemarkLiuBinding extends ViewDataBinding {

    @NonNull
    public final Button btSubmit;

    @NonNull
    public final TextView documentLabel;

    /**
     * The et-prefixed fields are all EditText inputs, the lbl-prefixed ones TextView captions;
     * pairs such as etEmployeeRole and tvEmployeeRole are separate view references that nothing in
     * this class connects.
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
     * ivMic is held only as an ImageView reference; any click handling for it has to be attached
     * by the code that uses the binding.
     */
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

    /**
     * llRemarks and remarkContainer are two distinct LinearLayout references, so changing one
     * leaves the other untouched.
     */
    @NonNull
    public final LinearLayout llRemarks;

    /**
     * progress is typed as plain View, so only View methods such as setVisibility are available on
     * it without a cast.
     */
    @NonNull
    public final View progress;

    /**
     * rbCriminalNo, rbCriminalYes and rgCriminalRecord are stored independently; which button is
     * checked has to be read from the views, since no state is copied into this class.
     */
    @NonNull
    public final RadioButton rbCriminalNo;

    @NonNull
    public final RadioButton rbCriminalYes;

    /**
     * recyclerView comes with no adapter or layout manager set here; the caller must attach both
     * before it shows any rows.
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
     * Parameters arrive in a fixed order that must match the order the subclass passes its views;
     * swapping two views of the same type would compile but wire the wrong widget to a field.
     */
    public ActivityEmployeeRemarkLiuBinding(Object _bindingComponent, View _root,
                                               int _localFieldCount, Button btSubmit, TextView documentLabel, EditText etDtOfApplication,
                                               EditText etEmployeeAge, EditText etEmployeeEmail, EditText etEmployeeName,
                                               EditText etEmployeePermanentAddress, EditText etEmployeePresentAddress,
                                               EditText etEmployeePreviousAddress, EditText etEmployeeRelation,
                                               EditText etEmployeeRelativeName, EditText etEmployeeRole,
                                               EditText etPresentEmployeeRole, EditText etPresentEmployerAddress,
                                               EditText etPresentEmployerLandline, EditText etPresentEmployerMobile,
                                               EditText etPresentEmployerName, EditText etPreviousEmployerAddress,
                                               EditText etPreviousEmployerLandline, EditText etPreviousEmployerMobile,
                                               EditText etPreviousEmployerName, EditText etPreviousFromDt,
                                               EditText etPreviousToDt, EditText etRelatedDepartmentOrganization,
                                               EditText etRemark, ImageView ivMic, TextView lblCriminalRecord,
                                               TextView lblDtOfApplication, TextView lblEmployeeAge,
                                               TextView lblEmployeeEmail, TextView lblEmployeeName,
                                               TextView lblEmployeePermanentAddress, TextView lblEmployeePresentAddress,
                                               TextView lblEmployeePreviousAddress, TextView lblEmployeeRelation,
                                               TextView lblEmployeeRelativeName, TextView lblEoRemark,
                                               TextView lblPresentEmployerAddress, TextView lblPresentEmployerLandline,
                                               TextView lblPresentEmployerMobile, TextView lblPresentEmployerName,
                                               TextView lblPreviousEmployerAddress,
                                               TextView lblPreviousEmployerLandline,
                                               TextView lblPreviousEmployerMobile,
                                               TextView lblPreviousEmployerName,
                                               TextView lblRelatedDepartmentOrganization,
                                               LinearLayout llRemarks, View progress, RadioButton rbCriminalNo,
                                               RadioButton rbCriminalYes, RecyclerView recyclerView,
                                               LinearLayout remarkContainer, RadioGroup rgCriminalRecord,
                                               TextView tvEmployeeRole, TextView tvPresentEmployeeRole,
                                               TextView tvPreviousFromDt, TextView tvPreviousToDt) {
        // Java requires the super call first; it gives ViewDataBinding the binding component, the
        // root view and the count of observed local fields before any view field is assigned.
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
     * Subclasses store the model in mViewModel and trigger a rebind; null is accepted, which
     * leaves the bound expressions with no model to read.
     */
    public abstract void setViewModel(@Nullable EmployeeRemarkViewModel viewModel);

    /**
     * Returns whatever was last stored, so it is null until setViewModel has been called with a
     * model.
     */
    @Nullable
    public EmployeeRemarkViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Takes the default component and forwards to the four-argument overload; with attachToRoot
     * true the new view tree is added to root, with false root only supplies layout parameters.
     */
    @NonNull
    public static ActivityEmployeeRemarkLiuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Forwards to the two-argument overload, which inflates with a null parent and attachToRoot
     * false, so the caller must still place the root view itself, for example through
     * setContentView.
     */
    @NonNull
    public static ActivityEmployeeRemarkLiuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Does the inflation by calling ViewDataBinding.inflateInternal with the layout id
     * activity_employee_remark_liu, which returns the binding for the new view tree already typed
     * as this class.
     */
    @NonNull
    @Deprecated
    public static ActivityEmployeeRemarkLiuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityEmployeeRemarkLiuBinding>inflateInternal(inflater, R.layout.activity_employee_remark_liu, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityEmployeeRemarkLiuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the returned binding's root view has no parent and
        // default layout parameters.
        return ViewDataBinding.<ActivityEmployeeRemarkLiuBinding>inflateInternal(inflater, R.layout.activity_employee_remark_liu, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout, using the default component,
     * instead of inflating a new one.
     */
    public static ActivityEmployeeRemarkLiuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEmployeeRemarkLiuBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited static bind returns a plain ViewDataBinding for the given layout id, so
        // the cast narrows it to this class; the view must come from activity_employee_remark_liu
        // for the cast to hold.
        return (ActivityEmployeeRemarkLiuBinding)bind(component, view, R.layout.activity_employee_remark_liu);
    }
}

/*
 * Binds an EmployeeRemarkViewModel to a screen of employee verification text fields, a remark box,
 * a progress view and a submit button. The constructor gathers the layout's views into 59 numbered
 * slots, clears their tags and marks everything dirty. After that, setViewModel and the two
 * observable callbacks set bits in mDirtyFlags and ask for a rebind. executeBindings takes and
 * clears those bits under the object lock, reads isLoading and verificationDetail from the view
 * model, re-registers observers on them, and writes only the view groups whose bits are set. Two
 * small reusable listener objects forward the button click and the remark's after-text event to
 * the view model.
 */
package up.pts.beatapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import up.pts.beatapp.R;
import up.pts.beatapp.model.EmployeeVerificationDetail;
import up.pts.beatapp.ui.employee_verification.model.EmployeeRemarkViewModel;

public class ActivityEmployeeRemarkLiuBindingImpl extends ActivityEmployeeRemarkLiuBinding {

    /**
     * Null means the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; these views are found
        // by id. Slots 26 to 58 come from this table, while slots 0 to 25 hold the root, the app
        // bar and the other views read by fixed index in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 26);
        sViewsWithIds.put(R.id.lbl_criminal_record, 27);
        sViewsWithIds.put(R.id.rg_criminal_record, 28);
        sViewsWithIds.put(R.id.rb_criminal_yes, 29);
        sViewsWithIds.put(R.id.rb_criminal_no, 30);
        sViewsWithIds.put(R.id.ll_remarks, 31);
        sViewsWithIds.put(R.id.lbl_eo_remark, 32);
        sViewsWithIds.put(R.id.remark_container, 33);
        sViewsWithIds.put(R.id.iv_mic, 34);
        sViewsWithIds.put(R.id.lbl_related_department_organization, 35);
        sViewsWithIds.put(R.id.lbl_dt_of_application, 36);
        sViewsWithIds.put(R.id.lbl_employee_email, 37);
        sViewsWithIds.put(R.id.lbl_employee_name, 38);
        sViewsWithIds.put(R.id.lbl_employee_age, 39);
        sViewsWithIds.put(R.id.lbl_employee_relative_name, 40);
        sViewsWithIds.put(R.id.lbl_employee_relation, 41);
        sViewsWithIds.put(R.id.lbl_employee_present_address, 42);
        sViewsWithIds.put(R.id.lbl_employee_previous_address, 43);
        sViewsWithIds.put(R.id.lbl_employee_permanent_address, 44);
        sViewsWithIds.put(R.id.lbl_previous_employer_name, 45);
        sViewsWithIds.put(R.id.tv_previous_from_dt, 46);
        sViewsWithIds.put(R.id.tv_previous_to_dt, 47);
        sViewsWithIds.put(R.id.tv_employee_role, 48);
        sViewsWithIds.put(R.id.lbl_previous_employer_mobile, 49);
        sViewsWithIds.put(R.id.lbl_previous_employer_landline, 50);
        sViewsWithIds.put(R.id.lbl_previous_employer_address, 51);
        sViewsWithIds.put(R.id.lbl_present_employer_name, 52);
        sViewsWithIds.put(R.id.tv_present_employee_role, 53);
        sViewsWithIds.put(R.id.lbl_present_employer_mobile, 54);
        sViewsWithIds.put(R.id.lbl_present_employer_landline, 55);
        sViewsWithIds.put(R.id.lbl_present_employer_address, 56);
        sViewsWithIds.put(R.id.document_label, 57);
        sViewsWithIds.put(R.id.recyclerView, 58);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout appBarLayout;
    // listeners
    private ActivityEmployeeRemarkLiuBindingImpl.OnClickListenerImpl onSubmitClickListener;
    /**
     * Both listener objects are created on the first bind that has a view model and are then
     * reused; later binds only swap the view model they forward to.
     */
    private ActivityEmployeeRemarkLiuBindingImpl.AfterTextChangedImpl onRemarkChangedListener;
    // dirty flags: 1 = isLoading, 2 = verificationDetail, 4 = viewModel, 8 = invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The slot count 59 covers indices 0 to 58, and 58 is the highest index used in sViewsWithIds
     * and in the casts below.
     */
    public ActivityEmployeeRemarkLiuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    private ActivityEmployeeRemarkLiuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, matching ids 0 and 1 that
        // updateRegistration uses and onFieldChange switches on. Each cast takes its view from a
        // fixed slot, so the indices here and in sViewsWithIds must stay in step with each other.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[57]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[31]
            , (android.view.View) bindings[26]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioButton) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[58]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.RadioGroup) bindings[28]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            );
        // Clears the tag on each bound view now that its slot has been resolved.
        this.btSubmit.setTag(null);
        this.etDtOfApplication.setTag(null);
        this.etEmployeeAge.setTag(null);
        this.etEmployeeEmail.setTag(null);
        this.etEmployeeName.setTag(null);
        this.etEmployeePermanentAddress.setTag(null);
        this.etEmployeePresentAddress.setTag(null);
        this.etEmployeePreviousAddress.setTag(null);
        this.etEmployeeRelation.setTag(null);
        this.etEmployeeRelativeName.setTag(null);
        this.etEmployeeRole.setTag(null);
        this.etPresentEmployeeRole.setTag(null);
        this.etPresentEmployerAddress.setTag(null);
        this.etPresentEmployerLandline.setTag(null);
        this.etPresentEmployerMobile.setTag(null);
        this.etPresentEmployerName.setTag(null);
        this.etPreviousEmployerAddress.setTag(null);
        this.etPreviousEmployerLandline.setTag(null);
        this.etPreviousEmployerMobile.setTag(null);
        this.etPreviousEmployerName.setTag(null);
        this.etPreviousFromDt.setTag(null);
        this.etPreviousToDt.setTag(null);
        this.etRelatedDepartmentOrganization.setTag(null);
        this.etRemark.setTag(null);
        // Slots 0 and 1 are kept in this class's own fields rather than passed to the superclass.
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.appBarLayout = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.appBarLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view group; without it
        // the views would keep their layout state until a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because bit 8 lies inside every mask
                // executeBindings checks (0xc, 0xd and 0xe), so it alone forces a full bind.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a change that arrived after the last bind started,
            // means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is accepted, the same id that setViewModel reports. An object of the
        // wrong type passed with id 6 fails on the cast, and any other id is ignored and reported
        // with false.
        if (6 == variableId) {
            setViewModel((up.pts.beatapp.ui.employee_verification.model.EmployeeRemarkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable up.pts.beatapp.ui.employee_verification.model.EmployeeRemarkViewModel ViewModel) {
        // The field is written before the dirty bit is set, so a rebind triggered by the bit sees
        // the new view model. Bit 4 falls inside masks 0xc, 0xd and 0xe, so a new view model
        // refreshes the listeners, the loading state and all detail text, and moves both observer
        // registrations to its observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids are the ones passed to updateRegistration in executeBindings: 0 for
        // isLoading and 1 for verificationDetail. Any other id is reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelVerificationDetail((androidx.databinding.ObservableField<up.pts.beatapp.model.EmployeeVerificationDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Field id 0 is the whole-value change that ObservableBoolean sends from set(). Only that
        // case sets bit 1, and returning true signals that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerificationDetail(androidx.databinding.ObservableField<up.pts.beatapp.model.EmployeeVerificationDetail> ViewModelVerificationDetail, int fieldId) {
        // Same rule as for isLoading, but it sets bit 2 when the detail observable reports a
        // whole-value change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives while views
        // are being written sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value below starts at its default. With a null view model or null observables, the
        // button ends up enabled, the progress view gets false, both listeners are removed and
        // every text field is written with null.
        EmployeeRemarkViewModel viewModel = this.mViewModel;
        boolean isLoading = false;
        boolean submitEnabled = false;
        ActivityEmployeeRemarkLiuBindingImpl.OnClickListenerImpl viewModelOnSubmitClickListener = null;
        ActivityEmployeeRemarkLiuBindingImpl.AfterTextChangedImpl viewModelOnRemarkChanged = null;
        String applicationDate = null;
        String previousEmployerRole = null;
        String currentEmployerName = null;
        String currentEmployerMobile = null;
        String relativeName = null;
        String employeeName = null;
        String previousEmployerName = null;
        String currentEmployerAddress = null;
        String requestingAgencyEmail = null;
        String employeePresentAddress = null;
        String previousEmployerLandline = null;
        String currentEmployerLandline = null;
        String age = null;
        String previousEmployerMobile = null;
        String currentEmployerRole = null;
        String relationType = null;
        String previousEmployerFromDate = null;
        String previousEmployerToDate = null;
        String employeePreviousAddress = null;
        String requestingAgencyName = null;
        String previousEmployerAddress = null;
        String employeePermanentAddress = null;

        // Example: an isLoading change alone leaves dirtyFlags at 0x1. Here 0x1 & 0xc is 0, so the
        // listeners are skipped; 0x1 & 0xd is 1, so loading is read; 0x1 & 0xe is 0, so the detail
        // is skipped. Only the button and the progress view are then updated.
        if ((dirtyFlags & 0xfL) != 0) {
            // The listeners are rebuilt only when the view model changed or everything was
            // invalidated. With a null view model both stay null, and the writes further down
            // remove them from the views.
            if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                // read viewModel::onSubmitClickLIU
                if (onSubmitClickListener == null) {
                    onSubmitClickListener = new ActivityEmployeeRemarkLiuBindingImpl.OnClickListenerImpl();
                }
                // setValue returns the same reused object, now pointing at viewModel.
                viewModelOnSubmitClickListener = onSubmitClickListener.setValue(viewModel);
                // read viewModel::onRemarkChanged
                if (onRemarkChangedListener == null) {
                    onRemarkChangedListener = new ActivityEmployeeRemarkLiuBindingImpl.AfterTextChangedImpl();
                }
                viewModelOnRemarkChanged = onRemarkChangedListener.setValue(viewModel);
            }
            if ((dirtyFlags & 0xdL) != 0) {
                // read viewModel.isLoading.get()
                ObservableBoolean viewModelIsLoading = null;
                if (viewModel != null) {
                    viewModelIsLoading = viewModel.getIsLoading();
                }
                // Registering under id 0 routes later isLoading changes to onFieldChange case 0.
                // It runs even when viewModelIsLoading is null, so the registration always tracks
                // the current view model.
                updateRegistration(0, viewModelIsLoading);
                if (viewModelIsLoading != null) {
                    isLoading = viewModelIsLoading.get();
                }
                // If isLoading is true, submitEnabled is false and the button is disabled. If
                // isLoading is false, or the observable is missing, the button is enabled.
                submitEnabled = !isLoading;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                // read viewModel.verificationDetail.get()
                ObservableField<EmployeeVerificationDetail> viewModelVerificationDetail = null;
                if (viewModel != null) {
                    viewModelVerificationDetail = viewModel.verificationDetail;
                }
                // Id 1 ties this observable to onFieldChange case 1.
                updateRegistration(1, viewModelVerificationDetail);
                EmployeeVerificationDetail verificationDetail = null;
                if (viewModelVerificationDetail != null) {
                    verificationDetail = viewModelVerificationDetail.get();
                }
                // With no detail object, every string stays null and each text field below is
                // written with null.
                if (verificationDetail != null) {
                    // Each string copies one public field of the detail; the name of the receiving
                    // variable shows which view it feeds below. For example, previousEmployerRole
                    // goes into etEmployeeRole and requestingAgencyName into
                    // etRelatedDepartmentOrganization.
                    applicationDate = verificationDetail.aPPLICATIONDT;
                    previousEmployerRole = verificationDetail.pREVEMPLYRROLE;
                    currentEmployerName = verificationDetail.cURREMPLYRNAME;
                    currentEmployerMobile = verificationDetail.cURREMPLYRMOBILE;
                    relativeName = verificationDetail.rELATIVENAME;
                    employeeName = verificationDetail.eMPLOYEENAME;
                    previousEmployerName = verificationDetail.pREVEMPLYRNAME;
                    currentEmployerAddress = verificationDetail.cURRENTEMPLOYERADDRESS;
                    requestingAgencyEmail = verificationDetail.rEQUESTINGAGENCYEMAIL;
                    employeePresentAddress = verificationDetail.eMPLOYEEPRESENTADDRESS;
                    previousEmployerLandline = verificationDetail.pREVEMPLYRLANDLINE;
                    currentEmployerLandline = verificationDetail.cURREMPLYRLANDLINE;
                    age = verificationDetail.aGE;
                    previousEmployerMobile = verificationDetail.pREVEMPLYRMOBILE;
                    currentEmployerRole = verificationDetail.cURREMPLYRROLE;
                    relationType = verificationDetail.rELATIONTYPE;
                    previousEmployerFromDate = verificationDetail.pREVEMPLYRFRMDT;
                    previousEmployerToDate = verificationDetail.pREVEMPLYRTODT;
                    employeePreviousAddress = verificationDetail.eMPLOYEEPREVIOUSADDRESS;
                    requestingAgencyName = verificationDetail.rEQUESTINGAGENCYNAME;
                    previousEmployerAddress = verificationDetail.pREVIOUSEMPLOYERADDRESS;
                    employeePermanentAddress = verificationDetail.eMPLOYEEPERMANENTADDRESS;
                }
            }
        }
        // Loading state is written for bits 1, 4 and 8, so a change to isLoading alone never
        // touches the listeners or the text fields.
        if ((dirtyFlags & 0xdL) != 0) {
            this.btSubmit.setEnabled(submitEnabled);
            // The progress view gets isLoading itself, the inverse of the value the button gets.
            up.pts.beatapp.binding.ViewBinding.setVisibility(this.progress, isLoading);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A null listener here clears the click handler, so no view model method is called
            // while none is bound.
            this.btSubmit.setOnClickListener(viewModelOnSubmitClickListener);
            // Only the after-text callback is supplied. With a null inverse listener, remark text
            // reaches the view model only through onRemarkChanged, not through two-way binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)viewModelOnRemarkChanged, (androidx.databinding.InverseBindingListener)null);
        }
        // Detail text is rewritten for bits 2, 4 and 8, which cover a new detail object, a new
        // view model and a full invalidate.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDtOfApplication, applicationDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmployeeAge, age);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmployeeEmail, requestingAgencyEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmployeeName, employeeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmployeePermanentAddress, employeePermanentAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmployeePresentAddress, employeePresentAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmployeePreviousAddress, employeePreviousAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmployeeRelation, relationType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmployeeRelativeName, relativeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmployeeRole, previousEmployerRole);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPresentEmployeeRole, currentEmployerRole);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPresentEmployerAddress, currentEmployerAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPresentEmployerLandline, currentEmployerLandline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPresentEmployerMobile, currentEmployerMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPresentEmployerName, currentEmployerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPreviousEmployerAddress, previousEmployerAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPreviousEmployerLandline, previousEmployerLandline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPreviousEmployerMobile, previousEmployerMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPreviousEmployerName, previousEmployerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPreviousFromDt, previousEmployerFromDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPreviousToDt, previousEmployerToDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRelatedDepartmentOrganization, requestingAgencyName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private EmployeeRemarkViewModel value;
        /**
         * Returning null for a null view model lets the caller install no listener instead of one
         * whose click would fail.
         */
        public OnClickListenerImpl setValue(EmployeeRemarkViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This relies on setValue having been given a non-null view model; the binding
            // installs this object only in that case.
            this.value.onSubmitClickLIU(arg0); 
        }
    }
    /**
     * The same pattern for the remark field: it forwards each completed edit to the view model.
     */
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private EmployeeRemarkViewModel value;
        public AfterTextChangedImpl setValue(EmployeeRemarkViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // The Editable received from the text watcher is passed on unchanged.
            this.value.onRemarkChanged(arg0); 
        }
    }
}

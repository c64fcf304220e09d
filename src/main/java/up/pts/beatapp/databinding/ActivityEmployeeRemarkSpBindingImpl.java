/*
 * Connects the employee-verification remark screen's views to an EmployeeRemarkViewModel through
 * androidx data binding. The constructor gathers 59 view slots from the layout into fields and
 * then calls invalidateAll, so the first executeBindings pass fills every view. Later changes set
 * bits in mDirtyFlags under a lock: 0x1 when isLoading changes, 0x2 when verificationDetail
 * changes, 0x4 when a new view model is set, and 0x8 for a full invalidation. executeBindings
 * takes a snapshot of the mask, reads only the value groups whose bits are set, and then writes
 * them to the views. Two small listener classes pass click and text events on to the view model
 * and are reused across passes.
 */
package up.pts.beatapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import up.pts.beatapp.R;
import up.pts.beatapp.model.EmployeeVerificationDetail;

/**
 * Concrete binding: the base class holds the public view fields and mViewModel, and this class
 * adds change tracking and the write-to-view logic.
 */
public class ActivityEmployeeRemarkSpBindingImpl extends ActivityEmployeeRemarkSpBinding  {

    /**
     * Null because the layout has no included layouts that mapBindings must bind separately.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slot indexes 26 to 58 of the bindings array for views that have ids but
     * no binding expressions. mapBindings fills slots 0 to 25, the views that carry binding
     * expressions, from their layout tags.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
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
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Slot 1, the app bar, is kept only so its tag can be cleared. Neither it nor the root in slot
     * 0 receives any bound value.
     */
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    // listeners
    private OnClickListenerImpl mSubmitClickListener;
    /**
     * Created lazily in executeBindings and reused on later passes, so rebinding does not allocate
     * a new watcher each time.
     */
    private AfterTextChangedImpl mRemarkWatcher;

    public ActivityEmployeeRemarkSpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 59 is the size of the bindings array, which covers slots 0 through 58 (26 tagged views
        // plus 33 id-only views).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    private ActivityEmployeeRemarkSpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots this binding watches: slot 0 for isLoading and
        // slot 1 for verificationDetail, the same ids passed to updateRegistration. Each argument
        // casts one array slot in the order the base constructor's parameters expect, so
        // reordering either side puts the wrong view in the wrong field.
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
        // Clears the tags that mapBindings used to find the bound views, so these views keep no
        // leftover tag value.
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
        // The root is slot 0 of the bindings array.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links this binding to the root view so the data binding library can look it up from the
        // view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind. Until then, mDirtyFlags is all ones
        // from its initializer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with 0x8. Because 0x8 falls
                // inside the 0xd, 0xe and 0xc masks, every view group is rewritten on the next
                // pass.
                mDirtyFlags = 0x8L;
        }
        // Posts the rebind instead of running it inline, so several invalidations in a row
        // collapse into one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the variable id this layout uses for viewModel. Any other id leaves the binding
        // unchanged and returns false, so callers can tell the variable does not belong to this
        // layout.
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
        // The field is assigned outside the lock, and only the dirty bit update is synchronized.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside all three masks 0xd, 0xe and 0xc. Swapping the view model
            // therefore re-reads the loading flag, the detail and both listeners.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding object itself that property 6 changed. This is
        // separate from scheduling the view refresh.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for the
        // ObservableBoolean and 1 for the ObservableField. An unknown slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelVerificationDetail((androidx.databinding.ObservableField<up.pts.beatapp.model.EmployeeVerificationDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableBoolean and ObservableField report
        // on set. Other ids are ignored and return false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerificationDetail(androidx.databinding.ObservableField<up.pts.beatapp.model.EmployeeVerificationDetail> ViewModelVerificationDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only the detail bit is set here, so the next pass rewrites the text fields
                    // without touching the button or listeners.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Every field below starts at null or false and keeps that value unless its group is dirty
        // and the view model supplies it.
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared in one locked step. A change that arrives during the
            // pass then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EmployeeVerificationDetail viewModelVerificationDetail = null;
        java.lang.String viewModelVerificationDetailEmployeeAge = null;
        up.pts.beatapp.ui.employee_verification.model.EmployeeRemarkViewModel viewModel = mViewModel;
        java.lang.String viewModelVerificationDetailEmployeePermanentAddress = null;
        boolean viewModelIsLoading1 = false;
        java.lang.String viewModelVerificationDetailEmployeePresentAddress = null;
        java.lang.String viewModelVerificationDetailEmployeePreviousAddress = null;
        AfterTextChangedImpl viewModelOnRemarkChangedAndroidxDatabindingAdapterTextViewBindingAfterTextChanged = null;
        OnClickListenerImpl viewModelOnSubmitClickSPAndroidxDatabindingAdapterViewOnClickListener = null;
        java.lang.String viewModelVerificationDetailCurEmployerRole = null;
        java.lang.String viewModelVerificationDetailRequestEmail = null;
        java.lang.String viewModelVerificationDetailCurEmployerName = null;
        java.lang.String viewModelVerificationDetailCurEmployerLandLine = null;
        java.lang.String viewModelVerificationDetailCurEmployerMobile = null;
        java.lang.String viewModelVerificationDetailEmployeeName = null;
        java.lang.String viewModelVerificationDetailRelation = null;
        java.lang.String viewModelVerificationDetailEmployeeRelativeName = null;
        boolean viewModelIsLoadingNot = false;
        java.lang.String viewModelVerificationDetailPrevEmployerRole = null;
        java.lang.String viewModelVerificationDetailPrevEmployerName = null;
        java.lang.String viewModelVerificationDetailPrevEmployerMobile = null;
        java.lang.String viewModelVerificationDetailPrevEmployerLandline = null;
        java.lang.String viewModelVerificationDetailPrevEmployerFromDt = null;
        java.lang.String viewModelVerificationDetailPrevEmployerToDt = null;
        java.lang.String viewModelVerificationDetailDtOfApplication = null;
        java.lang.String viewModelVerificationDetailPreviousEmployerAddress = null;
        java.lang.String viewModelVerificationDetailCurEmployerAddress = null;
        java.lang.String viewModelVerificationDetailRequestingAgencyName = null;
        androidx.databinding.ObservableField<EmployeeVerificationDetail> viewModelVerificationDetailGet = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;

        // 0xf covers all four bits, so with nothing dirty the method skips straight to the write
        // blocks, which are then all skipped too.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is 0x1 | 0x4 | 0x8: the loading state must be re-read when it changes, when
                // the view model changes, or on full invalidation.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isLoading
                            viewModelIsLoading = viewModel.getIsLoading();
                        }
                        // Re-points slot 0 at the current ObservableBoolean, dropping the listener
                        // on any previous one. Passing null when there is no view model just
                        // unregisters the slot.
                        updateRegistration(0, viewModelIsLoading);


                        if (viewModelIsLoading != null) {
                            // read viewModel.isLoading.get()
                            viewModelIsLoading1 = viewModelIsLoading.get();
                        }


                        // read !viewModel.isLoading.get()
                        viewModelIsLoadingNot = !viewModelIsLoading1;
                }

                // 0xe is 0x2 | 0x4 | 0x8, so the detail is re-read when its field fires, when the
                // view model changes, or on full invalidation.
                if ((dirtyFlags & 0xeL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.verificationDetail
                            viewModelVerificationDetailGet = viewModel.verificationDetail;
                        }
                        // Subscribes slot 1 to the current ObservableField. A later set on it
                        // calls onChangeViewModelVerificationDetail and raises bit 0x2.
                        updateRegistration(1, viewModelVerificationDetailGet);


                        if (viewModelVerificationDetailGet != null) {
                            // read viewModel.verificationDetail.get()
                            viewModelVerificationDetail = viewModelVerificationDetailGet.get();
                        }


                        // If the field holds null, every string stays null and each setText call
                        // below receives null for its EditText.
                        if (viewModelVerificationDetail != null) {
                            viewModelVerificationDetailDtOfApplication = viewModelVerificationDetail.aPPLICATIONDT;
                            viewModelVerificationDetailPrevEmployerRole = viewModelVerificationDetail.pREVEMPLYRROLE;
                            viewModelVerificationDetailCurEmployerName = viewModelVerificationDetail.cURREMPLYRNAME;
                            viewModelVerificationDetailCurEmployerMobile = viewModelVerificationDetail.cURREMPLYRMOBILE;
                            viewModelVerificationDetailEmployeeRelativeName = viewModelVerificationDetail.rELATIVENAME;
                            viewModelVerificationDetailEmployeeName = viewModelVerificationDetail.eMPLOYEENAME;
                            viewModelVerificationDetailPrevEmployerName = viewModelVerificationDetail.pREVEMPLYRNAME;
                            viewModelVerificationDetailCurEmployerAddress = viewModelVerificationDetail.cURRENTEMPLOYERADDRESS;
                            viewModelVerificationDetailRequestEmail = viewModelVerificationDetail.rEQUESTINGAGENCYEMAIL;
                            viewModelVerificationDetailEmployeePresentAddress = viewModelVerificationDetail.eMPLOYEEPRESENTADDRESS;
                            viewModelVerificationDetailPrevEmployerLandline = viewModelVerificationDetail.pREVEMPLYRLANDLINE;
                            viewModelVerificationDetailCurEmployerLandLine = viewModelVerificationDetail.cURREMPLYRLANDLINE;
                            viewModelVerificationDetailEmployeeAge = viewModelVerificationDetail.aGE;
                            viewModelVerificationDetailPrevEmployerMobile = viewModelVerificationDetail.pREVEMPLYRMOBILE;
                            viewModelVerificationDetailCurEmployerRole = viewModelVerificationDetail.cURREMPLYRROLE;
                            viewModelVerificationDetailRelation = viewModelVerificationDetail.rELATIONTYPE;
                            viewModelVerificationDetailPrevEmployerFromDt = viewModelVerificationDetail.pREVEMPLYRFRMDT;
                            viewModelVerificationDetailPrevEmployerToDt = viewModelVerificationDetail.pREVEMPLYRTODT;
                            viewModelVerificationDetailEmployeePreviousAddress = viewModelVerificationDetail.eMPLOYEEPREVIOUSADDRESS;
                            viewModelVerificationDetailRequestingAgencyName = viewModelVerificationDetail.rEQUESTINGAGENCYNAME;
                            viewModelVerificationDetailPreviousEmployerAddress = viewModelVerificationDetail.pREVIOUSEMPLOYERADDRESS;
                            viewModelVerificationDetailEmployeePermanentAddress = viewModelVerificationDetail.eMPLOYEEPERMANENTADDRESS;
                        }
                }
                // 0xc is 0x4 | 0x8. The listeners depend only on the view model object, so
                // isLoading or detail changes never rebuild them.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel::onSubmitClickSP
                            viewModelOnSubmitClickSPAndroidxDatabindingAdapterViewOnClickListener = (((mSubmitClickListener == null) ? (mSubmitClickListener = new OnClickListenerImpl()) : mSubmitClickListener).setValue(viewModel));
                        }

                        if (viewModel != null) {
                            // read viewModel::onRemarkChanged
                            viewModelOnRemarkChangedAndroidxDatabindingAdapterTextViewBindingAfterTextChanged = (((mRemarkWatcher == null) ? (mRemarkWatcher = new AfterTextChangedImpl()) : mRemarkWatcher).setValue(viewModel));
                        }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The button is disabled while loading is true, so a second submit cannot start until
            // the view model clears the flag.
            this.btSubmit.setEnabled(viewModelIsLoadingNot);
            // Hands the raw loading flag to the project's visibility adapter for the progress
            // view.
            up.pts.beatapp.binding.ViewBinding.setVisibility(this.progress, viewModelIsLoading1);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // These setText calls run only for the detail group. Some fields do not take the
            // source their names suggest: etEmployeeEmail receives the requesting agency email,
            // etEmployeeRole the previous employer role, and etRelatedDepartmentOrganization the
            // requesting agency name.
            TextViewBindingAdapter.setText(this.etDtOfApplication, viewModelVerificationDetailDtOfApplication);
            TextViewBindingAdapter.setText(this.etEmployeeAge, viewModelVerificationDetailEmployeeAge);
            TextViewBindingAdapter.setText(this.etEmployeeEmail, viewModelVerificationDetailRequestEmail);
            TextViewBindingAdapter.setText(this.etEmployeeName, viewModelVerificationDetailEmployeeName);
            TextViewBindingAdapter.setText(this.etEmployeePermanentAddress, viewModelVerificationDetailEmployeePermanentAddress);
            TextViewBindingAdapter.setText(this.etEmployeePresentAddress, viewModelVerificationDetailEmployeePresentAddress);
            TextViewBindingAdapter.setText(this.etEmployeePreviousAddress, viewModelVerificationDetailEmployeePreviousAddress);
            TextViewBindingAdapter.setText(this.etEmployeeRelation, viewModelVerificationDetailRelation);
            TextViewBindingAdapter.setText(this.etEmployeeRelativeName, viewModelVerificationDetailEmployeeRelativeName);
            TextViewBindingAdapter.setText(this.etEmployeeRole, viewModelVerificationDetailPrevEmployerRole);
            TextViewBindingAdapter.setText(this.etPresentEmployeeRole, viewModelVerificationDetailCurEmployerRole);
            TextViewBindingAdapter.setText(this.etPresentEmployerAddress, viewModelVerificationDetailCurEmployerAddress);
            TextViewBindingAdapter.setText(this.etPresentEmployerLandline, viewModelVerificationDetailCurEmployerLandLine);
            TextViewBindingAdapter.setText(this.etPresentEmployerMobile, viewModelVerificationDetailCurEmployerMobile);
            TextViewBindingAdapter.setText(this.etPresentEmployerName, viewModelVerificationDetailCurEmployerName);
            TextViewBindingAdapter.setText(this.etPreviousEmployerAddress, viewModelVerificationDetailPreviousEmployerAddress);
            TextViewBindingAdapter.setText(this.etPreviousEmployerLandline, viewModelVerificationDetailPrevEmployerLandline);
            TextViewBindingAdapter.setText(this.etPreviousEmployerMobile, viewModelVerificationDetailPrevEmployerMobile);
            TextViewBindingAdapter.setText(this.etPreviousEmployerName, viewModelVerificationDetailPrevEmployerName);
            TextViewBindingAdapter.setText(this.etPreviousFromDt, viewModelVerificationDetailPrevEmployerFromDt);
            TextViewBindingAdapter.setText(this.etPreviousToDt, viewModelVerificationDetailPrevEmployerToDt);
            TextViewBindingAdapter.setText(this.etRelatedDepartmentOrganization, viewModelVerificationDetailRequestingAgencyName);
        }
        // Listeners are rewritten only when the view model changes or everything is invalidated.
        if ((dirtyFlags & 0xcL) != 0) {

            // Passing null here clears any earlier click listener when there is no view model.
            this.btSubmit.setOnClickListener(viewModelOnSubmitClickSPAndroidxDatabindingAdapterViewOnClickListener);
            // Only the after-text callback is given, and the before, on-change and length-change
            // slots are null. The adapter swaps out the watcher it earlier placed on etRemark
            // instead of adding a second one.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, null, null, viewModelOnRemarkChangedAndroidxDatabindingAdapterTextViewBindingAfterTextChanged, null);
        }
    }
    /**
     * Holds the current view model and forwards clicks to its onSubmitClickSP, passing on the
     * clicked view.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private up.pts.beatapp.ui.employee_verification.model.EmployeeRemarkViewModel value;
        public OnClickListenerImpl setValue(up.pts.beatapp.ui.employee_verification.model.EmployeeRemarkViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller pass the result straight to
            // setOnClickListener, which removes the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This listener is only installed after setValue received a non-null view model, so
            // value is set whenever a click arrives.
            this.value.onSubmitClickSP(arg0); 
        }
    }
    /**
     * Holds the current view model and forwards each finished edit of the remark field to its
     * onRemarkChanged.
     */
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private up.pts.beatapp.ui.employee_verification.model.EmployeeRemarkViewModel value;
        public AfterTextChangedImpl setValue(up.pts.beatapp.ui.employee_verification.model.EmployeeRemarkViewModel value) {
            this.value = value;
            // A null result makes setTextWatcher install no after-text callback.
            return value == null ? null : this;
    }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // Passes the live Editable, not a copy of its text, so the view model sees the field's
            // current contents.
            this.value.onRemarkChanged(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Connects an EmployeeRemarkViewModel to a screen layout by gathering the layout's views into
 * fields and copying the view model's loading state and verification details into them. Setters
 * and observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under a lock and updates only the views whose inputs changed.
 * Bit 0x1 stands for isLoading, 0x2 for verificationDetail, 0x4 for the view model reference, and
 * 0x8 for a full refresh. Submit clicks and edits to the remark field are passed back to the view
 * model through two reusable listener objects.
 */
package up.pts.beatapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import up.pts.beatapp.R;

/**
 * Concrete binding for the remark screen: it holds the view model, the observable registrations
 * and the dirty bits, while the view fields it fills come from ActivityEmployeeRemarkDcrbBinding.
 */
public class ActivityEmployeeRemarkDcrbBindingImpl extends ActivityEmployeeRemarkDcrbBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by binding
     * tag. Slots 26 to 58 are filled here, while slots 0 to 25 hold the tagged views, which
     * together make the 59 slots requested in the public constructor.
     */
    @Nullable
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
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    /**
     * The app bar at slot 1 is kept only so that its tag can be cleared in the constructor; no
     * binding expression writes to it.
     */
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    /**
     * Cached click listener, created on the first executeBindings that has a non-null view model
     * and re-pointed at later view models instead of being rebuilt.
     */
    private OnClickListenerImpl mSubmitClickListener;
    /**
     * Cached text watcher for the remark field, reused across view models in the same way as
     * mSubmitClickListener.
     */
    private AfterTextChangedImpl mRemarkTextWatcher;
    // State
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel.verificationDetail
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;
    /**
     * Walks the inflated root view with mapBindings to collect the 59 views (slots 0 to 58) into
     * an array, then hands that array to the private constructor.
     */
    public ActivityEmployeeRemarkDcrbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the number of observable slots this binding tracks: slot 0 for
     * isLoading and slot 1 for verificationDetail, matching the ids used by updateRegistration and
     * onFieldChange. The casts must stay in the order of the base class's constructor parameters,
     * or views would land in the wrong fields.
     */
    private ActivityEmployeeRemarkDcrbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the binding tags that mapBindings used to locate these views, so the tags no
        // longer sit on the views after mapping.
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
        // The root coordinator layout is slot 0 and is held here rather than in the base class.
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root view so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every bound view even before
        // a view model is set.
        invalidateAll();
    }

    /**
     * Assigns 0x8 rather than OR-ing it in, because 0x8 alone passes every mask used in
     * executeBindings (0xf, 0xd, 0xe and 0xc). For example, 0x8 & 0xd = 0x8, which is non-zero, so
     * the loading branch runs.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against concurrent updates from observable callbacks, which
        // may arrive on another thread.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, which means a rebind has been requested but
     * executeBindings has not yet consumed the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by the data binding runtime. Only variable id 6, the same id that
     * setViewModel notifies, is accepted; any other id returns false so the caller knows this
     * layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot passed to
     * updateRegistration, so 0 means isLoading and 1 means verificationDetail. Unknown slots
     * return false, and no rebind follows.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelVerificationDetail((androidx.databinding.ObservableField<up.pts.beatapp.model.EmployeeVerificationDetail>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the observable's whole value changed. Only that case sets 0x1 and
     * returns true to ask for a rebind; any other property id is ignored.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Works the same way as the isLoading handler but sets 0x2, so only the detail text fields are
     * refreshed.
     */
    private boolean onChangeViewModelVerificationDetail(androidx.databinding.ObservableField<up.pts.beatapp.model.EmployeeVerificationDetail> ViewModelVerificationDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views, using the dirty bits to skip work whose inputs did not
     * change.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and resets them inside one lock. A change that arrives
        // while this method runs then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null or false, so any view whose source is missing (no view model,
        // no observable or no detail object) is written with these defaults.
        java.lang.String viewModelVerificationDetailRelativeName = null;
        boolean viewModelIsLoadingGet = false;
        boolean viewModelIsLoadingGetBoolean = false;
        java.lang.String viewModelVerificationDetailPreviousToDt = null;
        java.lang.String viewModelVerificationDetailPresentEmplyrMobile = null;
        java.lang.String viewModelVerificationDetailPreviousFromDt = null;
        java.lang.String viewModelVerificationDetailPermanentAddress = null;
        up.pts.beatapp.ui.employee_verification.model.EmployeeRemarkViewModel viewModel = this.mViewModel;
        java.lang.String viewModelVerificationDetailRole = null;
        java.lang.String viewModelVerificationDetailPresentEmplyrAddress = null;
        java.lang.String viewModelVerificationDetailPresentAddress = null;
        java.lang.String viewModelVerificationDetailPresentEmplyrName = null;
        java.lang.String viewModelVerificationDetailPreviousEmplyAddress = null;
        java.lang.String viewModelVerificationDetailReqAgency = null;
        androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged viewModelRemarkandroidTextAttrChanged = null;
        android.view.View.OnClickListener mSubmitClickListenerAndroidViewViewOnClickListener = null;
        java.lang.String viewModelVerificationDetailPreviousLandline = null;
        java.lang.String viewModelVerificationDetailPreviousEmplyrMobile = null;
        java.lang.String viewModelVerificationDetailAge = null;
        java.lang.String viewModelVerificationDetailPresentRole = null;
        java.lang.String viewModelVerificationDetailPreviousEmplyrName = null;
        java.lang.String viewModelVerificationDetailPresentLandline = null;
        java.lang.String viewModelVerificationDetailEmail = null;
        java.lang.String viewModelVerificationDetailName = null;
        java.lang.String viewModelVerificationDetailPreviousAddress = null;
        java.lang.String viewModelVerificationDetailApplicationDt = null;
        java.lang.String viewModelVerificationDetailRelationType = null;

        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        up.pts.beatapp.model.EmployeeVerificationDetail viewModelVerificationDetailValue = null;
        androidx.databinding.ObservableField<up.pts.beatapp.model.EmployeeVerificationDetail> viewModelVerificationDetail = null;

        // 0xf covers all four bits; with no bit set, nothing is read from the view model.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8 together: isLoading changed, the view model was replaced, or
            // a full refresh is due. For example, a pure detail change sets 0x2, and 0x2 & 0xd =
            // 0, so this branch is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.getIsLoading();
                    }
                    // Moves the slot 0 listener onto the current isLoading observable, dropping
                    // the one on any previous observable. A null value leaves the slot
                    // unregistered.
                    updateRegistration(0, viewModelIsLoading);

                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }


                    // read !viewModel.isLoading.get()
                    viewModelIsLoadingGetBoolean = !viewModelIsLoadingGet;
            }
            // 0xe is 0x2, 0x4 and 0x8 together: the detail changed, the view model was replaced,
            // or a full refresh is due.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verificationDetail
                        viewModelVerificationDetail = viewModel.verificationDetail;
                    }
                    // Re-registers slot 1 on the current verificationDetail field, so that later
                    // set calls on it reach onChangeViewModelVerificationDetail.
                    updateRegistration(1, viewModelVerificationDetail);


                    if (viewModelVerificationDetail != null) {
                        // read viewModel.verificationDetail.get()
                        viewModelVerificationDetailValue = viewModelVerificationDetail.get();
                    }


                    // With no detail object, every string stays null and the setText calls below
                    // clear the fields. Note the pairings: etEmployeeEmail shows
                    // rEQUESTINGAGENCYEMAIL and etEmployeeRole shows pREVEMPLYRROLE.
                    if (viewModelVerificationDetailValue != null) {
                        // read viewModel.verificationDetail.get().rELATIVENAME
                        viewModelVerificationDetailRelativeName = viewModelVerificationDetailValue.rELATIVENAME;
                        // read viewModel.verificationDetail.get().pREVEMPLYRTODT
                        viewModelVerificationDetailPreviousToDt = viewModelVerificationDetailValue.pREVEMPLYRTODT;
                        // read viewModel.verificationDetail.get().cURREMPLYRMOBILE
                        viewModelVerificationDetailPresentEmplyrMobile = viewModelVerificationDetailValue.cURREMPLYRMOBILE;
                        // read viewModel.verificationDetail.get().pREVEMPLYRFRMDT
                        viewModelVerificationDetailPreviousFromDt = viewModelVerificationDetailValue.pREVEMPLYRFRMDT;
                        // read viewModel.verificationDetail.get().eMPLOYEEPERMANENTADDRESS
                        viewModelVerificationDetailPermanentAddress = viewModelVerificationDetailValue.eMPLOYEEPERMANENTADDRESS;
                        // read viewModel.verificationDetail.get().pREVEMPLYRROLE
                        viewModelVerificationDetailRole = viewModelVerificationDetailValue.pREVEMPLYRROLE;
                        // read viewModel.verificationDetail.get().cURRENTEMPLOYERADDRESS
                        viewModelVerificationDetailPresentEmplyrAddress = viewModelVerificationDetailValue.cURRENTEMPLOYERADDRESS;
                        // read viewModel.verificationDetail.get().eMPLOYEEPRESENTADDRESS
                        viewModelVerificationDetailPresentAddress = viewModelVerificationDetailValue.eMPLOYEEPRESENTADDRESS;
                        // read viewModel.verificationDetail.get().cURREMPLYRNAME
                        viewModelVerificationDetailPresentEmplyrName = viewModelVerificationDetailValue.cURREMPLYRNAME;
                        // read viewModel.verificationDetail.get().pREVIOUSEMPLOYERADDRESS
                        viewModelVerificationDetailPreviousEmplyAddress = viewModelVerificationDetailValue.pREVIOUSEMPLOYERADDRESS;
                        // read viewModel.verificationDetail.get().rEQUESTINGAGENCYNAME
                        viewModelVerificationDetailReqAgency = viewModelVerificationDetailValue.rEQUESTINGAGENCYNAME;
                        // read viewModel.verificationDetail.get().pREVEMPLYRLANDLINE
                        viewModelVerificationDetailPreviousLandline = viewModelVerificationDetailValue.pREVEMPLYRLANDLINE;
                        // read viewModel.verificationDetail.get().pREVEMPLYRMOBILE
                        viewModelVerificationDetailPreviousEmplyrMobile = viewModelVerificationDetailValue.pREVEMPLYRMOBILE;
                        // read viewModel.verificationDetail.get().aGE
                        viewModelVerificationDetailAge = viewModelVerificationDetailValue.aGE;
                        // read viewModel.verificationDetail.get().cURREMPLYRROLE
                        viewModelVerificationDetailPresentRole = viewModelVerificationDetailValue.cURREMPLYRROLE;
                        // read viewModel.verificationDetail.get().pREVEMPLYRNAME
                        viewModelVerificationDetailPreviousEmplyrName = viewModelVerificationDetailValue.pREVEMPLYRNAME;
                        // read viewModel.verificationDetail.get().cURREMPLYRLANDLINE
                        viewModelVerificationDetailPresentLandline = viewModelVerificationDetailValue.cURREMPLYRLANDLINE;
                        // read viewModel.verificationDetail.get().rEQUESTINGAGENCYEMAIL
                        viewModelVerificationDetailEmail = viewModelVerificationDetailValue.rEQUESTINGAGENCYEMAIL;
                        // read viewModel.verificationDetail.get().eMPLOYEENAME
                        viewModelVerificationDetailName = viewModelVerificationDetailValue.eMPLOYEENAME;
                        // read viewModel.verificationDetail.get().eMPLOYEEPREVIOUSADDRESS
                        viewModelVerificationDetailPreviousAddress = viewModelVerificationDetailValue.eMPLOYEEPREVIOUSADDRESS;
                        // read viewModel.verificationDetail.get().aPPLICATIONDT
                        viewModelVerificationDetailApplicationDt = viewModelVerificationDetailValue.aPPLICATIONDT;
                        // read viewModel.verificationDetail.get().rELATIONTYPE
                        viewModelVerificationDetailRelationType = viewModelVerificationDetailValue.rELATIONTYPE;
                    }
            }
        }
        // 0xc is 0x4 and 0x8 together. Both listeners depend only on the view model reference, so
        // they are rebuilt only when it is replaced or on a full refresh, not when isLoading or
        // the detail changes.
        if ((dirtyFlags & 0xcL) != 0) {

            // Inside this check setValue always returns the cached listener, because the view
            // model is non-null. When the view model is null, both listener locals stay null and
            // the views below lose their listeners.
            if (viewModel != null) {
                // read viewModel::onRemarkChanged
                viewModelRemarkandroidTextAttrChanged = (((mRemarkTextWatcher == null) ? (mRemarkTextWatcher = new AfterTextChangedImpl()) : mRemarkTextWatcher).setValue(viewModel));
                // read viewModel::onSubmitClickDCRB
                mSubmitClickListenerAndroidViewViewOnClickListener = (((mSubmitClickListener == null) ? (mSubmitClickListener = new OnClickListenerImpl()) : mSubmitClickListener).setValue(viewModel));
            }
        }
        // Runs under the same mask as the isLoading read, so the values used here are the freshly
        // read ones. The button is disabled and the progress view is shown while loading, through
        // the app's own ViewBinding.setVisibility adapter.
        if ((dirtyFlags & 0xdL) != 0) {

            this.btSubmit.setEnabled(viewModelIsLoadingGetBoolean);
            up.pts.beatapp.binding.ViewBinding.setVisibility(this.progress, viewModelIsLoadingGet);
        }
        // Writes the 22 detail strings into their EditText fields. Each field is fed one-way from
        // the view model, since nothing listens to edits in these fields.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDtOfApplication, viewModelVerificationDetailApplicationDt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmployeeAge, viewModelVerificationDetailAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmployeeEmail, viewModelVerificationDetailEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmployeeName, viewModelVerificationDetailName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmployeePermanentAddress, viewModelVerificationDetailPermanentAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmployeePresentAddress, viewModelVerificationDetailPresentAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmployeePreviousAddress, viewModelVerificationDetailPreviousAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmployeeRelation, viewModelVerificationDetailRelationType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmployeeRelativeName, viewModelVerificationDetailRelativeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmployeeRole, viewModelVerificationDetailRole);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPresentEmployeeRole, viewModelVerificationDetailPresentRole);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPresentEmployerAddress, viewModelVerificationDetailPresentEmplyrAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPresentEmployerLandline, viewModelVerificationDetailPresentLandline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPresentEmployerMobile, viewModelVerificationDetailPresentEmplyrMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPresentEmployerName, viewModelVerificationDetailPresentEmplyrName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPreviousEmployerAddress, viewModelVerificationDetailPreviousEmplyAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPreviousEmployerLandline, viewModelVerificationDetailPreviousLandline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPreviousEmployerMobile, viewModelVerificationDetailPreviousEmplyrMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPreviousEmployerName, viewModelVerificationDetailPreviousEmplyrName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPreviousFromDt, viewModelVerificationDetailPreviousFromDt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPreviousToDt, viewModelVerificationDetailPreviousToDt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRelatedDepartmentOrganization, viewModelVerificationDetailReqAgency);
        }
        // Installs the submit listener and attaches only an after-change callback to etRemark. The
        // remark text flows from the view into the view model and is never written back from it.
        if ((dirtyFlags & 0xcL) != 0) {

            this.btSubmit.setOnClickListener(mSubmitClickListenerAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, viewModelRemarkandroidTextAttrChanged, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that receives clicks; it is replaced on every setValue call.
         */
        private up.pts.beatapp.ui.employee_verification.model.EmployeeRemarkViewModel value;
        /**
         * Returns null for a null view model, so that the caller ends up setting a null listener
         * on the button instead of one with no target.
         */
        public OnClickListenerImpl setValue(up.pts.beatapp.ui.employee_verification.model.EmployeeRemarkViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the clicked view to onSubmitClickDCRB on the view model stored by the last
         * setValue call.
         */
        @Override
        public void onClick(android.view.View view) {
            this.value.onSubmitClickDCRB(view); 
        }
    }
    /**
     * Adapter that turns the binding library's AfterTextChanged callback into calls on the view
     * model's onRemarkChanged.
     */
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private up.pts.beatapp.ui.employee_verification.model.EmployeeRemarkViewModel value;
        /**
         * Follows the same null rule as OnClickListenerImpl.setValue, so a null view model removes
         * the watcher from etRemark.
         */
        public AfterTextChangedImpl setValue(up.pts.beatapp.ui.employee_verification.model.EmployeeRemarkViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Hands the edited text to onRemarkChanged after each change to the remark field.
         */
        @Override
        public void afterTextChanged(android.text.Editable editable) {
            this.value.onRemarkChanged(editable); 
        }
    }
}

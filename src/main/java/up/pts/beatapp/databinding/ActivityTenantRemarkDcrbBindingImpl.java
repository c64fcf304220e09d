/*
 * Binds a TenantRemarkViewModel to a tenant remark screen. The constructor locates 48 views. Each
 * executeBindings pass copies the view model's loading flag and verification detail into those
 * views, and wires the submit button and the remark field back to the view model. Four bits of
 * mDirtyFlags record what changed: 0x1 is the isLoading observable, 0x2 the verificationDetail
 * observable, 0x4 the view model itself and 0x8 a full invalidation. setViewModel, invalidateAll
 * and the observable callbacks routed through onFieldChange set bits and request a rebind.
 * executeBindings then reads and clears the bits and updates only the view groups whose mask
 * overlaps them.
 */
package up.pts.beatapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import up.pts.beatapp.R;

/**
 * Holds the view-model reference, the two cached listener adapters and the dirty bits; every
 * read-modify-write of mDirtyFlags happens inside synchronized(this), so bits set from observable
 * callbacks are not lost against a concurrent executeBindings snapshot.
 */
public class ActivityTenantRemarkDcrbBindingImpl extends ActivityTenantRemarkDcrbBinding  {

    /**
     * Null because this layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slot numbers in the bindings array that mapBindings fills; views
     * without an entry here are found in slots 0 to 20 instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Entries cover slots 21 through 47, the views that have an id but carry no binding
        // expression (labels, radio buttons, the mic icon, the recycler view and the progress
        // view).
        sViewsWithIds.put(R.id.progress, 21);
        sViewsWithIds.put(R.id.lbl_criminal_record, 22);
        sViewsWithIds.put(R.id.rg_criminal_record, 23);
        sViewsWithIds.put(R.id.rb_criminal_yes, 24);
        sViewsWithIds.put(R.id.rb_criminal_no, 25);
        sViewsWithIds.put(R.id.ll_remarks, 26);
        sViewsWithIds.put(R.id.lbl_eo_remark, 27);
        sViewsWithIds.put(R.id.remark_container, 28);
        sViewsWithIds.put(R.id.iv_mic, 29);
        sViewsWithIds.put(R.id.lbl_landlord_name, 30);
        sViewsWithIds.put(R.id.lbl_landlord_email, 31);
        sViewsWithIds.put(R.id.lbl_landlord_mobile, 32);
        sViewsWithIds.put(R.id.lbl_landlord_occupation, 33);
        sViewsWithIds.put(R.id.lbl_landlord_address, 34);
        sViewsWithIds.put(R.id.lbl_tenant_name, 35);
        sViewsWithIds.put(R.id.lbl_tenant_gender, 36);
        sViewsWithIds.put(R.id.lbl_tenant_age, 37);
        sViewsWithIds.put(R.id.lbl_tenant_mobile, 38);
        sViewsWithIds.put(R.id.lbl_tenant_email, 39);
        sViewsWithIds.put(R.id.lbl_tenant_relative_name, 40);
        sViewsWithIds.put(R.id.lbl_tenant_relation, 41);
        sViewsWithIds.put(R.id.lbl_reason_tenantship, 42);
        sViewsWithIds.put(R.id.tv_tenant_occupation, 43);
        sViewsWithIds.put(R.id.tv_tenant_present_address, 44);
        sViewsWithIds.put(R.id.tv_tenant_permanent_address, 45);
        sViewsWithIds.put(R.id.document_label, 46);
        sViewsWithIds.put(R.id.recyclerView, 47);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The app bar sits in slot 1 and the coordinator root above it in slot 0; the shown code uses
     * both only to clear their tags in the constructor.
     */
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    // listeners
    private OnClickListenerImpl mViewModelOnSubmitClickDCRBAndroidViewViewOnClickListener;
    /**
     * This field and the one above cache the listener adapters, so each pass re-points one
     * existing instance at the current view model instead of allocating a new one.
     */
    private AfterTextChangedImpl mViewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    // control flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Asks mapBindings for 48 slots, one more than the highest slot number (47) used in
     * sViewsWithIds and in the constructor casts.
     */
    public ActivityTenantRemarkDcrbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to the base class is the number of observable fields this binding tracks,
     * matching local field ids 0 (isLoading) and 1 (verificationDetail) in onFieldChange. Each
     * cast hands a view from its slot to the base-class field at the same argument position, so
     * the slot numbers here must stay aligned with sViewsWithIds and the layout.
     */
    private ActivityTenantRemarkDcrbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[46]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[14]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.LinearLayout) bindings[26]
            , (android.view.View) bindings[21]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.RadioGroup) bindings[23]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[44]
            );
        // Clears the tags on the button and the eighteen edit texts, which hold the views in slots
        // 2 to 20.
        this.btSubmit.setTag(null);
        this.etLandlordAddress.setTag(null);
        this.etLandlordEmail.setTag(null);
        this.etLandlordMobile.setTag(null);
        this.etLandlordName.setTag(null);
        this.etLandlordOccupation.setTag(null);
        this.etPreviousAddress.setTag(null);
        this.etReasonTenantship.setTag(null);
        this.etRemark.setTag(null);
        this.etTenantAge.setTag(null);
        this.etTenantEmail.setTag(null);
        this.etTenantGender.setTag(null);
        this.etTenantMobile.setTag(null);
        this.etTenantName.setTag(null);
        this.etTenantOccupation.setTag(null);
        this.etTenantPermanentAddress.setTag(null);
        this.etTenantPresentAddress.setTag(null);
        this.etTenantRelation.setTag(null);
        this.etTenantRelativeName.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Marks the root view as belonging to this binding.
        setRootTag(root);
        // Queues the first full pass; it replaces the all-ones initial value of mDirtyFlags with
        // the single 0x8 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is present in every mask used by executeBindings (0xd, 0xc and 0xe), so
                // the next pass refreshes all three view groups.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value before invalidateAll runs, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the binding id of the viewModel variable
        if (6 == variableId) {
            setViewModel((up.pts.beatapp.ui.tenant.model.TenantRemarkViewModel) variable);
        }
        else {
            // Any other variable id leaves state untouched and returns false, which tells the
            // caller this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable up.pts.beatapp.ui.tenant.model.TenantRemarkViewModel ViewModel) {
        // Bit 0x4 is included in all three masks, so swapping the view model rebinds every view
        // group and re-registers both observables against the new model.
        this.tenantRemarkViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Reports the change of this binding's own viewModel property (id 6) to anything observing
        // the binding, before the rebind is requested.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids are the slots passed to updateRegistration in executeBindings: 0 for
        // isLoading and 1 for verificationDetail. Unknown ids return false, so no rebind is
        // scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelVerificationDetail((androidx.databinding.ObservableField<up.pts.beatapp.model.response.TenantVerificationDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Only field id 0, the id reported when the whole observable value changes, marks the flag
        // dirty; returning true lets the base class schedule a rebind, while any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerificationDetail(androidx.databinding.ObservableField<up.pts.beatapp.model.response.TenantVerificationDetail> ViewModelVerificationDetail, int fieldId) {
        // Same rule as for isLoading, but it sets bit 0x2, which only the 0xe group of text fields
        // checks.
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
        synchronized(this) {
            // Takes a snapshot of the bits and zeroes them under the lock, so a change arriving
            // during this pass sets fresh bits and leads to another pass instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVerificationDetailRelativeName = null;
        up.pts.beatapp.ui.tenant.model.TenantRemarkViewModel viewModel = tenantRemarkViewModel;
        java.lang.String viewModelVerificationDetailTenantName = null;
        java.lang.String viewModelVerificationDetailOwnerAddress = null;
        java.lang.String viewModelVerificationDetailOwnerEmail = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        java.lang.String viewModelVerificationDetailTenantPermanentAddress = null;
        java.lang.String viewModelVerificationDetailTenantOccupation = null;
        boolean viewModelIsLoadingGet = false;
        java.lang.String viewModelVerificationDetailTenancyPurpose = null;
        java.lang.String viewModelVerificationDetailTenantPreviousAddress = null;
        up.pts.beatapp.databinding.ActivityTenantRemarkDcrbBindingImpl.AfterTextChangedImpl viewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        androidx.databinding.ObservableField<up.pts.beatapp.model.response.TenantVerificationDetail> viewModelVerificationDetail = null;
        java.lang.String viewModelVerificationDetailGender = null;
        up.pts.beatapp.model.response.TenantVerificationDetail viewModelVerificationDetailGet = null;
        java.lang.String viewModelVerificationDetailTenantEmail = null;
        java.lang.String viewModelVerificationDetailOwnerName = null;
        java.lang.String viewModelVerificationDetailOwnerMobile = null;
        java.lang.String viewModelVerificationDetailAge = null;
        java.lang.String viewModelVerificationDetailTenantPresentAddress = null;
        up.pts.beatapp.databinding.ActivityTenantRemarkDcrbBindingImpl.OnClickListenerImpl viewModelOnSubmitClickDCRBAndroidViewViewOnClickListener = null;
        java.lang.String viewModelVerificationDetailOnwerOccupation = null;
        java.lang.String viewModelVerificationDetailRelationType = null;
        java.lang.String viewModelVerificationDetailTenantMobile = null;
        // Despite its name, this holds the negation of the loading flag and drives the submit
        // button's enabled state.
        boolean viewModelIsLoadingGetJavaLangObjectNull = false;

        // 0xf covers all four bits; with none set, every local stays null or false and only the
        // apply blocks below are checked.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is isLoading (0x1), view model (0x4) and full (0x8). For example, a lone
            // isLoading change sets 0x1: 0x1 & 0xd is nonzero while 0x1 & 0xc and 0x1 & 0xe are
            // zero, so only the button state and progress view are refreshed.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.getIsLoading();
                    }
                    // Registers slot 0 even when the observable is null, so an observable from a
                    // previous view model stops triggering onFieldChange.
                    updateRegistration(0, viewModelIsLoading);


                    // Without a view model or observable, the loading flag stays false, so the
                    // button is later enabled and the progress view gets false.
                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
                    // read !viewModel.isLoading.get()
                    viewModelIsLoadingGetJavaLangObjectNull = !viewModelIsLoadingGet;
            }
            // 0xc omits both observable bits, because the listeners depend only on which view
            // model is set, not on its field values.
            if ((dirtyFlags & 0xcL) != 0) {

                    // setValue returns the adapter itself for a non-null model; when the model is
                    // null this branch is skipped and the local stays null, so no listener is
                    // installed below.
                    if (viewModel != null) {
                        // read viewModel::onRemarkChanged
                        viewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mViewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mViewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl()) : mViewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(viewModel));
                    }
                    if (viewModel != null) {
                        // read viewModel::onSubmitClickDCRB
                        viewModelOnSubmitClickDCRBAndroidViewViewOnClickListener = (((mViewModelOnSubmitClickDCRBAndroidViewViewOnClickListener == null) ? (mViewModelOnSubmitClickDCRBAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnSubmitClickDCRBAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            // 0xe is verificationDetail (0x2), view model (0x4) and full (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verificationDetail
                        viewModelVerificationDetail = viewModel.verificationDetail;
                    }
                    // Registers slot 1 on the current verificationDetail observable, so a later
                    // set() on it reaches onFieldChange with local id 1.
                    updateRegistration(1, viewModelVerificationDetail);


                    if (viewModelVerificationDetail != null) {
                        // read viewModel.verificationDetail.get()
                        viewModelVerificationDetailGet = viewModelVerificationDetail.get();
                    }


                    // When there is no detail object, every string below stays null, and the apply
                    // block passes null to all seventeen text fields.
                    if (viewModelVerificationDetailGet != null) {
                        // read viewModel.verificationDetail.get().rELATIVENAME
                        viewModelVerificationDetailRelativeName = viewModelVerificationDetailGet.rELATIVENAME;
                        // read viewModel.verificationDetail.get().tENANTNAME
                        viewModelVerificationDetailTenantName = viewModelVerificationDetailGet.tENANTNAME;
                        // read viewModel.verificationDetail.get().oWNERADDRESS
                        viewModelVerificationDetailOwnerAddress = viewModelVerificationDetailGet.oWNERADDRESS;
                        // read viewModel.verificationDetail.get().oWNEREMAIL
                        viewModelVerificationDetailOwnerEmail = viewModelVerificationDetailGet.oWNEREMAIL;
                        // read viewModel.verificationDetail.get().tENANTPERMANENTADDRESS
                        viewModelVerificationDetailTenantPermanentAddress = viewModelVerificationDetailGet.tENANTPERMANENTADDRESS;
                        // read viewModel.verificationDetail.get().oCCUPATION1
                        viewModelVerificationDetailTenantOccupation = viewModelVerificationDetailGet.oCCUPATION1;
                        // read viewModel.verificationDetail.get().tENANCYPURPOSE
                        viewModelVerificationDetailTenancyPurpose = viewModelVerificationDetailGet.tENANCYPURPOSE;
                        // read viewModel.verificationDetail.get().tENANTPREVIOUSADDRESS
                        viewModelVerificationDetailTenantPreviousAddress = viewModelVerificationDetailGet.tENANTPREVIOUSADDRESS;
                        // read viewModel.verificationDetail.get().gender
                        viewModelVerificationDetailGender = viewModelVerificationDetailGet.gender;
                        // read viewModel.verificationDetail.get().tENANTEMAIL
                        viewModelVerificationDetailTenantEmail = viewModelVerificationDetailGet.tENANTEMAIL;
                        // read viewModel.verificationDetail.get().oWNERNAME
                        viewModelVerificationDetailOwnerName = viewModelVerificationDetailGet.oWNERNAME;
                        // read viewModel.verificationDetail.get().oWNERMOBILE
                        viewModelVerificationDetailOwnerMobile = viewModelVerificationDetailGet.oWNERMOBILE;
                        // read viewModel.verificationDetail.get().aGE
                        viewModelVerificationDetailAge = viewModelVerificationDetailGet.aGE;
                        // read viewModel.verificationDetail.get().tENANTPRESENTADDRESS
                        viewModelVerificationDetailTenantPresentAddress = viewModelVerificationDetailGet.tENANTPRESENTADDRESS;
                        // read viewModel.verificationDetail.get().rELATIONTYPE
                        viewModelVerificationDetailRelationType = viewModelVerificationDetailGet.rELATIONTYPE;
                        // read viewModel.verificationDetail.get().oCCUPATION
                        viewModelVerificationDetailOnwerOccupation = viewModelVerificationDetailGet.oCCUPATION;
                        // read viewModel.verificationDetail.get().tENANTMOBILE
                        viewModelVerificationDetailTenantMobile = viewModelVerificationDetailGet.tENANTMOBILE;
                    }
            }
        }

        // Worked case: isLoading true gives enabled false and passes true to the progress view,
        // and isLoading false gives the reverse, so the button is disabled exactly while loading.
        if ((dirtyFlags & 0xdL) != 0) {
            this.btSubmit.setEnabled(viewModelIsLoadingGetJavaLangObjectNull);
            up.pts.beatapp.binding.ViewBinding.setVisibility(this.progress,  viewModelIsLoadingGet);
        }
        // With a null view model both calls pass null, leaving the button with no click listener
        // and the remark field with no after-text hook.
        if ((dirtyFlags & 0xcL) != 0) {
            this.btSubmit.setOnClickListener(viewModelOnSubmitClickDCRBAndroidViewViewOnClickListener);
            // Only the after-text hook is supplied; the before and on-text hooks and the inverse
            // listener are null, so the remark flows from the view to the view model only through
            // onRemarkChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)viewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (androidx.databinding.InverseBindingListener) null);
        }
        // Field mapping to note: the landlord occupation shows oCCUPATION, the tenant occupation
        // shows oCCUPATION1, and the reason field shows tENANCYPURPOSE.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLandlordAddress, viewModelVerificationDetailOwnerAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLandlordEmail, viewModelVerificationDetailOwnerEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLandlordMobile, viewModelVerificationDetailOwnerMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLandlordName, viewModelVerificationDetailOwnerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLandlordOccupation, viewModelVerificationDetailOnwerOccupation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPreviousAddress, viewModelVerificationDetailTenantPreviousAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReasonTenantship, viewModelVerificationDetailTenancyPurpose);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTenantAge, viewModelVerificationDetailAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTenantEmail, viewModelVerificationDetailTenantEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTenantGender, viewModelVerificationDetailGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTenantMobile, viewModelVerificationDetailTenantMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTenantName, viewModelVerificationDetailTenantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTenantOccupation, viewModelVerificationDetailTenantOccupation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTenantPermanentAddress, viewModelVerificationDetailTenantPermanentAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTenantPresentAddress, viewModelVerificationDetailTenantPresentAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTenantRelation, viewModelVerificationDetailRelationType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTenantRelativeName, viewModelVerificationDetailRelativeName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that receives clicks; it is re-pointed on each pass that sees bit 0x4 or
         * 0x8.
         */
        private up.pts.beatapp.ui.tenant.model.TenantRemarkViewModel value;
        /**
         * Returns this for a non-null model and null otherwise, so the caller can install the
         * result directly as the listener.
         */
        public OnClickListenerImpl setValue(up.pts.beatapp.ui.tenant.model.TenantRemarkViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to the view model's submit handler.
            this.value.onSubmitClickDCRB(view); 
        }
    }
    /**
     * Adapter that routes the remark field's after-text event to the view model; it is cached and
     * re-pointed the same way as the click adapter.
     */
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private up.pts.beatapp.ui.tenant.model.TenantRemarkViewModel value;
        /**
         * Same contract as the click adapter: returns this when a model is given, null when it is
         * null.
         */
        public AfterTextChangedImpl setValue(up.pts.beatapp.ui.tenant.model.TenantRemarkViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable editable) {
            // Passes the edited text to onRemarkChanged after each change to the remark field.
            this.value.onRemarkChanged(editable); 
        }
    }
}

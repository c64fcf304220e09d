/*
 * Binds a tenant remark screen's views to a TenantRemarkViewModel. The constructor collects the
 * layout's views into the superclass fields, and executeBindings copies the view model's loading
 * flag, verification detail strings and submit and remark callbacks onto those views. Changes
 * reach executeBindings through one long of dirty bits: setViewModel and invalidateAll set bits
 * and request a rebind, and the two observables registered in executeBindings report back through
 * onFieldChange. Each bit selects which group of views is rewritten, so a change to one observable
 * leaves the other views untouched. The dirty bits are read and written inside synchronized(this)
 * blocks.
 */
package up.pts.beatapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import up.pts.beatapp.R;

public class ActivityTenantRemarkSpBindingImpl extends ActivityTenantRemarkSpBinding  {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has nothing extra to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 20 of the bindings array hold the views that carry binding expressions. This
        // table puts the 27 views that only have an id into slots 21 to 47, so the slot numbers
        // here must match the indexes read in the private constructor.
        sViewsWithIds = new SparseIntArray();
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
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    // listeners
    private OnClickListenerImpl onSubmitClickListener;
    private AfterTextChangedImpl onRemarkChangedListener;

    public ActivityTenantRemarkSpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 48-slot array: 21 expression-bound
        // views plus the 27 id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private ActivityTenantRemarkSpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observables this binding can register: isLoading in slot 0 and
        // verificationDetail in slot 1. The view arguments are positional against the superclass
        // constructor, and each cast must match the view's real type in the layout or construction
        // fails with a ClassCastException.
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
        // Clears the tag each expression-bound view carried in the inflated layout, once
        // mapBindings has used it to find that view.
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
        setRootTag(root);
        // Sets only the 0x8 bit, overwriting the all-ones start value of mDirtyFlags, so the first
        // executeBindings runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is included in every mask executeBindings tests (0xf, 0xd, 0xc, 0xe), so it
                // forces a full refresh; plain assignment is used because it covers every other
                // bit anyway.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from the moment any bit is set until executeBindings copies the bits and
            // resets them to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the same id that setViewModel passes to notifyPropertyChanged. Any other id returns
        // false, which tells the caller that this layout has no such variable.
        if (6 == variableId) {
            setViewModel((up.pts.beatapp.ui.tenant.model.TenantRemarkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable up.pts.beatapp.ui.tenant.model.TenantRemarkViewModel ViewModel) {
        // The new view model is stored before the lock, and the 0x4 bit is set under it. That bit
        // is part of the 0xd, 0xc and 0xe masks, so replacing the view model refreshes the loading
        // state, the listeners and the detail fields together.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding itself that variable 6 changed, separately from the
        // rebind scheduled on the next line.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings: 0 for
        // isLoading, 1 for verificationDetail. Returning true marks the binding for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelVerificationDetail((androidx.databinding.ObservableField<up.pts.beatapp.model.response.TenantVerificationDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Field id 0 means the whole observable changed, which is what ObservableBoolean reports
        // when its value is set. Any other id returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerificationDetail(androidx.databinding.ObservableField<up.pts.beatapp.model.response.TenantVerificationDetail> ViewModelVerificationDetail, int fieldId) {
        // Same rule as for isLoading, but it sets the 0x2 bit, which only the 0xe (detail) mask
        // tests.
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
            // The bits are copied and cleared in one locked step. A change that arrives while the
            // views are being written sets fresh bits and triggers another pass instead of being
            // wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsLoadingGet = false;
        java.lang.String viewModelVerificationDetailRelativeName = null;
        java.lang.String viewModelVerificationDetailLandlordAddress = null;
        java.lang.String viewModelVerificationDetailTenantEmail = null;
        java.lang.String viewModelVerificationDetailTenantPermanentAddress = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        up.pts.beatapp.ui.tenant.model.TenantRemarkViewModel viewModel = mViewModel;
        java.lang.String viewModelVerificationDetailTenantOccupation = null;
        java.lang.String viewModelVerificationDetailTenantName = null;
        boolean notViewModelIsLoadingGet = false;
        java.lang.String viewModelVerificationDetailLandlordEmail = null;
        java.lang.String viewModelVerificationDetailReasonForTenantship = null;
        java.lang.String viewModelVerificationDetailTenantGender = null;
        java.lang.String viewModelVerificationDetailLandlordMobile = null;
        androidx.databinding.ObservableField<up.pts.beatapp.model.response.TenantVerificationDetail> viewModelVerificationDetail = null;
        java.lang.String viewModelVerificationDetailTenantRelationshipType = null;
        java.lang.String viewModelVerificationDetailTenantPreviousAddress = null;
        java.lang.String viewModelVerificationDetailTenantMobile = null;
        java.lang.String viewModelVerificationDetailTenantAge = null;
        up.pts.beatapp.model.response.TenantVerificationDetail viewModelVerificationDetailGet = null;
        java.lang.String viewModelVerificationDetailLandlordOccupation = null;
        androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged viewModelOnRemarkChangedAndroidDatabindingAdapterTextViewBindingAdapterAfterTextChanged = null;
        android.view.View.OnClickListener viewModelOnSubmitClickSPAndroidViewViewOnClickListener = null;
        java.lang.String viewModelVerificationDetailLandlordName = null;
        java.lang.String viewModelVerificationDetailTenantPresentAddress = null;
        java.lang.String viewModelVerificationDetailTenancyPurpose = null;

        // 0xf is the union of all four bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is isLoading (0x1), viewModel (0x4) and everything (0x8). It leaves out 0x2,
                // so a new verification detail does not re-read the loading flag.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isLoading
                            viewModelIsLoading = viewModel.getIsLoading();
                        }
                        // Registration runs even when viewModelIsLoading is null. A null stops
                        // listening to the observable previously held in slot 0, so the flag of a
                        // replaced view model no longer triggers rebinds.
                        updateRegistration(0, viewModelIsLoading);


                        // With no view model, viewModelIsLoadingGet stays false, so the submit
                        // button ends up enabled and progress is given false.
                        if (viewModelIsLoading != null) {
                            // read viewModel.isLoading.get()
                            viewModelIsLoadingGet = viewModelIsLoading.get();
                        }


                        // read !viewModel.isLoading.get()
                        notViewModelIsLoadingGet = !viewModelIsLoadingGet;
                }
                if (((dirtyFlags & 0xcL) != 0) && (viewModel != null)) {

                        // read (viewModel::onSubmitClickSP)
                        viewModelOnSubmitClickSPAndroidViewViewOnClickListener = (((onSubmitClickListener == null) ? (onSubmitClickListener = new OnClickListenerImpl()) : onSubmitClickListener).setValue(viewModel));


                        // read (viewModel::onRemarkChanged)
                        viewModelOnRemarkChangedAndroidDatabindingAdapterTextViewBindingAdapterAfterTextChanged = (((onRemarkChangedListener == null) ? (onRemarkChangedListener = new AfterTextChangedImpl()) : onRemarkChangedListener).setValue(viewModel));
                }
                // The null check is kept apart from the registration below, so
                // updateRegistration(1, null) still runs when there is no view model and the old
                // subscription is dropped.
                if (((dirtyFlags & 0xeL) != 0) && (viewModel != null)) {
                        // read viewModel.verificationDetail
                        viewModelVerificationDetail = viewModel.verificationDetail;
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        updateRegistration(1, viewModelVerificationDetail);
                        if (viewModelVerificationDetail != null) {
                            // read viewModel.verificationDetail.get()
                            viewModelVerificationDetailGet = viewModelVerificationDetail.get();
                        }


                        // If the view model or its detail is null, every string stays null and
                        // each detail EditText is given null text in the 0xe block.
                        if (viewModelVerificationDetailGet != null) {
                            // read viewModel.verificationDetail.get().rELATIVENAME
                            viewModelVerificationDetailRelativeName = viewModelVerificationDetailGet.rELATIVENAME;
                            // read viewModel.verificationDetail.get().tENANTNAME
                            viewModelVerificationDetailTenantName = viewModelVerificationDetailGet.tENANTNAME;
                            // read viewModel.verificationDetail.get().oWNERADDRESS
                            viewModelVerificationDetailLandlordAddress = viewModelVerificationDetailGet.oWNERADDRESS;
                            // read viewModel.verificationDetail.get().oWNEREMAIL
                            viewModelVerificationDetailLandlordEmail = viewModelVerificationDetailGet.oWNEREMAIL;
                            // read viewModel.verificationDetail.get().tENANTPERMANENTADDRESS
                            viewModelVerificationDetailTenantPermanentAddress = viewModelVerificationDetailGet.tENANTPERMANENTADDRESS;
                            // read viewModel.verificationDetail.get().oCCUPATION1
                            viewModelVerificationDetailTenantOccupation = viewModelVerificationDetailGet.oCCUPATION1;
                            // read viewModel.verificationDetail.get().tENANCYPURPOSE
                            viewModelVerificationDetailTenancyPurpose = viewModelVerificationDetailGet.tENANCYPURPOSE;
                            // read viewModel.verificationDetail.get().tENANTPREVIOUSADDRESS
                            viewModelVerificationDetailTenantPreviousAddress = viewModelVerificationDetailGet.tENANTPREVIOUSADDRESS;
                            // read viewModel.verificationDetail.get().gender
                            viewModelVerificationDetailTenantGender = viewModelVerificationDetailGet.gender;
                            // read viewModel.verificationDetail.get().tENANTEMAIL
                            viewModelVerificationDetailTenantEmail = viewModelVerificationDetailGet.tENANTEMAIL;
                            // read viewModel.verificationDetail.get().oWNERNAME
                            viewModelVerificationDetailLandlordName = viewModelVerificationDetailGet.oWNERNAME;
                            // read viewModel.verificationDetail.get().oWNERMOBILE
                            viewModelVerificationDetailLandlordMobile = viewModelVerificationDetailGet.oWNERMOBILE;
                            // read viewModel.verificationDetail.get().aGE
                            viewModelVerificationDetailTenantAge = viewModelVerificationDetailGet.aGE;
                            // read viewModel.verificationDetail.get().tENANTPRESENTADDRESS
                            viewModelVerificationDetailTenantPresentAddress = viewModelVerificationDetailGet.tENANTPRESENTADDRESS;
                            // read viewModel.verificationDetail.get().rELATIONTYPE
                            viewModelVerificationDetailTenantRelationshipType = viewModelVerificationDetailGet.rELATIONTYPE;
                            // read viewModel.verificationDetail.get().oCCUPATION
                            viewModelVerificationDetailLandlordOccupation = viewModelVerificationDetailGet.oCCUPATION;
                            // read viewModel.verificationDetail.get().tENANTMOBILE
                            viewModelVerificationDetailTenantMobile = viewModelVerificationDetailGet.tENANTMOBILE;
                        }
                }
        }
        // Example: only isLoading flips to true, so dirtyFlags is 0x1. This block disables the
        // submit button and passes true for progress, while the 0xc and 0xe blocks are skipped.
        if ((dirtyFlags & 0xdL) != 0) {

            this.btSubmit.setEnabled(notViewModelIsLoadingGet);
            up.pts.beatapp.binding.ViewBinding.setVisibility(this.progress, viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.btSubmit.setOnClickListener(viewModelOnSubmitClickSPAndroidViewViewOnClickListener);
            // Only the after-text-changed slot is filled, so each edit of etRemark is passed to
            // the view model's onRemarkChanged. The before, on-change and inverse-binding slots
            // are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)viewModelOnRemarkChangedAndroidDatabindingAdapterTextViewBindingAdapterAfterTextChanged, (androidx.databinding.InverseBindingListener)null);
        }
        // Runs for the detail bit, a new view model or a full refresh, and rewrites all 17 detail
        // EditTexts from the values read above.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLandlordAddress, viewModelVerificationDetailLandlordAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLandlordEmail, viewModelVerificationDetailLandlordEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLandlordMobile, viewModelVerificationDetailLandlordMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLandlordName, viewModelVerificationDetailLandlordName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLandlordOccupation, viewModelVerificationDetailLandlordOccupation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPreviousAddress, viewModelVerificationDetailTenantPreviousAddress);
            // The reason-for-tenantship field is filled from tENANCYPURPOSE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReasonTenantship, viewModelVerificationDetailTenancyPurpose);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTenantAge, viewModelVerificationDetailTenantAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTenantEmail, viewModelVerificationDetailTenantEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTenantGender, viewModelVerificationDetailTenantGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTenantMobile, viewModelVerificationDetailTenantMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTenantName, viewModelVerificationDetailTenantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTenantOccupation, viewModelVerificationDetailTenantOccupation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTenantPermanentAddress, viewModelVerificationDetailTenantPermanentAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTenantPresentAddress, viewModelVerificationDetailTenantPresentAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTenantRelation, viewModelVerificationDetailTenantRelationshipType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTenantRelativeName, viewModelVerificationDetailRelativeName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private up.pts.beatapp.ui.tenant.model.TenantRemarkViewModel value;
        /**
         * Returns null for a null view model, so the view is left with no listener at all rather
         * than one that would call into null. Otherwise it returns this same instance, now pointed
         * at the new view model.
         */
        public OnClickListenerImpl setValue(up.pts.beatapp.ui.tenant.model.TenantRemarkViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to onSubmitClickSP. executeBindings calls setValue only with a
            // non-null view model, so value is set by the time this instance reaches a view.
            this.value.onSubmitClickSP(arg0); 
        }
    }
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private up.pts.beatapp.ui.tenant.model.TenantRemarkViewModel value;
        /**
         * Same contract as OnClickListenerImpl.setValue: null in gives null out, otherwise the
         * cached instance is repointed and returned.
         */
        public AfterTextChangedImpl setValue(up.pts.beatapp.ui.tenant.model.TenantRemarkViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable editableArg0) {
            // Forwards the edited text of etRemark to onRemarkChanged after every change.
            this.value.onRemarkChanged(editableArg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

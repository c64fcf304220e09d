/*
 * Binds a tenant-remark screen's layout to a TenantRemarkViewModel. It finds the layout's views
 * once, copies the view model's loading flag and verification-detail strings into them, and wires
 * the submit button and the remark field back to the view model. Changes reach the views in two
 * steps. setViewModel, invalidateAll and the two observable-change callbacks record what changed
 * as bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * and updates only the groups of views whose bits were set. Bit 0x1 tracks isLoading, 0x2
 * verificationDetail, 0x4 the view model reference and 0x8 a full refresh.
 */
package up.pts.beatapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import up.pts.beatapp.R;
import up.pts.beatapp.binding.ViewBinding;

/**
 * Keeps the root and app bar views, two reusable listener objects and the flag word mDirtyFlags,
 * which starts with every bit set. After construction, each read or write of mDirtyFlags is made
 * while synchronized on this instance.
 */
public class ActivityTenantRemarkLiuBindingImpl extends ActivityTenantRemarkLiuBinding  {

    /**
     * No included layouts are used, so this stays null and mapBindings has nothing to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 21 through 47 of the bindings array, so mapBindings places
     * those views exactly where the private constructor reads them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The static block runs once per class load, so every instance of this binding shares the
        // same table.
        sViewsWithIds = new android.util.SparseIntArray();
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
    /**
     * Created on first need in executeBindings and reused on later passes, with setValue pointing
     * it at the current view model.
     */
    private OnClickListenerImpl mViewModelOnSubmitClickLIUAndroidViewViewOnClickListener;
    /**
     * Same reuse pattern as the click listener, but for the remark field's after-text-changed
     * callback.
     */
    private AfterTextChangedImpl mViewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;

    /**
     * mapBindings walks the root view and fills a 48-entry array, covering slots 0 to 47 with 47
     * as the highest slot used above, then hands that array to the private constructor.
     */
    public ActivityTenantRemarkLiuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private ActivityTenantRemarkLiuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable fields this binding listens to, matching local ids 0
        // (isLoading) and 1 (verificationDetail) used by updateRegistration and onFieldChange.
        // Each view is taken by its slot number, so a slot that holds a different view type throws
        // ClassCastException at its cast.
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
        // Clears the tags on every view taken from slots 0 to 20, so none of them keeps a tag once
        // mapping is done.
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
        // The root (slot 0) and app bar (slot 1) are held only here, because the superclass
        // constructor is given no view from either slot.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links the root view to this binding object so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings fills every view even before any
        // view model is set. With no view model, that pass sets null text, null listeners and a
        // loading value of false.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8 rather than OR-ing, since 0x8 is inside every mask used in
     * executeBindings (0xc, 0xd and 0xe), so the next pass refreshes all three view groups anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The rebind request is made outside the lock, after the flag is already visible to
        // executeBindings.
        requestRebind();
    }

    /**
     * Reports true while any change bit is still waiting, because executeBindings zeroes the flags
     * as soon as it starts.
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
     * Accepts only variable id 6, for which it calls setViewModel, and returns false for any other
     * id without touching the binding. A non-TenantRemarkViewModel value passed for id 6 fails
     * with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setViewModel((up.pts.beatapp.ui.tenant.model.TenantRemarkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored before bit 0x4 is raised, so the next pass reads the new model. Bit
     * 0x4 falls in masks 0xc, 0xd and 0xe, so a new view model rewires both listeners and
     * re-registers and re-reads both observables. notifyPropertyChanged(6) then tells observers of
     * this binding that variable 6 changed.
     */
    @Override
    public void setViewModel(@Nullable up.pts.beatapp.ui.tenant.model.TenantRemarkViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Routes a change from a registered observable by the local id it was registered under in
     * executeBindings: 0 for isLoading and 1 for verificationDetail. Any other id returns false,
     * so no rebind follows.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelVerificationDetail((androidx.databinding.ObservableField<up.pts.beatapp.model.response.TenantVerificationDetail>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with field id 0 counts. It sets bit 0x1 and returns true so a rebind
     * follows; any other field id is ignored.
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
     * Same rule as the isLoading handler, but it raises bit 0x2, which only mask 0xe tests, so
     * only the seventeen detail text fields are refreshed.
     */
    private boolean onChangeViewModelVerificationDetail(androidx.databinding.ObservableField<up.pts.beatapp.model.response.TenantVerificationDetail> ViewModelVerificationDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Worked example: if only isLoading changed, the flags are 0x1. Then 0x1 & 0xd is nonzero
     * while 0x1 & 0xc and 0x1 & 0xe are zero, so only the submit button's enabled state and the
     * progress visibility are updated; listeners and text fields are left alone.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change arriving during this pass sets fresh
        // bits and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVerificationDetailRelativeName = null;
        java.lang.String viewModelVerificationDetailTenantName = null;
        java.lang.String viewModelVerificationDetailLandlordAddress = null;
        java.lang.String viewModelVerificationDetailLandlordEmail = null;
        java.lang.String viewModelVerificationDetailTenantPermanentAddress = null;
        java.lang.String viewModelVerificationDetailTenantOccupation = null;
        boolean viewModelIsLoadingGet = false;
        java.lang.String viewModelVerificationDetailReasonTenantship = null;
        up.pts.beatapp.ui.tenant.model.TenantRemarkViewModel viewModel = mViewModel;
        java.lang.String viewModelVerificationDetailSGender = null;
        java.lang.String viewModelVerificationDetailTenantEmail = null;
        OnClickListenerImpl viewModelOnSubmitClickLIUAndroidViewViewOnClickListener = null;
        java.lang.String viewModelVerificationDetailLandlordName = null;
        java.lang.String viewModelVerificationDetailLandlordMobile = null;
        java.lang.String viewModelVerificationDetailAge = null;
        java.lang.String viewModelVerificationDetailPreviousAddress = null;
        AfterTextChangedImpl viewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        java.lang.String viewModelVerificationDetailTenantPresentAddress = null;
        java.lang.String viewModelVerificationDetailRelationType = null;
        java.lang.String viewModelVerificationDetailLandlordOccupation = null;
        java.lang.String viewModelVerificationDetailTenantMobile = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        androidx.databinding.ObservableField<up.pts.beatapp.model.response.TenantVerificationDetail> viewModelVerificationDetail = null;
        up.pts.beatapp.model.response.TenantVerificationDetail viewModelVerificationDetailGet = null;
        boolean viewModelIsLoadingGetBoolean1 = false;

        // 0xf is the union of all four bits, so the reading steps are skipped entirely when
        // nothing is pending.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc is the view-model bit 0x4 or the full-refresh bit 0x8. With a null view model,
            // both listener locals stay null, so the button's click listener and the remark
            // watcher are removed further down.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModelOnSubmitClickLIUAndroidViewViewOnClickListener
                        if (mViewModelOnSubmitClickLIUAndroidViewViewOnClickListener == null) {
                    mViewModelOnSubmitClickLIUAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns the same object for a non-null model, so the button
                        // receives the reused listener now aimed at this model.
                        viewModelOnSubmitClickLIUAndroidViewViewOnClickListener = mViewModelOnSubmitClickLIUAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged
                        if (mViewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) {
                    mViewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl();
                        }
                        viewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = mViewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged.setValue(viewModel);
                }
            }
            // 0xd is the isLoading bit 0x1 together with 0x4 and 0x8.
            if ((dirtyFlags & 0xdL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.getIsLoading();
                    }
                    // Moves the listener for local id 0 onto the current observable, or drops it
                    // when the value is null, so later isLoading changes reach
                    // onChangeViewModelIsLoading.
                    updateRegistration(0, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }


                    // read !viewModel.isLoading.get()
                    viewModelIsLoadingGetBoolean1 = !viewModelIsLoadingGet;
            }
            // 0xe is the verificationDetail bit 0x2 together with 0x4 and 0x8.
            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.verificationDetail
                        viewModelVerificationDetail = viewModel.verificationDetail;
                    }
                    // Same registration step for local id 1, so replacing the detail inside the
                    // observable triggers onChangeViewModelVerificationDetail.
                    updateRegistration(1, viewModelVerificationDetail);


                    if (viewModelVerificationDetail != null) {
                        // read viewModel.verificationDetail.get()
                        viewModelVerificationDetailGet = viewModelVerificationDetail.get();
                    }


                    // When the detail object is null, every string stays null and all seventeen
                    // fields below are given null text.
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
                        viewModelVerificationDetailReasonTenantship = viewModelVerificationDetailGet.tENANCYPURPOSE;
                        // read viewModel.verificationDetail.get().tENANTPREVIOUSADDRESS
                        viewModelVerificationDetailPreviousAddress = viewModelVerificationDetailGet.tENANTPREVIOUSADDRESS;
                        // read viewModel.verificationDetail.get().gender
                        viewModelVerificationDetailSGender = viewModelVerificationDetailGet.gender;
                        // read viewModel.verificationDetail.get().tENANTEMAIL
                        viewModelVerificationDetailTenantEmail = viewModelVerificationDetailGet.tENANTEMAIL;
                        // read viewModel.verificationDetail.get().oWNERNAME
                        viewModelVerificationDetailLandlordName = viewModelVerificationDetailGet.oWNERNAME;
                        // read viewModel.verificationDetail.get().oWNERMOBILE
                        viewModelVerificationDetailLandlordMobile = viewModelVerificationDetailGet.oWNERMOBILE;
                        // read viewModel.verificationDetail.get().aGE
                        viewModelVerificationDetailAge = viewModelVerificationDetailGet.aGE;
                        // read viewModel.verificationDetail.get().tENANTPRESENTADDRESS
                        viewModelVerificationDetailTenantPresentAddress = viewModelVerificationDetailGet.tENANTPRESENTADDRESS;
                        // read viewModel.verificationDetail.get().rELATIONTYPE
                        viewModelVerificationDetailRelationType = viewModelVerificationDetailGet.rELATIONTYPE;
                        // read viewModel.verificationDetail.get().oCCUPATION
                        viewModelVerificationDetailLandlordOccupation = viewModelVerificationDetailGet.oCCUPATION;
                        // read viewModel.verificationDetail.get().tENANTMOBILE
                        viewModelVerificationDetailTenantMobile = viewModelVerificationDetailGet.tENANTMOBILE;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // The button is enabled exactly when loading reads false, and a null view model or
            // null isLoading also reads as false, leaving the button enabled.
            this.btSubmit.setEnabled(viewModelIsLoadingGetBoolean1);
            // Receives the raw loading value, the opposite of what the button's enabled state
            // receives.
            ViewBinding.setVisibility(this.progress, viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.btSubmit.setOnClickListener(viewModelOnSubmitClickLIUAndroidViewViewOnClickListener);
            // Installs only an after-text-changed callback, with the before, on-change and inverse
            // slots passed as null, so each edit of etRemark reaches onRemarkChanged while a view
            // model is bound.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)viewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (androidx.databinding.InverseBindingListener)null);
        }
        // These values are copied one way into the edit texts. No inverse listener is attached to
        // them, so edits in these fields are not written back to the detail object.
        if ((dirtyFlags & 0xeL) != 0) {

            // Each call is paired by field name: the oWNER* values go to the landlord fields and
            // the tENANT* values to the tenant fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLandlordAddress, viewModelVerificationDetailLandlordAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLandlordEmail, viewModelVerificationDetailLandlordEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLandlordMobile, viewModelVerificationDetailLandlordMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLandlordName, viewModelVerificationDetailLandlordName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLandlordOccupation, viewModelVerificationDetailLandlordOccupation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPreviousAddress, viewModelVerificationDetailPreviousAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReasonTenantship, viewModelVerificationDetailReasonTenantship);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTenantAge, viewModelVerificationDetailAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTenantEmail, viewModelVerificationDetailTenantEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTenantGender, viewModelVerificationDetailSGender);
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
         * The view model is read on each click, not captured once, so setValue re-aims the same
         * listener object.
         */
        private up.pts.beatapp.ui.tenant.model.TenantRemarkViewModel value;
        public OnClickListenerImpl setValue(up.pts.beatapp.ui.tenant.model.TenantRemarkViewModel value) {
            this.value = value;
            // Returning null for a null model makes executeBindings pass null to
            // setOnClickListener, removing the listener rather than attaching one that would
            // dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because setValue returns null
            // otherwise.
            this.value.onSubmitClickLIU(arg0);
        }
    }
    /**
     * Mirrors the click listener: it holds the view model, and setValue returns null for a null
     * model so the watcher is dropped.
     */
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private up.pts.beatapp.ui.tenant.model.TenantRemarkViewModel value;
        public AfterTextChangedImpl setValue(up.pts.beatapp.ui.tenant.model.TenantRemarkViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // Hands the field's Editable straight to the view model on every text change.
            this.value.onRemarkChanged(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

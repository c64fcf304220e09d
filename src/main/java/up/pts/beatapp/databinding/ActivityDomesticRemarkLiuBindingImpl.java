/*
 * Binds the views of a domestic verification remark screen to a DomesticRemarkViewModel. The
 * constructor finds every view in one 51-slot array, passes them to the base binding, and forces a
 * full first bind. Setting the view model, or a change in its observed isLoading flag or
 * verificationDetail field, sets bits in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits and refreshes only the groups of views whose masks they hit. Two
 * small listener classes forward submit clicks and remark edits to the view model, and every
 * access to mDirtyFlags is synchronized on this binding.
 */
package up.pts.beatapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import up.pts.beatapp.R;

/**
 * Each group of views is refreshed under its own mask of dirty bits. Mask 0xd (loading, view model
 * or full invalidate) covers the submit button's enabled state and the progress view. Mask 0xc
 * (view model or full invalidate) covers the click listener and the remark watcher. Mask 0xe
 * (detail, view model or full invalidate) covers all the detail text fields.
 */
public class ActivityDomesticRemarkLiuBindingImpl extends ActivityDomesticRemarkLiuBinding  {

    /**
     * Stays null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 22 to 50, after slots 0
        // to 21, which hold the tagged views. For example, R.id.progress lands in bindings[22],
        // which the constructor later passes on as the progress view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 22);
        sViewsWithIds.put(R.id.lbl_criminal_record, 23);
        sViewsWithIds.put(R.id.rg_criminal_record, 24);
        sViewsWithIds.put(R.id.rb_criminal_yes, 25);
        sViewsWithIds.put(R.id.rb_criminal_no, 26);
        sViewsWithIds.put(R.id.ll_remarks, 27);
        sViewsWithIds.put(R.id.lbl_eo_remark, 28);
        sViewsWithIds.put(R.id.remark_container, 29);
        sViewsWithIds.put(R.id.iv_mic, 30);
        sViewsWithIds.put(R.id.lbl_name, 31);
        sViewsWithIds.put(R.id.lbl_nickname, 32);
        sViewsWithIds.put(R.id.lbl_relative_name, 33);
        sViewsWithIds.put(R.id.lbl_relation, 34);
        sViewsWithIds.put(R.id.lbl_applicant_mobile, 35);
        sViewsWithIds.put(R.id.lbl_permanent_address, 36);
        sViewsWithIds.put(R.id.lbl_present_address, 37);
        sViewsWithIds.put(R.id.lbl_domestic_relative_name, 38);
        sViewsWithIds.put(R.id.lbl_domestic_relative_mobile, 39);
        sViewsWithIds.put(R.id.lbl_domestic_relative_address, 40);
        sViewsWithIds.put(R.id.lbl_have_previously_worked, 41);
        sViewsWithIds.put(R.id.lbl_previous_employer_name, 42);
        sViewsWithIds.put(R.id.tv_date_working_from, 43);
        sViewsWithIds.put(R.id.lbl_previous_employer_mobile, 44);
        sViewsWithIds.put(R.id.lbl_previous_employer_address, 45);
        sViewsWithIds.put(R.id.lbl_introducer_name, 46);
        sViewsWithIds.put(R.id.lbl_introducer_mobile, 47);
        sViewsWithIds.put(R.id.lbl_introducer_address, 48);
        sViewsWithIds.put(R.id.document_label, 49);
        sViewsWithIds.put(R.id.recyclerView, 50);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Holds the app bar from slot 1; it is kept only so that its layout tag can be cleared, and no
     * expression writes to it.
     */
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    // listeners
    private OnClickListenerImpl mViewModelOnSubmitClickAndroidViewViewOnClickListener;
    /**
     * Both listener fields are created lazily on the first bind with a non-null view model. Later
     * binds reuse them and only re-point them at the current view model.
     */
    private AfterTextChangedImpl mViewModelOnRemarkChangedAndroidTextEditable;

    public ActivityDomesticRemarkLiuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 51 is the slot count, covering indices 0 to 50. mapBindings walks the root and fills
        // each slot from the layout tags or from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private ActivityDomesticRemarkLiuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 tells the base class there are two observable slots: slot 0 for isLoading and slot
        // 1 for verificationDetail, the ids used by updateRegistration and onFieldChange. The
        // casts must follow the base constructor's parameter order exactly. For example,
        // bindings[3] becomes btSubmit and bindings[22] becomes the progress view, so reordering
        // them would attach fields to the wrong views.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[49]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.LinearLayout) bindings[27]
            , (android.view.View) bindings[22]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.RadioGroup) bindings[24]
            , (android.widget.TextView) bindings[43]
            );
        // Slots 0 to 21 were found through their layout tags. Those tags are cleared here because
        // they were needed only while the bindings array was being mapped.
        this.btSubmit.setTag(null);
        this.etApplicantMobile.setTag(null);
        this.etDateWorkingFrom.setTag(null);
        this.etDomesticRelativeAddress.setTag(null);
        this.etDomesticRelativeMobile.setTag(null);
        this.etDomesticRelativeName.setTag(null);
        this.etHavePreviouslyWorked.setTag(null);
        this.etIntroducerAddress.setTag(null);
        this.etIntroducerMobile.setTag(null);
        this.etIntroducerName.setTag(null);
        this.etName.setTag(null);
        this.etNickname.setTag(null);
        this.etPermanentAddress.setTag(null);
        this.etPresentAddress.setTag(null);
        this.etPreviousEmployerAddress.setTag(null);
        this.etPreviousEmployerMobile.setTag(null);
        this.etPreviousEmployerName.setTag(null);
        this.etRelation.setTag(null);
        this.etRelativeName.setTag(null);
        this.etRemark.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-invalidate bit and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies inside all three masks 0xc, 0xd and 0xe, so the next
                // executeBindings refreshes every group. The plain assignment drops any other
                // pending bits, but 0x8 already covers them.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set; executeBindings clears the bits as its first step.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the id of the viewModel variable
        if (6 == variableId) {
            setViewModel((up.pts.beatapp.ui.domestic_verification.model.DomesticRemarkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable up.pts.beatapp.ui.domestic_verification.model.DomesticRemarkViewModel ViewModel) {
        // Bit 0x4 is in every mask, so the next bind re-reads the listeners, the loading flag and
        // the detail. It also moves both observer registrations onto the new view model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells any observers of this binding that its viewModel property changed.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration. An unknown slot returns
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelVerificationDetail((androidx.databinding.ObservableField<up.pts.beatapp.model.response.DomesticVerificationDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // These observables report a new value with field id 0, so that is the only change acted
        // on. Returning true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is only in mask 0xd. A change in loading state therefore updates the
                    // submit button and the progress view and leaves the text fields untouched.
                    mDirtyFlags |= 0x1L;
            }
                return true;
            }
        return false;
    }
    private boolean onChangeViewModelVerificationDetail(androidx.databinding.ObservableField<up.pts.beatapp.model.response.DomesticVerificationDetail> ViewModelVerificationDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is only in mask 0xe, so a new detail refreshes the text fields
                    // alone.
                    mDirtyFlags |= 0x2L;
            }
                return true;
            }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and zeroed under the lock. A change that arrives while the views are
        // being written sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVerificationDetailGetRELATIONTYPE = null;
        java.lang.String viewModelVerificationDetailGetAPPLICANTMOBILE = null;
        up.pts.beatapp.model.response.DomesticVerificationDetail viewModelVerificationDetailGet = null;
        java.lang.String viewModelVerificationDetailGetHASPREVWORKED = null;
        // The view model is read once, so every group in this pass works from the same instance
        // even if setViewModel runs meanwhile.
        up.pts.beatapp.ui.domestic_verification.model.DomesticRemarkViewModel viewModel = mViewModel;
        java.lang.String viewModelVerificationDetailGetRELATIVENAME1 = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        java.lang.String viewModelVerificationDetailGetPREVIOUSEMPLOYERMOBILE = null;
        boolean viewModelIsLoadingGet = false;
        java.lang.String viewModelVerificationDetailGetRELATIVEADDRESS = null;
        boolean viewModelIsLoadingGetNot = false;
        java.lang.String viewModelVerificationDetailGetREQUESTERNAME = null;
        androidx.databinding.ObservableField<up.pts.beatapp.model.response.DomesticVerificationDetail> viewModelVerificationDetail = null;
        java.lang.String viewModelVerificationDetailGetDefaultEtHavePreviouslyWorkedGetStringEtHavePreviouslyWorkedAndroidStringNo = null;
        java.lang.String viewModelVerificationDetailGetSERVANTPERMANENTADDRESS = null;
        java.lang.String viewModelVerificationDetailGetINTRODUCERMOBILE = null;
        java.lang.String viewModelVerificationDetailGetRELATIVEMOBILE = null;
        java.lang.String viewModelVerificationDetailGetINTRODUCERNAME = null;
        java.lang.String viewModelVerificationDetailGetPREVEMPLYRFRMDT = null;
        java.lang.String viewModelVerificationDetailGetPREVIOUSEMPLOYERADDRESS = null;
        OnClickListenerImpl viewModelOnSubmitClickAndroidViewViewOnClickListener = null;
        AfterTextChangedImpl viewModelOnRemarkChangedAndroidTextEditable = null;
        java.lang.String viewModelVerificationDetailGetRELATIVENAME = null;
        java.lang.String viewModelVerificationDetailGetINTRODUCERADDRESS = null;
        java.lang.String viewModelVerificationDetailGetSERVANTPRESENTADDRESS = null;
        java.lang.String viewModelVerificationDetailGetALIASES = null;
        java.lang.String viewModelVerificationDetailGetPREVEMPLOYRNAME = null;
        boolean viewModelVerificationDetailGetHASPREVWORKEDEqualsY = false;

        // Mask 0xf matches any of the four base bits; only then are values read from the view
        // model.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {

                    // With no view model, both listener locals stay null, so the button's click
                    // listener and the remark watcher are cleared.
                    if (viewModel != null) {
                        // read viewModel::onSubmitClickLIU
                        viewModelOnSubmitClickAndroidViewViewOnClickListener = (((mViewModelOnSubmitClickAndroidViewViewOnClickListener == null) ? (mViewModelOnSubmitClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnSubmitClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }


                // The cached listener is reused; setValue re-points it at the current view model.
                if (viewModel != null) {
                    // read viewModel::onRemarkChanged
                    viewModelOnRemarkChangedAndroidTextEditable = (((mViewModelOnRemarkChangedAndroidTextEditable == null) ? (mViewModelOnRemarkChangedAndroidTextEditable = new AfterTextChangedImpl()) : mViewModelOnRemarkChangedAndroidTextEditable).setValue(viewModel));
                }
            }
                // Reads the loading state when bit 0x1, 0x4 or 0x8 is set.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isLoading()
                            viewModelIsLoading = viewModel.getIsLoading();
                        }
                        // Moves the slot-0 listener from the previously observed ObservableBoolean
                        // to this one; a null value leaves the slot unobserved.
                        updateRegistration(0, viewModelIsLoading);

                        // If isLoading or the view model is null, the flag stays false, so the
                        // button ends up enabled and the progress view receives false.
                        if (viewModelIsLoading != null) {
                            // read viewModel.isLoading().get()
                            viewModelIsLoadingGet = viewModelIsLoading.get();
                        }
                    // read !viewModel.isLoading().get()
                    viewModelIsLoadingGetNot = !viewModelIsLoadingGet;
                }
                // Reads the detail when bit 0x2, 0x4 or 0x8 is set.
                if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verificationDetail
                        viewModelVerificationDetail = viewModel.verificationDetail;
                    }
                    // Moves the slot-1 listener to the current ObservableField, so a later set()
                    // on it reaches onFieldChange with slot 1.
                    updateRegistration(1, viewModelVerificationDetail);

                    if (viewModelVerificationDetail != null) {
                        // read viewModel.verificationDetail.get()
                        viewModelVerificationDetailGet = viewModelVerificationDetail.get();
                    }


                    // When the field holds no detail, every string local stays null, and each text
                    // field is then given null.
                    if (viewModelVerificationDetailGet != null) {
                        // read viewModel.verificationDetail.get().hASPREVWORKED
                        viewModelVerificationDetailGetHASPREVWORKED = viewModelVerificationDetailGet.hASPREVWORKED;
                        // read viewModel.verificationDetail.get().rELATIONTYPE
                        viewModelVerificationDetailGetRELATIONTYPE = viewModelVerificationDetailGet.rELATIONTYPE;
                        // read viewModel.verificationDetail.get().aPPLICANTMOBILE
                        viewModelVerificationDetailGetAPPLICANTMOBILE = viewModelVerificationDetailGet.aPPLICANTMOBILE;
                        // read viewModel.verificationDetail.get().rELATIVENAME1
                        viewModelVerificationDetailGetRELATIVENAME1 = viewModelVerificationDetailGet.rELATIVENAME1;
                        // read viewModel.verificationDetail.get().pREVIOUSEMPLOYERMOBILE
                        viewModelVerificationDetailGetPREVIOUSEMPLOYERMOBILE = viewModelVerificationDetailGet.pREVIOUSEMPLOYERMOBILE;
                        // read viewModel.verificationDetail.get().rELATIVENAME
                        viewModelVerificationDetailGetRELATIVENAME = viewModelVerificationDetailGet.rELATIVENAME;
                        // read viewModel.verificationDetail.get().rELATIVEADDRESS
                        viewModelVerificationDetailGetRELATIVEADDRESS = viewModelVerificationDetailGet.rELATIVEADDRESS;
                        // read viewModel.verificationDetail.get().rEQUESTERNAME
                        viewModelVerificationDetailGetREQUESTERNAME = viewModelVerificationDetailGet.rEQUESTERNAME;
                        // read viewModel.verificationDetail.get().pREVEMPLOYRNAME
                        viewModelVerificationDetailGetPREVEMPLOYRNAME = viewModelVerificationDetailGet.pREVEMPLOYRNAME;
                        // read viewModel.verificationDetail.get().iNTRODUCERNAME
                        viewModelVerificationDetailGetINTRODUCERNAME = viewModelVerificationDetailGet.iNTRODUCERNAME;
                        // read viewModel.verificationDetail.get().iNTRODUCERMOBILE
                        viewModelVerificationDetailGetINTRODUCERMOBILE = viewModelVerificationDetailGet.iNTRODUCERMOBILE;
                        // read viewModel.verificationDetail.get().sERVANTPRESENTADDRESS
                        viewModelVerificationDetailGetSERVANTPRESENTADDRESS = viewModelVerificationDetailGet.sERVANTPRESENTADDRESS;
                        // read viewModel.verificationDetail.get().rELATIVEMOBILE
                        viewModelVerificationDetailGetRELATIVEMOBILE = viewModelVerificationDetailGet.rELATIVEMOBILE;
                        // read viewModel.verificationDetail.get().pREVEMPLYRFRMDT
                        viewModelVerificationDetailGetPREVEMPLYRFRMDT = viewModelVerificationDetailGet.pREVEMPLYRFRMDT;
                        // read viewModel.verificationDetail.get().pREVIOUSEMPLOYERADDRESS
                        viewModelVerificationDetailGetPREVIOUSEMPLOYERADDRESS = viewModelVerificationDetailGet.pREVIOUSEMPLOYERADDRESS;
                        // read viewModel.verificationDetail.get().sERVANTPERMANENTADDRESS
                        viewModelVerificationDetailGetSERVANTPERMANENTADDRESS = viewModelVerificationDetailGet.sERVANTPERMANENTADDRESS;
                        // read viewModel.verificationDetail.get().aLIASES
                        viewModelVerificationDetailGetALIASES = viewModelVerificationDetailGet.aLIASES;
                        // read viewModel.verificationDetail.get().iNTRODUCERADDRESS
                        viewModelVerificationDetailGetINTRODUCERADDRESS = viewModelVerificationDetailGet.iNTRODUCERADDRESS;
                    }
                    // The match is exact and case-sensitive. "Y" selects R.string.yes, while "y",
                    // "N" or a null value all select R.string.no. The string is looked up through
                    // etHavePreviouslyWorked's resources.
                    if (viewModelVerificationDetailGetHASPREVWORKED != null) {
                        // read viewModel.verificationDetail.get().hASPREVWORKED.equals("Y")
                        viewModelVerificationDetailGetHASPREVWORKED.equals("Y");
                        viewModelVerificationDetailGetHASPREVWORKEDEqualsY = viewModelVerificationDetailGetHASPREVWORKED.equals("Y");
                    }
                    if ((dirtyFlags & 0xeL) != 0) {
                        dirtyFlags |= viewModelVerificationDetailGetHASPREVWORKEDEqualsY ? 0x20L : 0x10L;
                    }
                    // read viewModel.verificationDetail.get().hASPREVWORKED.equals("Y") ? @string/yes : @string/no
                    viewModelVerificationDetailGetDefaultEtHavePreviouslyWorkedGetStringEtHavePreviouslyWorkedAndroidStringNo = viewModelVerificationDetailGetHASPREVWORKEDEqualsY
                            ? etHavePreviouslyWorked.getResources().getString(R.string.yes)
                            : etHavePreviouslyWorked.getResources().getString(R.string.no);
                }
        }
        // The button is disabled while loading, and the progress view receives the raw flag. For
        // example, isLoading true gives setEnabled(false) and setVisibility(progress, true).
        if ((dirtyFlags & 0xdL) != 0) {
                this.btSubmit.setEnabled(viewModelIsLoadingGetNot);
                up.pts.beatapp.binding.ViewBinding.setVisibility(this.progress, viewModelIsLoadingGet);
        }
        // Installs the click listener and a text watcher on etRemark that has only an after-text
        // callback. Both are null when there is no view model.
        if ((dirtyFlags & 0xcL) != 0) {
                this.btSubmit.setOnClickListener(viewModelOnSubmitClickAndroidViewViewOnClickListener);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)viewModelOnRemarkChangedAndroidTextEditable, (androidx.databinding.InverseBindingListener)null);
        }
        // Writes the eighteen detail text fields. Each one takes its matching detail value, except
        // etHavePreviouslyWorked, which takes the yes or no string chosen above.
        if ((dirtyFlags & 0xeL) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etApplicantMobile, viewModelVerificationDetailGetAPPLICANTMOBILE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDateWorkingFrom, viewModelVerificationDetailGetPREVEMPLYRFRMDT);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDomesticRelativeAddress, viewModelVerificationDetailGetRELATIVEADDRESS);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDomesticRelativeMobile, viewModelVerificationDetailGetRELATIVEMOBILE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDomesticRelativeName, viewModelVerificationDetailGetRELATIVENAME1);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHavePreviouslyWorked, viewModelVerificationDetailGetDefaultEtHavePreviouslyWorkedGetStringEtHavePreviouslyWorkedAndroidStringNo);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIntroducerAddress, viewModelVerificationDetailGetINTRODUCERADDRESS);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIntroducerMobile, viewModelVerificationDetailGetINTRODUCERMOBILE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIntroducerName, viewModelVerificationDetailGetINTRODUCERNAME);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelVerificationDetailGetREQUESTERNAME);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNickname, viewModelVerificationDetailGetALIASES);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPermanentAddress, viewModelVerificationDetailGetSERVANTPERMANENTADDRESS);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPresentAddress, viewModelVerificationDetailGetSERVANTPRESENTADDRESS);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPreviousEmployerAddress, viewModelVerificationDetailGetPREVIOUSEMPLOYERADDRESS);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPreviousEmployerMobile, viewModelVerificationDetailGetPREVIOUSEMPLOYERMOBILE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPreviousEmployerName, viewModelVerificationDetailGetPREVEMPLOYRNAME);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRelation, viewModelVerificationDetailGetRELATIONTYPE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRelativeName, viewModelVerificationDetailGetRELATIVENAME);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model that clicks are forwarded to; it is set through setValue before the
         * listener is installed.
         */
        private up.pts.beatapp.ui.domestic_verification.model.DomesticRemarkViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight to the view model's submit handler.
            this.value.onSubmitClickLIU(arg0); 
        }

        /**
         * Returns null for a null view model, so the caller installs no listener rather than one
         * with nothing to call.
         */
        public OnClickListenerImpl setValue(up.pts.beatapp.ui.domestic_verification.model.DomesticRemarkViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private up.pts.beatapp.ui.domestic_verification.model.DomesticRemarkViewModel value;
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // Passes the edited remark text to the view model after each change to etRemark.
            this.value.onRemarkChanged(arg0); 
        }

        /**
         * As with the click listener, a null view model yields null, and setTextWatcher then
         * receives no after-text callback.
         */
        public AfterTextChangedImpl setValue(up.pts.beatapp.ui.domestic_verification.model.DomesticRemarkViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading()
        flag 1 (0x2L): viewModel.verificationDetail
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.verificationDetail.get().hASPREVWORKED.equals("Y") ? @string/yes : @string/no
        flag 5 (0x20L): viewModel.verificationDetail.get().hASPREVWORKED.equals("Y") ? @string/yes : @string/no
    flag mapping end*/
}

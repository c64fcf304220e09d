/*
 * Connects the views of a domestic-verification remark screen to a DomesticRemarkViewModel. The
 * constructor first resolves the layout's views into a 51-slot array. After that, setViewModel and
 * the two observables it registers (isLoading and verificationDetail) only set bits in
 * mDirtyFlags. The bind pass, executeBindings, later reads and clears those bits and refreshes
 * just the matching group: the submit button enable state and progress view, the submit click and
 * remark text callbacks, or the text of the detail fields. Every read or write of mDirtyFlags is
 * done while synchronized on this instance, so a change that arrives during a bind pass schedules
 * another pass instead of being lost.
 */
package up.pts.beatapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import up.pts.beatapp.R;

/**
 * Holds no view references of its own beyond the root CoordinatorLayout and the AppBarLayout;
 * every other view is passed to the superclass constructor, and the rest of the class reads and
 * writes those inherited fields.
 */
public class ActivityDomesticRemarkDcrbBindingImpl extends ActivityDomesticRemarkDcrbBinding  {

    /**
     * Stays null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array, slots 22 to 50. These are views
        // that have an ID but no binding expression. mapBindings fills slots 0 to 21 from the
        // layout's binding tags.
        sViewsWithIds = new SparseIntArray();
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
    private final CoordinatorLayout coordinatorLayout;
    /**
     * Slot 1 of the bindings array; slot 0 is the root coordinatorLayout.
     */
    @NonNull
    private final AppBarLayout appBar;
    // variables
    private ActivityDomesticRemarkDcrbBindingImpl.OnClickListenerImpl submitClickListener;
    private ActivityDomesticRemarkDcrbBindingImpl.AfterTextChangedImpl remarkChangedListener;

    /**
     * 51 is the size of the bindings array, one more than the highest slot index 50 used in
     * sViewsWithIds.
     */
    public ActivityDomesticRemarkDcrbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private ActivityDomesticRemarkDcrbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding tracks, which matches the
        // registration indexes 0 and 1 used in executeBindings and onFieldChange.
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
        // Clears the tags that mapBindings used to find these views, so the tag slot holds no
        // leftover binding markers once the views are mapped.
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
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.appBar = (AppBarLayout) bindings[1];
        this.appBar.setTag(null);
        // Links this binding to the root view, so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // Schedules the first full bind pass so every view is filled before it is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) is part of the masks 0xd, 0xc and 0xe, so setting it alone
                // refreshes all three view groups on the next pass. Plain assignment is enough
                // because this one bit already covers every group.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any dirty bit is still waiting for executeBindings. This layout has
        // no child bindings, so nothing else needs to be checked.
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
        // ID 6 is the same ID that setViewModel passes to notifyPropertyChanged, so it identifies
        // the viewModel variable.
        if (6 == variableId) {
            setViewModel((up.pts.beatapp.ui.domestic_verification.model.DomesticRemarkViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that ID.
            // Nothing is changed in that case.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable up.pts.beatapp.ui.domestic_verification.model.DomesticRemarkViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 2 (0x4) is part of the masks 0xd, 0xc and 0xe, so a new view model, or null,
            // causes the loading state, the callbacks and the detail text to be read again.
            mDirtyFlags |= 0x4L;
        }
        // Listeners are notified before the rebind is requested. The field assignment above
        // happens outside the lock, but the bind pass copies the field only after it has taken the
        // dirty bits.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings: 0 for
        // isLoading and 1 for verificationDetail. Any other index returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelVerificationDetail((androidx.databinding.ObservableField<up.pts.beatapp.model.response.DomesticVerificationDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // A set() call on the observable reports field ID 0. Any other ID is ignored and returns
        // false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 is only in mask 0xd, so a loading change refreshes only the submit
                    // button and the progress view.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerificationDetail(androidx.databinding.ObservableField<up.pts.beatapp.model.response.DomesticVerificationDetail> ViewModelVerificationDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 1 is only in mask 0xe, so a new detail object refreshes only the text
                    // fields and leaves the listeners alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives while the views
        // are being updated then sets new bits and leads to another pass rather than being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVerificationDetailREQUESTERNAME = null;
        java.lang.String viewModelVerificationDetailRELATIVENAME = null;
        java.lang.String viewModelVerificationDetailINTRODUCERMOBILE = null;
        up.pts.beatapp.model.response.DomesticVerificationDetail viewModelVerificationDetailGet = null;
        java.lang.String viewModelVerificationDetailRELATIVEADDRESS = null;
        java.lang.String viewModelHasPreviouslyWorkedWorkedVi = null;
        // Works on a local copy so that a setViewModel call made partway through the pass cannot
        // mix two view models in one bind.
        up.pts.beatapp.ui.domestic_verification.model.DomesticRemarkViewModel viewModel = this.viewModel;
        java.lang.String viewModelVerificationDetailRELATIVENAME1 = null;
        boolean viewModelIsLoadingGet = false;
        boolean viewModelIsNotLoading = false;
        java.lang.String viewModelVerificationDetailPREVIOUSEMPLOYERMOBILE = null;
        java.lang.String viewModelVerificationDetailINTRODUCERADDRESS = null;
        java.lang.String viewModelVerificationDetailPREVEMPLOYRNAME = null;
        java.lang.String viewModelVerificationDetailRELATIONTYPE = null;
        androidx.databinding.ObservableField<up.pts.beatapp.model.response.DomesticVerificationDetail> viewModelVerificationDetail = null;
        java.lang.String viewModelVerificationDetailHASPREVWORKED = null;
        boolean viewModelVerificationDetailHASPREVWORKEDEqualsY = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        java.lang.String viewModelVerificationDetailPREVEMPLYRFRMDT = null;
        java.lang.String viewModelVerificationDetailINTRODUCERNAME = null;
        java.lang.String viewModelVerificationDetailSERVANTPRESENTADDRESS = null;
        java.lang.String viewModelVerificationDetailSERVANTPERMANENTADDRESS = null;
        java.lang.String viewModelVerificationDetailALIASES = null;
        java.lang.String viewModelVerificationDetailAPPLICANTMOBILE = null;
        java.lang.String viewModelVerificationDetailRELATIVEMOBILE = null;
        ActivityDomesticRemarkDcrbBindingImpl.AfterTextChangedImpl remarkChangedListenerVar = null;
        ActivityDomesticRemarkDcrbBindingImpl.OnClickListenerImpl submitClickListenerVar = null;
        java.lang.String viewModelVerificationDetailPREVIOUSEMPLOYERADDRESS = null;

        // 0xf covers bits 0 to 3. Bits 4 and 5 are set only on the local copy further down.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is true for a loading change, a new view model, or invalidateAll.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.getIsLoading();
                }
                // Runs even when the observable is null. Registering null drops the listener on
                // the previous observable, and registering a non-null one makes its later set()
                // calls reach onFieldChange with index 0.
                updateRegistration(0, viewModelIsLoading);

                // If the view model or its observable is null, the loading value stays false, so
                // viewModelIsNotLoading becomes true and the submit button is enabled.
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }

                // read !viewModel.isLoading.get()
                viewModelIsNotLoading = !viewModelIsLoadingGet;
            }
            // Listeners are rebuilt only for a new view model or a full invalidate. With a null
            // view model both listener variables stay null, so the click listener and the text
            // watcher are removed further down.
            if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                // read viewModel::onRemarkChanged
                remarkChangedListenerVar = (((remarkChangedListener == null) ? (remarkChangedListener = new AfterTextChangedImpl()) : remarkChangedListener).setValue(viewModel));
                // read viewModel::onSubmitClickDCRB
                submitClickListenerVar = (((submitClickListener == null) ? (submitClickListener = new OnClickListenerImpl()) : submitClickListener).setValue(viewModel));
            }
            // 0xe is true for a detail change, a new view model, or invalidateAll.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.verificationDetail
                    viewModelVerificationDetail = viewModel.verificationDetail;
                }
                // Does the same register-or-unregister step as for isLoading, using index 1.
                updateRegistration(1, viewModelVerificationDetail);

                if (viewModelVerificationDetail != null) {
                    // read viewModel.verificationDetail.get()
                    viewModelVerificationDetailGet = viewModelVerificationDetail.get();
                }

                // If the detail is null, every string stays null and each text field below is
                // given null.
                if (viewModelVerificationDetailGet != null) {
                    viewModelVerificationDetailREQUESTERNAME = viewModelVerificationDetailGet.rEQUESTERNAME;
                    viewModelVerificationDetailRELATIVENAME = viewModelVerificationDetailGet.rELATIVENAME;
                    viewModelVerificationDetailINTRODUCERMOBILE = viewModelVerificationDetailGet.iNTRODUCERMOBILE;
                    viewModelVerificationDetailRELATIVEADDRESS = viewModelVerificationDetailGet.rELATIVEADDRESS;
                    viewModelVerificationDetailHASPREVWORKED = viewModelVerificationDetailGet.hASPREVWORKED;
                    viewModelVerificationDetailRELATIVENAME1 = viewModelVerificationDetailGet.rELATIVENAME1;
                    viewModelVerificationDetailPREVIOUSEMPLOYERMOBILE = viewModelVerificationDetailGet.pREVIOUSEMPLOYERMOBILE;
                    viewModelVerificationDetailINTRODUCERADDRESS = viewModelVerificationDetailGet.iNTRODUCERADDRESS;
                    viewModelVerificationDetailPREVEMPLOYRNAME = viewModelVerificationDetailGet.pREVEMPLOYRNAME;
                    viewModelVerificationDetailRELATIONTYPE = viewModelVerificationDetailGet.rELATIONTYPE;
                    viewModelVerificationDetailPREVEMPLYRFRMDT = viewModelVerificationDetailGet.pREVEMPLYRFRMDT;
                    viewModelVerificationDetailINTRODUCERNAME = viewModelVerificationDetailGet.iNTRODUCERNAME;
                    viewModelVerificationDetailSERVANTPRESENTADDRESS = viewModelVerificationDetailGet.sERVANTPRESENTADDRESS;
                    viewModelVerificationDetailSERVANTPERMANENTADDRESS = viewModelVerificationDetailGet.sERVANTPERMANENTADDRESS;
                    viewModelVerificationDetailALIASES = viewModelVerificationDetailGet.aLIASES;
                    viewModelVerificationDetailAPPLICANTMOBILE = viewModelVerificationDetailGet.aPPLICANTMOBILE;
                    viewModelVerificationDetailRELATIVEMOBILE = viewModelVerificationDetailGet.rELATIVEMOBILE;
                    viewModelVerificationDetailPREVIOUSEMPLOYERADDRESS = viewModelVerificationDetailGet.pREVIOUSEMPLOYERADDRESS;
                }

                // The comparison is case-sensitive and tolerates null. For example, "Y" selects
                // R.string.yes, while "N", "y" or a null value select R.string.no.
                if (viewModelVerificationDetailHASPREVWORKED != null) {
                    // read viewModel.verificationDetail.get().hASPREVWORKED.equals("Y")
                    viewModelVerificationDetailHASPREVWORKEDEqualsY = viewModelVerificationDetailHASPREVWORKED.equals("Y");
                }
                if(viewModelVerificationDetailHASPREVWORKEDEqualsY) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }

                // read (viewModel.verificationDetail.get().hASPREVWORKED.equals("Y")) ? (R.string.yes) : (R.string.no)
                viewModelHasPreviouslyWorkedWorkedVi = etHavePreviouslyWorked.getResources().getString((viewModelVerificationDetailHASPREVWORKEDEqualsY) ? (R.string.yes) : (R.string.no));
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The button is disabled while loading is true, so submit cannot be pressed again
            // until isLoading is cleared.
            this.btSubmit.setEnabled(viewModelIsNotLoading);
            // Passes the loading flag to the project's ViewBinding.setVisibility adapter for the
            // progress view.
            up.pts.beatapp.binding.ViewBinding.setVisibility(this.progress, viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A null listener, which happens when there is no view model, removes any click
            // handling from the button.
            this.btSubmit.setOnClickListener(submitClickListenerVar);
            // Installs only the after-text callback. TextViewBindingAdapter tracks the watcher it
            // added, so a rebind replaces the old watcher instead of stacking another one, and
            // every edit of the remark reaches onRemarkChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, remarkChangedListenerVar, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, which
            // avoids resetting the cursor in fields whose value did not change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etApplicantMobile, viewModelVerificationDetailAPPLICANTMOBILE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDateWorkingFrom, viewModelVerificationDetailPREVEMPLYRFRMDT);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDomesticRelativeAddress, viewModelVerificationDetailRELATIVEADDRESS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDomesticRelativeMobile, viewModelVerificationDetailRELATIVEMOBILE);
            // The domestic relative name field takes rELATIVENAME1, while etRelativeName below
            // takes rELATIVENAME. The two fields come from different members of the detail object.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDomesticRelativeName, viewModelVerificationDetailRELATIVENAME1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHavePreviouslyWorked, viewModelHasPreviouslyWorkedWorkedVi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIntroducerAddress, viewModelVerificationDetailINTRODUCERADDRESS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIntroducerMobile, viewModelVerificationDetailINTRODUCERMOBILE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIntroducerName, viewModelVerificationDetailINTRODUCERNAME);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelVerificationDetailREQUESTERNAME);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNickname, viewModelVerificationDetailALIASES);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPermanentAddress, viewModelVerificationDetailSERVANTPERMANENTADDRESS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPresentAddress, viewModelVerificationDetailSERVANTPRESENTADDRESS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPreviousEmployerAddress, viewModelVerificationDetailPREVIOUSEMPLOYERADDRESS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPreviousEmployerMobile, viewModelVerificationDetailPREVIOUSEMPLOYERMOBILE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPreviousEmployerName, viewModelVerificationDetailPREVEMPLOYRNAME);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRelation, viewModelVerificationDetailRELATIONTYPE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRelativeName, viewModelVerificationDetailRELATIVENAME);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that events are forwarded to. It is replaced on every rebind through
         * setValue.
         */
        private up.pts.beatapp.ui.domestic_verification.model.DomesticRemarkViewModel value;
        public OnClickListenerImpl setValue(up.pts.beatapp.ui.domestic_verification.model.DomesticRemarkViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the caller installs no listener at all rather
            // than one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is non-null whenever this listener is installed, because setValue hands the
            // listener out only for a non-null view model.
            this.value.onSubmitClickDCRB(view); 
        }
    }
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        /**
         * The view model that remark edits are forwarded to. It is swapped on rebind just like the
         * click listener's target.
         */
        private up.pts.beatapp.ui.domestic_verification.model.DomesticRemarkViewModel value;
        public AfterTextChangedImpl setValue(up.pts.beatapp.ui.domestic_verification.model.DomesticRemarkViewModel value) {
            this.value = value;
            // A null result here leaves etRemark without an after-text callback.
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable editable) {
            // Passes the live Editable to the view model after every change to the remark text.
            this.value.onRemarkChanged(editable); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel.verificationDetail
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.verificationDetail.get().hASPREVWORKED.equals("Y") ? R.string.yes : R.string.no
        flag 5 (0x20L): viewModel.verificationDetail.get().hASPREVWORKED.equals("Y") ? R.string.yes : R.string.no
    flag mapping end*/
}

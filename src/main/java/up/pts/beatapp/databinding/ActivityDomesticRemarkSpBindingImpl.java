/*
 * Binds a domestic-verification remark screen to its view model: the loading flag, the
 * verification detail fields, a submit click handler and a watcher on the remark box. The
 * constructor collects the inflated views into an array indexed by slot, hands them to the
 * superclass and marks everything dirty. setViewModel and changes to either observed field set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes a snapshot of those bits,
 * reads only the values they cover and pushes them into the views. The two listener objects are
 * created once and then pointed at whichever view model is current.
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
 * Bit meanings for mDirtyFlags are listed in the flag-mapping block at the bottom of the class;
 * every mask used in executeBindings is built from those bits.
 */
public class ActivityDomesticRemarkSpBindingImpl extends ActivityDomesticRemarkSpBinding {

    /**
     * No other layouts are included, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 22 to 50 of the bindings array, so mapBindings can place those
     * views by id; slots 0 to 21 are filled without this table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The highest slot used is 50, which is why the public constructor asks mapBindings for an
        // array of 51.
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
    private final CoordinatorLayout mboundView0;
    /**
     * Slots 0 and 1 of the bindings array; they are kept here so their tags can be cleared, and
     * nothing else in this class reads them.
     */
    @NonNull
    private final AppBarLayout mboundView1;
    // listeners
    private AfterTextChangedImpl mViewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    /**
     * Both listener fields stay null until the first rebind with a non-null view model, then the
     * same instances are reused and only retargeted through setValue.
     */
    private OnClickListenerImpl mViewModelOnSubmitClickSPAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view once and returns 51 views indexed by slot, using
     * sViewsWithIds for the id-located ones.
     */
    public ActivityDomesticRemarkSpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 is the number of observables this binding watches (registration slots 0 and 1 in
     * executeBindings), and the casts must follow the superclass parameter order exactly, so
     * reordering slots here shifts which field gets which view.
     */
    private ActivityDomesticRemarkSpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the tags that were used to locate these views during mapping, so they are not
        // left on the views afterwards.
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
        // Links the binding to the root view so the library can find this binding again from that
        // view.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass, so views show view-model
        // state before any change arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, and it is included in each of the masks 0xd, 0xc and 0xe used in
                // executeBindings, so all three groups of views are refreshed on the next pass.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it at once, so several invalidations in a
        // row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is owed; there are no included bindings whose pending state
            // would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the id of the viewModel variable, the same id sent by notifyPropertyChanged in
        // setViewModel; any other id leaves the binding untouched and returns false.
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
        // Stored before the flag is set, so a pass triggered by the flag always sees the new
        // reference.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is included in 0xd, 0xc and 0xe, so swapping the view model refreshes the
            // loading state, the listeners and every text field at once.
            mDirtyFlags |= 0x4L;
        }
        // Tells anything observing this binding that its viewModel property changed.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 for
        // isLoading, 1 for verificationDetail; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelVerificationDetail((androidx.databinding.ObservableField<up.pts.beatapp.model.response.DomesticVerificationDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // fieldId 0 means the observable's whole value changed, which is how a set on the boolean
        // is reported; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is included only in mask 0xd, so a loading toggle touches just the
                    // submit button and the progress view, not the text fields.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerificationDetail(androidx.databinding.ObservableField<up.pts.beatapp.model.response.DomesticVerificationDetail> ViewModelVerificationDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is included only in mask 0xe, so a new detail object refreshes the text
                    // fields but leaves the listeners and loading views alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and reset under the same lock the setters use, so a change arriving
        // during this pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVerificationDetailPREVIOUSEMPLOYERADDRESS = null;
        java.lang.String viewModelVerificationDetailSERVANTPERMANENTADDRESS = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        java.lang.String viewModelVerificationDetailRELATIVENAME = null;
        java.lang.String viewModelVerificationDetailRELATIVENAME1 = null;
        up.pts.beatapp.model.response.DomesticVerificationDetail viewModelVerificationDetailGetValue = null;
        androidx.databinding.ObservableField viewModelVerificationDetail = null;
        java.lang.String viewModelVerificationDetailHASPREVWORKED = null;
        java.lang.String viewModelVerificationDetailPREVEMPLOYRNAME = null;
        java.lang.String viewModelVerificationDetailPREVIOUSEMPLOYERMOBILE = null;
        up.pts.beatapp.ui.domestic_verification.model.DomesticRemarkViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingGet = false;
        java.lang.String viewModelVerificationDetailREQUESTERNAME = null;
        java.lang.String viewModelVerificationDetailINTRODUCERMOBILE = null;
        boolean viewModelVerificationDetailHASPREVWORKEDEqualsY = false;
        java.lang.String viewModelVerificationDetailINTRODUCERNAME = null;
        java.lang.String viewModelVerificationDetailAPPLICANTMOBILE = null;
        java.lang.String viewModelVerificationDetailALIASES = null;
        java.lang.String viewModelVerificationDetailSERVANTPRESENTADDRESS = null;
        java.lang.String viewModelVerificationDetailPREVEMPLYRFRMDT = null;
        java.lang.String viewModelVerificationDetailRELATIONTYPE = null;
        java.lang.String viewModelVerificationDetailINTRODUCERADDRESS = null;
        java.lang.String viewModelVerificationDetailRELATIVEMOBILE = null;
        up.pts.beatapp.databinding.ActivityDomesticRemarkSpBindingImpl.AfterTextChangedImpl viewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        java.lang.String viewModelVerificationDetailRELATIVEADDRESS = null;
        up.pts.beatapp.databinding.ActivityDomesticRemarkSpBindingImpl.OnClickListenerImpl viewModelOnSubmitClickSPAndroidViewViewOnClickListenerValue = null;
        boolean viewModelIsLoadingGetValueNotViewModel = false;
        java.lang.String etHavePreviouslyWorkedAndroidStringYesElseNo = null;

        // 0xf covers flags 0 to 3; flags 4 and 5 are only ever set on the local copy further down.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is isLoading, viewModel or a full invalidate; for example, after invalidateAll
            // the mask is 0x8 and 0x8 & 0xd is non-zero.
            if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isLoading
                            viewModelIsLoading = viewModel.getIsLoading();
                        }
                        // Points registration slot 0 at the current observable, or at none when it
                        // is null, so later changes to it arrive through onFieldChange case 0.
                        updateRegistration(0, viewModelIsLoading);


                        // With no view model or no observable, loading reads as false, so the
                        // button ends up enabled and the progress view gets false.
                        if (viewModelIsLoading != null) {
                            // read viewModel.isLoading.get()
                            viewModelIsLoadingGet = viewModelIsLoading.get();
                        }


                        // read !viewModel.isLoading.get()
                        viewModelIsLoadingGetValueNotViewModel = !viewModelIsLoadingGet;
                }
                // 0xc is viewModel or invalidate only, because the listeners depend on nothing but
                // the view-model reference.
                if ((dirtyFlags & 0xcL) != 0) {

                        // When the view model is null the value stays null, so setOnClickListener
                        // below receives null and the button loses its handler.
                        if (viewModel != null) {
                            // read viewModel::onSubmitClickSP
                            viewModelOnSubmitClickSPAndroidViewViewOnClickListenerValue = (((mViewModelOnSubmitClickSPAndroidViewViewOnClickListener == null) ? (mViewModelOnSubmitClickSPAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnSubmitClickSPAndroidViewViewOnClickListener).setValue(viewModel));
                        }

                        if (viewModel != null) {
                            // read (viewModel::onRemarkChanged)::androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged
                            viewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mViewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mViewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl()) : mViewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(viewModel));
                        }
                }
                // 0xe is verificationDetail, viewModel or invalidate.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.verificationDetail
                            viewModelVerificationDetail = viewModel.verificationDetail;
                        }
                        // Registration slot 1 follows whatever ObservableField the view model
                        // currently holds, so replacing the field object itself is also picked up.
                        updateRegistration(1, viewModelVerificationDetail);


                        if (viewModelVerificationDetail != null) {
                            // read viewModel.verificationDetail.get()
                            viewModelVerificationDetailGetValue = (up.pts.beatapp.model.response.DomesticVerificationDetail) viewModelVerificationDetail.get();
                        }
                        if ((dirtyFlags & 0xeL) != 0) {
                            // With a null detail every string stays null, and each text field
                            // below is given null text.
                            if (viewModelVerificationDetailGetValue != null) {
                                // read viewModel.verificationDetail.get().pREVIOUSEMPLOYERADDRESS
                                viewModelVerificationDetailPREVIOUSEMPLOYERADDRESS = viewModelVerificationDetailGetValue.pREVIOUSEMPLOYERADDRESS;
                                // read viewModel.verificationDetail.get().hASPREVWORKED
                                viewModelVerificationDetailHASPREVWORKED = viewModelVerificationDetailGetValue.hASPREVWORKED;
                                // read viewModel.verificationDetail.get().rELATIVENAME
                                viewModelVerificationDetailRELATIVENAME = viewModelVerificationDetailGetValue.rELATIVENAME;
                                // read viewModel.verificationDetail.get().rELATIVENAME1
                                viewModelVerificationDetailRELATIVENAME1 = viewModelVerificationDetailGetValue.rELATIVENAME1;
                                // read viewModel.verificationDetail.get().rEQUESTERNAME
                                viewModelVerificationDetailREQUESTERNAME = viewModelVerificationDetailGetValue.rEQUESTERNAME;
                                // read viewModel.verificationDetail.get().iNTRODUCERMOBILE
                                viewModelVerificationDetailINTRODUCERMOBILE = viewModelVerificationDetailGetValue.iNTRODUCERMOBILE;
                                // read viewModel.verificationDetail.get().iNTRODUCERNAME
                                viewModelVerificationDetailINTRODUCERNAME = viewModelVerificationDetailGetValue.iNTRODUCERNAME;
                                // read viewModel.verificationDetail.get().aPPLICANTMOBILE
                                viewModelVerificationDetailAPPLICANTMOBILE = viewModelVerificationDetailGetValue.aPPLICANTMOBILE;
                                // read viewModel.verificationDetail.get().aLIASES
                                viewModelVerificationDetailALIASES = viewModelVerificationDetailGetValue.aLIASES;
                                // read viewModel.verificationDetail.get().pREVEMPLYRFRMDT
                                viewModelVerificationDetailPREVEMPLYRFRMDT = viewModelVerificationDetailGetValue.pREVEMPLYRFRMDT;
                                // read viewModel.verificationDetail.get().rELATIONTYPE
                                viewModelVerificationDetailRELATIONTYPE = viewModelVerificationDetailGetValue.rELATIONTYPE;
                                // read viewModel.verificationDetail.get().iNTRODUCERADDRESS
                                viewModelVerificationDetailINTRODUCERADDRESS = viewModelVerificationDetailGetValue.iNTRODUCERADDRESS;
                                // read viewModel.verificationDetail.get().rELATIVEMOBILE
                                viewModelVerificationDetailRELATIVEMOBILE = viewModelVerificationDetailGetValue.rELATIVEMOBILE;
                                // read viewModel.verificationDetail.get().rELATIVEADDRESS
                                viewModelVerificationDetailRELATIVEADDRESS = viewModelVerificationDetailGetValue.rELATIVEADDRESS;
                                // read viewModel.verificationDetail.get().pREVEMPLOYRNAME
                                viewModelVerificationDetailPREVEMPLOYRNAME = viewModelVerificationDetailGetValue.pREVEMPLOYRNAME;
                                // read viewModel.verificationDetail.get().pREVIOUSEMPLOYERMOBILE
                                viewModelVerificationDetailPREVIOUSEMPLOYERMOBILE = viewModelVerificationDetailGetValue.pREVIOUSEMPLOYERMOBILE;
                                // read viewModel.verificationDetail.get().sERVANTPRESENTADDRESS
                                viewModelVerificationDetailSERVANTPRESENTADDRESS = viewModelVerificationDetailGetValue.sERVANTPRESENTADDRESS;
                                // read viewModel.verificationDetail.get().sERVANTPERMANENTADDRESS
                                viewModelVerificationDetailSERVANTPERMANENTADDRESS = viewModelVerificationDetailGetValue.sERVANTPERMANENTADDRESS;
                            }
                        }




                        // read viewModel.verificationDetail.get().hASPREVWORKED.equals("Y")
                        viewModelVerificationDetailHASPREVWORKEDEqualsY = (viewModelVerificationDetailHASPREVWORKED != null) ? (viewModelVerificationDetailHASPREVWORKED.equals("Y")) : false;
                    // The equals check above is case-sensitive: only exactly "Y" selects the yes
                    // string, while null, "y", "N" or a missing detail object all select no.
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelVerificationDetailHASPREVWORKEDEqualsY) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read viewModel.verificationDetail.get().hASPREVWORKED.equals("Y") ? @string/yes : @string/no
                        etHavePreviouslyWorkedAndroidStringYesElseNo = viewModelVerificationDetailHASPREVWORKEDEqualsY ? etHavePreviouslyWorked.getResources().getString(R.string.yes) : etHavePreviouslyWorked.getResources().getString(R.string.no);
                }
        }
        // Enabling uses the negated flag, so the button is disabled while loading; the raw flag
        // goes to the project's ViewBinding.setVisibility adapter for the progress view.
        if ((dirtyFlags & 0xdL) != 0) {

            this.btSubmit.setEnabled(viewModelIsLoadingGetValueNotViewModel);
            up.pts.beatapp.binding.ViewBinding.setVisibility(this.progress, viewModelIsLoadingGet);
        }
        // Only the after-change callback is supplied; the adapter replaces any watcher it set
        // earlier, so repeated passes do not stack watchers on etRemark.
        if ((dirtyFlags & 0xcL) != 0) {

            this.btSubmit.setOnClickListener(viewModelOnSubmitClickSPAndroidViewViewOnClickListenerValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, viewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (androidx.databinding.InverseBindingListener)null);
        }
        // Field to view pairing is not one-to-one by name: etName shows rEQUESTERNAME, etNickname
        // shows aLIASES, etRelativeName shows rELATIVENAME and etDomesticRelativeName shows
        // rELATIVENAME1.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etApplicantMobile, viewModelVerificationDetailAPPLICANTMOBILE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDateWorkingFrom, viewModelVerificationDetailPREVEMPLYRFRMDT);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDomesticRelativeAddress, viewModelVerificationDetailRELATIVEADDRESS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDomesticRelativeMobile, viewModelVerificationDetailRELATIVEMOBILE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDomesticRelativeName, viewModelVerificationDetailRELATIVENAME1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHavePreviouslyWorked, etHavePreviouslyWorkedAndroidStringYesElseNo);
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
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model this listener forwards to; it is replaced on each pass that covers mask
         * 0xc.
         */
        private up.pts.beatapp.ui.domestic_verification.model.DomesticRemarkViewModel value;
        /**
         * Returning null for a null view model lets the caller assign the result straight to the
         * view, clearing the listener in one step.
         */
        public OnClickListenerImpl setValue(up.pts.beatapp.ui.domestic_verification.model.DomesticRemarkViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached only after executeBindings has set a non-null view model, since a null one
            // leaves the button with no listener.
            this.value.onSubmitClickSP(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it forwards each edit of the remark box after the
     * text has changed.
     */
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private up.pts.beatapp.ui.domestic_verification.model.DomesticRemarkViewModel value;
        /**
         * Returns null for a null view model, matching OnClickListenerImpl, so the watcher slot
         * can be cleared directly.
         */
        public AfterTextChangedImpl setValue(up.pts.beatapp.ui.domestic_verification.model.DomesticRemarkViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // Passes the live Editable, not a copy, so the view model sees the current contents of
            // etRemark.
            this.value.onRemarkChanged(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel.verificationDetail
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.verificationDetail.get().hASPREVWORKED is not "Y"
        flag 5 (0x20L): viewModel.verificationDetail.get().hASPREVWORKED is "Y"
    flag mapping end*/
}

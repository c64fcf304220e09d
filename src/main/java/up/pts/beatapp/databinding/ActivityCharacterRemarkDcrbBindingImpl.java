/*
 * Keeps the views of a character-remark screen in step with a CharacterRemarkViewModel. The view
 * model's isLoading flag drives the submit button's enabled state and the progress view, fields of
 * its verificationDetail value fill ten applicant EditTexts, and submit clicks and remark edits
 * are routed back to the view model. Setting the view model, invalidating, or a change in either
 * observable sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the object lock and refreshes only the view groups whose inputs changed.
 * The two nested listener classes are cached and re-pointed at the current view model on each
 * pass.
 */
package up.pts.beatapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import up.pts.beatapp.ui.character.certificate.model.CharacterRemarkViewModel;

/**
 * Dirty bits are 0x1 for isLoading changed, 0x2 for verificationDetail changed, 0x4 for the view
 * model replaced and 0x8 for a full invalidate. Each view group in executeBindings is guarded by a
 * mask of the bits it depends on.
 */
public class ActivityCharacterRemarkDcrbBindingImpl extends ActivityCharacterRemarkDcrbBinding  {

    /**
     * No included layouts, so mapBindings receives null for that argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each layout id to its slot in the 35-entry bindings array. Slots 14 to 34 are found
        // by id; slots 0 to 13 hold the views the layout marks for binding, and those are exactly
        // the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(up.pts.beatapp.R.id.progress, 14);
        sViewsWithIds.put(up.pts.beatapp.R.id.lbl_criminal_record, 15);
        sViewsWithIds.put(up.pts.beatapp.R.id.rg_criminal_record, 16);
        sViewsWithIds.put(up.pts.beatapp.R.id.rb_criminal_yes, 17);
        sViewsWithIds.put(up.pts.beatapp.R.id.rb_criminal_no, 18);
        sViewsWithIds.put(up.pts.beatapp.R.id.ll_remarks, 19);
        sViewsWithIds.put(up.pts.beatapp.R.id.lbl_eo_remark, 20);
        sViewsWithIds.put(up.pts.beatapp.R.id.remark_container, 21);
        sViewsWithIds.put(up.pts.beatapp.R.id.iv_mic, 22);
        sViewsWithIds.put(up.pts.beatapp.R.id.lbl_applicant_name, 23);
        sViewsWithIds.put(up.pts.beatapp.R.id.lbl_applicant_gender, 24);
        sViewsWithIds.put(up.pts.beatapp.R.id.lbl_applicant_age, 25);
        sViewsWithIds.put(up.pts.beatapp.R.id.lbl_relation_type, 26);
        sViewsWithIds.put(up.pts.beatapp.R.id.lbl_relative_name, 27);
        sViewsWithIds.put(up.pts.beatapp.R.id.lbl_service_purpose, 28);
        sViewsWithIds.put(up.pts.beatapp.R.id.lbl_email, 29);
        sViewsWithIds.put(up.pts.beatapp.R.id.lbl_mobile, 30);
        sViewsWithIds.put(up.pts.beatapp.R.id.lbl_present_address, 31);
        sViewsWithIds.put(up.pts.beatapp.R.id.lbl_permanent_address, 32);
        sViewsWithIds.put(up.pts.beatapp.R.id.document_label, 33);
        sViewsWithIds.put(up.pts.beatapp.R.id.recyclerView, 34);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The root and app bar are kept only so the constructor can clear their tags; nothing else in
     * this class reads them.
     */
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    // listeners
    private AfterTextChangedImpl
            mViewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    /**
     * Both listener fields start null. Each is created on the first pass that has a non-null view
     * model and then reused, so the same instance stays attached to its view across rebinds.
     */
    private OnClickListenerImpl
            mViewModelOnSubmitClickDCRBAndroidViewViewOnClickListener;
    // old state
    private long mDirtyFlags = -1L;


    /**
     * mapBindings walks the inflated tree and fills 35 slots using sViewsWithIds; the private
     * constructor then casts each slot to its view type.
     */
    public ActivityCharacterRemarkDcrbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityCharacterRemarkDcrbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: slot 0 for isLoading and slot 1 for
        // verificationDetail, matching the ids used in updateRegistration and onFieldChange. The
        // argument order must match the base constructor's parameter order, because slots are not
        // in view order (for example etApplicantAge is slot 6 while etApplicantName is slot 4).
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[33]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[19]
            , (android.view.View) bindings[14]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RadioGroup) bindings[16]
            );
        // Clears the marker tags on slots 0 to 13 after mapBindings has used them to locate these
        // views.
        this.btSubmit.setTag(null);
        this.etApplicantAge.setTag(null);
        this.etApplicantGender.setTag(null);
        this.etApplicantName.setTag(null);
        this.etEmail.setTag(null);
        this.etMobile.setTag(null);
        this.etPermanentAddress.setTag(null);
        this.etPresentAddress.setTag(null);
        this.etRelationType.setTag(null);
        this.etRelativeName.setTag(null);
        this.etRemark.setTag(null);
        this.etServicePurpose.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // A full invalidate makes the first pass fill every view even before a view model is set.
        // With a null view model the button ends up enabled, both handlers are passed as null, and
        // each EditText is given null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 is part of every mask in executeBindings, so any
                // bits already pending are covered by the full refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a bit set on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 6 is accepted, and that is the id setViewModel reports through
     * notifyPropertyChanged. Any other id returns false without touching state. A value of another
     * type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setViewModel((CharacterRemarkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CharacterRemarkViewModel ViewModel) {
        // The field is assigned before the lock is taken. Flag 0x4 makes the next pass reread
        // isLoading, verificationDetail and both listeners. For example, flags 0 become 0x4, which
        // matches masks 0xd, 0xc and 0xe alike.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot number given to updateRegistration: 0 is isLoading and 1 is
        // verificationDetail. A true result means a dirty bit was set and a rebind is wanted; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelVerificationDetail((androidx.databinding.ObservableField<up.pts.beatapp.model.CharacterVerificationDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // fieldId 0 is the id these observables report for a change of their whole value, and only
        // that id sets 0x1. Any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerificationDetail(androidx.databinding.ObservableField<up.pts.beatapp.model.CharacterVerificationDetail> ViewModelVerificationDetail, int fieldId) {
        // Same rule for verificationDetail. Its 0x2 bit refreshes only the ten EditTexts, not the
        // button or the progress view.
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
        // Copies and clears the flags inside the lock. A change arriving during this pass
        // therefore sets fresh bits for the next pass instead of being lost or wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = false;
        androidx.databinding.ObservableField<up.pts.beatapp.model.CharacterVerificationDetail> verificationDetail = null;
        boolean isLoading = false;
        up.pts.beatapp.model.CharacterVerificationDetail androidxDatabindingViewDataBindingSafeUnboxViewModelVerificationDetailVerificationDetail = null;
        java.lang.String viewModelVerificationDetailVerificationDetailComplainantName = null;
        java.lang.String viewModelVerificationDetailVerificationDetailRelativeName = null;
        java.lang.String viewModelVerificationDetailVerificationDetailPurpose = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        java.lang.String viewModelVerificationDetailVerificationDetailRelativeRelationName = null;
        java.lang.String viewModelVerificationDetailVerificationDetailPermanentAddress = null;
        java.lang.String viewModelVerificationDetailVerificationDetailGender = null;
        CharacterRemarkViewModel viewModel = this.mViewModel;
        java.lang.String viewModelVerificationDetailVerificationDetailPresentAddress = null;
        java.lang.String viewModelVerificationDetailVerificationDetailEmail = null;
        androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged viewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        OnClickListenerImpl viewModelOnSubmitClickDCRBAndroidViewViewOnClickListener = null;
        java.lang.String viewModelVerificationDetailVerificationDetailAge = null;
        java.lang.String viewModelVerificationDetailVerificationDetailMobile = null;

        // 0xf covers all four bits. With none set, nothing is read and the view-updating blocks
        // below are skipped as well.
        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd means isLoading changed, the view model was replaced, or a full invalidate.
                // For example, flags 0x1 match here but not 0xc (0x1 & 0xc = 0) or 0xe (0x1 & 0xe
                // = 0), so only loading state is reread.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isLoading
                            viewModelIsLoading = viewModel.getIsLoading();
                        }
                        // Re-points slot 0 at the current observable even when it is null, so an
                        // isLoading from a replaced view model no longer marks this binding dirty.
                        updateRegistration(0, viewModelIsLoading);


                        // With no observable, isLoading stays false, so the negated value is true
                        // and the button is enabled.
                        if (viewModelIsLoading != null) {
                            // read viewModel.isLoading.get()
                            isLoading = viewModelIsLoading.get();
                        }


                        // read !viewModel.isLoading.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = !isLoading;
                }
                // The listeners depend only on the view model reference, so observable changes
                // alone (0x1 or 0x2) never rebuild them.
                if ((dirtyFlags & 0xcL) != 0) {

                        // The cached stub is created once and re-pointed at the new view model.
                        // setValue returns the stub itself here because viewModel is non-null in
                        // this branch.
                        if (viewModel != null) {
                            // read viewModel::onRemarkChanged
                            viewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mViewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mViewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl()) : mViewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(viewModel));
                        }

                        if (viewModel != null) {
                            // read viewModel::onSubmitClickDCRB
                            viewModelOnSubmitClickDCRBAndroidViewViewOnClickListener = (((mViewModelOnSubmitClickDCRBAndroidViewViewOnClickListener == null) ? (mViewModelOnSubmitClickDCRBAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnSubmitClickDCRBAndroidViewViewOnClickListener).setValue(viewModel));
                        }
                }
                // 0xe means verificationDetail changed, the view model was replaced, or a full
                // invalidate.
                if ((dirtyFlags & 0xel) != 0) {


                        if (viewModel != null) {
                            // read viewModel.verificationDetail
                            verificationDetail = viewModel.verificationDetail;
                        }
                        // Re-points slot 1 at the current verificationDetail observable, as slot 0
                        // is handled above.
                        updateRegistration(1, verificationDetail);


                        if (verificationDetail != null) {
                            // read viewModel.verificationDetail.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelVerificationDetailVerificationDetail = verificationDetail.get();
                        }


                        // If the observable or its value is null, all ten strings stay null and
                        // are passed as null to setText below.
                        if (androidxDatabindingViewDataBindingSafeUnboxViewModelVerificationDetailVerificationDetail != null) {
                            // read viewModel.verificationDetail.get().purpose
                            viewModelVerificationDetailVerificationDetailPurpose = androidxDatabindingViewDataBindingSafeUnboxViewModelVerificationDetailVerificationDetail.purpose;
                            // read viewModel.verificationDetail.get().presentAddress
                            viewModelVerificationDetailVerificationDetailPresentAddress = androidxDatabindingViewDataBindingSafeUnboxViewModelVerificationDetailVerificationDetail.presentAddress;
                            // read viewModel.verificationDetail.get().relativeName
                            viewModelVerificationDetailVerificationDetailRelativeName = androidxDatabindingViewDataBindingSafeUnboxViewModelVerificationDetailVerificationDetail.relativeName;
                            // read viewModel.verificationDetail.get().permanentAddress
                            viewModelVerificationDetailVerificationDetailPermanentAddress = androidxDatabindingViewDataBindingSafeUnboxViewModelVerificationDetailVerificationDetail.permanentAddress;
                            // read viewModel.verificationDetail.get().email
                            viewModelVerificationDetailVerificationDetailEmail = androidxDatabindingViewDataBindingSafeUnboxViewModelVerificationDetailVerificationDetail.email;
                            // read viewModel.verificationDetail.get().age
                            viewModelVerificationDetailVerificationDetailAge = androidxDatabindingViewDataBindingSafeUnboxViewModelVerificationDetailVerificationDetail.age;
                            // read viewModel.verificationDetail.get().complainantName
                            viewModelVerificationDetailVerificationDetailComplainantName = androidxDatabindingViewDataBindingSafeUnboxViewModelVerificationDetailVerificationDetail.complainantName;
                            // read viewModel.verificationDetail.get().mobile
                            viewModelVerificationDetailVerificationDetailMobile = androidxDatabindingViewDataBindingSafeUnboxViewModelVerificationDetailVerificationDetail.mobile;
                            // read viewModel.verificationDetail.get().gender
                            viewModelVerificationDetailVerificationDetailGender = androidxDatabindingViewDataBindingSafeUnboxViewModelVerificationDetailVerificationDetail.gender;
                            // read viewModel.verificationDetail.get().relation
                            viewModelVerificationDetailVerificationDetailRelativeRelationName = androidxDatabindingViewDataBindingSafeUnboxViewModelVerificationDetailVerificationDetail.relation;
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Enabled is the inverse of isLoading: while loading, submit is disabled. The raw
            // isLoading value goes to the app's setVisibility helper for the progress view.
            this.btSubmit.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading);
            up.pts.beatapp.binding.ViewBinding.setVisibility(this.progress, isLoading);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both handlers are set together under 0xc, so a view-model swap moves them to the new
            // model at once. With a null view model both are passed as null.
            this.btSubmit.setOnClickListener(viewModelOnSubmitClickDCRBAndroidViewViewOnClickListener);
            // Only the after-text callback is attached. etRemark gets no setText in this class, so
            // typed remarks flow to the view model but are never written back from it.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)viewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0xel) != 0) {

            // Each EditText gets one field of the detail object. complainantName fills the
            // applicant-name box and relation fills the relation-type box.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etApplicantAge, viewModelVerificationDetailVerificationDetailAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etApplicantGender, viewModelVerificationDetailVerificationDetailGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etApplicantName, viewModelVerificationDetailVerificationDetailComplainantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelVerificationDetailVerificationDetailEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobile, viewModelVerificationDetailVerificationDetailMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPermanentAddress, viewModelVerificationDetailVerificationDetailPermanentAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPresentAddress, viewModelVerificationDetailVerificationDetailPresentAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRelationType, viewModelVerificationDetailVerificationDetailRelativeRelationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRelativeName, viewModelVerificationDetailVerificationDetailRelativeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etServicePurpose, viewModelVerificationDetailVerificationDetailPurpose);
        }
    }
    // Listener Stub Implementations
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        /**
         * The view model calls are forwarded to this object. It is replaced on each pass while the
         * stub itself stays attached to etRemark.
         */
        private CharacterRemarkViewModel value;
        public AfterTextChangedImpl setValue(CharacterRemarkViewModel value) {
            // Returns null for a null value, which would leave no watcher to bind. executeBindings
            // calls this only with a non-null model.
            this.value = value; return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) { 
            // Passes the edited Editable to onRemarkChanged after every text change in etRemark.
            this.value.onRemarkChanged(arg0);
        }
    }
    /**
     * Same caching pattern for the submit button, holding the current view model for the click.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private CharacterRemarkViewModel value;
        public OnClickListenerImpl setValue(CharacterRemarkViewModel value) {
            this.value = value; return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // Forwards the clicked view to onSubmitClickDCRB.
            this.value.onSubmitClickDCRB(arg0);
        }
    }
}

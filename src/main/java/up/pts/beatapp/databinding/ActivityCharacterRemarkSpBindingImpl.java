/*
 * Binds the character remark screen's layout to a CharacterRemarkViewModel. The constructor maps
 * the inflated view tree into a 35-slot array and hands the views to the parent binding.
 * setViewModel and the observable callbacks set bits in mDirtyFlags and request a rebind;
 * executeBindings later reads and clears those bits and pushes only the affected values into the
 * views. Two observables are watched: the view model's isLoading flag (local field 0) and its
 * verificationDetail holder (local field 1). The submit button and the remark text watcher reach
 * the view model through two cached listener objects that are re-pointed whenever the model
 * changes.
 */
package up.pts.beatapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import up.pts.beatapp.R;

public class ActivityCharacterRemarkSpBindingImpl extends ActivityCharacterRemarkSpBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to fixed slots 14–34 of the bindings array, for views that have an id but get
     * no bound value; slots 0–13 hold the root, the app bar and the bound views, so changing a
     * slot here needs the matching index change in the private constructor's casts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 14);
        sViewsWithIds.put(R.id.lbl_criminal_record, 15);
        sViewsWithIds.put(R.id.rg_criminal_record, 16);
        sViewsWithIds.put(R.id.rb_criminal_yes, 17);
        sViewsWithIds.put(R.id.rb_criminal_no, 18);
        sViewsWithIds.put(R.id.ll_remarks, 19);
        sViewsWithIds.put(R.id.lbl_eo_remark, 20);
        sViewsWithIds.put(R.id.remark_container, 21);
        sViewsWithIds.put(R.id.iv_mic, 22);
        sViewsWithIds.put(R.id.lbl_applicant_name, 23);
        sViewsWithIds.put(R.id.lbl_applicant_gender, 24);
        sViewsWithIds.put(R.id.lbl_applicant_age, 25);
        sViewsWithIds.put(R.id.lbl_relation_type, 26);
        sViewsWithIds.put(R.id.lbl_relative_name, 27);
        sViewsWithIds.put(R.id.lbl_service_purpose, 28);
        sViewsWithIds.put(R.id.lbl_email, 29);
        sViewsWithIds.put(R.id.lbl_mobile, 30);
        sViewsWithIds.put(R.id.lbl_present_address, 31);
        sViewsWithIds.put(R.id.lbl_permanent_address, 32);
        sViewsWithIds.put(R.id.document_label, 33);
        sViewsWithIds.put(R.id.recyclerView, 34);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout boundCoordinatorLayout;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout boundAppBar;
    // listeners
    private OnClickListenerImpl mViewModelOnSubmitClickSpAndroidViewViewOnClickListener;
    private AfterTextChangedImpl mViewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;

    public ActivityCharacterRemarkSpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 35 slots (indices 0–34), one more than the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityCharacterRemarkSpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields this binding registers: isLoading in slot
        // 0 and verificationDetail in slot 1, matching the cases in onFieldChange; the casts must
        // follow the parent constructor's parameter order.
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
        // Clears the tag on each view that receives bound values, the slots 2–13 not listed in
        // sViewsWithIds.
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
        this.boundCoordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.boundCoordinatorLayout.setTag(null);
        this.boundAppBar = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.boundAppBar.setTag(null);
        // Attaches this binding to the root view.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings pass, which fills every
        // view group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of OR-ing, because 0x8 alone is enough: every mask tested in
                // executeBindings (0xf, 0xd, 0xc, 0xe) contains it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a bit set on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 6, telling the caller the variable was not accepted
        // here.
        boolean variableSet = true;
        // 6 is the binding id of the viewModel variable
        if (6 == variableId) {
            setViewModel((up.pts.beatapp.ui.character.certificate.model.CharacterRemarkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable up.pts.beatapp.ui.character.certificate.model.CharacterRemarkViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of the 0xc, 0xd and 0xe masks, so swapping the model re-points both
            // listeners, re-registers both observables and rewrites all ten text fields.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that variable 6 changed, then schedules the rebind.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 for
        // isLoading, 1 for verificationDetail; any other slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelVerificationDetail((androidx.databinding.ObservableField<up.pts.beatapp.model.CharacterVerificationDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Only fieldId 0 sets the isLoading bit 0x1; any other id returns false and leaves the
        // flags alone, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerificationDetail(androidx.databinding.ObservableField<up.pts.beatapp.model.CharacterVerificationDetail> ViewModelVerificationDetail, int fieldId) {
        // Same rule as onChangeViewModelIsLoading, but it sets the verificationDetail bit 0x2.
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
        // The locals start as null or false. With a null view model or observable, the views get
        // null text and a false loading value, and the button stays enabled because
        // viewModelIsLoaded becomes !false.
        long dirtyFlags = 0;
        java.lang.String viewModelVerificationDetailPurpose = null;
        up.pts.beatapp.ui.character.certificate.model.CharacterRemarkViewModel viewModel = mViewModel;
        java.lang.String viewModelVerificationDetailPresentAddress = null;
        boolean viewModelIsLoaded = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = false;
        up.pts.beatapp.model.CharacterVerificationDetail viewModelVerificationDetail2 = null;
        java.lang.String viewModelVerificationDetailRelativeName = null;
        java.lang.String viewModelVerificationDetailPermanentAddress = null;
        java.lang.String viewModelVerificationDetailEmail = null;
        java.lang.String viewModelVerificationDetailAge = null;
        java.lang.String viewModelVerificationDetailComplainantName = null;
        java.lang.String viewModelVerificationDetailMobile = null;
        java.lang.String viewModelVerificationDetailGender = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        AfterTextChangedImpl viewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        androidx.databinding.ObservableField<up.pts.beatapp.model.CharacterVerificationDetail> viewModelVerificationDetail1 = null;
        java.lang.String viewModelVerificationDetailRelation = null;
        OnClickListenerImpl viewModelOnSubmitClickSpAndroidViewViewOnClickListener = null;

        synchronized(this) {
            // Takes and clears the flags in one locked step, so a change reported while the views
            // are being updated sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0xf is the union of all four bits, so any dirty bit enters the read phase.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = isLoading 0x1 + viewModel 0x4 + full 0x8, so a change to verificationDetail
            // alone (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.getIsLoading();
                }
                // Registers slot 0 on the current isLoading observable, or on none when it is
                // null, so later changes to it arrive in onFieldChange with localFieldId 0.
                updateRegistration(0, viewModelIsLoading);


                // Example: when isLoading.get() is true, viewModelIsLoaded is false, so the submit
                // button is disabled and setVisibility receives true for the progress view.
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = viewModelIsLoading.get();
                }
                // read !viewModel.isLoading.get()
                viewModelIsLoaded = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading;
            }
            // 0xc = viewModel 0x4 + full 0x8, so the listeners are re-pointed only when the model
            // itself changes or on full invalidation, never on observable updates.
            if ((dirtyFlags & 0xcL) != 0) {

                // With a null model both listener locals stay null, and the click listener and
                // remark watcher are set to null below. The cached objects keep their previous
                // model until a non-null one arrives.
                if (viewModel != null) {
                    // read viewModel::onRemarkChanged
                    viewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mViewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mViewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl()) : mViewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(viewModel));
                    // read viewModel::onSubmitClickSp
                    viewModelOnSubmitClickSpAndroidViewViewOnClickListener = (((mViewModelOnSubmitClickSpAndroidViewViewOnClickListener == null) ? (mViewModelOnSubmitClickSpAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnSubmitClickSpAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }
            // 0xe = verificationDetail 0x2 + viewModel 0x4 + full 0x8.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.verificationDetail
                    viewModelVerificationDetail1 = viewModel.verificationDetail;
                }
                // Registers slot 1 on the holder only, so the 0x2 bit is set when the holder
                // reports a change. The detail's own fields are read as plain fields once per pass
                // and are not observed.
                updateRegistration(1, viewModelVerificationDetail1);


                if (viewModelVerificationDetail1 != null) {
                    // read viewModel.verificationDetail.get()
                    viewModelVerificationDetail2 = viewModelVerificationDetail1.get();
                }


                // A null detail leaves all ten strings null, which clears every read-only field
                // below.
                if (viewModelVerificationDetail2 != null) {
                    // read viewModel.verificationDetail.get().purpose
                    viewModelVerificationDetailPurpose = viewModelVerificationDetail2.purpose;
                    // read viewModel.verificationDetail.get().presentAddress
                    viewModelVerificationDetailPresentAddress = viewModelVerificationDetail2.presentAddress;
                    // read viewModel.verificationDetail.get().relativeName
                    viewModelVerificationDetailRelativeName = viewModelVerificationDetail2.relativeName;
                    // read viewModel.verificationDetail.get().permanentAddress
                    viewModelVerificationDetailPermanentAddress = viewModelVerificationDetail2.permanentAddress;
                    // read viewModel.verificationDetail.get().email
                    viewModelVerificationDetailEmail = viewModelVerificationDetail2.email;
                    // read viewModel.verificationDetail.get().age
                    viewModelVerificationDetailAge = viewModelVerificationDetail2.age;
                    // read viewModel.verificationDetail.get().complainantName
                    viewModelVerificationDetailComplainantName = viewModelVerificationDetail2.complainantName;
                    // read viewModel.verificationDetail.get().mobile
                    viewModelVerificationDetailMobile = viewModelVerificationDetail2.mobile;
                    // read viewModel.verificationDetail.get().gender
                    viewModelVerificationDetailGender = viewModelVerificationDetail2.gender;
                    // read viewModel.verificationDetail.get().relation
                    viewModelVerificationDetailRelation = viewModelVerificationDetail2.relation;
                }
            }
        }
        // Each apply block uses the same mask as its read block, so a view is written only with a
        // value computed in this pass.
        if ((dirtyFlags & 0xdL) != 0) {

            this.btSubmit.setEnabled(viewModelIsLoaded);
            up.pts.beatapp.binding.ViewBinding.setVisibility(this.progress, androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null listener from the read phase removes any earlier click listener.
            this.btSubmit.setOnClickListener(viewModelOnSubmitClickSpAndroidViewViewOnClickListener);
            // Only the after-text callback is wired and no text is set on etRemark from the model,
            // so remark input flows one way, from the view to onRemarkChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)viewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The mapping does not follow the names: etApplicantName shows complainantName and
            // etRelationType shows relation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etApplicantAge, viewModelVerificationDetailAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etApplicantGender, viewModelVerificationDetailGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etApplicantName, viewModelVerificationDetailComplainantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelVerificationDetailEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobile, viewModelVerificationDetailMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPermanentAddress, viewModelVerificationDetailPermanentAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPresentAddress, viewModelVerificationDetailPresentAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRelationType, viewModelVerificationDetailRelation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRelativeName, viewModelVerificationDetailRelativeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etServicePurpose, viewModelVerificationDetailPurpose);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private up.pts.beatapp.ui.character.certificate.model.CharacterRemarkViewModel value;
        /**
         * Returns null for a null model so the caller installs no listener; otherwise the same
         * object is reused with the new model.
         */
        public OnClickListenerImpl setValue(up.pts.beatapp.ui.character.certificate.model.CharacterRemarkViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSubmitClickSp(arg0); 
        }
    }
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private up.pts.beatapp.ui.character.certificate.model.CharacterRemarkViewModel value;
        /**
         * Follows the same null-returning rule as OnClickListenerImpl.setValue.
         */
        public AfterTextChangedImpl setValue(up.pts.beatapp.ui.character.certificate.model.CharacterRemarkViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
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
    flag mapping end*/
}

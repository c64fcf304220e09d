/*
 * Binds a view model to a screen of applicant detail fields, a remark input, a submit button and a
 * progress view. The constructor maps 35 views, keeps the ones it needs, and marks everything
 * dirty. setViewModel and the two observable callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the lock, then reads only the view
 * model parts whose bits are set and writes them to the views: the loading flag drives the
 * button's enabled state and the progress view, the verification detail fills ten text fields, and
 * the view model supplies the click and remark listeners. The two nested listener classes forward
 * events to the view model they last received.
 */
package up.pts.beatapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import up.pts.beatapp.R;

public class ActivityCharacterRemarkLiuBindingImpl extends ActivityCharacterRemarkLiuBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 14 through 34 of the bindings array. These views have no binding
        // expressions and are found by id, while slots 0 to 13 hold the tagged views whose tags
        // the constructor clears.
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
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    // listeners
    private OnClickListenerImpl mViewModelOnSubmitClickLIUAndroidViewViewOnClickListener;
    private AfterTextChangedImpl mViewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;

    public ActivityCharacterRemarkLiuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 35 slots, one more than the highest index 34 in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityCharacterRemarkLiuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observables this binding watches: the loading flag at local id 0
        // and the verification detail at local id 1, matching the cases in onFieldChange. Each
        // slot is cast to its view type and passed in the parent constructor's parameter order.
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
        // These views were located through their layout tags. The tags are cleared once the
        // references are held.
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
        // Links the root view to this binding, then invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, leaving bit 3 alone. Every mask used in executeBindings (0xf,
        // 0xc, 0xd, 0xe) includes bit 3, so one pass refreshes every view and nothing is lost by
        // dropping other bits.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a change has not yet been applied by executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 6 is accepted, the same id setViewModel announces through
        // notifyPropertyChanged. Any other id returns false and leaves the binding untouched. The
        // cast is unchecked, so a different object type under id 6 throws ClassCastException.
        boolean variableSet = true;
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
        // Stores the model and sets bit 2, which makes the next pass redo the listeners and both
        // observable reads. It then notifies property 6 and schedules a rebind. The views change
        // only when executeBindings runs.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the local id the observable was registered under in executeBindings:
        // 0 for the loading flag, 1 for the verification detail. A true return tells the caller a
        // rebind is needed, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelVerificationDetail((androidx.databinding.ObservableField<up.pts.beatapp.model.CharacterVerificationDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Only field id 0, a whole-object change, sets bit 0. Other field ids are reported as not
        // handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerificationDetail(androidx.databinding.ObservableField<up.pts.beatapp.model.CharacterVerificationDetail> ViewModelVerificationDetail, int fieldId) {
        // As with the loading flag, only field id 0 marks bit 1 dirty.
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
        // Copies and clears the flags inside the lock, so a change arriving while views are being
        // written sets fresh bits for a later pass instead of being lost. Example: if only the
        // loading flag changed, dirtyFlags is 0x1. Since 0x1 & 0xd is nonzero, the button and
        // progress view refresh; since 0x1 & 0xc and 0x1 & 0xe are zero, the listeners and text
        // fields are left alone.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts as null or false, so a missing view model, observable or detail leads
        // to null text, null listeners and a not-loading state.
        java.lang.String viewModelVerificationDetailGender = null;
        java.lang.String viewModelVerificationDetailEmail = null;
        java.lang.String viewModelVerificationDetailPresentAddress = null;
        java.lang.String viewModelVerificationDetailAge = null;
        OnClickListenerImpl viewModelOnSubmitClickLIUAndroidViewViewOnClickListener = null;
        up.pts.beatapp.ui.character.certificate.model.CharacterRemarkViewModel viewModel = this.viewModel;
        boolean viewModelIsLoadingGet = false;
        java.lang.String viewModelVerificationDetailRelation = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGetViewModelIsViewBindingGone = false;
        java.lang.String viewModelVerificationDetailPurpose = null;
        AfterTextChangedImpl viewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        java.lang.String viewModelVerificationDetailPermanentAddress = null;
        androidx.databinding.ObservableField<up.pts.beatapp.model.CharacterVerificationDetail> viewModelVerificationDetail = null;
        java.lang.String viewModelVerificationDetailComplainantName = null;
        up.pts.beatapp.model.CharacterVerificationDetail viewModelVerificationDetailGet = null;
        java.lang.String viewModelVerificationDetailMobile = null;
        java.lang.String viewModelVerificationDetailRelativeName = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Bits 2 or 3 rebuild the listeners. With a null view model both locals stay null, so
            // the click listener and the remark watcher are set to null below.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel::onSubmitClickLIU
                    viewModelOnSubmitClickLIUAndroidViewViewOnClickListener = (((mViewModelOnSubmitClickLIUAndroidViewViewOnClickListener == null) ? (mViewModelOnSubmitClickLIUAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnSubmitClickLIUAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onRemarkChanged
                    viewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mViewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mViewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl()) : mViewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(viewModel));
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.getIsLoading();
                }
                // Registers the current loading observable under local id 0, replacing any earlier
                // one, so its later changes reach onFieldChange. A null argument drops the
                // registration.
                updateRegistration(0, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }


                // read !viewModel.isLoading.get()
                viewModelIsLoadingGetViewModelIsViewBindingGone = !viewModelIsLoadingGet;
            }
            if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.verificationDetail
                    viewModelVerificationDetail = viewModel.verificationDetail;
                }
                // Same registration for the detail observable, under local id 1.
                updateRegistration(1, viewModelVerificationDetail);


                if (viewModelVerificationDetail != null) {
                    // read viewModel.verificationDetail.get()
                    viewModelVerificationDetailGet = viewModelVerificationDetail.get();
                }


                // The ten fields are read only when a detail object is present. Otherwise every
                // text value passed to the views stays null.
                if (viewModelVerificationDetailGet != null) {
                    // read viewModel.verificationDetail.get().gender
                    viewModelVerificationDetailGender = viewModelVerificationDetailGet.gender;
                    // read viewModel.verificationDetail.get().email
                    viewModelVerificationDetailEmail = viewModelVerificationDetailGet.email;
                    // read viewModel.verificationDetail.get().presentAddress
                    viewModelVerificationDetailPresentAddress = viewModelVerificationDetailGet.presentAddress;
                    // read viewModel.verificationDetail.get().age
                    viewModelVerificationDetailAge = viewModelVerificationDetailGet.age;
                    // read viewModel.verificationDetail.get().purpose
                    viewModelVerificationDetailPurpose = viewModelVerificationDetailGet.purpose;
                    // read viewModel.verificationDetail.get().permanentAddress
                    viewModelVerificationDetailPermanentAddress = viewModelVerificationDetailGet.permanentAddress;
                    // read viewModel.verificationDetail.get().complainantName
                    viewModelVerificationDetailComplainantName = viewModelVerificationDetailGet.complainantName;
                    // read viewModel.verificationDetail.get().mobile
                    viewModelVerificationDetailMobile = viewModelVerificationDetailGet.mobile;
                    // read viewModel.verificationDetail.get().relation
                    viewModelVerificationDetailRelation = viewModelVerificationDetailGet.relation;
                    // read viewModel.verificationDetail.get().relativeName
                    viewModelVerificationDetailRelativeName = viewModelVerificationDetailGet.relativeName;
                }
            }
        }
        // Example: with isLoading true, the button gets setEnabled(false) and true is passed to
        // setVisibility for the progress view. With isLoading false, both are reversed.
        if ((dirtyFlags & 0xdL) != 0) {

            this.btSubmit.setEnabled(viewModelIsLoadingGetViewModelIsViewBindingGone);
            up.pts.beatapp.binding.ViewBinding.setVisibility(this.progress, viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.btSubmit.setOnClickListener(viewModelOnSubmitClickLIUAndroidViewViewOnClickListener);
            // Only the after-text callback is set; the before, on-change and inverse listener
            // slots are null. The remark therefore reaches the view model through onRemarkChanged
            // rather than by two-way binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)viewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etApplicantAge, viewModelVerificationDetailAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etApplicantGender, viewModelVerificationDetailGender);
            // The applicant name field shows complainantName, and the relation type field shows
            // relation, so these pairs do not match by name.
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
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private up.pts.beatapp.ui.character.certificate.model.CharacterRemarkViewModel value;
        /**
         * Returns itself, or null when the model is null, so the caller's listener variable
         * becomes null in that case.
         */
        public OnClickListenerImpl setValue(up.pts.beatapp.ui.character.certificate.model.CharacterRemarkViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls onSubmitClickLIU on the stored model with the clicked view. It needs setValue
            // to have stored a non-null model first.
            this.value.onSubmitClickLIU(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, passing the remark field's edited text to
     * onRemarkChanged.
     */
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private up.pts.beatapp.ui.character.certificate.model.CharacterRemarkViewModel value;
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

/*
 * Binds the character-verification screen's views to a VerifyCharacterViewModel. The constructor
 * resolves each view from the inflated tree. After that, setViewModel and the observable callbacks
 * only OR a bit into mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits and refreshes just the view groups they select. Bits 0x1, 0x2, 0x4 and 0x8 stand for
 * isResolved, detailError, isLoading and verificationDetail, 0x10 for the view model itself and
 * 0x20 for a full refresh. Every read or write of mDirtyFlags is made inside a synchronized(this)
 * block.
 */
package up.pts.beatapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import up.pts.beatapp.BR;

public class ActivityVerifyCharacterBindingImpl extends ActivityVerifyCharacterBinding {

    /**
     * This layout has no included layouts, so null is handed to mapBindings for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with no binding expression are located by id through this table. Slots 0 to 22 of the
     * bindings array go to the views the constructor stores and whose tags it clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a layout id with a fixed bindings index (23 to 54), and the constructor
        // reads exactly those indices. Adding a view means keeping this table, the constructor
        // casts and the array size 55 given to mapBindings in step.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(up.pts.beatapp.R.id.progress, 23);
        sViewsWithIds.put(up.pts.beatapp.R.id.app_bar, 24);
        sViewsWithIds.put(up.pts.beatapp.R.id.toolbar, 25);
        sViewsWithIds.put(up.pts.beatapp.R.id.tv_completed, 26);
        sViewsWithIds.put(up.pts.beatapp.R.id.rg_completed, 27);
        sViewsWithIds.put(up.pts.beatapp.R.id.rb_completed_yes, 28);
        sViewsWithIds.put(up.pts.beatapp.R.id.rb_completed_no, 29);
        sViewsWithIds.put(up.pts.beatapp.R.id.rb_criminal_yes, 30);
        sViewsWithIds.put(up.pts.beatapp.R.id.rb_criminal_no, 31);
        sViewsWithIds.put(up.pts.beatapp.R.id.rb_criminal_detail_yes, 32);
        sViewsWithIds.put(up.pts.beatapp.R.id.rb_criminal_detail_no, 33);
        sViewsWithIds.put(up.pts.beatapp.R.id.tv_remark_label, 34);
        sViewsWithIds.put(up.pts.beatapp.R.id.remark_container, 35);
        sViewsWithIds.put(up.pts.beatapp.R.id.iv_mic, 36);
        sViewsWithIds.put(up.pts.beatapp.R.id.tv_add_photo, 37);
        sViewsWithIds.put(up.pts.beatapp.R.id.image_container, 38);
        sViewsWithIds.put(up.pts.beatapp.R.id.iv_image, 39);
        sViewsWithIds.put(up.pts.beatapp.R.id.iv_delete, 40);
        sViewsWithIds.put(up.pts.beatapp.R.id.divider, 41);
        sViewsWithIds.put(up.pts.beatapp.R.id.applicant_name, 42);
        sViewsWithIds.put(up.pts.beatapp.R.id.gender_label, 43);
        sViewsWithIds.put(up.pts.beatapp.R.id.age_label, 44);
        sViewsWithIds.put(up.pts.beatapp.R.id.relation_type_label, 45);
        sViewsWithIds.put(up.pts.beatapp.R.id.relative_name_label, 46);
        sViewsWithIds.put(up.pts.beatapp.R.id.service_purpose_label, 47);
        sViewsWithIds.put(up.pts.beatapp.R.id.email_label, 48);
        sViewsWithIds.put(up.pts.beatapp.R.id.mobile_label, 49);
        sViewsWithIds.put(up.pts.beatapp.R.id.present_address_label, 50);
        sViewsWithIds.put(up.pts.beatapp.R.id.permanent_address_label, 51);
        sViewsWithIds.put(up.pts.beatapp.R.id.criminal_record_label, 52);
        sViewsWithIds.put(up.pts.beatapp.R.id.document_label, 53);
        sViewsWithIds.put(up.pts.beatapp.R.id.recyclerView, 54);
    }
    /**
     * The root CoordinatorLayout (slot 0) and the RelativeLayout in slot 1 are not fields of the
     * parent class, so they are held here. No expression in executeBindings writes to them.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    private OnClickListenerImpl mViewModelOnCameraClickAndroidViewViewOnClickListener;
    /**
     * These listener wrappers are created once, on the first pass with a non-null view model, and
     * kept across rebinds. Each later pass re-points the same instance at the current view model
     * through setValue instead of allocating a new one.
     */
    private OnClickListenerImpl1 mViewModelOnSubmitClickAndroidViewViewOnClickListener;
    private AfterTextChangedImpl mViewModelOnCharacterDescriptionChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    private AfterTextChangedImpl1 mViewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;

    /**
     * mapBindings walks the root view and fills an array of 55 views, indices 0 to 54, which the
     * private constructor then unpacks into typed fields.
     */
    public ActivityVerifyCharacterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    private ActivityVerifyCharacterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots (0 to 3) later used by updateRegistration and
        // onFieldChange. The casts must follow the parent constructor's parameter order exactly,
        // each taking the view at its bindings index, so a wrong index puts a view in the wrong
        // field or fails the cast.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[44]
            , (com.google.android.material.appbar.AppBarLayout) bindings[24]
            , (android.widget.TextView) bindings[42]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[52]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[41]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[48]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[43]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[50]
            , (android.view.View) bindings[23]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[54]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.RadioGroup) bindings[27]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.TextView) bindings[47]
            , (androidx.appcompat.widget.Toolbar) bindings[25]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[17]
            );
        // Each view found through a tag has that tag reset to null once it is stored in a field.
        // The 23 views cleared here are the ones in slots 0 to 22.
        this.btnSubmit.setTag(null);
        this.descriptionContainer.setTag(null);
        this.etDescription.setTag(null);
        this.etRemark.setTag(null);
        this.ivUploadImage.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rgCriminalRecord.setTag(null);
        this.rgCriminalRecordDetail.setTag(null);
        this.tvAge.setTag(null);
        this.tvApplicantName.setTag(null);
        this.tvCrimeDetailLabel.setTag(null);
        this.tvCrimeLabel.setTag(null);
        this.tvCriminalRecord.setTag(null);
        this.tvDescriptionLabel.setTag(null);
        this.tvEmailLabel.setTag(null);
        this.tvGender.setTag(null);
        this.tvMobileLabel.setTag(null);
        this.tvPermanentAddressLabel.setTag(null);
        this.tvPresentAddressLabel.setTag(null);
        this.tvRelationType.setTag(null);
        this.tvRelativeName.setTag(null);
        this.tvServicePurpose.setTag(null);
        // Registers this binding on the root view. It runs only after every field is assigned.
        setRootTag(root);
        // Must stay last. It marks every group dirty and requests the first rebind, which reads
        // fields that are only set by the lines above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x20 alone is enough because every mask tested in
        // executeBindings includes 0x20. During construction this also replaces the all-ones
        // starting value of mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, from a change notification until the
     * executeBindings pass that zeroes mDirtyFlags.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6, the id setViewModel announces, is accepted. Any other id returns
        // false and changes nothing. A value for id 6 that is not a VerifyCharacterViewModel fails
        // the cast with ClassCastException.
        if (6 == variableId) {
            setViewModel((up.pts.beatapp.ui.character.certificate.VerifyCharacterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable up.pts.beatapp.ui.character.certificate.VerifyCharacterViewModel ViewModel) {
        // A null view model is allowed. The next pass then reads nothing from it, detaches all
        // four observable slots, clears the listeners and writes empty text.
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every mask in executeBindings. After this call every group
            // re-reads the model and re-registers its observables.
            mDirtyFlags |= 0x10L;
        }
        // Tells anything observing this binding that property 6 changed before the rebind is
        // requested.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings (0
        // isResolved, 1 detailError, 2 isLoading, 3 verificationDetail), so both places must use
        // the same numbering. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsResolved((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelDetailError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelVerificationDetail((androidx.databinding.ObservableField<up.pts.beatapp.model.CharacterVerificationDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsResolved(androidx.databinding.ObservableBoolean ViewModelIsResolved, int fieldId) {
        // Only a BR._all notification sets the bit and reports a change. Any other field id
        // returns false and leaves mDirtyFlags untouched. The three helpers below follow the same
        // rule with bits 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailError(androidx.databinding.ObservableField<java.lang.String> ViewModelDetailError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerificationDetail(androidx.databinding.ObservableField<up.pts.beatapp.model.CharacterVerificationDetail> ViewModelVerificationDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads every dirty value first, then writes the views, so each group's view updates use
     * values from one consistent read. Each group's mask is its own bit plus 0x10 and 0x20. For
     * example, isLoading uses 0x4 | 0x10 | 0x20 = 0x34, so a loading change alone refreshes only
     * the submit button and the progress view.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock. A change that arrives during this pass sets
        // fresh bits and triggers another rebind rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsLoadingGet = false;
        androidx.databinding.ObservableField<up.pts.beatapp.model.CharacterVerificationDetail> viewModelVerificationDetail = null;
        boolean viewModelIsResolvedGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelDetailError = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        androidx.databinding.ObservableBoolean viewModelIsResolved = null;
        up.pts.beatapp.model.CharacterVerificationDetail viewModelVerificationDetailGet = null;
        // The view model is read once into a local, so every group in this pass works on the same
        // instance even if setViewModel runs meanwhile. Such a call sets its own bit for the next
        // pass.
        up.pts.beatapp.ui.character.certificate.VerifyCharacterViewModel viewModel = this.viewModel;
        boolean viewModelIsLoadingGetBoolean1 = false;
        java.lang.String viewModelDetailErrorGet = null;
        java.lang.String viewModelVerificationDetailPurpose = null;
        java.lang.String viewModelVerificationDetailPresentAddress = null;
        java.lang.String viewModelVerificationDetailRelativeName = null;
        java.lang.String viewModelVerificationDetailPermanentAddress = null;
        java.lang.String viewModelVerificationDetailCriminalRecord = null;
        java.lang.String viewModelVerificationDetailEmail = null;
        java.lang.String viewModelVerificationDetailAge = null;
        java.lang.String viewModelVerificationDetailComplainantName = null;
        java.lang.String viewModelVerificationDetailMobile = null;
        java.lang.String viewModelVerificationDetailGender = null;
        java.lang.String viewModelVerificationDetailRelation = null;
        boolean viewModelVerificationDetailCriminalRecordEqualsY = false;
        java.lang.String viewModelVerificationDetailCriminalRecordEqualsYTvCriminalRecordAndroidStringYesTvCriminalRecordAndroidStringNo = null;
        AfterTextChangedImpl viewModelOnCharacterDescriptionChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        AfterTextChangedImpl1 viewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChangedGet = null;
        OnClickListenerImpl viewModelOnCameraClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnSubmitClickAndroidViewViewOnClickListener = null;

        // 0x3f covers all six bits. When none is set, nothing is read, and every view-writing test
        // below fails too, since each tests a subset of these bits.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the isResolved bit 0x1 plus 0x10 and 0x20. After setViewModel alone only
            // 0x10 is set, and this block and all four blocks below still run.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isResolved
                        viewModelIsResolved = viewModel.isResolved;
                    }
                    // Moves slot 0's listener onto the current observable, or detaches it when the
                    // view model is null. Later isResolved changes then reach onFieldChange as
                    // localFieldId 0.
                    updateRegistration(0, viewModelIsResolved);


                    // A null view model or null observable leaves isResolved false for the
                    // visibility calls below.
                    if (viewModelIsResolved != null) {
                        // read viewModel.isResolved.get()
                        viewModelIsResolvedGet = viewModelIsResolved.get();
                    }
            }
            // 0x32 covers detailError. A null view model or null field leaves the error text null,
            // which clears any error shown on the two inputs.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.detailError
                        viewModelDetailError = viewModel.detailError;
                    }
                    updateRegistration(1, viewModelDetailError);


                    if (viewModelDetailError != null) {
                        // read viewModel.detailError.get()
                        viewModelDetailErrorGet = viewModelDetailError.get();
                    }
            }
            // 0x34 covers isLoading, read through getIsLoading. If it is null, loading counts as
            // false, so the submit button ends up enabled.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.getIsLoading();
                    }
                    updateRegistration(2, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }

                    // read !(viewModel.isLoading.get())
                    viewModelIsLoadingGetBoolean1 = !(viewModelIsLoadingGet);
            }
            // 0x30 has no observable bit, because the four listeners depend only on which view
            // model is bound, not on its observable values.
            if ((dirtyFlags & 0x30L) != 0) {

                // With a null view model all four listener locals stay null, and the views below
                // receive null listeners and watchers. Otherwise each cached wrapper is reused,
                // and setValue returns the wrapper itself.
                if (viewModel != null) {
                    // read (viewModel)::onCharacterDescriptionChanged
                    viewModelOnCharacterDescriptionChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mViewModelOnCharacterDescriptionChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mViewModelOnCharacterDescriptionChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl()) : mViewModelOnCharacterDescriptionChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(viewModel));
                    // read (viewModel)::onRemarkChanged
                    viewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChangedGet = (((mViewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mViewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl1()) : mViewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(viewModel));
                    // read (viewModel)::onCameraClick
                    viewModelOnCameraClickAndroidViewViewOnClickListener = (((mViewModelOnCameraClickAndroidViewViewOnClickListener == null) ? (mViewModelOnCameraClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnCameraClickAndroidViewViewOnClickListener).setValue(viewModel));
                    // read (viewModel)::onSubmitClick
                    viewModelOnSubmitClickAndroidViewViewOnClickListener = (((mViewModelOnSubmitClickAndroidViewViewOnClickListener == null) ? (mViewModelOnSubmitClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnSubmitClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }
            // 0x38 covers verificationDetail. Its eleven string fields are copied out only when
            // the detail object is not null.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verificationDetail
                        viewModelVerificationDetail = viewModel.verificationDetail;
                    }
                    updateRegistration(3, viewModelVerificationDetail);


                    if (viewModelVerificationDetail != null) {
                        // read viewModel.verificationDetail.get()
                        viewModelVerificationDetailGet = viewModelVerificationDetail.get();
                    }


                    // A null detail leaves every string null. Each detail text view below is then
                    // set to null text, and the criminal-record row falls to the no string.
                    if (viewModelVerificationDetailGet != null) {
                        viewModelVerificationDetailPurpose = viewModelVerificationDetailGet.purpose;
                        viewModelVerificationDetailPresentAddress = viewModelVerificationDetailGet.presentAddress;
                        viewModelVerificationDetailRelativeName = viewModelVerificationDetailGet.relativeName;
                        viewModelVerificationDetailPermanentAddress = viewModelVerificationDetailGet.permanentAddress;
                        viewModelVerificationDetailCriminalRecord = viewModelVerificationDetailGet.criminalRecord;
                        viewModelVerificationDetailEmail = viewModelVerificationDetailGet.email;
                        viewModelVerificationDetailAge = viewModelVerificationDetailGet.age;
                        viewModelVerificationDetailComplainantName = viewModelVerificationDetailGet.complainantName;
                        viewModelVerificationDetailMobile = viewModelVerificationDetailGet.mobile;
                        viewModelVerificationDetailGender = viewModelVerificationDetailGet.gender;
                        viewModelVerificationDetailRelation = viewModelVerificationDetailGet.relation;
                    }


                    // Only the exact, case-sensitive "Y" counts as yes. "y", "Yes", any other
                    // value or null all give false. The result then picks R.string.yes or
                    // R.string.no from tvCriminalRecord's resources, so the row shows that
                    // translated word rather than the raw code.
                    if (viewModelVerificationDetailCriminalRecord != null) {
                        // read viewModel.verificationDetail.criminalRecord.equals("Y")
                        viewModelVerificationDetailCriminalRecordEqualsY = viewModelVerificationDetailCriminalRecord.equals("Y");
                    }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelVerificationDetailCriminalRecordEqualsY) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read criminalRecord.equals("Y") ? @string/yes : @string/no
                    viewModelVerificationDetailCriminalRecordEqualsYTvCriminalRecordAndroidStringYesTvCriminalRecordAndroidStringNo = ((viewModelVerificationDetailCriminalRecordEqualsY) ? (tvCriminalRecord.getResources().getString(up.pts.beatapp.R.string.yes)) : (tvCriminalRecord.getResources().getString(up.pts.beatapp.R.string.no)));
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Submit is enabled exactly when not loading. For example, isLoading true gives
            // setEnabled(false) while progress receives true.
            this.btnSubmit.setEnabled(viewModelIsLoadingGetBoolean1);
            up.pts.beatapp.binding.ViewBinding.setVisibility(this.progress, viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Attaches the current listeners, or null ones when no view model is bound.
            // setTextWatcher replaces the watcher it installed on each EditText earlier, so
            // repeated passes don't stack watchers.
            this.btnSubmit.setOnClickListener(viewModelOnSubmitClickAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)viewModelOnCharacterDescriptionChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)viewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChangedGet, (androidx.databinding.InverseBindingListener)null);
            this.ivUploadImage.setOnClickListener(viewModelOnCameraClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // All six of these views follow the single isResolved flag. The remark field, the
            // photo button and the detail rows are not affected by it.
            up.pts.beatapp.binding.ViewBinding.setVisibility(this.descriptionContainer, viewModelIsResolvedGet);
            up.pts.beatapp.binding.ViewBinding.setVisibility(this.rgCriminalRecord, viewModelIsResolvedGet);
            up.pts.beatapp.binding.ViewBinding.setVisibility(this.rgCriminalRecordDetail, viewModelIsResolvedGet);
            up.pts.beatapp.binding.ViewBinding.setVisibility(this.tvCrimeDetailLabel, viewModelIsResolvedGet);
            up.pts.beatapp.binding.ViewBinding.setVisibility(this.tvCrimeLabel, viewModelIsResolvedGet);
            up.pts.beatapp.binding.ViewBinding.setVisibility(this.tvDescriptionLabel, viewModelIsResolvedGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Both input fields show the same error string. A null value clears the error on both.
            this.etDescription.setError(viewModelDetailErrorGet);
            this.etRemark.setError(viewModelDetailErrorGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // These are the eleven detail writes. tvApplicantName takes the complainantName field,
            // and tvCriminalRecord takes the yes/no word computed above instead of the raw
            // criminalRecord value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, viewModelVerificationDetailAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplicantName, viewModelVerificationDetailComplainantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCriminalRecord, viewModelVerificationDetailCriminalRecordEqualsYTvCriminalRecordAndroidStringYesTvCriminalRecordAndroidStringNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmailLabel, viewModelVerificationDetailEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGender, viewModelVerificationDetailGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobileLabel, viewModelVerificationDetailMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPermanentAddressLabel, viewModelVerificationDetailPermanentAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPresentAddressLabel, viewModelVerificationDetailPresentAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRelationType, viewModelVerificationDetailRelation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRelativeName, viewModelVerificationDetailRelativeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServicePurpose, viewModelVerificationDetailPurpose);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private up.pts.beatapp.ui.character.certificate.VerifyCharacterViewModel value;
        /**
         * Returns null for a null view model, so a caller never attaches a wrapper without a
         * target. onClick calls value with no null check and depends on that.
         */
        public OnClickListenerImpl setValue(up.pts.beatapp.ui.character.certificate.VerifyCharacterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to onCameraClick on the view model set by the latest
            // setValue.
            value.onCameraClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private up.pts.beatapp.ui.character.certificate.VerifyCharacterViewModel value;
        public OnClickListenerImpl1 setValue(up.pts.beatapp.ui.character.certificate.VerifyCharacterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the submit button click to onSubmitClick on the current view model.
            value.onSubmitClick(arg0); 
        }
    }
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private up.pts.beatapp.ui.character.certificate.VerifyCharacterViewModel value;
        public AfterTextChangedImpl setValue(up.pts.beatapp.ui.character.certificate.VerifyCharacterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // Runs after each edit of etDescription and hands the Editable to
            // onCharacterDescriptionChanged.
            value.onCharacterDescriptionChanged(arg0); 
        }
    }
    public static class AfterTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private up.pts.beatapp.ui.character.certificate.VerifyCharacterViewModel value;
        public AfterTextChangedImpl1 setValue(up.pts.beatapp.ui.character.certificate.VerifyCharacterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // Runs after each edit of etRemark and hands the Editable to onRemarkChanged.
            value.onRemarkChanged(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

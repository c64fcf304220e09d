/*
 * Binds the views of an assign-to-beat screen to an AssignCharacterToBeatViewModel. The
 * constructor maps the inflated layout into a 48-slot view array, hands the views to the
 * superclass and calls invalidateAll to schedule the first pass. Changes arrive by two routes:
 * setViewModel, and onFieldChange for the five observed fields. Both only set a bit in mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits under the instance lock,
 * rereads only the values whose bits are set, re-registers the observed fields, and pushes text,
 * enabled state, visibility and listeners onto the views.
 */
package up.pts.beatapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import up.pts.beatapp.R;
import up.pts.beatapp.binding.ViewBinding;

public class ActivityAssignCharacterToBeatBindingImpl extends ActivityAssignCharacterToBeatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so null is passed through to mapBindings.
        sIncludes = null;
        // Views that carry no expressions are looked up by id and placed in slots 18 to 47 of the
        // bindings array. Slots 0 to 17 hold the root, the inner RelativeLayout and the views that
        // the constructor clears tags on and that executeBindings writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress, 18);
        sViewsWithIds.put(R.id.app_bar, 19);
        sViewsWithIds.put(R.id.toolbar, 20);
        sViewsWithIds.put(R.id.beat_name, 21);
        sViewsWithIds.put(R.id.beat_name_container, 22);
        sViewsWithIds.put(R.id.spinner_beat_name, 23);
        sViewsWithIds.put(R.id.beat_person_name, 24);
        sViewsWithIds.put(R.id.beat_person_name_container, 25);
        sViewsWithIds.put(R.id.spinner_beat_person_name, 26);
        sViewsWithIds.put(R.id.rank, 27);
        sViewsWithIds.put(R.id.eo_name, 28);
        sViewsWithIds.put(R.id.eo_name_container, 29);
        sViewsWithIds.put(R.id.spinner_eo_name, 30);
        sViewsWithIds.put(R.id.eo_rank, 31);
        sViewsWithIds.put(R.id.target_date, 32);
        sViewsWithIds.put(R.id.comment, 33);
        sViewsWithIds.put(R.id.divider, 34);
        sViewsWithIds.put(R.id.applicant_name, 35);
        sViewsWithIds.put(R.id.gender_label, 36);
        sViewsWithIds.put(R.id.age_label, 37);
        sViewsWithIds.put(R.id.relation_type_label, 38);
        sViewsWithIds.put(R.id.relative_name_label, 39);
        sViewsWithIds.put(R.id.service_purpose_label, 40);
        sViewsWithIds.put(R.id.email_label, 41);
        sViewsWithIds.put(R.id.mobile_label, 42);
        sViewsWithIds.put(R.id.present_address_label, 43);
        sViewsWithIds.put(R.id.permanent_address_label, 44);
        sViewsWithIds.put(R.id.criminal_record_label, 45);
        sViewsWithIds.put(R.id.document_label, 46);
        sViewsWithIds.put(R.id.recyclerView, 47);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    // listeners
    private ActivityAssignCharacterToBeatBindingImpl.OnClickListenerImpl mViewModelOnDateClickAndroidViewViewOnClickListener;
    /**
     * The three listener objects are created lazily on the first bind with a non-null view model.
     * After that they are reused, and setValue only swaps the view model they forward to.
     */
    private ActivityAssignCharacterToBeatBindingImpl.OnClickListenerImpl1 mViewModelOnSubmitClickAndroidViewViewOnClickListener;
    private ActivityAssignCharacterToBeatBindingImpl.AfterTextChangedImpl mViewModelOnCommentTextChangedAndroidTextEditable;
    // 0x1 eo_rank, 0x2 targetDate, 0x4 isLoading, 0x8 rank, 0x10 verificationDetail, 0x20 view model, 0x40 invalidate all
    private long mDirtyFlags = -1L;

    public ActivityAssignCharacterToBeatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 48 is the size of the bindings array, covering slot indices 0 to 47: the bound views
        // plus the 30 id-mapped views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private ActivityAssignCharacterToBeatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching localFieldId 0 to 4 in updateRegistration
        // and onFieldChange. The casts must line up one for one with the superclass constructor's
        // parameter order, or views land in the wrong fields.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[37]
            , (com.google.android.material.appbar.AppBarLayout) bindings[19]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[45]
            , (android.view.View) bindings[34]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[23]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[26]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (androidx.appcompat.widget.Toolbar) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the markers mapBindings used to locate the bound views, so the
        // views keep no stale tag.
        this.btnSubmit.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAge.setTag(null);
        this.tvApplicantName.setTag(null);
        this.tvComment.setTag(null);
        this.tvCriminalRecord.setTag(null);
        this.tvEmailLabel.setTag(null);
        this.tvEoRank.setTag(null);
        this.tvGender.setTag(null);
        this.tvMobileLabel.setTag(null);
        this.tvPermanentAddressLabel.setTag(null);
        this.tvPresentAddressLabel.setTag(null);
        this.tvRelationType.setTag(null);
        this.tvRelativeName.setTag(null);
        this.tvRemark.setTag(null);
        this.tvServicePurpose.setTag(null);
        this.tvTargetDate.setTag(null);
        // Links the root view to this binding so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // Without this first invalidation, the views would show only layout defaults until a
        // variable or field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x40 is contained in every mask that
                // executeBindings tests (0x7f, 0x61, 0x70, 0x60, 0x62, 0x64, 0x68), so this one
                // bit forces every value to be reread and every view to be set.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including a bit set by a change that arrived
            // while executeBindings was running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 is the same id that setViewModel passes to notifyPropertyChanged. Any other id
        // leaves the binding untouched and returns false, so the caller learns this layout has no
        // such variable.
        if (6 == variableId) {
            setViewModel((up.pts.beatapp.ui.character.certificate.AssignCharacterToBeatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable up.pts.beatapp.ui.character.certificate.AssignCharacterToBeatViewModel ViewModel) {
        // A null view model is accepted. executeBindings then unregisters all five observers,
        // gives the text views null values and detaches the listeners. Bit 0x20 alone reaches
        // every group in executeBindings, because every observable is read through the view model.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Observers of this binding are told that variable 6 changed before the rebind is
        // requested.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateRegistration: 0 eo_rank, 1
        // targetDate, 2 isLoading, 3 rank, 4 verificationDetail. An unknown slot returns false,
        // meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEoRank((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTargetDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelRank((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelVerificationDetail((androidx.databinding.ObservableField<up.pts.beatapp.model.CharacterVerificationDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEoRank(androidx.databinding.ObservableField<java.lang.String> ViewModelEoRank, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set and ObservableBoolean.set
        // report. Other ids are ignored and return false, so only a real value change marks bit
        // 0x1. The four handlers below follow the same rule for bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTargetDate(androidx.databinding.ObservableField<java.lang.String> ViewModelTargetDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRank(androidx.databinding.ObservableField<java.lang.String> ViewModelRank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerificationDetail(androidx.databinding.ObservableField<up.pts.beatapp.model.CharacterVerificationDetail> ViewModelVerificationDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The snapshot and the reset happen in one locked step. A field change during the rest of
        // this method therefore sets a fresh bit in mDirtyFlags and is bound on the next pass
        // instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVerificationDetailComplainantName = null;
        java.lang.String viewModelEoRankGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEoRank = null;
        boolean viewModelIsLoadingGet = false;
        boolean viewModelIsLoadingGetJavaLangObjectNull = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        java.lang.String viewModelVerificationDetailEmail = null;
        java.lang.String viewModelVerificationDetailGender = null;
        up.pts.beatapp.model.CharacterVerificationDetail viewModelVerificationDetailGet = null;
        androidx.databinding.ObservableField<up.pts.beatapp.model.CharacterVerificationDetail> viewModelVerificationDetail = null;
        java.lang.String viewModelTargetDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTargetDate = null;
        // The view model is read once, so the whole pass works on one instance even if the field
        // is replaced meanwhile.
        up.pts.beatapp.ui.character.certificate.AssignCharacterToBeatViewModel viewModel = this.viewModel;
        java.lang.String viewModelVerificationDetailPermanentAddress = null;
        java.lang.String viewModelVerificationDetailPresentAddress = null;
        java.lang.String viewModelVerificationDetailRelativeName = null;
        java.lang.String viewModelVerificationDetailMobile = null;
        java.lang.String viewModelVerificationDetailRelation = null;
        java.lang.String viewModelVerificationDetailPurpose = null;
        java.lang.String viewModelVerificationDetailAge = null;
        java.lang.String viewModelVerificationDetailCriminalRecord = null;
        boolean viewModelVerificationDetailCriminalRecordEqualsY = false;
        java.lang.String viewModelVerificationDetailCriminalRecordText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRank = null;
        java.lang.String viewModelRankGet = null;
        ActivityAssignCharacterToBeatBindingImpl.AfterTextChangedImpl viewModelOnCommentTextChangedAndroidTextEditable = null;
        ActivityAssignCharacterToBeatBindingImpl.OnClickListenerImpl viewModelOnDateClickAndroidViewViewOnClickListener = null;
        ActivityAssignCharacterToBeatBindingImpl.OnClickListenerImpl1 viewModelOnSubmitClickAndroidViewViewOnClickListener = null;

        // 0x7f covers the seven bits 0x1 to 0x40. When none is set, every read block is skipped,
        // and so is every view update below, because their masks are drawn from the same bits.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is eo_rank 0x1, view model 0x20 and invalidate 0x40. For example, if only
            // targetDate changed (0x2), this block is skipped and viewModelEoRankGet stays null.
            // The tvEoRank update near the end uses the same mask, so that null never reaches the
            // view.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.eo_rank
                        viewModelEoRank = viewModel.eo_rank;
                    }
                    // Moves the slot 0 observer onto the current eo_rank object, or drops it when
                    // there is no view model. Later set calls on that field come back through
                    // onFieldChange case 0.
                    updateRegistration(0, viewModelEoRank);


                    if (viewModelEoRank != null) {
                        // read viewModel.eo_rank.get()
                        viewModelEoRankGet = viewModelEoRank.get();
                    }
            }
            // 0x70 is verificationDetail 0x10 plus view model and invalidate. All eleven detail
            // texts and the criminal record text are refreshed together, even when only one
            // property of the detail object differs.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verificationDetail
                        viewModelVerificationDetail = viewModel.verificationDetail;
                    }
                    updateRegistration(4, viewModelVerificationDetail);


                    if (viewModelVerificationDetail != null) {
                        // read viewModel.verificationDetail.get()
                        viewModelVerificationDetailGet = viewModelVerificationDetail.get();
                    }


                    // With a null detail object, every one of these strings stays null and the
                    // text views below receive null.
                    if (viewModelVerificationDetailGet != null) {
                        // read viewModel.verificationDetail.get().email
                        viewModelVerificationDetailEmail = viewModelVerificationDetailGet.email;
                        // read viewModel.verificationDetail.get().gender
                        viewModelVerificationDetailGender = viewModelVerificationDetailGet.gender;
                        // read viewModel.verificationDetail.get().criminalRecord
                        viewModelVerificationDetailCriminalRecord = viewModelVerificationDetailGet.criminalRecord;
                        // read viewModel.verificationDetail.get().permanentAddress
                        viewModelVerificationDetailPermanentAddress = viewModelVerificationDetailGet.permanentAddress;
                        // read viewModel.verificationDetail.get().relativeName
                        viewModelVerificationDetailRelativeName = viewModelVerificationDetailGet.relativeName;
                        // read viewModel.verificationDetail.get().presentAddress
                        viewModelVerificationDetailPresentAddress = viewModelVerificationDetailGet.presentAddress;
                        // read viewModel.verificationDetail.get().complainantName
                        viewModelVerificationDetailComplainantName = viewModelVerificationDetailGet.complainantName;
                        // read viewModel.verificationDetail.get().mobile
                        viewModelVerificationDetailMobile = viewModelVerificationDetailGet.mobile;
                        // read viewModel.verificationDetail.get().relation
                        viewModelVerificationDetailRelation = viewModelVerificationDetailGet.relation;
                        // read viewModel.verificationDetail.get().age
                        viewModelVerificationDetailAge = viewModelVerificationDetailGet.age;
                        // read viewModel.verificationDetail.get().purpose
                        viewModelVerificationDetailPurpose = viewModelVerificationDetailGet.purpose;
                    }


                    // The match is exact and case-sensitive. "Y" gives the yes string, while "y",
                    // "N", an empty string, a null record or a null detail object all give the no
                    // string.
                    if (viewModelVerificationDetailCriminalRecord != null) {
                        // read viewModel.verificationDetail.get().criminalRecord.equals("Y")
                        viewModelVerificationDetailCriminalRecordEqualsY = viewModelVerificationDetailCriminalRecord.equals("Y");
                    }
                    // Inside this block the test always passes, so one of two bits is added to the
                    // local copy: 0x100 when the record equals "Y", 0x80 otherwise. mDirtyFlags
                    // itself is not changed.
                    if((dirtyFlags & 0x70L) != 0) {
                        if(viewModelVerificationDetailCriminalRecordEqualsY) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // "yes" for a criminal record, "no" otherwise
                    viewModelVerificationDetailCriminalRecordText = viewModelVerificationDetailCriminalRecordEqualsY ? this.tvCriminalRecord.getResources().getString(R.string.yes) : this.tvCriminalRecord.getResources().getString(R.string.no);
            }
            // 0x60 is only view model or invalidate. The listeners depend on which view model is
            // set, not on its observable fields, so field changes never rebuild them. With a null
            // view model the three locals stay null.
            if ((dirtyFlags & 0x60L) != 0) {


                    if (viewModel != null) {
                        // read viewModel::onCommentTextChanged
                        viewModelOnCommentTextChangedAndroidTextEditable = (((mViewModelOnCommentTextChangedAndroidTextEditable == null) ? (mViewModelOnCommentTextChangedAndroidTextEditable = new ActivityAssignCharacterToBeatBindingImpl.AfterTextChangedImpl()) : mViewModelOnCommentTextChangedAndroidTextEditable).setValue(viewModel));
                        // read viewModel::onDateClick
                        viewModelOnDateClickAndroidViewViewOnClickListener = (((mViewModelOnDateClickAndroidViewViewOnClickListener == null) ? (mViewModelOnDateClickAndroidViewViewOnClickListener = new ActivityAssignCharacterToBeatBindingImpl.OnClickListenerImpl()) : mViewModelOnDateClickAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onSubmitClick
                        viewModelOnSubmitClickAndroidViewViewOnClickListener = (((mViewModelOnSubmitClickAndroidViewViewOnClickListener == null) ? (mViewModelOnSubmitClickAndroidViewViewOnClickListener = new ActivityAssignCharacterToBeatBindingImpl.OnClickListenerImpl1()) : mViewModelOnSubmitClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            // 0x62 is targetDate 0x2 plus view model and invalidate. Slot 1 is re-registered to
            // the current targetDate field, or cleared when there is none.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.targetDate
                        viewModelTargetDate = viewModel.targetDate;
                    }
                    updateRegistration(1, viewModelTargetDate);


                    if (viewModelTargetDate != null) {
                        // read viewModel.targetDate.get()
                        viewModelTargetDateGet = viewModelTargetDate.get();
                    }
            }
            // isLoading comes from getIsLoading rather than a public field. With no view model or
            // no observable, the value reads as false, so the submit button ends up enabled.
            if ((dirtyFlags & 0x64L) != 0) {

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
                    viewModelIsLoadingGetJavaLangObjectNull = !(viewModelIsLoadingGet);
            }
            // 0x68 is rank 0x8 plus view model and invalidate, and slot 3 is re-registered to the
            // current rank field.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rank
                        viewModelRank = viewModel.rank;
                    }
                    updateRegistration(3, viewModelRank);


                    if (viewModelRank != null) {
                        // read viewModel.rank.get()
                        viewModelRankGet = viewModelRank.get();
                    }
            }
        }

        // Each apply block uses the same mask as the read block that filled its locals, so a view
        // is only set from a value read in this pass. Here null locals detach the click listeners
        // and the text watcher when there is no view model.
        if ((dirtyFlags & 0x60L) != 0) {

            this.btnSubmit.setOnClickListener(viewModelOnSubmitClickAndroidViewViewOnClickListener);
            // Only the after-text callback is wired. The before, on-text and inverse-binding slots
            // get null, so each edit of tvComment reaches onCommentTextChanged, but nothing here
            // writes a comment value back into the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvComment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)viewModelOnCommentTextChangedAndroidTextEditable, (androidx.databinding.InverseBindingListener)null);
            this.tvTargetDate.setOnClickListener(viewModelOnDateClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // tvRemark displays the rank value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, viewModelRankGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Submit is disabled while loading. The same loading boolean goes unchanged to
            // ViewBinding.setVisibility for the progress view.
            this.btnSubmit.setEnabled(viewModelIsLoadingGetJavaLangObjectNull);
            ViewBinding.setVisibility(this.progress, viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTargetDate, viewModelTargetDateGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, viewModelVerificationDetailAge);
            // tvApplicantName displays complainantName from the detail object.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplicantName, viewModelVerificationDetailComplainantName);
            // Shows the yes or no string chosen above, never the raw criminalRecord value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCriminalRecord, viewModelVerificationDetailCriminalRecordText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmailLabel, viewModelVerificationDetailEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGender, viewModelVerificationDetailGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobileLabel, viewModelVerificationDetailMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPermanentAddressLabel, viewModelVerificationDetailPermanentAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPresentAddressLabel, viewModelVerificationDetailPresentAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRelationType, viewModelVerificationDetailRelation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRelativeName, viewModelVerificationDetailRelativeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServicePurpose, viewModelVerificationDetailPurpose);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // tvEoRank displays the eo_rank value, refreshed only under mask 0x61.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEoRank, viewModelEoRankGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private up.pts.beatapp.ui.character.certificate.AssignCharacterToBeatViewModel value;
        /**
         * Returns this only for a non-null value. A null result lets the caller pass the outcome
         * straight to setOnClickListener and detach the listener.
         */
        public OnClickListenerImpl setValue(up.pts.beatapp.ui.character.certificate.AssignCharacterToBeatViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The listener is attached only after setValue returned it, which happens only for a
            // non-null value, so the date click reaches onDateClick of the view model set last.
            this.value.onDateClick(arg0); 
        }
    }
    /**
     * Follows the same pattern as OnClickListenerImpl, but forwards submit clicks to
     * onSubmitClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private up.pts.beatapp.ui.character.certificate.AssignCharacterToBeatViewModel value;
        public OnClickListenerImpl1 setValue(up.pts.beatapp.ui.character.certificate.AssignCharacterToBeatViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSubmitClick(arg0); 
        }
    }
    /**
     * Forwards the Editable of tvComment to onCommentTextChanged after every edit. Like the click
     * listeners, it is returned by setValue only for a non-null view model.
     */
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private up.pts.beatapp.ui.character.certificate.AssignCharacterToBeatViewModel value;
        public AfterTextChangedImpl setValue(up.pts.beatapp.ui.character.certificate.AssignCharacterToBeatViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.onCommentTextChanged(arg0); 
        }
    }
}

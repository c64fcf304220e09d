/*
 * Binds a character-certificate detail screen to a CharacterCertificateDetailViewModel. It caches
 * the layout's views, watches the view model's isLoading flag and verificationDetail field, and
 * copies their values into two buttons, a progress view and eleven text views. Changes come in
 * through setViewModel or onFieldChange, which only set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits and updates only the views whose inputs
 * changed. Bit 0x1 stands for isLoading, 0x2 for verificationDetail, 0x4 for the view model itself
 * and 0x8 for a full invalidation, so the masks 0xd, 0xe and 0xc pick out the views that depend on
 * each input.
 */
package up.pts.beatapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import up.pts.beatapp.R;
import up.pts.beatapp.binding.ViewBinding;

/**
 * The superclass holds the public view fields and mViewModel, and this class supplies the change
 * tracking and the binding logic.
 */
public class ActivityCharaterCertificateDetailBindingImpl extends ActivityCharaterCertificateDetailBinding {

    /**
     * There are no included layouts, so mapBindings is given null for them.
     */
    private static final  ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 15 to 33 of the bindings array, where mapBindings finds them by id.
     * Slots 0 to 14 are the tagged views whose tags the constructor clears.
     */
    private static final  SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress, 15);
        sViewsWithIds.put(R.id.app_bar, 16);
        sViewsWithIds.put(R.id.toolbar, 17);
        sViewsWithIds.put(R.id.tv_assignment_details, 18);
        sViewsWithIds.put(R.id.rv_assign_history, 19);
        sViewsWithIds.put(R.id.applicant_name, 20);
        sViewsWithIds.put(R.id.gender_label, 21);
        sViewsWithIds.put(R.id.age_label, 22);
        sViewsWithIds.put(R.id.relation_type_label, 23);
        sViewsWithIds.put(R.id.relative_name_label, 24);
        sViewsWithIds.put(R.id.service_purpose_label, 25);
        sViewsWithIds.put(R.id.email_label, 26);
        sViewsWithIds.put(R.id.mobile_label, 27);
        sViewsWithIds.put(R.id.present_address_label, 28);
        sViewsWithIds.put(R.id.permanent_address_label, 29);
        sViewsWithIds.put(R.id.criminal_record_label, 30);
        sViewsWithIds.put(R.id.btn_sho_uploaded_docs, 31);
        sViewsWithIds.put(R.id.document_label, 32);
        sViewsWithIds.put(R.id.recyclerView, 33);
    }
    /**
     * The root view sits at slot 0 and is kept only here, like slot 1, because the superclass
     * exposes no field for either.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * The click listener for btnFeedback is created on the first bind that has a non-null view
     * model and is afterwards only retargeted through setValue.
     */
    private OnClickListenerImpl mViewModelShowShoFeedbackAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and fills an array of 34 views, slots 0 to 33, which the private
     * constructor then hands out.
     */
    public ActivityCharaterCertificateDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 2 as the local field count because two observables are registered in executeBindings:
     * isLoading in slot 0 and verificationDetail in slot 1. The order of the casts must match the
     * parameter order of the superclass constructor.
     */
    private ActivityCharaterCertificateDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[22]
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.view.View) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (androidx.appcompat.widget.Toolbar) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags by which mapBindings located these views. Slots 15 to 33 were found by
        // id and are not touched.
        this.btnEoRemark.setTag(null);
        this.btnFeedback.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAge.setTag(null);
        this.tvApplicantName.setTag(null);
        this.tvCriminalRecord.setTag(null);
        this.tvEmailLabel.setTag(null);
        this.tvGender.setTag(null);
        this.tvMobileLabel.setTag(null);
        this.tvPermanentAddressLabel.setTag(null);
        this.tvPresentAddressLabel.setTag(null);
        this.tvRelationType.setTag(null);
        this.tvRelativeName.setTag(null);
        this.tvServicePurpose.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so the views get their
        // initial state even before setViewModel is called.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x8 instead of OR-ing into them. Because 0x8 lies inside 0xd, 0xe
     * and 0xc, the next pass refreshes every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any change bit is still waiting for executeBindings to clear it.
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
     * Accepts only the viewModel id 6 and returns false for any other id. A value of the wrong
     * type fails the cast with ClassCastException, while null is passed on and detaches the view
     * model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the generated id of the viewModel variable
        if (6 == variableId) {
            setViewModel((up.pts.beatapp.ui.character.certificate.CharacterCertificateDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4 so the next pass rereads both observables, registers them again and retargets
     * the click listener. It then notifies observers of property 6 before asking for a rebind.
     */
    @Override
    public void setViewModel(@Nullable up.pts.beatapp.ui.character.certificate.CharacterCertificateDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot given to
     * updateRegistration, 0 for isLoading and 1 for verificationDetail, and any other slot is
     * ignored by returning false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelVerificationDetail((androidx.databinding.ObservableField<up.pts.beatapp.model.CharacterVerificationDetail>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole observable, sets bit 0x1. Returning true tells the
     * caller that a rebind is needed.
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
     * Follows the same rule as for isLoading but sets bit 0x2, which only the masks 0xe and 0xf
     * test.
     */
    private boolean onChangeViewModelVerificationDetail(androidx.databinding.ObservableField<up.pts.beatapp.model.CharacterVerificationDetail> ViewModelVerificationDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, so a change that arrives during the pass sets
     * fresh bits and leads to another pass instead of being lost. Every value starts as null or
     * false, so a null view model, observable or detail leaves the texts null, the buttons enabled
     * and the loading flag false.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGet = false;
        java.lang.String tvCriminalRecordText = null;
        java.lang.String viewModelVerificationDetailAge = null;
        up.pts.beatapp.ui.character.certificate.CharacterCertificateDetailViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingNot = false;
        java.lang.String viewModelVerificationDetailCriminalRecord = null;
        OnClickListenerImpl viewModelShowShoFeedbackAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        androidx.databinding.ObservableField<up.pts.beatapp.model.CharacterVerificationDetail> viewModelVerificationDetail = null;
        java.lang.String viewModelVerificationDetailEmail = null;
        java.lang.String viewModelVerificationDetailGender = null;
        boolean viewModelVerificationDetailCriminalRecordEqualsY = false;
        up.pts.beatapp.model.CharacterVerificationDetail viewModelVerificationDetailGetValue = null;
        java.lang.String viewModelVerificationDetailComplainantName = null;
        java.lang.String viewModelVerificationDetailMobile = null;
        java.lang.String viewModelVerificationDetailPermanentAddress = null;
        java.lang.String viewModelVerificationDetailPresentAddress = null;
        java.lang.String viewModelVerificationDetailRelation = null;
        java.lang.String viewModelVerificationDetailRelativeName = null;
        java.lang.String viewModelVerificationDetailPurpose = null;

        // 0xf covers every input bit, so with none set there is nothing to read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd means isLoading, the view model or a full invalidation changed.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.getIsLoading();
                    }
                    // Listens to the current isLoading observable in slot 0, so its later changes
                    // reach onFieldChange. With no view model, null is passed and the old
                    // registration is dropped.
                    updateRegistration(0, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGet = viewModelIsLoading.get();
                    }


                    // read !viewModel.isLoading.get()
                    viewModelIsLoadingNot = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGet;
            }
            // 0xe means verificationDetail, the view model or a full invalidation changed.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verificationDetail
                        viewModelVerificationDetail = viewModel.verificationDetail;
                    }
                    // The slot 1 registration is replaced each time verificationDetail itself is
                    // read again.
                    updateRegistration(1, viewModelVerificationDetail);


                    if (viewModelVerificationDetail != null) {
                        // read viewModel.verificationDetail.get()
                        viewModelVerificationDetailGetValue = viewModelVerificationDetail.get();
                    }


                    // When the field holds no detail, every detail string stays null.
                    if (viewModelVerificationDetailGetValue != null) {
                        // read viewModel.verificationDetail.get().purpose
                        viewModelVerificationDetailPurpose = viewModelVerificationDetailGetValue.purpose;
                        // read viewModel.verificationDetail.get().presentAddress
                        viewModelVerificationDetailPresentAddress = viewModelVerificationDetailGetValue.presentAddress;
                        // read viewModel.verificationDetail.get().relativeName
                        viewModelVerificationDetailRelativeName = viewModelVerificationDetailGetValue.relativeName;
                        // read viewModel.verificationDetail.get().permanentAddress
                        viewModelVerificationDetailPermanentAddress = viewModelVerificationDetailGetValue.permanentAddress;
                        // read viewModel.verificationDetail.get().criminalRecord
                        viewModelVerificationDetailCriminalRecord = viewModelVerificationDetailGetValue.criminalRecord;
                        // read viewModel.verificationDetail.get().email
                        viewModelVerificationDetailEmail = viewModelVerificationDetailGetValue.email;
                        // read viewModel.verificationDetail.get().age
                        viewModelVerificationDetailAge = viewModelVerificationDetailGetValue.age;
                        // read viewModel.verificationDetail.get().complainantName
                        viewModelVerificationDetailComplainantName = viewModelVerificationDetailGetValue.complainantName;
                        // read viewModel.verificationDetail.get().mobile
                        viewModelVerificationDetailMobile = viewModelVerificationDetailGetValue.mobile;
                        // read viewModel.verificationDetail.get().gender
                        viewModelVerificationDetailGender = viewModelVerificationDetailGetValue.gender;
                        // read viewModel.verificationDetail.get().relation
                        viewModelVerificationDetailRelation = viewModelVerificationDetailGetValue.relation;
                    }


                    // The comparison is exact and case sensitive: "Y" selects R.string.yes, while
                    // "y", "N" or a null value select R.string.no.
                    if (viewModelVerificationDetailCriminalRecord != null) {
                        // read viewModel.verificationDetail.get().criminalRecord.equals("Y")
                        viewModelVerificationDetailCriminalRecordEqualsY = viewModelVerificationDetailCriminalRecord.equals("Y");
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelVerificationDetailCriminalRecordEqualsY) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModel.verificationDetail.get().criminalRecord.equals("Y") ? R.string.yes : R.string.no
                    tvCriminalRecordText = tvCriminalRecord.getResources().getString(viewModelVerificationDetailCriminalRecordEqualsY ? R.string.yes : R.string.no);
            }
            // 0xc means the view model or a full invalidation changed, because the listener
            // depends on neither observable.
            if ((dirtyFlags & 0xcL) != 0) {

                    // With no view model the listener stays null and btnFeedback's handler is
                    // removed. Otherwise the one cached instance is created once and pointed at
                    // the current model.
                    if (viewModel != null) {
                        // read (viewModel)::showShoFeedback
                        viewModelShowShoFeedbackAndroidViewViewOnClickListener = ((mViewModelShowShoFeedbackAndroidViewViewOnClickListener == null) ? (mViewModelShowShoFeedbackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelShowShoFeedbackAndroidViewViewOnClickListener).setValue(viewModel);
                    }
            }
        }
        // Both buttons are disabled while loading, and the loading boolean itself goes to the
        // project's ViewBinding.setVisibility for the progress view. For example, isLoading true
        // gives setEnabled(false) on both buttons.
        if ((dirtyFlags & 0xdL) != 0) {

            this.btnEoRemark.setEnabled(viewModelIsLoadingNot);
            this.btnFeedback.setEnabled(viewModelIsLoadingNot);
            ViewBinding.setVisibility(this.progress, androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGet);
        }
        // Only btnFeedback gets a click handler here; btnEoRemark is bound for its enabled state
        // alone.
        if ((dirtyFlags & 0xcL) != 0) {

            this.btnFeedback.setOnClickListener(viewModelShowShoFeedbackAndroidViewViewOnClickListener);
        }
        // Each text view gets the matching detail field, except that tvApplicantName shows
        // complainantName and tvCriminalRecord shows the yes or no string chosen above.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, viewModelVerificationDetailAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplicantName, viewModelVerificationDetailComplainantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCriminalRecord, tvCriminalRecordText);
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
    /**
     * Forwards each click, together with the clicked view, to showShoFeedback on the stored view
     * model.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private up.pts.beatapp.ui.character.certificate.CharacterCertificateDetailViewModel value;
        /**
         * Returns null instead of this when given null, so the result can be bound directly to
         * mean no listener.
         */
        public OnClickListenerImpl setValue(up.pts.beatapp.ui.character.certificate.CharacterCertificateDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showShoFeedback(arg0); 
        }
    }

    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x8. Field
     * initializers run after the superclass constructor returns and before the rest of this
     * constructor's body.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

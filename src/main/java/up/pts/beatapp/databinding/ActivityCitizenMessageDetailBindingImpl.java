/*
 * Binds a CitizensMessagesDetailViewModel to the citizen message detail screen. It fills the text
 * views from the current CitizenMessageDetail, checks one of two radio buttons from isHeinous,
 * shows or hides the progress view from isLoading, and sends clicks on the map image and the
 * comment view to the view model. setViewModel and onFieldChange only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits under the lock, re-reads
 * only the parts whose bits are set, re-registers the observables it read and writes only the
 * affected views. The two listener classes hold the current view model so one listener instance of
 * each kind is reused across rebinds.
 */
package up.pts.beatapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.appbar.AppBarLayout;

import up.pts.beatapp.R;
import up.pts.beatapp.binding.ViewBinding;
import up.pts.beatapp.model.CitizenMessageDetail;
import up.pts.beatapp.ui.information.citizens.CitizensMessagesDetailViewModel;

public class ActivityCitizenMessageDetailBindingImpl extends ActivityCitizenMessageDetailBinding  {

    /**
     * Null because no included layouts are passed to mapBindings for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array for views reached by id (slots 14 to 34);
     * slots 0 to 13 are views found through layout tags, which the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress, 14);
        sViewsWithIds.put(R.id.app_bar, 15);
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.tv_heinous, 17);
        sViewsWithIds.put(R.id.rg_heinous, 18);
        sViewsWithIds.put(R.id.tv_name_label, 19);
        sViewsWithIds.put(R.id.tv_date_label, 20);
        sViewsWithIds.put(R.id.tv_mobile_label, 21);
        sViewsWithIds.put(R.id.tv_address_label, 22);
        sViewsWithIds.put(R.id.tv_person_type_label, 23);
        sViewsWithIds.put(R.id.tv_description_label, 24);
        sViewsWithIds.put(R.id.tv_suspect_name_label, 25);
        sViewsWithIds.put(R.id.tv_incident_location_label, 26);
        sViewsWithIds.put(R.id.tv_photo_label, 27);
        sViewsWithIds.put(R.id.photo_container, 28);
        sViewsWithIds.put(R.id.iv_photo, 29);
        sViewsWithIds.put(R.id.tv_audio, 30);
        sViewsWithIds.put(R.id.audio_container, 31);
        sViewsWithIds.put(R.id.iv_play_pause, 32);
        sViewsWithIds.put(R.id.seekbar, 33);
        sViewsWithIds.put(R.id.map_container, 34);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    /**
     * Slots 0 and 1 of the bindings array, kept privately because the base class has no public
     * field for them; their tags are cleared like the other tagged views.
     */
    @NonNull
    private final RelativeLayout mboundView1;
    // variables
    private OnClickListenerImpl mViewModelOnMapClickAndroidViewViewOnClickListener;
    /**
     * Cached click listeners, created on first use in executeBindings and then only given the
     * current view model, so a rebind does not allocate new ones.
     */
    private OnClickListenerImpl1 mViewModelOnCommentClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the view tree under root and fills a 35-slot array, indexes 0 to 34, which
     * the private constructor unpacks.
     */
    public ActivityCitizenMessageDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityCitizenMessageDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching registrations 0 to 2 in
        // executeBindings and the cases in onFieldChange; each bindings[n] cast must match the
        // view type at that slot or a ClassCastException is thrown.
        super(bindingComponent, root, 3
            , (AppBarLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[28]
            , (android.view.View) bindings[14]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[18]
            , (android.widget.SeekBar) bindings[33]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[30]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[25]
            );
        // Clears the tags that were only needed to locate these views while mapping.
        this.ivMap.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rbNo.setTag(null);
        this.rbYes.setTag(null);
        this.tvAddress.setTag(null);
        this.tvComment.setTag(null);
        this.tvDate.setTag(null);
        this.tvDescription.setTag(null);
        this.tvIncidentLocation.setTag(null);
        this.tvMobile.setTag(null);
        this.tvName.setTag(null);
        this.tvPersonType.setTag(null);
        this.tvSuspectName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, which every mask in executeBindings (0x1f, 0x18, 0x19, 0x1a,
                // 0x1c) includes, so all views refresh; plain assignment also replaces the
                // all-ones starting value of the field.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any flag set by a setter, a field change or invalidateAll has not yet
            // been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the same variable id that setViewModel passes to notifyPropertyChanged; any other
        // id is reported as not set, and the binding is left unchanged.
        if (6 == variableId) {
            setViewModel((CitizensMessagesDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CitizensMessagesDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 is in every mask in executeBindings, so a new view model re-reads the
            // listeners, message, isHeinous and isLoading.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for message,
        // 1 for isHeinous, 2 for isLoading; a true result reports the change as affecting this
        // binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<CitizenMessageDetail>) object, fieldId);
            case 1 :
                return onChangeViewModelIsHeinous((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<CitizenMessageDetail> ViewModelMessage, int fieldId) {
        // Only fieldId 0 sets flag 0; any other fieldId is ignored and reported as unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsHeinous(androidx.databinding.ObservableBoolean ViewModelIsHeinous, int fieldId) {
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a change that arrives while views
        // are being written sets fresh bits for a later pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMessageDateTime = null;
        java.lang.String viewModelMessageDescription = null;
        CitizenMessageDetail viewModelMessageGet = null;
        java.lang.String viewModelMessagePersonType = null;
        android.view.View.OnClickListener viewModelOnMapClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelMessageAddress = null;
        androidx.databinding.ObservableField<CitizenMessageDetail> viewModelMessage1 = null;
        java.lang.String viewModelMessageName = null;
        java.lang.String viewModelMessageOccurAt = null;
        java.lang.String viewModelMessageSuspectName = null;
        android.view.View.OnClickListener viewModelOnCommentClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelMessageMobileNo = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsHeinousGet = false;
        boolean viewModelIsLoadingGet = false;
        boolean rbNoIsCheckedViewModelIsHeinous = false;
        androidx.databinding.ObservableBoolean viewModelIsHeinousAndroidDatabindingObservableViewDataBindingSafeUnboxViewModelIsHeinous = null;

        // 0x1f covers all five flags, so the view model is read whenever anything is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {
            // read viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelIsHeinousGetNot = false;
            // read viewModel
            CitizensMessagesDetailViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            // 0x18 is flag 3 or 4, meaning the view model was replaced or everything was
            // invalidated; with a null view model both listeners stay null and the views lose
            // their click handlers.
            if ((dirtyFlags & 0x18L) != 0 && viewModelJavaLangObjectNull) {


                // read viewModel::onCommentClick
                android.view.View.OnClickListener viewModelOnCommentClickAndroidViewViewOnClickListenerMethodSetter = (((mViewModelOnCommentClickAndroidViewViewOnClickListener == null) ? (mViewModelOnCommentClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnCommentClickAndroidViewViewOnClickListener).setValue(viewModel));
                // read viewModel::onMapClick
                android.view.View.OnClickListener viewModelOnMapClickAndroidViewViewOnClickListenerMethodSetter = (((mViewModelOnMapClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMapClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMapClickAndroidViewViewOnClickListener).setValue(viewModel));


                viewModelOnCommentClickAndroidViewViewOnClickListener = viewModelOnCommentClickAndroidViewViewOnClickListenerMethodSetter;
                viewModelOnMapClickAndroidViewViewOnClickListener = viewModelOnMapClickAndroidViewViewOnClickListenerMethodSetter;
            }
            // 0x19 adds flag 0: a message change gives 0x1 & 0x19 = 0x1 and the texts are re-read,
            // while an isLoading change gives 0x4 & 0x19 = 0 and they are skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage1 = viewModel.getMessage();
                    }
                    // Re-points slot 0 at the observable just read, so a later change to it
                    // reaches onFieldChange case 0.
                    updateRegistration(0, viewModelMessage1);


                    if (viewModelMessage1 != null) {
                        // read viewModel.message.get()
                        viewModelMessageGet = viewModelMessage1.get();
                    }


                    // With no message every string stays null and each text view is given null in
                    // the write phase below.
                    if (viewModelMessageGet != null) {
                        // read viewModel.message.get().dateTime
                        viewModelMessageDateTime = viewModelMessageGet.dateTime;
                        // read viewModel.message.get().description
                        viewModelMessageDescription = viewModelMessageGet.description;
                        // read viewModel.message.get().personType
                        viewModelMessagePersonType = viewModelMessageGet.personType;
                        // read viewModel.message.get().address
                        viewModelMessageAddress = viewModelMessageGet.address;
                        // read viewModel.message.get().name
                        viewModelMessageName = viewModelMessageGet.name;
                        // read viewModel.message.get().occurAt
                        viewModelMessageOccurAt = viewModelMessageGet.occurAt;
                        // read viewModel.message.get().suspectName
                        viewModelMessageSuspectName = viewModelMessageGet.suspectName;
                        // read viewModel.message.get().mobileNo
                        viewModelMessageMobileNo = viewModelMessageGet.mobileNo;
                    }
            }
            // 0x1a adds flag 1, the isHeinous observable.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isHeinous
                        viewModelIsHeinousAndroidDatabindingObservableViewDataBindingSafeUnboxViewModelIsHeinous = viewModel.isHeinous;
                    }
                    updateRegistration(1, viewModelIsHeinousAndroidDatabindingObservableViewDataBindingSafeUnboxViewModelIsHeinous);


                    // If isHeinous is missing the value stays false, so rbNo ends up checked and
                    // rbYes unchecked.
                    if (viewModelIsHeinousAndroidDatabindingObservableViewDataBindingSafeUnboxViewModelIsHeinous != null) {
                        // read viewModel.isHeinous.get()
                        viewModelIsHeinousGet = viewModelIsHeinousAndroidDatabindingObservableViewDataBindingSafeUnboxViewModelIsHeinous.get();
                    }


                    // read !viewModel.isHeinous.get()
                    viewModelIsHeinousGetNot = !viewModelIsHeinousGet;


                    // read !viewModel.isHeinous.get() ? true : false
                    rbNoIsCheckedViewModelIsHeinous = viewModelIsHeinousGetNot;
            }
            // 0x1c adds flag 2; a missing view model or isLoading leaves the value false.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.getIsLoading();
                    }
                    updateRegistration(2, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
            }
        }
        // The write phase tests the same masks as the read phase, so each view is set only from
        // values read in this pass.
        if ((dirtyFlags & 0x18L) != 0) {

            this.ivMap.setOnClickListener(viewModelOnMapClickAndroidViewViewOnClickListener);
            this.tvComment.setOnClickListener(viewModelOnCommentClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Receives false whenever the view model or its isLoading is null.
            ViewBinding.setVisibility(this.progress, viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // rbNo receives the negation of the value rbYes receives, so exactly one of the two is
            // set checked.
            CompoundButtonBindingAdapter.setChecked(this.rbNo, rbNoIsCheckedViewModelIsHeinous);
            CompoundButtonBindingAdapter.setChecked(this.rbYes, viewModelIsHeinousGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.tvAddress, viewModelMessageAddress);
            TextViewBindingAdapter.setText(this.tvDate, viewModelMessageDateTime);
            TextViewBindingAdapter.setText(this.tvDescription, viewModelMessageDescription);
            TextViewBindingAdapter.setText(this.tvIncidentLocation, viewModelMessageOccurAt);
            TextViewBindingAdapter.setText(this.tvMobile, viewModelMessageMobileNo);
            TextViewBindingAdapter.setText(this.tvName, viewModelMessageName);
            TextViewBindingAdapter.setText(this.tvPersonType, viewModelMessagePersonType);
            TextViewBindingAdapter.setText(this.tvSuspectName, viewModelMessageSuspectName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private CitizensMessagesDetailViewModel value;
        /**
         * Returns null for a null view model, so no listener is installed; otherwise it returns
         * this same cached instance.
         */
        public OnClickListenerImpl setValue(CitizensMessagesDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached only after setValue stored a non-null view model, because a null one yields
            // no installed listener.
            this.value.onMapClick(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards clicks to onCommentClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private CitizensMessagesDetailViewModel value;
        public OnClickListenerImpl1 setValue(CitizensMessagesDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCommentClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): viewModel.isHeinous
        flag 2 (0x4L): viewModel.isLoading
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Connects the views of one form to a SaveImportantInformationViewModel. Two radio groups follow
 * the view model's infoType and heinousType LiveData values, the remark box shows detailError as
 * its error, and isLoading disables the submit button and is passed to the progress view. Each
 * watched value owns one bit in mDirtyFlags. Change callbacks set their bit under the lock, and
 * executeBindings takes and clears all bits, then updates only the views those bits cover. The
 * info-type group also writes back: checking a button stores its view id into viewModel.infoType.
 * Click and text events go through small holder classes that forward to the view model.
 */
package up.pts.beatapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import up.pts.beatapp.R;

/**
 * The 4 passed to the parent constructor is the number of watched fields, matching local field ids
 * 0 to 3 in onFieldChange.
 */
public class FragmentSaveImportantInformationBindingImpl extends FragmentSaveImportantInformationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts, so mapBindings has none to resolve.
        sIncludes = null;
        // Maps ids of views that have no binding expression to their slot in the bindings array.
        // Slots 0 to 5 hold the tagged views that the constructor clears (root frame, two radio
        // groups, remark box, upload image, submit button), so these run from 6 to 22, which is
        // why mapBindings is asked for 23 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 6);
        sViewsWithIds.put(R.id.constraintLayout, 7);
        sViewsWithIds.put(R.id.rb_incident, 8);
        sViewsWithIds.put(R.id.rb_information, 9);
        sViewsWithIds.put(R.id.tv_heinous, 10);
        sViewsWithIds.put(R.id.rb_yes, 11);
        sViewsWithIds.put(R.id.rb_no, 12);
        sViewsWithIds.put(R.id.tv_detail, 13);
        sViewsWithIds.put(R.id.textbox_container, 14);
        sViewsWithIds.put(R.id.iv_mic, 15);
        sViewsWithIds.put(R.id.tv_add_photo, 16);
        sViewsWithIds.put(R.id.image_container, 17);
        sViewsWithIds.put(R.id.iv_image, 18);
        sViewsWithIds.put(R.id.iv_delete, 19);
        sViewsWithIds.put(R.id.beat_name, 20);
        sViewsWithIds.put(R.id.spinner_container, 21);
        sViewsWithIds.put(R.id.spinner_beat, 22);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private up.pts.beatapp.databinding.FragmentSaveImportantInformationBindingImpl.AfterTextChangedImpl mViewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    /**
     * Listener holders are created once, on the first rebind with a view model, and then reused;
     * each rebind only points them at the current view model.
     */
    private up.pts.beatapp.databinding.FragmentSaveImportantInformationBindingImpl.OnClickListenerImpl mViewModelOnCameraClickAndroidViewViewOnClickListener;
    private up.pts.beatapp.databinding.FragmentSaveImportantInformationBindingImpl.OnClickListenerImpl1 mViewModelOnSubmitClickAndroidViewViewOnClickListener;
    /**
     * Inverse binding for rgInfoType: when the checked button changes, the group's checked id (-1
     * when none) is stored into viewModel.infoType. If the view model or its infoType is null, the
     * change is silently dropped. The stored value is a view id, not an index, and it feeds back
     * through flag 0x1 to setCheckedButton.
     */
    private androidx.databinding.InverseBindingListener rgInfoTypeandroidCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.infoType.getValue()
            int callbackArg_0 = rgInfoType.getCheckedRadioButtonId();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelInfoTypeJavaLangObjectNull = false;
            // viewModel
            up.pts.beatapp.ui.information.important.SaveImportantInformationViewModel viewModel = mViewModel;
            // viewModel.infoType
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelInfoType = null;
            // viewModel.infoType != null
            boolean viewModelInfoTypeJavaLangObjectNull1 = false;



            // Reading mViewModel once into a local keeps a concurrent setViewModel from swapping
            // the object between the null check and the use.
            viewModelInfoTypeJavaLangObjectNull = (viewModel) != (null);
            if (viewModelInfoTypeJavaLangObjectNull) {


                viewModelInfoType = viewModel.infoType;

                viewModelInfoTypeJavaLangObjectNull1 = (viewModelInfoType) != (null);
                if (viewModelInfoTypeJavaLangObjectNull1) {




                    // LiveData.setValue must run on the main thread, which holds here because
                    // radio group callbacks arrive there.
                    viewModelInfoType.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree and fills a 23-slot array from view tags plus
     * sViewsWithIds; the private constructor then casts each slot to its view type.
     */
    public FragmentSaveImportantInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentSaveImportantInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The view arguments must follow the parameter order of the parent constructor; a slot
        // paired with the wrong position would fail the cast or bind the wrong view.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[20]
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.RadioGroup) bindings[1]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the binding tags that mapBindings used to find these views, so they are left
        // without them.
        this.btnSubmit.setTag(null);
        this.etRemark.setTag(null);
        this.ivUploadImage.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rgHeinous.setTag(null);
        this.rgInfoType.setTag(null);
        // Ties the root view to this binding so later lookups of the root's binding find this
        // object.
        setRootTag(root);
        // Ensures the first executeBindings pushes every value and installs the inverse listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit: every mask tested in executeBindings (0x31, 0x32,
                // 0x34, 0x38, 0x30) includes it, so all views are rebound and the 0x20-only
                // listener setup runs.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Flags stay set until executeBindings swaps them to zero, so this is true between a
            // change and the next binding pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6: viewModel
        if (6 == variableId) {
            setViewModel((up.pts.beatapp.ui.information.important.SaveImportantInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable up.pts.beatapp.ui.information.important.SaveImportantInformationViewModel ViewModel) {
        // Stored before the flag is set, so a rebind triggered by the flag always reads the new
        // object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every mask except the 0x20-only one, so a new view model re-reads all its
            // fields and moves each registration from the old fields to the new ones.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of the binding itself that variable 6 changed.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given in updateRegistration/updateLiveDataRegistration: 0
        // infoType, 1 heinousType, 2 detailError, 3 isLoading. A true result asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInfoType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelHeinousType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelDetailError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInfoType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelInfoType, int fieldId) {
        // fieldId 0 means the whole observable changed; any other id is ignored and returns false,
        // so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeinousType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHeinousType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailError(androidx.databinding.ObservableField<java.lang.String> ViewModelDetailError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change arriving mid-pass sets a fresh bit and
        // causes another pass instead of being wiped out by a later reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDetailErrorGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelInfoType = null;
        up.pts.beatapp.ui.information.important.SaveImportantInformationViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingGet = false;
        boolean notViewModelIsLoadingGet = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDetailError = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelHeinousType = null;
        java.lang.Integer viewModelInfoTypeGetValue = null;
        int safeUnboxViewModelInfoTypeGetValue = 0;
        java.lang.Integer viewModelHeinousTypeGetValue = null;
        int safeUnboxViewModelHeinousTypeGetValue = 0;
        up.pts.beatapp.databinding.FragmentSaveImportantInformationBindingImpl.OnClickListenerImpl1 viewModelOnSubmitClickAndroidViewViewOnClickListener = null;
        up.pts.beatapp.databinding.FragmentSaveImportantInformationBindingImpl.OnClickListenerImpl viewModelOnCameraClickAndroidViewViewOnClickListener = null;
        up.pts.beatapp.databinding.FragmentSaveImportantInformationBindingImpl.AfterTextChangedImpl viewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;

        // 0x3f covers all six flags. Example: only infoType changes, flags are 0x1, so only the
        // 0x31 read block and the rgInfoType update at the end run, and the other views keep their
        // values.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.infoType
                        viewModelInfoType = viewModel.infoType;
                    }
                    // Moves the slot 0 observation to the current LiveData, or drops it when null.
                    // LiveData is only observed while the binding has a lifecycle owner set.
                    updateLiveDataRegistration(0, viewModelInfoType);


                    if (viewModelInfoType != null) {
                        // read viewModel.infoType.getValue()
                        viewModelInfoTypeGetValue = viewModelInfoType.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.infoType.getValue())
                    safeUnboxViewModelInfoTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInfoTypeGetValue);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.detailError
                        viewModelDetailError = viewModel.detailError;
                    }
                    // ObservableField uses the plain registration, slot 2, matching onFieldChange
                    // case 2.
                    updateRegistration(2, viewModelDetailError);


                    if (viewModelDetailError != null) {
                        // read viewModel.detailError.get()
                        viewModelDetailErrorGet = viewModelDetailError.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.heinousType
                        viewModelHeinousType = viewModel.heinousType;
                    }
                    // Slot 1 matches onFieldChange case 1 for heinousType.
                    updateLiveDataRegistration(1, viewModelHeinousType);


                    if (viewModelHeinousType != null) {
                        // read viewModel.heinousType.getValue()
                        viewModelHeinousTypeGetValue = viewModelHeinousType.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.heinousType.getValue())
                    safeUnboxViewModelHeinousTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeinousTypeGetValue);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.getIsLoading();
                    }
                    // ObservableBoolean registration in slot 3. A null view model or field leaves
                    // the flag false, so the submit button is enabled.
                    updateRegistration(3, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
                // read !viewModel.isLoading.get()
                notViewModelIsLoadingGet = !viewModelIsLoadingGet;
            }
            // Listeners depend only on which view model is bound, so only 0x10 or 0x20 rebuild
            // them. A null view model leaves all three locals null, which removes the listeners
            // from the views below.
            if ((dirtyFlags & 0x30L) != 0) {


                    if (viewModel != null) {
                        // read (viewModel::onCameraClick)
                        viewModelOnCameraClickAndroidViewViewOnClickListener = (((mViewModelOnCameraClickAndroidViewViewOnClickListener == null) ? (mViewModelOnCameraClickAndroidViewViewOnClickListener = new up.pts.beatapp.databinding.FragmentSaveImportantInformationBindingImpl.OnClickListenerImpl()) : mViewModelOnCameraClickAndroidViewViewOnClickListener).setValue(viewModel));
                        // read (viewModel::onSubmitClick)
                        viewModelOnSubmitClickAndroidViewViewOnClickListener = (((mViewModelOnSubmitClickAndroidViewViewOnClickListener == null) ? (mViewModelOnSubmitClickAndroidViewViewOnClickListener = new up.pts.beatapp.databinding.FragmentSaveImportantInformationBindingImpl.OnClickListenerImpl1()) : mViewModelOnSubmitClickAndroidViewViewOnClickListener).setValue(viewModel));
                        // read (viewModel::onRemarkChanged)
                        viewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mViewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mViewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new up.pts.beatapp.databinding.FragmentSaveImportantInformationBindingImpl.AfterTextChangedImpl()) : mViewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(viewModel));
                    }
            }
        }
        // Loading drives the submit button and the progress view together, so both see the same
        // flag value.
        if ((dirtyFlags & 0x38L) != 0) {

            this.btnSubmit.setEnabled(notViewModelIsLoadingGet);
            up.pts.beatapp.binding.ViewBinding.setVisibility(this.progress, viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.btnSubmit.setOnClickListener(viewModelOnSubmitClickAndroidViewViewOnClickListener);
            // Only the after-text callback is given; the other phases and the inverse listener are
            // null, so remark text flows one way, to onRemarkChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, viewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (androidx.databinding.InverseBindingListener)null);
            this.ivUploadImage.setOnClickListener(viewModelOnCameraClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // A null error string clears any error shown on the remark box.
            this.etRemark.setError(viewModelDetailErrorGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.rgHeinous, safeUnboxViewModelHeinousTypeGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The adapter only calls check when the id differs from the current one, which stops
            // the loop with the inverse listener from repeating.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.rgInfoType, safeUnboxViewModelInfoTypeGetValue);
        }
        // The inverse listener reads mViewModel at call time, so it is installed only on a full
        // refresh and needs no reinstall when the view model changes.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.rgInfoType, (android.widget.RadioGroup.OnCheckedChangeListener)null, rgInfoTypeandroidCheckedButtonAttrChanged);
        }
    }
    /**
     * Forwards after-text events to the held view model. setValue returns null for a null model,
     * so the caller installs no watcher instead of one that would throw.
     */
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged {
        private up.pts.beatapp.ui.information.important.SaveImportantInformationViewModel value;
        public AfterTextChangedImpl setValue(up.pts.beatapp.ui.information.important.SaveImportantInformationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            value.onRemarkChanged(arg0);
        }
    }
    /**
     * Forwards clicks on the upload image to onCameraClick of the held view model. A null model
     * yields null from setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private up.pts.beatapp.ui.information.important.SaveImportantInformationViewModel value;
        public OnClickListenerImpl setValue(up.pts.beatapp.ui.information.important.SaveImportantInformationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onCameraClick(arg0);
        }
    }
    /**
     * Forwards submit button clicks to onSubmitClick of the held view model. A null model yields
     * null from setValue.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private up.pts.beatapp.ui.information.important.SaveImportantInformationViewModel value;
        public OnClickListenerImpl1 setValue(up.pts.beatapp.ui.information.important.SaveImportantInformationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onSubmitClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.infoType
        flag 1 (0x2L): viewModel.heinousType
        flag 2 (0x4L): viewModel.detailError
        flag 3 (0x8L): viewModel.isLoading
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

/*
 * Binds the share-information form to a ShareInformationViewModel, pushing view-model state into
 * the views and routing clicks, remark edits and info-type choices back to it. Observable changes
 * and a new view model only set bits in mDirtyFlags and request a rebind. executeBindings later
 * snapshots those bits, re-reads just the affected values, re-registers observers on them, and
 * then writes only the matching views. The six observed values use local field slots 0–5, and each
 * slot is also the bit position of its dirty flag. The view model must be set, and for its
 * LiveData fields a lifecycle owner must be attached, before the views reflect any state.
 */
package up.pts.beatapp.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RadioGroupBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import up.pts.beatapp.R;
import up.pts.beatapp.binding.ViewBinding;
import up.pts.beatapp.ui.information.share.ShareInformationViewModel;

/**
 * The casts in onFieldChange turn a plain Object into MutableLiveData<Integer> or
 * ObservableField<String>, which cannot be checked at runtime. Each cast holds only because each
 * slot is registered with exactly one of those fields.
 */
@SuppressWarnings("unchecked")
public class FragmentSaveInformationBindingImpl extends FragmentSaveInformationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps plain layout ids to slots 8–29 of the 30-slot bindings array so mapBindings can
        // find those views. Slots 0–7 hold the root and the views that carry binding expressions,
        // which are found through their tags instead. sIncludes is null, so there are no included
        // layouts with child bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress, 8);
        sViewsWithIds.put(R.id.constraintLayout, 9);
        sViewsWithIds.put(R.id.rb_incident, 10);
        sViewsWithIds.put(R.id.rb_information, 11);
        sViewsWithIds.put(R.id.tv_heinous, 12);
        sViewsWithIds.put(R.id.rb_yes, 13);
        sViewsWithIds.put(R.id.rb_no, 14);
        sViewsWithIds.put(R.id.tv_all_beat, 15);
        sViewsWithIds.put(R.id.rb_all_beat_yes, 16);
        sViewsWithIds.put(R.id.rb_all_beat_no, 17);
        sViewsWithIds.put(R.id.type_of_information, 18);
        sViewsWithIds.put(R.id.spinner_container, 19);
        sViewsWithIds.put(R.id.spinner_info_type, 20);
        sViewsWithIds.put(R.id.remark, 21);
        sViewsWithIds.put(R.id.textbox_container, 22);
        sViewsWithIds.put(R.id.iv_mic, 23);
        sViewsWithIds.put(R.id.tv_add_photo, 24);
        sViewsWithIds.put(R.id.image_container, 25);
        sViewsWithIds.put(R.id.iv_image, 26);
        sViewsWithIds.put(R.id.tv_location, 27);
        sViewsWithIds.put(R.id.location_container, 28);
        sViewsWithIds.put(R.id.iv_location, 29);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelCameraClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelSubmitClickAndroidViewViewOnClickListener;
    private AfterTextChangedImpl mViewModelRemarkTextWatcher;
    /**
     * The reverse direction of the rgInfoType checked-button binding. When the user picks a radio
     * button, the group's checked id is written back into viewModel.infoType. The listener reads
     * mViewModel at call time, so it keeps working after setViewModel swaps the model, with no
     * need to reattach it.
     */
    private InverseBindingListener rgInfoTypeandroidCheckedButtonAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.infoType.getValue()
            //         is viewModel.infoType.setValue(rgInfoType.getCheckedRadioButtonId())
            int callbackArg_0 = rgInfoType.getCheckedRadioButtonId();
            // localize variables for thread safety
            // viewModel.infoType != null
            boolean viewModelInfoTypeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.infoType
            MutableLiveData<Integer> viewModelInfoType = null;
            // viewModel
            ShareInformationViewModel viewModel = mViewModel;

            // If there is no view model or no infoType field yet, the user's choice is dropped
            // rather than stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelInfoType = viewModel.infoType;

                viewModelInfoTypeJavaLangObjectNull = (viewModelInfoType) != (null);
                if (viewModelInfoTypeJavaLangObjectNull) {

                    // Once infoType is observed, this write returns through onFieldChange slot 0
                    // as dirty bit 0x1. The next executeBindings then sets rgInfoType to the same
                    // id, keeping the view and the LiveData in agreement.
                    viewModelInfoType.setValue(((int) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated hierarchy once and fills a 30-slot array, one slot for each
     * view the binding needs. The private constructor then unpacks that array.
     */
    public FragmentSaveInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 is the number of observed local fields (slots 0–5 in onFieldChange). Each cast assumes
     * the layout puts a view of that exact type in that slot, and a mismatch fails here with a
     * ClassCastException.
     */
    private FragmentSaveInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (Button) bindings[7]
            , (ConstraintLayout) bindings[9]
            , (EditText) bindings[4]
            , (LinearLayout) bindings[25]
            , (ImageView) bindings[26]
            , (ImageView) bindings[29]
            , (ImageView) bindings[23]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[28]
            , (View) bindings[8]
            , (RadioButton) bindings[17]
            , (RadioButton) bindings[16]
            , (RadioButton) bindings[10]
            , (RadioButton) bindings[11]
            , (RadioButton) bindings[14]
            , (RadioButton) bindings[13]
            , (TextView) bindings[21]
            , (RadioGroup) bindings[3]
            , (RadioGroup) bindings[2]
            , (RadioGroup) bindings[1]
            , (LinearLayout) bindings[19]
            , (AppCompatSpinner) bindings[20]
            , (LinearLayout) bindings[22]
            , (TextView) bindings[24]
            , (TextView) bindings[15]
            , (TextView) bindings[12]
            , (TextView) bindings[6]
            , (TextView) bindings[27]
            , (TextView) bindings[18]
            );
        // Binding tags were only needed so mapBindings could locate these views, so they are
        // cleared here.
        this.btnSubmit.setTag(null);
        this.etRemark.setTag(null);
        this.ivUploadImage.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rgAllBeat.setTag(null);
        this.rgHeinous.setTag(null);
        this.rgInfoType.setTag(null);
        this.tvLatLng.setTag(null);
        // Tags the root so this binding can later be retrieved from the view.
        setRootTag(root);
        // Ensures the first executeBindings performs a full pass over every view.
        invalidateAll();
    }

    /**
     * Assigns 0x80 rather than OR-ing it in. Every mask in executeBindings includes 0x80, so all
     * blocks run, and this is the only path that reattaches the inverse listener on rgInfoType.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings to consume it.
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
     * Generic setter used by data-binding helpers. It returns false for any id other than
     * viewModel, so the caller can tell the variable does not exist in this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the id of the viewModel variable
        if (6 == variableId) {
            setViewModel((ShareInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 appears in every mask except the one for the inverse listener, so swapping the view
     * model re-reads all six fields and rebuilds the three listeners. notifyPropertyChanged tells
     * observers of this binding that its viewModel property changed. requestRebind schedules
     * executeBindings to run later rather than running it synchronously.
     */
    @Override
    public void setViewModel(@Nullable ShareInformationViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateRegistration or updateLiveDataRegistration
     * in executeBindings. Returning true marks the change as relevant so a rebind follows, and an
     * unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInfoType((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelHeinousType((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelAllBeat((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelRemarkError((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelLatLong((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole value changed, which is what LiveData, ObservableBoolean and
     * ObservableField report. Any other property id is ignored and returns false. Slot 0 sets bit
     * 0x1, so only the infoType block (mask 0xc1) reruns.
     */
    private boolean onChangeViewModelInfoType(MutableLiveData<Integer> ViewModelInfoType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeinousType(MutableLiveData<Integer> ViewModelHeinousType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllBeat(MutableLiveData<Integer> ViewModelAllBeat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * isLoading is an ObservableBoolean, not LiveData, so its changes arrive even when no
     * lifecycle owner is attached.
     */
    private boolean onChangeViewModelIsLoading(ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * For example, if the view model sets remarkError, this sets 0x10. In executeBindings, 0x10 &
     * 0xd0 is non-zero, so only the error is re-read and applied to etRemark, while 0x10 & 0xc1 is
     * 0, so the radio groups are untouched.
     */
    private boolean onChangeViewModelRemarkError(ObservableField<String> ViewModelRemarkError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLatLong(ObservableField<String> ViewModelLatLong, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * First reads values and refreshes observer registrations for each dirty group, then writes
     * the views. Each group's mask combines its own bit with 0x40 (new view model) and 0x80 (full
     * invalidation).
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.infoType != null
        boolean viewModelInfoTypeJavaLangObjectNull = false;
        // viewModel.isLoading == null
        boolean viewModelIsLoadingJavaLangObjectNull = false;
        // viewModel.isLoading
        ObservableBoolean viewModelIsLoading = null;
        // viewModel
        ShareInformationViewModel viewModel = mViewModel;
        // viewModel.remarkError != null
        boolean remarkErrorJavaLangObjectNull = false;
        // viewModel.isLoading.get()
        boolean viewModelIsLoadingGet = false;
        // viewModel.heinousType
        MutableLiveData<Integer> viewModelHeinousType = null;
        // viewModel.heinousType != null
        boolean viewModelHeinousTypeJavaLangObjectNull = false;
        // viewModel.heinousType.getValue()
        Integer viewModelHeinousTypeGetValue = null;
        // viewModel.latLong
        ObservableField<String> viewModelLatLong = null;
        // viewModel.allBeat
        MutableLiveData<Integer> viewModelAllBeat = null;
        // viewModel.allBeat != null
        boolean viewModelAllBeatJavaLangObjectNull = false;
        // viewModel.allBeat.getValue()
        Integer viewModelAllBeatGetValue = null;
        // !viewModel.isLoading.get()
        boolean viewModelIsLoadingGetBoolean = false;
        // viewModel.allBeat != null ? viewModel.allBeat.getValue() : 0
        int viewModelAllBeatInt0 = 0;
        // viewModel.remarkError
        ObservableField<String> viewModelRemarkError = null;
        // viewModel.infoType != null ? viewModel.infoType.getValue() : 0
        int viewModelInfoTypeInt0 = 0;
        // viewModel.heinousType != null ? viewModel.heinousType.getValue() : 0
        int viewModelHeinousTypeInt0 = 0;
        View.OnClickListener viewModelCameraClickAndroidViewViewOnClickListener = null;
        // viewModel.remarkError != null ? viewModel.remarkError.get() : null
        String viewModelRemarkErrorGet = null;
        View.OnClickListener viewModelSubmitClickAndroidViewViewOnClickListener = null;
        // viewModel.latLong.get()
        String viewModelLatLongGet = null;
        AfterTextChangedImpl viewModelRemarkTextWatcher = null;
        // viewModel.infoType
        MutableLiveData<Integer> viewModelInfoType = null;
        // viewModel.infoType.getValue()
        Integer viewModelInfoTypeGetValue = null;

        // 0xff covers all eight bits, so the read phase is skipped entirely when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


                // 0xc1 = 0x80 | 0x40 | 0x1, so infoType is re-read on a full invalidation, a new
                // view model, or its own change.
                if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.infoType
                        viewModelInfoType = viewModel.infoType;
                    }
                    // Moves the slot-0 observer onto the current infoType and drops the observer
                    // on any previous one. When the view model is null, passing null just
                    // unregisters.
                    updateLiveDataRegistration(0, viewModelInfoType);

                    // read viewModel.infoType != null
                    viewModelInfoTypeJavaLangObjectNull = (viewModelInfoType) != (null);
                    if (viewModelInfoTypeJavaLangObjectNull) {


                        // read viewModel.infoType.getValue()
                        viewModelInfoTypeGetValue = viewModelInfoType.getValue();
                    }
                    // safeUnbox turns a null Integer into 0. A missing infoType LiveData or an
                    // unset value therefore hands 0 to setCheckedButton.
                    viewModelInfoTypeInt0 = ViewDataBinding.safeUnbox(viewModelInfoTypeGetValue);
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.heinousType
                        viewModelHeinousType = viewModel.heinousType;
                    }
                    updateLiveDataRegistration(1, viewModelHeinousType);

                    // read viewModel.heinousType != null
                    viewModelHeinousTypeJavaLangObjectNull = (viewModelHeinousType) != (null);
                    if (viewModelHeinousTypeJavaLangObjectNull) {


                        // read viewModel.heinousType.getValue()
                        viewModelHeinousTypeGetValue = viewModelHeinousType.getValue();
                    }
                    viewModelHeinousTypeInt0 = ViewDataBinding.safeUnbox(viewModelHeinousTypeGetValue);
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.allBeat
                        viewModelAllBeat = viewModel.allBeat;
                    }
                    updateLiveDataRegistration(2, viewModelAllBeat);

                    // read viewModel.allBeat != null
                    viewModelAllBeatJavaLangObjectNull = (viewModelAllBeat) != (null);
                    if (viewModelAllBeatJavaLangObjectNull) {


                        // read viewModel.allBeat.getValue()
                        viewModelAllBeatGetValue = viewModelAllBeat.getValue();
                    }
                    viewModelAllBeatInt0 = ViewDataBinding.safeUnbox(viewModelAllBeatGetValue);
                }
                // isLoading is read through getIsLoading(), unlike the other fields, which are
                // read directly.
                if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.getIsLoading();
                    }
                    updateRegistration(3, viewModelIsLoading);

                    // read viewModel.isLoading == null
                    viewModelIsLoadingJavaLangObjectNull = (viewModelIsLoading) == (null);
                    // When isLoading is null, viewModelIsLoadingGet stays false, so the submit
                    // button ends up enabled and progress is given false.
                    if (!viewModelIsLoadingJavaLangObjectNull) {


                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
                    // read !viewModel.isLoading.get()
                    viewModelIsLoadingGetBoolean = !viewModelIsLoadingGet;
                }
                // The three listener wrappers are created once and reused. Each rebind only points
                // them at the current view model.
                if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        if (mViewModelRemarkTextWatcher == null) {
                            mViewModelRemarkTextWatcher = new AfterTextChangedImpl();
                        }
                        // When viewModel is null this block is skipped, so all three locals stay
                        // null and the write phase detaches the listeners. The cached wrappers
                        // keep their earlier view model.
                        viewModelRemarkTextWatcher = mViewModelRemarkTextWatcher
                        .setValue(viewModel);
                        if (mViewModelCameraClickAndroidViewViewOnClickListener == null) {
                            mViewModelCameraClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        viewModelCameraClickAndroidViewViewOnClickListener = mViewModelCameraClickAndroidViewViewOnClickListener
                        .setValue(viewModel);
                        if (mViewModelSubmitClickAndroidViewViewOnClickListener == null) {
                            mViewModelSubmitClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        viewModelSubmitClickAndroidViewViewOnClickListener = mViewModelSubmitClickAndroidViewViewOnClickListener
                        .setValue(viewModel);
                    }
                }
                // 0xd0 = 0x80 | 0x40 | 0x10. If remarkError is null, viewModelRemarkErrorGet stays
                // null.
                if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.remarkError
                        viewModelRemarkError = viewModel.remarkError;
                    }
                    updateRegistration(4, viewModelRemarkError);

                    // read viewModel.remarkError != null
                    remarkErrorJavaLangObjectNull = (viewModelRemarkError) != (null);
                    if (remarkErrorJavaLangObjectNull) {


                        // read viewModel.remarkError.get()
                        viewModelRemarkErrorGet = viewModelRemarkError.get();
                    }
                }
                // 0xe0 = 0x80 | 0x40 | 0x20. A null latLong leaves the text as null.
                if ((dirtyFlags & 0xe0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.latLong
                        viewModelLatLong = viewModel.latLong;
                    }
                    updateRegistration(5, viewModelLatLong);

                    if (viewModelLatLong != null) {
                        // read viewModel.latLong.get()
                        viewModelLatLongGet = viewModelLatLong.get();
                    }
                }
        }

        // Submit is disabled exactly while isLoading is true. For example, isLoading true gives
        // setEnabled(false) and hands true to ViewBinding.setVisibility for the progress view.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.btnSubmit.setEnabled(viewModelIsLoadingGetBoolean);
            ViewBinding.setVisibility(this.progress, viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // A null listener here removes the click handler from the view.
            this.btnSubmit.setOnClickListener(viewModelSubmitClickAndroidViewViewOnClickListener);
            // Only the after-text callback is wired, so remark edits flow to the view model one
            // way. No inverse listener pushes text back into the EditText.
            TextViewBindingAdapter.setTextWatcher(this.etRemark, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)viewModelRemarkTextWatcher, (InverseBindingListener)null);
            this.ivUploadImage.setOnClickListener(viewModelCameraClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // A null error clears any error indicator already shown on the remark field.
            this.etRemark.setError(viewModelRemarkErrorGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // rgAllBeat and rgHeinous are bound one way only. The user's choice in them never
            // writes back to allBeat or heinousType, because only rgInfoType gets an inverse
            // listener.
            RadioGroupBindingAdapter.setCheckedButton(this.rgAllBeat, ((int) viewModelAllBeatInt0));
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            RadioGroupBindingAdapter.setCheckedButton(this.rgHeinous, ((int) viewModelHeinousTypeInt0));
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            RadioGroupBindingAdapter.setCheckedButton(this.rgInfoType, ((int) viewModelInfoTypeInt0));
        }
        // Runs only when bit 0x80 is set, which happens at construction or on invalidateAll. The
        // inverse listener does not depend on which view model is bound.
        if ((dirtyFlags & 0x80L) != 0) {

            RadioGroupBindingAdapter.setListeners(this.rgInfoType, (RadioGroup.OnCheckedChangeListener)null, rgInfoTypeandroidCheckedButtonAttrChanged);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Shows the latLong string, re-applied only when bit 0x20, 0x40 or 0x80 is dirty.
            TextViewBindingAdapter.setText(this.tvLatLng, viewModelLatLongGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * View model captured by the last executeBindings pass. onClick forwards to it.
         */
        private ShareInformationViewModel value;
        /**
         * Returns null for a null view model so the caller attaches no listener at all.
         */
        public OnClickListenerImpl setValue(ShareInformationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Routes a tap on ivUploadImage to the view model's camera handler, passing the tapped
            // view.
            this.value.onCameraClick(arg0); 
        }
    }
    /**
     * Same wrapper pattern as OnClickListenerImpl, but wired to btnSubmit.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private ShareInformationViewModel value;
        public OnClickListenerImpl1 setValue(ShareInformationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the submit tap, passing the clicked button.
            this.value.onSubmitClick(arg0); 
        }
    }
    /**
     * Adapts the data-binding after-text callback so remark edits reach the view model.
     */
    public static class AfterTextChangedImpl implements TextViewBindingAdapter.AfterTextChanged{
        private ShareInformationViewModel value;
        public AfterTextChangedImpl setValue(ShareInformationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(Editable arg0) {
            // Hands over the live Editable, not a copied string, on every change to etRemark.
            this.value.onRemarkChanged(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.infoType
        flag 1 (0x2L): viewModel.heinousType
        flag 2 (0x4L): viewModel.allBeat
        flag 3 (0x8L): viewModel.isLoading
        flag 4 (0x10L): viewModel.remarkError
        flag 5 (0x20L): viewModel.latLong
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}

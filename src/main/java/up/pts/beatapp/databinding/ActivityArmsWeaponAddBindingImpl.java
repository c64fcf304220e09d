/*
 * Connects a form layout to a HistorySheeterViewModel. The view model's licenseDate LiveData fills
 * the expiry-date field, and its isLoading ObservableBoolean drives the submit button and the
 * progress view. Three of its methods are wired to the form as one click listener and two
 * after-text watchers. Each trigger (a new view model, a change in an observed field, or a full
 * invalidation) ORs a bit into mDirtyFlags under the object lock and asks for a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose mask
 * overlaps them.
 */
package up.pts.beatapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import up.pts.beatapp.R;

public class ActivityArmsWeaponAddBindingImpl extends ActivityArmsWeaponAddBinding  {

    /**
     * The layout has no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views that carry no binding expression to their slots 7 to 21 in the
     * bindings array. Slots 0 to 6 are the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 7);
        sViewsWithIds.put(R.id.layout_fields, 8);
        sViewsWithIds.put(R.id.ll_fields, 9);
        sViewsWithIds.put(R.id.spinner_beat_name, 10);
        sViewsWithIds.put(R.id.spinner_village_street, 11);
        sViewsWithIds.put(R.id.et_mobile, 12);
        sViewsWithIds.put(R.id.et_age, 13);
        sViewsWithIds.put(R.id.et_address, 14);
        sViewsWithIds.put(R.id.lbl_weapon_type, 15);
        sViewsWithIds.put(R.id.spinner_weapon_type, 16);
        sViewsWithIds.put(R.id.lbl_weapon_model, 17);
        sViewsWithIds.put(R.id.et_weapon_model, 18);
        sViewsWithIds.put(R.id.lbl_weapon_license_no, 19);
        sViewsWithIds.put(R.id.et_weapon_license_no, 20);
        sViewsWithIds.put(R.id.lbl_weapon_expiry_date, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    private final android.widget.RelativeLayout relativeLayout;
    // listeners
    private OnClickListenerImpl licenseDateClickListener;
    /**
     * Listener stubs are created lazily in executeBindings and then reused. fatherNameWatcher
     * forwards to onFatherName.
     */
    private AfterTextChangedImpl fatherNameWatcher;
    /**
     * Forwards after-text events to onRemarkChanged.
     */
    private AfterTextChangedImpl1 remarkWatcher;

    /**
     * mapBindings walks the root view into an array of 22 slots (0 to 21) using sViewsWithIds,
     * then hands that array to the private constructor.
     */
    public ActivityArmsWeaponAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityArmsWeaponAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is licenseDate and slot 1 is
        // isLoading, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[10]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[11]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[16]
            );
        // Once a view has been located in the bindings array, its tag is set back to null.
        this.btnSubmit.setTag(null);
        this.etFatherName.setTag(null);
        this.etLicenseHolderName.setTag(null);
        this.etWeaponExpiryDate.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.appBarLayout = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.appBarLayout.setTag(null);
        this.relativeLayout = (android.widget.RelativeLayout) bindings[2];
        this.relativeLayout.setTag(null);
        // Associates the root view with this binding so it can be looked up from the view.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x8 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 overlaps every mask in executeBindings (0x8 & 0xd, 0x8 & 0xe and 0x8 & 0xc
                // all give 0x8), so the next pass rebinds every view. Plain assignment is enough
                // because that pass covers all the work.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Non-zero flags mean a change has been recorded that executeBindings has not yet
        // consumed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 6 is handled. Any other id returns false so the caller can tell that
     * nothing was set, and a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the id of the "viewModel" variable
        if (6 == variableId) {
            setViewModel((up.pts.beatapp.ui.history_sheeters.sho.HistorySheeterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable up.pts.beatapp.ui.history_sheeters.sho.HistorySheeterViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x4 overlaps all three masks (0xd, 0xe and 0xc), so a new view model refreshes the
            // date text, the loading state and all three listeners.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that property 6 (viewModel) changed.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot from executeBindings: 0 comes from
        // updateLiveDataRegistration and 1 from updateRegistration. An unknown slot returns false
        // and sets no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLicenseDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLicenseDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLicenseDate, int fieldId) {
        // Only fieldId 0 sets bit 0x1. Any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 overlaps only mask 0xe, so a loading change refreshes just the submit button and the
     * progress view.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicenseDate = null;
        java.lang.String viewModelLicenseDateGetValue = null;
        up.pts.beatapp.ui.history_sheeters.sho.HistorySheeterViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;
        boolean viewModelIsLoadingGetNot = false;
        androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged viewModelOnRemarkChangedAndroidxDatabindingAdapterTextViewBindingAdapterAfterTextChanged = null;
        androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged viewModelOnFatherNameAndroidxDatabindingAdapterTextViewBindingAdapterAfterTextChanged = null;
        android.view.View.OnClickListener viewModelOnLicenseDateClickAndroidViewViewOnClickListener = null;

        // 0xf covers all four bits. With none set, nothing is read from the view model.
        if ((dirtyFlags & 0xfL) != 0) {
            // Mask 0xd combines licenseDate, viewModel and invalidation. For example, a
            // licenseDate change (0x1) enters this block but neither the 0xe nor the 0xc block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.licenseDate
                        viewModelLicenseDate = viewModel.licenseDate;
                    }
                    // Runs even when the LiveData is null, so slot 0 follows the current object or
                    // observes nothing.
                    updateLiveDataRegistration(0, viewModelLicenseDate);

                    // With no view model or no LiveData, the text stays null.
                    if (viewModelLicenseDate != null) {
                        // read viewModel.licenseDate.getValue()
                        viewModelLicenseDateGetValue = viewModelLicenseDate.getValue();
                    }
            }
            // Mask 0xe combines isLoading, viewModel and invalidation.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getIsLoading()
                        viewModelIsLoading = viewModel.getIsLoading();
                    }
                    // Re-points slot 1 at the current ObservableBoolean, or at nothing.
                    updateRegistration(1, viewModelIsLoading);


                    // A missing isLoading counts as false, so submit ends up enabled and progress
                    // is passed false.
                    if (viewModelIsLoading != null) {
                        // read viewModel.getIsLoading().get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }

                    // read !viewModel.getIsLoading().get()
                    viewModelIsLoadingGetNot = !viewModelIsLoadingGet;
            }
            // Mask 0xc combines only viewModel and invalidation, because the listeners depend on
            // nothing but which view model is bound.
            if ((dirtyFlags & 0xcL) != 0) {

                    // With no view model, all three listener variables stay null, so the calls
                    // below attach null to the views.
                    if (viewModel != null) {
                        // read viewModel::onRemarkChanged
                        viewModelOnRemarkChangedAndroidxDatabindingAdapterTextViewBindingAdapterAfterTextChanged = (((remarkWatcher == null) ? (remarkWatcher = new AfterTextChangedImpl1()) : remarkWatcher).setValue(viewModel));
                        // read viewModel::onFatherName
                        viewModelOnFatherNameAndroidxDatabindingAdapterTextViewBindingAdapterAfterTextChanged = (((fatherNameWatcher == null) ? (fatherNameWatcher = new AfterTextChangedImpl()) : fatherNameWatcher).setValue(viewModel));
                        // read viewModel::onLicenseDateClick
                        viewModelOnLicenseDateClickAndroidViewViewOnClickListener = (((licenseDateClickListener == null) ? (licenseDateClickListener = new OnClickListenerImpl()) : licenseDateClickListener).setValue(viewModel));
                    }
            }
        }
        // Submit is disabled exactly while loading is true, and the progress view receives the
        // loading flag itself.
        if ((dirtyFlags & 0xeL) != 0) {

            this.btnSubmit.setEnabled(viewModelIsLoadingGetNot);
            up.pts.beatapp.binding.ViewBinding.setVisibility(this.progress, viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // etFatherName gets the onFatherName watcher and etLicenseHolderName gets the
            // onRemarkChanged watcher. The before and on-change callbacks are null, so only
            // after-text events reach the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFatherName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)viewModelOnFatherNameAndroidxDatabindingAdapterTextViewBindingAdapterAfterTextChanged, (androidx.databinding.InverseBindingListener) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLicenseHolderName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)viewModelOnRemarkChangedAndroidxDatabindingAdapterTextViewBindingAdapterAfterTextChanged, (androidx.databinding.InverseBindingListener) null);
            // A tap on the expiry-date field is forwarded to onLicenseDateClick.
            this.etWeaponExpiryDate.setOnClickListener(viewModelOnLicenseDateClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Shows the current licenseDate value in the expiry-date field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWeaponExpiryDate, viewModelLicenseDateGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that onClick forwards to, set through setValue.
         */
        private up.pts.beatapp.ui.history_sheeters.sho.HistorySheeterViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onLicenseDateClick(arg0); 
        }

        /**
         * Reuses the same stub for each rebind. Returning null for a null model means the view
         * gets no listener instead of a stub whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(up.pts.beatapp.ui.history_sheeters.sho.HistorySheeterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private up.pts.beatapp.ui.history_sheeters.sho.HistorySheeterViewModel value;
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // Forwards the edited text to onFatherName on the stored view model.
            this.value.onFatherName(arg0); 
        }

        /**
         * Same null handling as OnClickListenerImpl.setValue.
         */
        public AfterTextChangedImpl setValue(up.pts.beatapp.ui.history_sheeters.sho.HistorySheeterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    public static class AfterTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private up.pts.beatapp.ui.history_sheeters.sho.HistorySheeterViewModel value;
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // Forwards the edited text to onRemarkChanged on the stored view model.
            this.value.onRemarkChanged(arg0); 
        }

        /**
         * Returns null for a null model so the text watcher is cleared.
         */
        public AfterTextChangedImpl1 setValue(up.pts.beatapp.ui.history_sheeters.sho.HistorySheeterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.licenseDate
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Connects a HistorySheeterViewModel to the weapon edit form. It wires two text-change callbacks
 * and one click callback on the form's fields to view model methods, copies the view model's
 * licenseDate LiveData into the expiry-date field, and enables the submit button only while
 * isLoading is false. setViewModel, or a change in the observed licenseDate or isLoading, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the object lock and reapplies only the view updates whose bits are set. The three nested
 * listener classes are cached in fields and reused across rebinds, each holding the current view
 * model.
 */
package up.pts.beatapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import up.pts.beatapp.R;

public class ActivityArmsWeaponEditBindingImpl extends ActivityArmsWeaponEditBinding  {

    /**
     * Stays null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expression, mapped to their slots in the bindings
     * array. These slots start at 7 because slots 0 to 6 hold the tagged views that the
     * constructor reads directly.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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
        // The highest slot is 21, which is why the constructor asks mapBindings for an array of 22
        // entries.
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
    private OnClickListenerImpl mViewModelLicenseDateClickListenerAndroidViewViewOnClickListener;
    private up.pts.beatapp.databinding.ActivityArmsWeaponEditBindingImpl.AfterTextChangedImpl mViewModelOnFatherNameAndroidTextTextAttrChanged;
    private up.pts.beatapp.databinding.ActivityArmsWeaponEditBindingImpl.AfterTextChangedImpl1 mViewModelOnRemarkChangedAndroidTextTextAttrChanged;

    public ActivityArmsWeaponEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 22-element array, using the tags for
        // slots 0 to 6 and sViewsWithIds for slots 7 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityArmsWeaponEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: licenseDate in local slot 0 and isLoading in
        // local slot 1. These slots must match the cases in onFieldChange and the registration
        // calls in executeBindings.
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
        // Views that carry binding expressions hold a binding tag from the layout, and mapBindings
        // has already used it to place them, so the tag is removed here.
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
        // Stores this binding on the root view so that the binding can later be looked up from
        // that view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass sets the listeners, the text
        // and the button state even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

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
        // 6: id of the viewModel variable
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLicenseDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLicenseDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLicenseDate, int fieldId) {
        // fieldId 0 means the whole value changed. Any other property id is ignored and returns
        // false, so it causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Same rule as for licenseDate, but it sets bit 0x2 so that only the submit button's state
        // is recomputed.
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
        // Taking the flags and clearing them under the lock means that a change arriving during
        // this pass sets fresh bits and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean btnSubmitEnabled = false;
        java.lang.String viewModelLicenseDateGetValue = null;
        up.pts.beatapp.ui.history_sheeters.sho.HistorySheeterViewModel viewModel = mViewModel;
        up.pts.beatapp.databinding.ActivityArmsWeaponEditBindingImpl.AfterTextChangedImpl viewModelOnFatherNameAndroidTextTextAttrChanged = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLicenseDate = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        up.pts.beatapp.databinding.ActivityArmsWeaponEditBindingImpl.AfterTextChangedImpl1 viewModelOnRemarkChangedAndroidTextTextAttrChanged = null;
        OnClickListenerImpl viewModelLicenseDateClickListenerAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xc is the viewModel bit (0x4) or the all bit (0x8); only these can change which
            // object the listeners call.
            if ((dirtyFlags & 0xcL) != 0) {

                    // With a null view model the listener locals stay null, so the text watchers
                    // and the click listener are removed from the views below.
                    if (viewModel != null) {
                        // read viewModel::onRemarkChanged
                        viewModelOnRemarkChangedAndroidTextTextAttrChanged = (((mViewModelOnRemarkChangedAndroidTextTextAttrChanged == null) ? (mViewModelOnRemarkChangedAndroidTextTextAttrChanged = new up.pts.beatapp.databinding.ActivityArmsWeaponEditBindingImpl.AfterTextChangedImpl1()) : (mViewModelOnRemarkChangedAndroidTextTextAttrChanged)).setValue(viewModel));
                        // read viewModel::onFatherName
                        viewModelOnFatherNameAndroidTextTextAttrChanged = (((mViewModelOnFatherNameAndroidTextTextAttrChanged == null) ? (mViewModelOnFatherNameAndroidTextTextAttrChanged = new up.pts.beatapp.databinding.ActivityArmsWeaponEditBindingImpl.AfterTextChangedImpl()) : (mViewModelOnFatherNameAndroidTextTextAttrChanged)).setValue(viewModel));
                    }
                    if (viewModel != null) {
                        // read viewModel::onLicenseDateClick
                        viewModelLicenseDateClickListenerAndroidViewViewOnClickListener = (((mViewModelLicenseDateClickListenerAndroidViewViewOnClickListener == null) ? (mViewModelLicenseDateClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl()) : (mViewModelLicenseDateClickListenerAndroidViewViewOnClickListener)).setValue(viewModel));
                    }
            }
                // 0xd covers licenseDate, viewModel and all. Example: a licenseDate post sets 0x1;
                // 0x1 & 0xd is nonzero but 0x1 & 0xe is zero, so only the expiry text is updated.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.licenseDate
                            viewModelLicenseDate = viewModel.licenseDate;
                        }
                    // Moves observation in slot 0 to the current LiveData and drops the previous
                    // one. When the value is null, observation stops.
                    updateLiveDataRegistration(0, viewModelLicenseDate);


                        if (viewModelLicenseDate != null) {
                            // read viewModel.licenseDate.getValue()
                            viewModelLicenseDateGetValue = viewModelLicenseDate.getValue();
                        }
                }
                // 0xe covers isLoading, viewModel and all.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getIsLoading()
                            viewModelIsLoading = viewModel.getIsLoading();
                        }
                    // Re-registers slot 1 on the current ObservableBoolean, so that later set()
                    // calls reach onChangeViewModelIsLoading.
                    updateRegistration(1, viewModelIsLoading);

                        if (viewModelIsLoading != null) {
                            // read viewModel.getIsLoading().get()
                            btnSubmitEnabled = viewModelIsLoading.get();
                        }
                        // read !viewModel.getIsLoading().get()
                        btnSubmitEnabled = !btnSubmitEnabled;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Typing in etFatherName reaches the view model's onFatherName through the cached
            // watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFatherName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)viewModelOnFatherNameAndroidTextTextAttrChanged, (androidx.databinding.InverseBindingListener)null);
            // Typing in etLicenseHolderName is forwarded to the view model's onRemarkChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLicenseHolderName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)viewModelOnRemarkChangedAndroidTextTextAttrChanged, (androidx.databinding.InverseBindingListener)null);
            // Tapping the expiry-date field calls onLicenseDateClick on the view model rather than
            // editing the text directly.
            this.etWeaponExpiryDate.setOnClickListener(viewModelLicenseDateClickListenerAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.btnSubmit.setEnabled(btnSubmitEnabled);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The adapter compares the new value with the current text and skips equal values, so
            // the cursor is not reset. A null LiveData value reaches the adapter as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWeaponExpiryDate, viewModelLicenseDateGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impl #0
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        /**
         * Set on each rebind by setValue; afterTextChanged uses it without a null check.
         */
        private up.pts.beatapp.ui.history_sheeters.sho.HistorySheeterViewModel value;
        /**
         * Returns null for a null view model, so the adapter receives no watcher. Otherwise it
         * returns this, which lets one instance be reused across rebinds.
         */
        public AfterTextChangedImpl setValue(up.pts.beatapp.ui.history_sheeters.sho.HistorySheeterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // Passes the edited Editable straight to onFatherName after every change to the text.
            this.value.onFatherName(arg0);
        }
    }
    // callback impl #1
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private up.pts.beatapp.ui.history_sheeters.sho.HistorySheeterViewModel value;
        /**
         * Same null-returning contract as the text watchers, so a null view model leaves the field
         * without a click listener.
         */
        public OnClickListenerImpl setValue(up.pts.beatapp.ui.history_sheeters.sho.HistorySheeterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to onLicenseDateClick.
            this.value.onLicenseDateClick(arg0);
        }
    }
    // callback impl #2
    public static class AfterTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private up.pts.beatapp.ui.history_sheeters.sho.HistorySheeterViewModel value;
        /**
         * Returns null when the view model is null, so the watcher is removed rather than left
         * pointing at nothing.
         */
        public AfterTextChangedImpl1 setValue(up.pts.beatapp.ui.history_sheeters.sho.HistorySheeterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // Hands the edited text to onRemarkChanged on each change.
            this.value.onRemarkChanged(arg0);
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

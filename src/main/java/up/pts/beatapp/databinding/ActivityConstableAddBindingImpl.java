/*
 * Drives the add-constable form from a ConstableViewModel. setViewModel and changes to the
 * observed isLoading set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock and applies only the bindings they cover: 0x1 is isLoading, 0x2
 * the view model, 0x4 a full invalidation. The constructor ends with invalidateAll, so the first
 * pass wires all three text watchers and sets the loading state.
 */
package up.pts.beatapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.adapters.TextViewBindingAdapter;

import up.pts.beatapp.R;
import up.pts.beatapp.binding.ViewBinding;
import up.pts.beatapp.ui.master.constable.ConstableViewModel;

/**
 * Binds ConstableViewModel to the add-constable screen. The loading flag controls the submit
 * button and the progress view. The name, mobile and PNO fields pass each edit to the view model.
 */
public class ActivityConstableAddBindingImpl extends ActivityConstableAddBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 4 are found by tag and slots 5 and 6 by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 5);
        sViewsWithIds.put(R.id.spinner_post, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private ActivityConstableAddBindingImpl.AfterTextChangedImpl mNameChangedConstableViewModel;
    /**
     * The three watcher wrappers are created on the first bind that has a view model, then
     * re-pointed at each later view model instead of being rebuilt.
     */
    private ActivityConstableAddBindingImpl.AfterTextChangedImpl1 mMobilechangeConstableViewModel;
    private ActivityConstableAddBindingImpl.AfterTextChangedImpl2 mPnochangeConstableViewModel;
    // dirty flag
    private  long mDirtyFlags = -1L;
    public ActivityConstableAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array length, covering slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityConstableAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the isLoading ObservableBoolean, at local field id 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[6]
            );
        // The tags that located these views are cleared once mapping is done.
        this.btnSubmit.setTag(null);
        this.etMobile.setTag(null);
        this.etName.setTag(null);
        this.etPno.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 alone passes both masks in executeBindings
                // (0x7 and 0x6), so any pending bits add nothing.
                mDirtyFlags = 0x4L;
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

    /**
     * Returns false for any id other than 6, so the caller knows the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the id of the viewModel variable
        if (6 == variableId) {
            setViewModel((up.pts.beatapp.ui.master.constable.ConstableViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable up.pts.beatapp.ui.master.constable.ConstableViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 passes both 0x7 and 0x6, so a new view model rewires the watchers and re-reads
            // isLoading.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, isLoading, is registered. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Only fieldId 0, meaning the whole observable changed, marks the view dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a change that arrives mid-bind sets fresh
        // flags and is applied on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;
        ConstableViewModel viewModel = mViewModel;
        AfterTextChangedImpl viewModelOnNameChanged = null;
        AfterTextChangedImpl1 viewModelOnMobilechange = null;
        AfterTextChangedImpl2 viewModelOnPnochange = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // Watchers are rewired only when the view model changed or everything was invalidated.
            // With a null view model the three locals stay null, so the text fields are left with
            // no watcher.
            if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                if (this.mNameChangedConstableViewModel == null) {
                    this.mNameChangedConstableViewModel = new AfterTextChangedImpl();
                }
                viewModelOnNameChanged = this.mNameChangedConstableViewModel.setValue(viewModel);
                if (this.mMobilechangeConstableViewModel == null) {
                    this.mMobilechangeConstableViewModel = new AfterTextChangedImpl1();
                }
                viewModelOnMobilechange = this.mMobilechangeConstableViewModel.setValue(viewModel);
                if (this.mPnochangeConstableViewModel == null) {
                    this.mPnochangeConstableViewModel = new AfterTextChangedImpl2();
                }
                viewModelOnPnochange = this.mPnochangeConstableViewModel.setValue(viewModel);
            }

            if (viewModel != null) {
                viewModelIsLoading = viewModel.getIsLoading();
            }
            // This runs even when the value is null, so field 0 follows the current view model's
            // isLoading and drops one left over from a previous view model.
            updateRegistration(0, viewModelIsLoading);

            if (viewModelIsLoading != null) {
                viewModelIsLoadingGet = viewModelIsLoading.get();
            }
        }
        // Mask 0x7 passes every flag, so a bare isLoading change (0x1) still refreshes the button
        // and progress view.
        if ((dirtyFlags & 0x7L) != 0) {
            // For example, isLoading true disables submit and shows progress. With no view model
            // the value stays false, so the button is enabled and the progress view gets the
            // not-loading state.
            this.btnSubmit.setEnabled(!viewModelIsLoadingGet);
            ViewBinding.setVisibility(this.progress, viewModelIsLoadingGet);
        }
        // Flags 0x1 give 0x1 & 0x6 = 0, so a loading change leaves the watchers untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)viewModelOnNameChanged, (androidx.databinding.InverseBindingListener)null);
            TextViewBindingAdapter.setTextWatcher(this.etMobile, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)viewModelOnMobilechange, (androidx.databinding.InverseBindingListener)null);
            TextViewBindingAdapter.setTextWatcher(this.etPno, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)viewModelOnPnochange, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // Listener Stub Implementations
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private up.pts.beatapp.ui.master.constable.ConstableViewModel value;
        /**
         * Returns null for a null view model, so the adapter receives no listener rather than one
         * that would call a null value.
         */
        public AfterTextChangedImpl setValue(up.pts.beatapp.ui.master.constable.ConstableViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // Each edit to the name field is handed to the view model after the change is applied.
            value.onNameChanged( arg0);
        }
    }
    /**
     * Same pattern for the mobile field, forwarding each edit to onMobilechange.
     */
    public static class AfterTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private up.pts.beatapp.ui.master.constable.ConstableViewModel value;
        public AfterTextChangedImpl1 setValue(up.pts.beatapp.ui.master.constable.ConstableViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            value.onMobilechange( arg0);
        }
    }
    /**
     * Same pattern for the PNO field, forwarding each edit to onPnochange.
     */
    public static class AfterTextChangedImpl2 implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private up.pts.beatapp.ui.master.constable.ConstableViewModel value;
        public AfterTextChangedImpl2 setValue(up.pts.beatapp.ui.master.constable.ConstableViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            value.onPnochange( arg0);
        }
    }
}

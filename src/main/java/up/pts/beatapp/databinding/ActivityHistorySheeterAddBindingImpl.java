/*
 * Implements the add-form binding for a HistorySheeterViewModel. The constructor maps the view
 * tree into 24 slots, passes them to the superclass and forces a full bind. After that,
 * setViewModel and the isLoading observable only set bits in mDirtyFlags (0x1 loading, 0x2 model,
 * 0x4 all), and executeBindings applies those bits to the views. Loading disables btnSubmit, and
 * two reusable after-text wrappers forward edits of etFathersName and etName to the model.
 */
package up.pts.beatapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.history_sheeters.sho.HistorySheeterViewModel;

public class ActivityHistorySheeterAddBindingImpl extends ActivityHistorySheeterAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with an id but no binding expression. mapBindings places them at slots 5 to 23, after
     * slots 0 to 4, which come from the layout's tagged views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_fields, 5);
        sViewsWithIds.put(R.id.ll_fields, 6);
        sViewsWithIds.put(R.id.lbl_district, 7);
        sViewsWithIds.put(R.id.et_district, 8);
        sViewsWithIds.put(R.id.lbl_ps, 9);
        sViewsWithIds.put(R.id.et_ps, 10);
        sViewsWithIds.put(R.id.spinner_beat_name, 11);
        sViewsWithIds.put(R.id.spinner_village_street, 12);
        sViewsWithIds.put(R.id.rb_is_active, 13);
        sViewsWithIds.put(R.id.rb_yes, 14);
        sViewsWithIds.put(R.id.rb_no, 15);
        sViewsWithIds.put(R.id.et_age, 16);
        sViewsWithIds.put(R.id.et_address, 17);
        sViewsWithIds.put(R.id.et_mobile, 18);
        sViewsWithIds.put(R.id.et_history_sheeter_num, 19);
        sViewsWithIds.put(R.id.et_dt_of_opening, 20);
        sViewsWithIds.put(R.id.et_nigrani_band_dt, 21);
        sViewsWithIds.put(R.id.et_remark, 22);
        sViewsWithIds.put(R.id.progressBar, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * No step in executeBindings writes to this view; the constructor only clears its tag.
     */
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    // listeners
    private AfterTextChangedImpl mFatherNameWatcher;
    /**
     * Like mFatherNameWatcher, this wrapper is created on first use by its getter and reused after
     * that.
     */
    private AfterTextChangedImpl1 mRemarkWatcher;

    public ActivityHistorySheeterAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 24 view slots, matching the highest index used (23) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityHistorySheeterAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only isLoading is observed, in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[23]
            , (android.widget.RadioGroup) bindings[13]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[11]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[12]
            );
        // Clears the mapBindings marker tags on the three views that carry expressions and on the
        // two root-level views.
        this.btnSubmit.setTag(null);
        this.etFathersName.setTag(null);
        this.etName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first full pass replaces the all-ones initial flags with 0x4. Both masks 0x7 and 0x6
        // contain 0x4, so this pass wires the watchers and sets the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock pairs with the snapshot in executeBindings, so a concurrent bit is never
        // overwritten by the clear.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from any change until executeBindings consumes the bits.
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
        // Only id 6 maps to the view model; any other id returns false and changes nothing.
        if (6 == variableId) {
            setViewModel((HistorySheeterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HistorySheeterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other localFieldId is reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Only the whole-value notice (field id 0) from ObservableBoolean.set marks loading dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: when isLoading.set(true) fires, the bits are 0x1. Because 0x1 & 0x6 is 0, the
     * watchers are left alone, while the 0x7 block rereads loading as true, inverts it to false
     * and disables btnSubmit.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change that lands during the pass sets a new bit
        // and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsLoadingGetBooleanTrueViewModelIsLoadingGetBooleanFalse = false;
        AfterTextChangedImpl1 viewModelRemarkChangedAndroidTextAfterTextChangedAndroidViewTextWatcher = null;
        up.pts.beatapp.ui.history_sheeters.sho.HistorySheeterViewModel viewModel = mViewModel;
        AfterTextChangedImpl viewModelOnFatherNameAndroidVieweditTextAfterTextChangedAndroidViewTextWatcher = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // 0x6 covers the model and invalidate-all, the only cases in which the watchers are
            // re-pointed.
            if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel::onFatherName
                        viewModelOnFatherNameAndroidVieweditTextAfterTextChangedAndroidViewTextWatcher = getViewModelOnFatherNameAndroidVieweditTextAfterTextChangedAndroidViewTextWatcher(viewModel);
                        // read viewModel::onRemarkChanged
                        viewModelRemarkChangedAndroidTextAfterTextChangedAndroidViewTextWatcher = getViewModelRemarkChangedAndroidTextAfterTextChangedAndroidViewTextWatcher(viewModel);
                    }
            }

                // No narrower mask guards this read, so isLoading is reread and re-registered on
                // every pass, including one caused only by a new model.
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.getIsLoading();
                }
                // Moves the slot-0 listener onto the current observable and drops it from a
                // previous model's; passing null only unregisters.
                updateRegistration(0, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGetBooleanTrueViewModelIsLoadingGetBooleanFalse = viewModelIsLoading.get();
                }
                // the submit button is enabled only while nothing is loading
                viewModelIsLoadingGetBooleanTrueViewModelIsLoadingGetBooleanFalse = !viewModelIsLoadingGetBooleanTrueViewModelIsLoadingGetBooleanFalse;
        }
        // 0x7 matches any bit, so the enabled state is rewritten on every pass.
        if ((dirtyFlags & 0x7L) != 0) {

            this.btnSubmit.setEnabled(viewModelIsLoadingGetBooleanTrueViewModelIsLoadingGetBooleanFalse);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // setTextWatcher removes the watcher it added before, then adds this one; a null
            // argument only removes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFathersName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)viewModelOnFatherNameAndroidVieweditTextAfterTextChangedAndroidViewTextWatcher, (androidx.databinding.InverseBindingListener)null);
            // etName is wired to the wrapper that calls the model's onRemarkChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)viewModelRemarkChangedAndroidTextAfterTextChangedAndroidViewTextWatcher, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // Listener Stub Implementations
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        /**
         * The model that edits are forwarded to. Each setValue call replaces it.
         */
        private up.pts.beatapp.ui.history_sheeters.sho.HistorySheeterViewModel value;
        /**
         * Returns this wrapper, or null for a null model, so the field then gets no watcher.
         */
        public AfterTextChangedImpl setValue(up.pts.beatapp.ui.history_sheeters.sho.HistorySheeterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.onFatherName(arg0);
        }
    }
    /**
     * Same pattern as AfterTextChangedImpl, but it forwards to onRemarkChanged.
     */
    public static class AfterTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private up.pts.beatapp.ui.history_sheeters.sho.HistorySheeterViewModel value;
        public AfterTextChangedImpl1 setValue(up.pts.beatapp.ui.history_sheeters.sho.HistorySheeterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.onRemarkChanged(arg0);
        }
    }
    /**
     * Creates one wrapper lazily and re-points it at each new model, so a model swap does not
     * allocate a new watcher.
     */
    private AfterTextChangedImpl getViewModelOnFatherNameAndroidVieweditTextAfterTextChangedAndroidViewTextWatcher(up.pts.beatapp.ui.history_sheeters.sho.HistorySheeterViewModel value) {
        if (mFatherNameWatcher == null) {
            mFatherNameWatcher = new AfterTextChangedImpl();
        }
        return mFatherNameWatcher.setValue(value);
    }
    /**
     * Same lazy reuse for the onRemarkChanged wrapper held in mRemarkWatcher.
     */
    private AfterTextChangedImpl1 getViewModelRemarkChangedAndroidTextAfterTextChangedAndroidViewTextWatcher(up.pts.beatapp.ui.history_sheeters.sho.HistorySheeterViewModel value) {
        if (mRemarkWatcher == null) {
            mRemarkWatcher = new AfterTextChangedImpl1();
        }
        return mRemarkWatcher.setValue(value);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

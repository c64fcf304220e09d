/*
 * Connects the edit layout's views to a HistorySheeterViewModel: the constructor locates every
 * view once, and executeBindings pushes view-model state into them. Three bits in mDirtyFlags
 * record what changed: the isLoading observable, the view model reference, or everything.
 * setViewModel, onFieldChange and invalidateAll set these bits before a rebind is requested.
 * executeBindings then takes and clears the bits and applies only the updates they cover: the
 * submit button's enabled state follows isLoading, and after-text listeners on two text fields
 * forward edits to the view model through two reusable watcher classes.
 */
package up.pts.beatapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import up.pts.beatapp.R;

public class ActivityHistorySheeterEditBindingImpl extends ActivityHistorySheeterEditBinding  {

    /**
     * Null because this layout registers no included bound layouts. It is passed to mapBindings
     * together with sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 5 are not listed, so
        // mapBindings fills them from the views' tags, which the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 6);
        sViewsWithIds.put(R.id.layout_fields, 7);
        sViewsWithIds.put(R.id.ll_fields, 8);
        sViewsWithIds.put(R.id.lbl_district, 9);
        sViewsWithIds.put(R.id.et_district, 10);
        sViewsWithIds.put(R.id.lbl_ps, 11);
        sViewsWithIds.put(R.id.et_ps, 12);
        sViewsWithIds.put(R.id.spinner_beat_name, 13);
        sViewsWithIds.put(R.id.spinner_village_street, 14);
        sViewsWithIds.put(R.id.rb_is_active, 15);
        sViewsWithIds.put(R.id.rb_yes, 16);
        sViewsWithIds.put(R.id.rb_no, 17);
        sViewsWithIds.put(R.id.et_age, 18);
        sViewsWithIds.put(R.id.et_address, 19);
        sViewsWithIds.put(R.id.et_mobile, 20);
        sViewsWithIds.put(R.id.et_remark, 21);
        sViewsWithIds.put(R.id.et_history_sheeter_num, 22);
        sViewsWithIds.put(R.id.et_dt_of_opening, 23);
        sViewsWithIds.put(R.id.et_nigrani_band_dt, 24);
        sViewsWithIds.put(R.id.ll_sp_hs_remaks, 25);
        sViewsWithIds.put(R.id.et_hs_remark, 26);
        sViewsWithIds.put(R.id.ll_sp_hs_delete_remaks, 27);
        sViewsWithIds.put(R.id.et_hs_delete_remark, 28);
        sViewsWithIds.put(R.id.ll_approve_previous, 29);
        sViewsWithIds.put(R.id.rb_is_approve_previous, 30);
        sViewsWithIds.put(R.id.rb_yes_approve_previous, 31);
        sViewsWithIds.put(R.id.rb_no_approve_previous, 32);
    }
    /**
     * Slots 0, 1 and 2 are the root and two containers that have no public field. They are held so
     * the constructor can clear their tags.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * Both watchers are created on first use in executeBindings and retargeted with setValue on
     * later passes, so one listener object per field is reused across rebinds.
     */
    private FatherNameTextWatcher mViewModelFatherNameAndroidTextViewBindingAdapterAfterTextChanged;
    private RemarkTextWatcher mViewModelRemarkAndroidTextViewBindingAdapterAfterTextChanged;

    public ActivityHistorySheeterEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is the size of the bindings array, covering slots 0 to 32, the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityHistorySheeterEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields: isLoading at local field id 0. Each cast reads
        // the slot assigned to that view; for example, etDistrict is slot 10, from
        // R.id.et_district.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[25]
            , (android.view.View) bindings[6]
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.RadioGroup) bindings[30]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[31]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[13]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[14]
            );
        // Slots 5, 4 and 3 (btnSubmit, etFathersName, etName) were found by tag, so their tags are
        // cleared like the three containers below.
        this.btnSubmit.setTag(null);
        this.etFathersName.setTag(null);
        this.etName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Records this binding on the root view so that a later lookup on that view can find it.
        setRootTag(root);
        // Sets the invalidate-all bit, so the first executeBindings applies every update even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment rather than an OR is enough, because bit 2 (0x4) alone passes both
                // masks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a change has been recorded that executeBindings
            // has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view-model variable id is recognized. Any other id leaves the binding unchanged
        // and returns false.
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
            // Bit 1 (0x2) is included in both masks in executeBindings, so a new view model
            // refreshes the loading state and rebuilds both text listeners.
            mDirtyFlags |= 0x2L;
        }
        // Notifies with id 6, the same id setVariable accepts, before scheduling the rebind.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the isLoading observable registered in executeBindings. No other id is
        // registered, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // 0 means that every property of the observable changed
        if (fieldId == 0) {
            // Sets bit 0 (0x1). Returning true tells the base class that this change needs a
            // rebind.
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
        synchronized(this) {
            // Reads and clears the bits under the lock, so a change that arrives while the views
            // are being updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsLoadingGet = false;
        up.pts.beatapp.ui.history_sheeters.sho.HistorySheeterViewModel viewModel = mViewModel;
        // Defaults to false, so the submit button ends up enabled when there is no view model or
        // no isLoading observable.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGet = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        FatherNameTextWatcher viewModelFatherNameAndroidTextViewBindingAdapterAfterTextChanged = null;
        RemarkTextWatcher viewModelRemarkAndroidTextViewBindingAdapterAfterTextChanged = null;

        // Mask 0x7 accepts any bit, so a new view model, an isLoading change or invalidateAll all
        // re-read the loading state.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.getIsLoading();
                }
                // Runs on every pass of this block, so the listener for local field 0 follows
                // whichever observable the current view model returns, including after the view
                // model is replaced.
                updateRegistration(0, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }


                androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGet = viewModelIsLoadingGet;
        }
        // Mask 0x6 leaves out bit 0. For example, when isLoading flips to true, onFieldChange sets
        // 0x1; 0x1 & 0x7 is nonzero, so btnSubmit is disabled, but 0x1 & 0x6 is 0, so this block
        // and the setTextWatcher calls are skipped.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model both listener locals stay null, so the setTextWatcher
                // calls below receive no after-text callback.
                if (viewModel != null) {
                    // read viewModel::onFatherName
                    viewModelFatherNameAndroidTextViewBindingAdapterAfterTextChanged = (((mViewModelFatherNameAndroidTextViewBindingAdapterAfterTextChanged == null) ? (mViewModelFatherNameAndroidTextViewBindingAdapterAfterTextChanged = new FatherNameTextWatcher()) : mViewModelFatherNameAndroidTextViewBindingAdapterAfterTextChanged).setValue(viewModel));
                    // read viewModel::onRemarkChanged
                    viewModelRemarkAndroidTextViewBindingAdapterAfterTextChanged = (((mViewModelRemarkAndroidTextViewBindingAdapterAfterTextChanged == null) ? (mViewModelRemarkAndroidTextViewBindingAdapterAfterTextChanged = new RemarkTextWatcher()) : mViewModelRemarkAndroidTextViewBindingAdapterAfterTextChanged).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The button is disabled while loading and enabled when isLoading is false or
            // unavailable.
            this.btnSubmit.setEnabled(!androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Only the after-text callback is supplied; the before-text, on-text and inverse
            // listeners are null. Edits therefore flow from the field to the view model, and
            // nothing here writes view-model values back into the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFathersName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, viewModelFatherNameAndroidTextViewBindingAdapterAfterTextChanged, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, viewModelRemarkAndroidTextViewBindingAdapterAfterTextChanged, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // Listener Stub Implementations
    public static class FatherNameTextWatcher implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        /**
         * The view model that receives edits, assigned by setValue before the watcher is handed to
         * the field.
         */
        private up.pts.beatapp.ui.history_sheeters.sho.HistorySheeterViewModel value;
        @Override
        public void afterTextChanged(android.text.Editable editable) {
            // Forwards the edited text to onFatherName. executeBindings installs this watcher only
            // after setValue has received a non-null model.
            value.onFatherName(editable);
        }
        public FatherNameTextWatcher setValue(up.pts.beatapp.ui.history_sheeters.sho.HistorySheeterViewModel value) {
            this.value = value;
            // Returning null for a null model makes the caller install no callback, rather than
            // one that would call through a null value.
            return value == null ? null : this;
        }
    }
    public static class RemarkTextWatcher implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private up.pts.beatapp.ui.history_sheeters.sho.HistorySheeterViewModel value;
        @Override
        public void afterTextChanged(android.text.Editable editable) {
            // Forwards the edited text to onRemarkChanged on the stored view model.
            value.onRemarkChanged(editable);
        }
        public RemarkTextWatcher setValue(up.pts.beatapp.ui.history_sheeters.sho.HistorySheeterViewModel value) {
            this.value = value;
            // Follows the same null rule as FatherNameTextWatcher.setValue: a null model yields no
            // callback.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}

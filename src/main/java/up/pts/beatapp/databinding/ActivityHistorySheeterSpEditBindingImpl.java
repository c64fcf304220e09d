/*
 * Concrete binding for activity_history_sheeter_sp_edit that keeps a few views in step with a
 * HistorySheeterViewModel. Changes arrive through setViewModel, invalidateAll, or onFieldChange
 * callbacks from the two MutableLiveData dates and the ObservableBoolean loading flag registered
 * in executeBindings. Each of these only sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears the bits under the object lock and re-reads only the
 * model values whose masks match. It re-registers observers and writes the two dates, the submit
 * button's enabled state and a text watcher routed to the model's onFatherName.
 */
package up.pts.beatapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.history_sheeters.sho.HistorySheeterViewModel;

public class ActivityHistorySheeterSpEditBindingImpl extends ActivityHistorySheeterSpEditBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: slots 8 to 35 are views reachable only by
        // id, while slots 0 to 7 are the root and views carrying binding expressions, whose tags
        // the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 8);
        sViewsWithIds.put(R.id.layout_fields, 9);
        sViewsWithIds.put(R.id.ll_fields, 10);
        sViewsWithIds.put(R.id.tv_deletion_request, 11);
        sViewsWithIds.put(R.id.lbl_district, 12);
        sViewsWithIds.put(R.id.et_district, 13);
        sViewsWithIds.put(R.id.lbl_ps, 14);
        sViewsWithIds.put(R.id.et_ps, 15);
        sViewsWithIds.put(R.id.spinner_beat_name, 16);
        sViewsWithIds.put(R.id.spinner_village_street, 17);
        sViewsWithIds.put(R.id.et_name, 18);
        sViewsWithIds.put(R.id.et_age, 19);
        sViewsWithIds.put(R.id.et_address, 20);
        sViewsWithIds.put(R.id.et_mobile, 21);
        sViewsWithIds.put(R.id.et_remark, 22);
        sViewsWithIds.put(R.id.ll_sp_hs_remaks, 23);
        sViewsWithIds.put(R.id.et_hs_remark, 24);
        sViewsWithIds.put(R.id.ll_sp_hs_delete_remaks, 25);
        sViewsWithIds.put(R.id.et_hs_delete_remark, 26);
        sViewsWithIds.put(R.id.ll_approve_previous, 27);
        sViewsWithIds.put(R.id.rb_is_approve_previous, 28);
        sViewsWithIds.put(R.id.rb_yes_approve_previous, 29);
        sViewsWithIds.put(R.id.rb_no_approve_previous, 30);
        sViewsWithIds.put(R.id.et_history_sheeter_num, 31);
        sViewsWithIds.put(R.id.rb_is_approve, 32);
        sViewsWithIds.put(R.id.rb_yes_approve, 33);
        sViewsWithIds.put(R.id.rb_no_approve, 34);
        sViewsWithIds.put(R.id.et_remark_sp, 35);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    // listeners
    private ActivityHistorySheeterSpEditBindingImpl.AfterTextChangedImpl fatherNameAfterTextChanged;
    /**
     * Starts with every bit set, so hasPendingBindings is true from the start; the constructor's
     * invalidateAll then replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivityHistorySheeterSpEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds an array of 36 slots, one per numbered view, and hands it to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityHistorySheeterSpEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observables this binding can register: nigraniDate at index 0,
        // openingDate at 1 and isLoading at 2, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[31]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.EditText) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (android.view.View) bindings[8]
            , (android.widget.RadioGroup) bindings[32]
            , (android.widget.RadioGroup) bindings[28]
            , (android.widget.RadioButton) bindings[34]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mark these views for binding, covering slots 3 to 7 here and slots
        // 0 to 2 below, so later getTag calls on them see null.
        this.btnSubmit.setTag(null);
        this.etDtOfOpening.setTag(null);
        this.etFathersName.setTag(null);
        this.etNigraniBandDt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvIsActive.setTag(null);
        // Ties this binding to the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first full pass so every bound view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x10 alone suffices because every mask tested in
                // executeBindings includes it, so the next pass recomputes everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unconsumed bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 6, the viewModel variable, is accepted; other ids return false so the caller
        // knows the variable was not taken.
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
            // Bit 0x8 forces every model-derived value to be re-read, since each inner mask in
            // executeBindings includes it.
            mDirtyFlags |= 0x8L;
        }
        // Observers of property 6 are told at once, while the rebind itself runs later rather than
        // inside this call.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration or updateRegistration in
        // executeBindings; returning true tells the runtime a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNigraniDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOpeningDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNigraniDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNigraniDate, int fieldId) {
        // Only a change of the LiveData value itself sets bit 0x1, which executeBindings tests
        // with mask 0x19.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOpeningDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOpeningDate, int fieldId) {
        // Same pattern with bit 0x2, which is read through mask 0x1a.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Sets bit 0x4, read through mask 0x1c for the submit button.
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
        // Taking and clearing the flags in one locked step means a change arriving during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOpeningDateGet = null;
        boolean viewModelIsLoadingGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNigraniDate = null;
        ActivityHistorySheeterSpEditBindingImpl.AfterTextChangedImpl fatherNameListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOpeningDate = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        java.lang.String viewModelNigraniDateGetValue = null;
        boolean viewModelIsLoadingGetViewModelIsLoadingGet = false;

        // Read once so the whole pass works on one model even if setViewModel runs meanwhile.
        HistorySheeterViewModel viewModel = mViewModel;

        // 0x1f is the union of all five bits, and each inner mask joins one source bit with 0x8
        // and 0x10. For example, when only isLoading fires the flags are 0x4: 0x4 & 0x1c is
        // nonzero so the button is updated, while 0x4 & 0x19 and 0x4 & 0x1a are zero so neither
        // date is rewritten.
        if ((dirtyFlags & 0x1fL) != 0) {



            if (((dirtyFlags & 0x19L) != 0)) {

                    // read viewModel.nigraniDate
                    viewModelNigraniDate = null;
                if (viewModel != null) {
                    // read viewModel.nigraniDate
                    viewModelNigraniDate = viewModel.nigraniDate;
                }
                // Registering the current LiveData, or null when there is no model, drops the
                // observer on any previous one, so an old model stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelNigraniDate);


                if (viewModelNigraniDate != null) {
                    // read viewModel.nigraniDate.getValue()
                    viewModelNigraniDateGetValue = viewModelNigraniDate.getValue();
                }
            }
            if (((dirtyFlags & 0x18L) != 0)) {


                // read viewModel != null

                if (viewModel != null) {
                    // read viewModel::onFatherName
                    final up.pts.beatapp.ui.history_sheeters.sho.HistorySheeterViewModel viewModelOnFatherNameAndroidxDatabindingViewDataBindingUpdatedTargetTypevoid = (viewModel) != null ? viewModel : null;


                    // Creates the cached listener at most once and only repoints it at the current
                    // model; setValue returns null for a null model, so the watcher below is then
                    // cleared.
                    fatherNameListener = ((fatherNameAfterTextChanged == null) ? (fatherNameAfterTextChanged = new ActivityHistorySheeterSpEditBindingImpl.AfterTextChangedImpl()) : fatherNameAfterTextChanged).setValue(viewModelOnFatherNameAndroidxDatabindingViewDataBindingUpdatedTargetTypevoid);
                }
            }
            if (((dirtyFlags & 0x1aL) != 0)) {

                    // read viewModel.openingDate
                    viewModelOpeningDate = null;
                if (viewModel != null) {
                    // read viewModel.openingDate
                    viewModelOpeningDate = viewModel.openingDate;
                }
                // Same registration swap as for nigraniDate, at index 1.
                updateLiveDataRegistration(1, viewModelOpeningDate);


                if (viewModelOpeningDate != null) {
                    // read viewModel.openingDate.getValue()
                    viewModelOpeningDateGet = viewModelOpeningDate.getValue();
                }
            }
            if (((dirtyFlags & 0x1cL) != 0)) {

                    // read viewModel.isLoading
                    viewModelIsLoading = null;
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.getIsLoading();
                }
                // Registers the ObservableBoolean at index 2; a null model unregisters the earlier
                // one.
                updateRegistration(2, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
                // read !ViewModelIsLoadingGet
                viewModelIsLoadingGetViewModelIsLoadingGet = !viewModelIsLoadingGet;
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The button is enabled when not loading; with no model the loading value stays false,
            // so the button ends up enabled.
            this.btnSubmit.setEnabled(viewModelIsLoadingGetViewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null date, as when there is no model or the LiveData holds no value, is passed
            // straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDtOfOpening, viewModelOpeningDateGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Both etFathersName and tvIsActive get the same after-text listener, so text changes
            // in either one reach onFatherName on the current model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFathersName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, fatherNameListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvIsActive, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, fatherNameListener, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Uses mask 0x19 like the read block above, so the text is rewritten only when
            // nigraniDate, the model or invalidateAll changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNigraniBandDt, viewModelNigraniDateGetValue);
        }
    }
    /**
     * Adapts the binding adapter's AfterTextChanged callback to the model's onFatherName, holding
     * the model it forwards to.
     */
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private HistorySheeterViewModel value;
        public AfterTextChangedImpl setValue(HistorySheeterViewModel value) {
            this.value = value;
            // Returning null for a null model lets executeBindings pass no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // Forwards the Editable as it is to the model held in value.
            this.value.onFatherName(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.nigraniDate
        flag 1 (0x2L): viewModel.openingDate
        flag 2 (0x4L): viewModel.isLoading
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
      flag mapping end*/
}

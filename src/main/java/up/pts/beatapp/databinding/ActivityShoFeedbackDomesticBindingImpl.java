/*
 * Pushes ShoFeedbackViewModel state into the feedback layout's views, tracking what changed in
 * bits of mDirtyFlags. The constructor locates views into a 14-slot array, clears their tags,
 * marks everything dirty and requests a rebind. setViewModel and the observable callbacks in
 * onFieldChange set bits under the object lock. executeBindings takes and clears the bits, then
 * redoes only the matching view updates. isLoading drives the submit button and progress view,
 * remarkError drives the remark field's error, and the model's onRemarkChanged is attached as the
 * after-text watcher.
 */
package up.pts.beatapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import up.pts.beatapp.R;

public class ActivityShoFeedbackDomesticBindingImpl extends ActivityShoFeedbackDomesticBinding  {

    /**
     * Null because this layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 3 are not listed; they are
        // found by their binding tags, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 4);
        sViewsWithIds.put(R.id.app_bar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.tv_action, 7);
        sViewsWithIds.put(R.id.rg_action, 8);
        sViewsWithIds.put(R.id.rb_yes, 9);
        sViewsWithIds.put(R.id.rb_no, 10);
        sViewsWithIds.put(R.id.tv_remark_label, 11);
        sViewsWithIds.put(R.id.remark_container, 12);
        sViewsWithIds.put(R.id.iv_mic, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    private ActivityShoFeedbackDomesticBindingImpl.AfterTextChangedImpl remarkWatcher;

    public ActivityShoFeedbackDomesticBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array length: slots 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityShoFeedbackDomesticBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observables tracked by index: remarkError as 0 and isLoading as 1,
        // matching onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[4]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RadioGroup) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        this.btnSubmit.setTag(null);
        this.etRemark.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings apply every group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 lies inside each of the masks 0xc, 0xd and 0xe, so all three update
                // groups run. For example, 0x8 & 0xd = 0x8.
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

    /**
     * Only id 6 is accepted; returning false tells the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the id of the viewModel variable
        if (6 == variableId) {
            setViewModel((up.pts.beatapp.ui.sho.feedback.ShoFeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable up.pts.beatapp.ui.sho.feedback.ShoFeedbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 lies in 0xc, 0xd and 0xe, so a new model re-reads both observables and the
            // watcher.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration. A true result means a
        // bit was set and a rebind is due.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemarkError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRemarkError(androidx.databinding.ObservableField<java.lang.String> ViewModelRemarkError, int fieldId) {
        // field id 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                // 0x1 lies only in mask 0xd, so only the error text is redone; 0x1 & 0xe = 0.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // 0x2 lies only in mask 0xe, so only the button and progress are redone.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and zeroed under the lock, so a change that arrives mid-pass sets
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsLoadingGet = false;
        java.lang.String viewModelRemarkErrorGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = false;
        up.pts.beatapp.ui.sho.feedback.ShoFeedbackViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemarkError = null;
        ActivityShoFeedbackDomesticBindingImpl.AfterTextChangedImpl viewModelOnRemarkChanged = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;

        // 0xf covers all four flags.
        if ((dirtyFlags & 0xfL) != 0) {



                if ((dirtyFlags & 0xcL) != 0) {
                    // The watcher object is created once and reused. With a null model the watcher
                    // stays null and no after-text callback is installed.
                    if (viewModel != null) {
                        // read viewModel::onRemarkChanged
                        viewModelOnRemarkChanged = ((ActivityShoFeedbackDomesticBindingImpl.AfterTextChangedImpl) (remarkWatcher == null ? (remarkWatcher = new ActivityShoFeedbackDomesticBindingImpl.AfterTextChangedImpl()) : remarkWatcher)).setValue(viewModel);
                    }
                }
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.remarkError
                            viewModelRemarkError = viewModel.remarkError;
                        }
                        // Ties index 0 to the current model's remarkError so later changes reach
                        // onFieldChange.
                        updateRegistration(0, viewModelRemarkError);


                        if (viewModelRemarkError != null) {
                            // read viewModel.remarkError.get()
                            viewModelRemarkErrorGet = viewModelRemarkError.get();
                        }
                }
                // With a null model or isLoading, the read value stays false and its negation
                // true, so the button is enabled.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isLoading
                            viewModelIsLoading = viewModel.getIsLoading();
                        }
                        // Ties index 1 to the current isLoading observable.
                        updateRegistration(1, viewModelIsLoading);


                        if (viewModelIsLoading != null) {
                            // read viewModel.isLoading.get()
                            viewModelIsLoadingGet = viewModelIsLoading.get();
                        }
                    // read !(viewModel.isLoading.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = !(viewModelIsLoadingGet);
                }
        }
        // For example, isLoading true gives setEnabled(false) on the button and true to the
        // progress visibility adapter.
        if ((dirtyFlags & 0xeL) != 0) {

            this.btnSubmit.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading);
            up.pts.beatapp.binding.ViewBinding.setVisibility(this.progress, viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null error clears any error shown on the field.
            this.etRemark.setError(viewModelRemarkErrorGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Only the after-text slot is filled; the before-text, on-text and inverse-binding
            // slots get null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)viewModelOnRemarkChanged, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.remarkError
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        /**
         * The model that text changes are forwarded to.
         */
        private up.pts.beatapp.ui.sho.feedback.ShoFeedbackViewModel value;
        /**
         * Returns null for a null model, so no watcher forwards to a missing model.
         */
        public ActivityShoFeedbackDomesticBindingImpl.AfterTextChangedImpl setValue(up.pts.beatapp.ui.sho.feedback.ShoFeedbackViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // value is non-null here whenever this object was installed through setValue.
            this.value.onRemarkChanged(arg0);
        }
    }
}

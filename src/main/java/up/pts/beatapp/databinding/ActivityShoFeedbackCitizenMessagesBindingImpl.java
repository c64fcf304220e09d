/*
 * Concrete binding that keeps the citizen-messages feedback screen in step with its
 * ShoFeedbackViewModel. It wires the remark field's after-text callback and the upload image's
 * click listener to the model, shows the model's remarkError on the remark field, and disables the
 * submit button while isLoading is true. setViewModel, invalidateAll and the two observable
 * callbacks record changes as bits in mDirtyFlags. executeBindings later takes and clears those
 * bits to decide which views to touch. remarkError and isLoading are watched in slots 0 and 1
 * through updateRegistration, so a change in either reaches onFieldChange, which sets its bit.
 */
package up.pts.beatapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import up.pts.beatapp.R;

public class ActivityShoFeedbackCitizenMessagesBindingImpl extends ActivityShoFeedbackCitizenMessagesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps plain view ids to their slots in the bindings array. The root, ivUploadImage,
        // etRemark and btnSubmit carry bindings, are found by tag instead of by id, and take slots
        // 0 to 3, so plain ids start at 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.tv_action, 6);
        sViewsWithIds.put(R.id.rg_action, 7);
        sViewsWithIds.put(R.id.rb_yes, 8);
        sViewsWithIds.put(R.id.rb_no, 9);
        sViewsWithIds.put(R.id.tv_add_report, 10);
        sViewsWithIds.put(R.id.report_container, 11);
        sViewsWithIds.put(R.id.iv_image, 12);
        sViewsWithIds.put(R.id.tv_remark_label, 13);
        sViewsWithIds.put(R.id.remark_container, 14);
        sViewsWithIds.put(R.id.iv_mic, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private OnClickListenerImpl mViewModelOnCameraClickAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created once, reused on later rebinds, and re-pointed at the
     * current model through setValue.
     */
    private AfterTextChangedImpl mViewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;

    public ActivityShoFeedbackCitizenMessagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the bindings array size, covering slots 0 to 15 as assigned in sViewsWithIds and
        // the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityShoFeedbackCitizenMessagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: 0 for remarkError and 1 for isLoading, the same ids
        // onFieldChange switches on.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RadioGroup) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags used to find the bound views during mapBindings.
        this.btnSubmit.setTag(null);
        this.etRemark.setTag(null);
        this.ivUploadImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value is replaced. 0x8 alone
                // still passes each of the masks 0xc, 0xd and 0xe, so every view gets bound.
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
        // 6 is the id of the viewModel variable
        if (6 == variableId) {
            // The cast throws ClassCastException for a non-ShoFeedbackViewModel; any other
            // variableId leaves state untouched and returns false.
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
            // 0x4 lies in all three masks, so a new model rereads the listeners, the error text
            // and the loading state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemarkError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRemarkError(androidx.databinding.ObservableField<java.lang.String> ViewModelRemarkError, int fieldId) {
        // Only fieldId 0 sets the bit; other property ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a change that lands during
            // binding sets a fresh bit and gets its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRemarkErrorGet = null;
        boolean viewModelIsLoadingGetInverse = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        AfterTextChangedImpl viewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        up.pts.beatapp.ui.sho.feedback.ShoFeedbackViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemarkError = null;
        OnClickListenerImpl viewModelOnCameraClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // When viewModel is null, both listener locals stay null, so the setters below remove
            // the watcher and the click listener.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                        // read viewModel::onRemarkChanged
                        viewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mViewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mViewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl()) : mViewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(viewModel));
                        // read viewModel::onCameraClick
                        viewModelOnCameraClickAndroidViewViewOnClickListener = (((mViewModelOnCameraClickAndroidViewViewOnClickListener == null) ? (mViewModelOnCameraClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnCameraClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.remarkError
                    viewModelRemarkError = viewModel.remarkError;
                }
                // Moves slot 0's listener to the current observable and drops the previous one; a
                // null unregisters the slot.
                updateRegistration(0, viewModelRemarkError);
                if (viewModelRemarkError != null) {
                    viewModelRemarkErrorGet = viewModelRemarkError.get();
                }
            }
            // Example: if only isLoading fires, dirtyFlags is 0x2. 0x2 & 0xe is nonzero, so the
            // button is updated, while 0x2 & 0xd is zero, so the remark error is left alone.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.getIsLoading();
                }
                updateRegistration(1, viewModelIsLoading);
                if (viewModelIsLoading != null) {
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
                // With no model or observable, the value stays false and the button is enabled;
                // isLoading true disables it.
                viewModelIsLoadingGetInverse = !viewModelIsLoadingGet;
            }
        }

        if ((dirtyFlags & 0xeL) != 0) {
            this.btnSubmit.setEnabled(viewModelIsLoadingGetInverse);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null string removes any error shown on the remark field.
            this.etRemark.setError(viewModelRemarkErrorGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Only the after-text callback is installed; the before and on-text callbacks are
            // passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, viewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, null);
            this.ivUploadImage.setOnClickListener(viewModelOnCameraClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private up.pts.beatapp.ui.sho.feedback.ShoFeedbackViewModel value;
        /**
         * Returning null for a null model lets the caller pass no listener rather than this
         * instance.
         */
        public AfterTextChangedImpl setValue(up.pts.beatapp.ui.sho.feedback.ShoFeedbackViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // Runs after each edit to the remark field, handing its Editable to the model.
            this.value.onRemarkChanged(arg0);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private up.pts.beatapp.ui.sho.feedback.ShoFeedbackViewModel value;
        public OnClickListenerImpl setValue(up.pts.beatapp.ui.sho.feedback.ShoFeedbackViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCameraClick(arg0);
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
}

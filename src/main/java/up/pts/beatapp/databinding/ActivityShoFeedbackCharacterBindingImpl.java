/*
 * Connects the character feedback screen to ShoFeedbackViewModel in both directions. Model to
 * view: remarkError and isLoading are observables in local slots 0 and 1, and their changes return
 * through onFieldChange as bits 0x1 and 0x2. The model itself uses bit 0x4 and the initial binding
 * uses 0x8, and executeBindings consumes the bits and refreshes only the matching views. View to
 * model: each remark edit reaches the model through AfterTextChangedImpl.
 */
package up.pts.beatapp.databinding;

import android.text.Editable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.AppBarLayout;

import up.pts.beatapp.R;
import up.pts.beatapp.binding.ViewBinding;
import up.pts.beatapp.ui.sho.feedback.ShoFeedbackViewModel;

/**
 * Binds ShoFeedbackViewModel to the character feedback layout: the remark error, the loading state
 * and a text watcher on etRemark. Each input owns one bit in mDirtyFlags, and executeBindings only
 * updates views whose bits are set.
 */
public class ActivityShoFeedbackCharacterBindingImpl extends ActivityShoFeedbackCharacterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 13 are found by id, and slots 0 to 3 are the tagged views (root, the
        // RelativeLayout, etRemark, btnSubmit), which gives the 14 slots passed to mapBindings.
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
    private final ConstraintLayout mboundView0;
    /**
     * Held here so that its tag can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    private AfterTextChangedImpl mViewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;

    public ActivityShoFeedbackCharacterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityShoFeedbackCharacterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable slots: remarkError at 0 and isLoading at 1.
        super(bindingComponent, root, 2
            , (AppBarLayout) bindings[5]
            , (Button) bindings[3]
            , (EditText) bindings[2]
            , (ImageView) bindings[13]
            , (View) bindings[4]
            , (RadioButton) bindings[10]
            , (RadioButton) bindings[9]
            , (LinearLayout) bindings[12]
            , (RadioGroup) bindings[8]
            , (Toolbar) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            );
        // Clears the tags that marked these views for mapBindings.
        this.btnSubmit.setTag(null);
        this.etRemark.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs after all final fields are set, so the first rebind can reach every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask below (0xc, 0xd, 0xe), so the first executeBindings
                // refreshes everything. The field initializer of mDirtyFlags has already run by
                // the time the constructor body calls this.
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
        // 6 is the same id that setViewModel notifies; any other id is rejected with false.
        if (6 == variableId) {
            setViewModel((ShoFeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ShoFeedbackViewModel ViewModel) {
        // Writes mViewModel, declared in the base binding. Bit 0x4 is in all three masks, so
        // swapping or clearing the model refreshes the error, the loading state and the watcher.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for remarkError, 1 for
        // isLoading.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemarkError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRemarkError(androidx.databinding.ObservableField<java.lang.String> ViewModelRemarkError, int fieldId) {
        // Only fieldId 0, a whole-value change, sets bit 0x1 and asks for a rebind; other ids are
        // ignored.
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
            // The flags are copied and reset under the lock, so changes during this pass raise new
            // bits and a new rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelRemarkError = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;
        java.lang.String viewModelRemarkErrorGet = null;
        up.pts.beatapp.ui.sho.feedback.ShoFeedbackViewModel viewModel = mViewModel;
        androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged androidxDatabindingAdaptersTextViewBindingAdapterAfterTextChangedViewModelOnRemarkChanged = null;
        boolean viewModelIsLoadingNot = false;

        if ((dirtyFlags & 0xfL) != 0) {
                // A new view model gives flags 0x4. Since 0x4 & 0xc is nonzero, the watcher is
                // rebuilt, and 0xd and 0xe also match, so both observables are re-read.
                if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                        // read viewModel::onRemarkChanged
                        androidxDatabindingAdaptersTextViewBindingAdapterAfterTextChangedViewModelOnRemarkChanged = (((mViewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mViewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl()) : mViewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(viewModel));
                }
                if ((dirtyFlags & 0xdL) != 0) {



                        // read viewModel.remarkError
                        viewModelRemarkError = (viewModel != null) ? viewModel.remarkError : null;

                        // Moves slot 0's listener to the current remarkError, so an old model's
                        // field stops triggering rebinds.
                        updateRegistration(0, viewModelRemarkError);


                        if (viewModelRemarkError != null) {
                            // read viewModel.remarkError.get()
                            viewModelRemarkErrorGet = viewModelRemarkError.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        // read viewModel.isLoading
                        viewModelIsLoading = (viewModel != null) ? viewModel.getIsLoading() : null;

                        updateRegistration(1, viewModelIsLoading);


                        if (viewModelIsLoading != null) {
                            // read viewModel.isLoading.get()
                            viewModelIsLoadingGet = viewModelIsLoading.get();
                        }


                        // read !viewModel.isLoading.get()
                        viewModelIsLoadingNot = !viewModelIsLoadingGet;
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Submit is disabled while loading. With no view model the flag reads false, so the
            // button is enabled.
            this.btnSubmit.setEnabled(viewModelIsLoadingNot);
            ViewBinding.setVisibility(this.progress, viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null error, coming from a null field, value or model, clears any error shown on
            // etRemark.
            this.etRemark.setError(viewModelRemarkErrorGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Replaces the watcher on etRemark. When no view model is bound, the after-text
            // callback is null, so edits stop being reported.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)androidxDatabindingAdaptersTextViewBindingAdapterAfterTextChangedViewModelOnRemarkChanged, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // Listener Stub Implementations
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged {
        /**
         * Holds one view model and forwards each Editable to its onRemarkChanged unchanged.
         * setValue returns null for a null model, so no watcher is installed without a model to
         * call.
         */
        private ShoFeedbackViewModel value;
        @Override
        public void afterTextChanged(Editable editable) {
            this.value.onRemarkChanged(editable); 
        }
        public AfterTextChangedImpl setValue(ShoFeedbackViewModel value) {
            this.value = value;
            return value == null ? null : this;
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

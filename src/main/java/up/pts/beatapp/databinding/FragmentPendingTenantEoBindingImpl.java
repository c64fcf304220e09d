/*
 * Keeps two views of the pending-tenant layout in step with the view model: noRecord follows
 * isEmpty and progress follows isLoading. Each change sets a bit in mDirtyFlags under this
 * object's lock, and requestRebind schedules executeBindings. executeBindings takes and clears the
 * bits, then re-reads and applies only the values they cover. updateRegistration subscribes to the
 * two ObservableBooleans as local fields 0 and 1, so their flips reach onFieldChange. setViewModel
 * and invalidateAll set bits that both masks cover, so both values are re-read.
 */
package up.pts.beatapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import up.pts.beatapp.R;
import up.pts.beatapp.binding.ViewBinding;
import up.pts.beatapp.ui.tenant.model.TenantVerificationModel;

public class FragmentPendingTenantEoBindingImpl extends FragmentPendingTenantEoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array filled by mapBindings. Slot 0 is the root
        // FrameLayout. Slot 1, noRecord, is not in this map; it is reached through its binding
        // tag, which is why its tag is cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 2);
        sViewsWithIds.put(R.id.swipe_refresh, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentPendingTenantEoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count, covering indexes 0 through 4 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPendingTenantEoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: isLoading as field 0 and isEmpty as field 1, matching the ids used in
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Tags used while mapping the views are cleared once the views are captured.
        this.mboundView0.setTag(null);
        this.noRecord.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass sets both views from the
        // current model, even when it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any earlier bits with flag 3. 0x8 is inside
                // both masks, 0xd and 0xe, so both values are re-read.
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
        // 6 is the binding id of the viewModel variable
        if (6 == variableId) {
            setViewModel((TenantVerificationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TenantVerificationModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 (0x4) is inside both 0xd and 0xe, so a new model re-reads both isLoading and
            // isEmpty. notifyPropertyChanged(6) then tells this binding's own listeners that
            // viewModel changed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the slots used in updateRegistration: 0 is isLoading, 1 is isEmpty.
        // Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // fieldId 0 means the whole observable changed, as happens when its value is set.
        // Returning true signals that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(androidx.databinding.ObservableBoolean ViewModelIsEmpty, int fieldId) {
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
        // Snapshots and clears the bits under the lock, so a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsLoadingGet = false;
        boolean viewModelIsEmptyGet = false;
        TenantVerificationModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers bits 0, 2 and 3: isLoading flipped, a new model, or a full invalidate.
            // Example: an isEmpty flip alone gives 0x2, and 0x2 & 0xd is 0, so this block is
            // skipped.
            if ((dirtyFlags & 0xdL) != 0) {
                        ObservableBoolean viewModelIsLoading = null;
                        if (viewModel != null) {
                            // read viewModel.isLoading
                            viewModelIsLoading = viewModel.getIsLoading();
                        }
                        // Moves the listener on slot 0 to the current observable. Passing null
                        // when there is no model drops the old subscription.
                        updateRegistration(0, viewModelIsLoading);
                        if (viewModelIsLoading != null) {
                            viewModelIsLoadingGet = viewModelIsLoading.get();
                        }
            }
            // 0xe covers bits 1, 2 and 3, the isEmpty counterpart of the 0xd mask above.
            if ((dirtyFlags & 0xeL) != 0) {
                        ObservableBoolean viewModelIsEmpty = null;
                        if (viewModel != null) {
                            // read viewModel.isEmpty
                            viewModelIsEmpty = viewModel.isEmpty;
                        }
                        updateRegistration(1, viewModelIsEmpty);
                        if (viewModelIsEmpty != null) {
                            viewModelIsEmptyGet = viewModelIsEmpty.get();
                        }
            }
        }
        // Each view is set only when its value was re-read in this pass. Otherwise the false
        // default would overwrite a view whose value did not change.
        if ((dirtyFlags & 0xeL) != 0) {
            ViewBinding.setVisibility(this.noRecord, viewModelIsEmptyGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            ViewBinding.setVisibility(this.progress, viewModelIsLoadingGet);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x8 before any pass
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel.isEmpty
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Binds the report screen's progress view to the view model's isLoading flag. The constructor
 * resolves five views, four by id and the root FrameLayout by tag, then requests a full bind.
 * setViewModel and changes to the watched ObservableBoolean each set a bit in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits, re-registers the loading
 * observable for the current view model and passes its value to ViewBinding.setVisibility.
 */
package up.pts.beatapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import up.pts.beatapp.R;
import up.pts.beatapp.binding.ViewBinding;

public class ActivityReportBindingImpl extends ActivityReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot indices for mapBindings. Slot 0, the root FrameLayout, has no entry here and is
        // found through its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.login_progress, 1);
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.reportRecyclerView, 4);
    }

    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Bits: 0x1 isLoading changed, 0x2 view model swapped, 0x4 full invalidate. Starting at -1
     * sets them all, so the first pass always runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityReportBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                     @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5,
                sIncludes, sViewsWithIds));
    }

    private ActivityReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[]
            bindings) {
        // One observable slot, the isLoading registration handled as case 0 in onFieldChange.
        super(bindingComponent, root, 1
                , (com.google.android.material.appbar.AppBarLayout) bindings[2]
                , (android.view.View) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (androidx.appcompat.widget.Toolbar) bindings[3]
        );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 6 is accepted, matching the id setViewModel notifies; other ids return false.
        if (6 == variableId) {
            setViewModel((up.pts.beatapp.ui.report.ReportViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable up.pts.beatapp.ui.report.ReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object,
                        fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsLoading(
            androidx.databinding.ObservableBoolean ViewModelIsLoading,
            int fieldId) {
        // fieldId 0 is what ObservableBoolean reports when its value is set, so only that id sets
        // bit 0x1.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean ViewModelIsLoading = null;
        up.pts.beatapp.ui.report.ReportViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingGet = false;

        // Mask 0x7 covers all three bits, so any pending change re-reads the flag. Example:
        // setViewModel(null) sets 0x2; slot 0 is registered with null, which drops the old model's
        // observable, and loginProgress gets false.
        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                ViewModelIsLoading = viewModel.getIsLoading();
            }
            updateRegistration(0, ViewModelIsLoading);

            if (ViewModelIsLoading != null) {
                viewModelIsLoadingGet = ViewModelIsLoading.get();
            }
        }
        // Same mask as the block above, so the progress view is updated on every pass that found a
        // pending change.
        if ((dirtyFlags & 0x7L) != 0) {

            ViewBinding.setVisibility(this.loginProgress, viewModelIsLoadingGet);
        }
    }
}

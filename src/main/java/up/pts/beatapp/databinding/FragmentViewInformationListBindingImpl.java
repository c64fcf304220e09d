/*
 * Drives the information-list screen from a ViewInformationListViewModel. Only the empty-state
 * text and the progress view receive values; the list and swipe container are exposed but not
 * bound. Observed-field changes and setViewModel just set dirty bits and request a rebind.
 * executeBindings snapshots those bits, re-reads isLoading and isEmpty as needed, re-registers
 * observers on them, and toggles the visibility of the two views. Local slots 0 and 1 match dirty
 * bits 0x1 and 0x2.
 */
package up.pts.beatapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import up.pts.beatapp.R;
import up.pts.beatapp.binding.ViewBinding;
import up.pts.beatapp.ui.information.important.ViewInformationListViewModel;

public class FragmentViewInformationListBindingImpl extends FragmentViewInformationListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2–4 of the five-slot bindings array are found by view id. Slot 0 (root) and slot 1
        // (noRecord) are found through their binding tags.
        sViewsWithIds.put(R.id.progress, 2);
        sViewsWithIds.put(R.id.swipe_refresh, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public FragmentViewInformationListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Two observed fields: isLoading in slot 0 and isEmpty in slot 1.
     */
    private FragmentViewInformationListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (TextView) bindings[1]
            , (View) bindings[2]
            , (RecyclerView) bindings[4]
            , (SwipeRefreshLayout) bindings[3]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // The tags on the root and noRecord only served the view lookup, so they are cleared.
        this.mboundView0.setTag(null);
        this.noRecord.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x8 is part of both masks in executeBindings, so a full invalidation refreshes both views.
     */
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

    /**
     * Returns false for any variable id this layout does not declare, and leaves the state
     * unchanged in that case.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the id of the viewModel variable
        if (6 == variableId) {
            setViewModel((ViewInformationListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in both masks, so a new view model re-reads isLoading and isEmpty and moves both
     * observers onto its fields.
     */
    @Override
    public void setViewModel(@Nullable ViewInformationListViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Slot numbers match the first argument of updateRegistration in executeBindings. A true
     * return means the change warrants a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsEmpty((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value notification an ObservableBoolean sends on set(). Other ids are
     * ignored.
     */
    private boolean onChangeViewModelIsLoading(ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(ObservableBoolean ViewModelIsEmpty, int fieldId) {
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
        // Swapping in 0 under the lock means changes that land mid-pass set bits for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.isEmpty.get()
        boolean viewModelIsEmptyGet = false;
        // viewModel
        ViewInformationListViewModel viewModel = this.viewModel;
        // viewModel.isLoading
        ObservableBoolean viewModelIsLoading = null;
        // viewModel.isLoading.get()
        boolean viewModelIsLoadingGet = false;
        // viewModel.isEmpty
        ObservableBoolean viewModelIsEmpty = null;
        // viewModel.isLoading == null
        boolean viewModelIsLoadingJavaLangObjectNull1 = false;


        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd = 0x8 | 0x4 | 0x1. For example, isEmpty changing alone sets 0x2, and 0x2 &
                // 0xd is 0, so isLoading is neither re-read nor re-registered.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.getIsLoading();
                    }
                    // Points the slot-0 observer at the current isLoading and releases any
                    // previous one. A null value only unregisters.
                    updateRegistration(0, viewModelIsLoading);

                    // read viewModel.isLoading == null
                    viewModelIsLoadingJavaLangObjectNull1 = (viewModelIsLoading) == (null);
                    // With no view model or no isLoading, the value stays false, and that false is
                    // still written to progress.
                    if (!viewModelIsLoadingJavaLangObjectNull1) {



                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
                }
                // 0xe = 0x8 | 0x4 | 0x2. A null isEmpty leaves viewModelIsEmptyGet as false.
                if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEmpty
                        viewModelIsEmpty = viewModel.isEmpty;
                    }
                    updateRegistration(1, viewModelIsEmpty);


                    if (viewModelIsEmpty != null) {
                        // read viewModel.isEmpty.get()
                        viewModelIsEmptyGet = viewModelIsEmpty.get();
                    }
                }
        }
        // The writes reuse the read masks, so each view is touched only when its own value, the
        // view model, or everything was invalidated.
        if ((dirtyFlags & 0xeL) != 0) {

            ViewBinding.setVisibility(this.noRecord, viewModelIsEmptyGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            ViewBinding.setVisibility(this.progress, viewModelIsLoadingGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel.isEmpty
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

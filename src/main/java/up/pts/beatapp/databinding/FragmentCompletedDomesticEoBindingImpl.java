/*
 * Binds a DomesticVerificationModel to the completed-list layout, showing or hiding the progress
 * view and the no-record text through ViewBinding.setVisibility. Each trigger only marks bits in
 * mDirtyFlags and requests a rebind: setViewModel marks 0x4, invalidateAll sets 0x8, and the two
 * ObservableBoolean listeners mark 0x1 or 0x2. executeBindings then swaps the flags out under the
 * lock. For each mask it re-reads the affected observable, re-registers it and updates one view.
 */
package up.pts.beatapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import up.pts.beatapp.R;
import up.pts.beatapp.binding.ViewBinding;
import up.pts.beatapp.ui.domestic_verification.model.DomesticVerificationModel;

public class FragmentCompletedDomesticEoBindingImpl extends FragmentCompletedDomesticEoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 2 to 4 are the views with ids; slot 0 is the root and slot 1 is noRecord.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress, 2);
        sViewsWithIds.put(R.id.swipe_refresh, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }

    @NonNull
    private final FrameLayout mboundView0;
    // 0x1: isLoading, 0x2: isEmpty, 0x4: viewModel, 0x8: rebind everything
    private long mDirtyFlags = -1L;

    public FragmentCompletedDomesticEoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentCompletedDomesticEoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 covers observable slots 0 and 1 used by updateRegistration. swipeRefresh is slot 3 and
        // recyclerView slot 4, despite the argument order.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noRecord.setTag(null);
        // Stores this binding on its root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 8 alone passes both masks below (0xd and 0xe), so each view is refreshed on the next
            // pass.
            mDirtyFlags = 8L;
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
            setViewModel((DomesticVerificationModel) variable);
        }
        else {
            // Any other variable id is rejected with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DomesticVerificationModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies property callbacks registered on this binding that property 6, viewModel,
        // changed.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 was registered to isLoading and slot 1 to isEmpty in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // 0 means the whole observable changed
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
        synchronized(this) {
            // Clearing under the same lock the setters use keeps a change made during this pass
            // from being wiped; it shows up as new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean ViewModelIsLoading = null;
        ObservableBoolean ViewModelIsEmpty = null;
        boolean ViewModelIsEmptyGet = false;
        boolean viewModelIsLoadingGet = false;
        DomesticVerificationModel viewModel = mViewModel;

        // 0xd = 0x8 | 0x4 | 0x1: full rebind, new model or an isLoading change. For example, 0x2
        // alone skips this block.
        if ((dirtyFlags & 0xdL) != 0) {

            if(viewModel != null) {
                // read viewModel.isLoading
                ViewModelIsLoading = viewModel.getIsLoading();
            }
            // A null observable here unregisters the previous slot-0 listener.
            updateRegistration(0, ViewModelIsLoading);


            if (ViewModelIsLoading != null) {
                // read viewModel.isLoading.get()
                viewModelIsLoadingGet = ViewModelIsLoading.get();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEmpty
                    ViewModelIsEmpty = viewModel.isEmpty;
                }
                // Moves the slot-1 listener to the current model's isEmpty, or drops it when there
                // is no model.
                updateRegistration(1, ViewModelIsEmpty);


                if (ViewModelIsEmpty != null) {
                    // read viewModel.isEmpty.get()
                    ViewModelIsEmptyGet = ViewModelIsEmpty.get();
                }

        }
        // Uses the same mask as the read above, so noRecord changes only when ViewModelIsEmptyGet
        // was just computed rather than left at its false default.
        if ((dirtyFlags & 0xeL) != 0) {
            ViewBinding.setVisibility(this.noRecord, ViewModelIsEmptyGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            ViewBinding.setVisibility(this.progress, viewModelIsLoadingGet);
        }
    }
}

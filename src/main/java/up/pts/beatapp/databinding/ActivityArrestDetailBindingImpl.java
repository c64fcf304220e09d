/*
 * Connects the arrest detail screen's layout to an ArrestDetailViewModel: the view model's arrest
 * observable fills seven text views, and its isLoading observable drives the progress view.
 * Changes arrive as bits in mDirtyFlags. These come from setViewModel, from the two observable
 * listeners through onFieldChange, or from invalidateAll, and requestRebind then schedules a pass
 * of executeBindings. That pass takes and clears the bits under the lock, rereads only the
 * observables whose bits are set, re-registers listeners on whichever observable objects it finds,
 * and pushes the values into the views. The constructor ends with invalidateAll so that the first
 * pass fills every view.
 */
package up.pts.beatapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.arrest.ArrestDetailViewModel;

public class ActivityArrestDetailBindingImpl extends ActivityArrestDetailBinding  {

    /**
     * There are no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no bound expression to their slots in the bindings array, 9
     * to 20. Slots 0 to 8 hold the root, the RelativeLayout and the seven text views that have
     * expressions, which mapBindings locates through their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress, 9);
        sViewsWithIds.put(R.id.app_bar, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.tv_accused_name_label, 12);
        sViewsWithIds.put(R.id.tv_fir_no_label, 13);
        sViewsWithIds.put(R.id.tv_fir_date_label, 14);
        sViewsWithIds.put(R.id.act_section, 15);
        sViewsWithIds.put(R.id.tv_present_address_label, 16);
        sViewsWithIds.put(R.id.tv_permanent_address_label, 17);
        sViewsWithIds.put(R.id.tv_mobile_label, 18);
        sViewsWithIds.put(R.id.tv_assignment_details, 19);
        sViewsWithIds.put(R.id.rv_assign_history, 20);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    /**
     * 21 is the size of the bindings array, slots 0 to 20, one for each view the layout exposes;
     * the private constructor casts each slot to its view type.
     */
    public ActivityArrestDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityArrestDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields this binding listens to: local id 0 for
        // viewModel.arrest and 1 for viewModel.isLoading, the same ids used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[15]
                , (com.google.android.material.appbar.AppBarLayout) bindings[10]
                , (android.view.View) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[20]
                , (androidx.appcompat.widget.Toolbar) bindings[11]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[16]
                );
        // All bits set marks everything stale until invalidateAll below narrows it to flag 3.
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag on each view with bound expressions once mapBindings has found it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAccusedName.setTag(null);
        this.tvActSection.setTag(null);
        this.tvFirDate.setTag(null);
        this.tvFirNo.setTag(null);
        this.tvMobile.setTag(null);
        this.tvPermanentAddress.setTag(null);
        this.tvPresentAddress.setTag(null);
        setRootTag(root);
        // Must come after every view field is assigned, because the rebind it requests writes into
        // those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Flag 3 (0x8) alone falls inside both masks in
                // executeBindings (0x8 & 0xd = 0x8 and 0x8 & 0xe = 0x8), so the next pass rereads
                // every expression anyway.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the generated id of the viewModel variable
        if (6 == variableId) {
            setViewModel((ArrestDetailViewModel) variable);
        }
        else {
            // Any other id is not a variable of this layout, so false tells the caller it was
            // ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ArrestDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Flag 2 (0x4) lies in both 0xd and 0xe, so a new view model refreshes the texts and the
        // progress view alike.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Announces the change to the viewModel property (id 6) before scheduling the rebind.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; a true result
        // means a dirty bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelArrest((androidx.databinding.ObservableField<up.pts.beatapp.model.Arrest>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelArrest(androidx.databinding.ObservableField<up.pts.beatapp.model.Arrest> ViewModelArrest, int fieldId) {
        // 0 is the id for a change of the whole object
        if (fieldId == 0) {
            // Flag 0 (0x1) lies in 0xd but not 0xe, so a change to arrest rewrites the seven texts
            // and leaves the progress view alone.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Same rule as for arrest: only a whole-object change sets flag 1 (0x2), which lies in 0xe
        // but not 0xd, so only the progress view is refreshed.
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
        // Taking and zeroing the flags under one lock means a change that lands during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelArrestAccusedPermanentAddress = null;
        java.lang.String viewModelArrestFirDate = null;
        java.lang.String viewModelArrestFirNum = null;
        androidx.databinding.ObservableField<up.pts.beatapp.model.Arrest> viewModelArrest = null;
        up.pts.beatapp.model.Arrest viewModelArrestGet = null;
        boolean viewModelIsLoadingGet = false;
        java.lang.String viewModelArrestActSection = null;
        java.lang.String viewModelArrestAccusedPresentAddress = null;
        java.lang.String viewModelArrestMobile = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        // Copied to a local so the whole pass reads one view model reference.
        ArrestDetailViewModel viewModel = this.mViewModel;
        java.lang.String viewModelArrestAccusedName = null;

        // 0xf covers all four flags; with none set there is nothing to read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is flags 0, 2 and 3: the arrest field itself, a new view model, or
            // invalidateAll.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.arrest
                    viewModelArrest = viewModel.arrest;
                }
                // Runs even when viewModelArrest is null, so the listener for slot 0 always
                // follows the current arrest field, including none.
                updateRegistration(0, viewModelArrest);


                if (viewModelArrest != null) {
                    // read viewModel.arrest.get()
                    viewModelArrestGet = viewModelArrest.get();
                }


                // With no view model, no arrest field or an empty arrest, every string stays null
                // and the texts below are set to null.
                if (viewModelArrestGet != null) {
                    // read viewModel.arrest.get().accusedPermanentAddress
                    viewModelArrestAccusedPermanentAddress = viewModelArrestGet.getAccusedPermanentAddress();
                    // read viewModel.arrest.get().firDate
                    viewModelArrestFirDate = viewModelArrestGet.getFirDate();
                    // read viewModel.arrest.get().firNum
                    viewModelArrestFirNum = viewModelArrestGet.firNum;
                    // read viewModel.arrest.get().accusedPresentAddress
                    viewModelArrestAccusedPresentAddress = viewModelArrestGet.getAccusedPresentAddress();
                    // read viewModel.arrest.get().actSection
                    viewModelArrestActSection = viewModelArrestGet.actSection;
                    // read viewModel.arrest.get().mobile
                    viewModelArrestMobile = viewModelArrestGet.mobile;
                    // read viewModel.arrest.get().accusedName
                    viewModelArrestAccusedName = viewModelArrestGet.getAccusedName();
                }
            }


                // 0xe is flags 1, 2 and 3: the isLoading field, a new view model, or
                // invalidateAll.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isLoading
                            viewModelIsLoading = viewModel.getIsLoading();
                        }
                        // Moves the listener for slot 1 to the current isLoading field, even when
                        // there is none.
                        updateRegistration(1, viewModelIsLoading);


                        if (viewModelIsLoading != null) {
                            // read viewModel.isLoading.get()
                            viewModelIsLoadingGet = viewModelIsLoading.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Without a view model or an isLoading field the value passed is false. Each write
            // block uses the same mask as its read block, so views are only written when their
            // values were reread and the null or false defaults never overwrite them.
            up.pts.beatapp.binding.ViewBinding.setVisibility(this.progress, viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccusedName, viewModelArrestAccusedName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActSection, viewModelArrestActSection);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirDate, viewModelArrestFirDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirNo, viewModelArrestFirNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, viewModelArrestMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPermanentAddress, viewModelArrestAccusedPermanentAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPresentAddress, viewModelArrestAccusedPresentAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.arrest
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Binds the assign-arrest screen's views to an AssignArrestToBeatViewModel. The inflated layout is
 * mapped into a fixed array of view slots, four observable fields of the view model are watched,
 * and their values are copied into text views, the submit button and the progress view. Each
 * change ORs a bit into mDirtyFlags under the object lock and requests a rebind. executeBindings
 * later takes and clears those bits and refreshes only the views whose inputs changed. Two
 * reusable click listeners forward taps on the target date and on the submit button to the view
 * model.
 */
package up.pts.beatapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.arrest.AssignArrestToBeatViewModel;

/**
 * Supplies the view fields declared by ActivityAssignArrestToBeatBinding and all of the
 * change-tracking logic for them.
 */
public class ActivityAssignArrestToBeatBindingImpl extends ActivityAssignArrestToBeatBinding {

    /**
     * The layout has no included sub-layouts, so null is passed to mapBindings here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to array slots 11 to 30. Slots 0 to 10 are
     * the views whose tags name their slot, and the 31 passed to mapBindings is the total slot
     * count.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 11);
        sViewsWithIds.put(R.id.app_bar, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.beat_name, 14);
        sViewsWithIds.put(R.id.beat_name_container, 15);
        sViewsWithIds.put(R.id.spinner_beat_name, 16);
        sViewsWithIds.put(R.id.beat_person_name, 17);
        sViewsWithIds.put(R.id.beat_person_name_container, 18);
        sViewsWithIds.put(R.id.spinner_beat_person_name, 19);
        sViewsWithIds.put(R.id.rank, 20);
        sViewsWithIds.put(R.id.target_date, 21);
        sViewsWithIds.put(R.id.divider, 22);
        sViewsWithIds.put(R.id.accuse_name, 23);
        sViewsWithIds.put(R.id.fir_no, 24);
        sViewsWithIds.put(R.id.fir_date, 25);
        sViewsWithIds.put(R.id.act_section, 26);
        sViewsWithIds.put(R.id.current_address, 27);
        sViewsWithIds.put(R.id.permanent_address, 28);
        sViewsWithIds.put(R.id.mobile, 29);
        sViewsWithIds.put(R.id.tv_mobile, 30);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Like the root in slot 0, this slot 1 view is held only so its tag can be cleared in the
     * constructor; no expression writes to either.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // variables
    private OnClickListenerImpl mViewModelOnDateClickAndroidViewViewOnClickListener;
    /**
     * These listener objects are created on the first bind with a non-null view model, then
     * re-pointed at each new view model rather than allocated again.
     */
    private OnClickListenerImpl1 mViewModelOnSubmitClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and fills a 31-slot array, by tag and by the id table above; the
     * private constructor then casts each slot.
     */
    public ActivityAssignArrestToBeatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityAssignArrestToBeatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observables this binding can register, used as slots 0 to 3 by
        // updateRegistration. Each cast picks a slot by index (for example bindings[4] becomes
        // btnSubmit), so the arguments must keep the base constructor's parameter order.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[27]
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[16]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the slot markers that mapBindings used to find these views.
        this.btnSubmit.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAccuseName.setTag(null);
        this.tvActSection.setTag(null);
        this.tvCurrentAddress.setTag(null);
        this.tvFirDate.setTag(null);
        this.tvFirNo.setTag(null);
        this.tvPermanentAddress.setTag(null);
        this.tvRemark.setTag(null);
        this.tvTargetDate.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings. With no view model set yet, that pass gives the
        // texts null and attaches no click listeners.
        invalidateAll();
    }

    /**
     * Sets only 0x20, which every mask tested in executeBindings contains, so every read and write
     * runs. It assigns rather than ORs, because a full refresh already covers any other pending
     * bits.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings; the check uses the same lock
     * as every writer of mDirtyFlags.
     */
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
     * Generic setter keyed by variable id. Only id 6 is accepted; any other id returns false
     * without changing anything, and a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the id of the viewModel variable
        if (6 == variableId) {
            setViewModel((AssignArrestToBeatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x10 is in every refresh mask, so a new view model recomputes all texts, registrations and
     * listeners, and a null one clears them at the next pass. notifyPropertyChanged(6) tells this
     * binding's observers that viewModel changed, and requestRebind schedules the refresh.
     */
    @Override
    public void setViewModel(@Nullable AssignArrestToBeatViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings: 0 rank, 1 arrest, 2
     * targetDate, 3 isLoading. Returning true makes the framework request a rebind; an unknown
     * slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRank((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelArrest((androidx.databinding.ObservableField<up.pts.beatapp.model.Arrest>) object, fieldId);
            case 2 :
                return onChangeViewModelTargetDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the four handlers acts only when fieldId is 0, then ORs its own bit. For example, a
     * rank change alone sets 0x1, which later matches only the 0x31 masks, so only rank is re-read
     * and only tvRemark is rewritten.
     */
    private boolean onChangeViewModelRank(androidx.databinding.ObservableField<java.lang.String> ViewModelRank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArrest(androidx.databinding.ObservableField<up.pts.beatapp.model.Arrest> ViewModelArrest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTargetDate(androidx.databinding.ObservableField<java.lang.String> ViewModelTargetDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which the 0x38 masks pick up to drive both the button's enabled state and the
     * progress view.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Recomputes only the values whose bits are set, then writes them to the views. Every local
     * starts as null or false, and that is what a view receives when the view model or one of its
     * observables is null.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared inside the lock, so a change that arrives while views
        // are being written sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelRank = null;
        java.lang.String viewModelRankGet = null;
        java.lang.String viewModelArrestAccusedName = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;
        java.lang.String viewModelArrestFirNum = null;
        java.lang.String viewModelArrestFirDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTargetDate = null;
        java.lang.String viewModelTargetDateGet = null;
        android.view.View.OnClickListener viewModelOnDateClickAndroidViewViewOnClickListener = null;
        up.pts.beatapp.ui.arrest.AssignArrestToBeatViewModel viewModel = this.viewModel;
        android.view.View.OnClickListener viewModelOnSubmitClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelArrestActSection = null;
        androidx.databinding.ObservableField<up.pts.beatapp.model.Arrest> viewModelArrest = null;
        up.pts.beatapp.model.Arrest viewModelArrestGet = null;
        java.lang.String viewModelArrestAccusedPermanentAddress = null;
        java.lang.String viewModelArrestAccusedPresentAddress = null;
        boolean notViewModelIsLoadingGet = false;

        // 0x3f covers all six flags. With no bit set nothing is read, and every write block below
        // is skipped too, because its mask lies inside 0x3f.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rank
                        viewModelRank = viewModel.rank;
                    }
                    // This runs even when the view model is null. Passing null drops the listener
                    // on slot 0, and passing a different ObservableField moves the listener to it,
                    // so only the current rank is watched.
                    updateRegistration(0, viewModelRank);

                    if (viewModelRank != null) {
                        // read viewModel.rank.get()
                        viewModelRankGet = viewModelRank.get();
                    }
            }
            if ((dirtyFlags & 0x30L) != 0) {



                    // Listeners are built only for a non-null view model; otherwise both locals
                    // stay null and the clicks are removed below. setValue returns the cached
                    // instance, now pointing at this view model.
                    if (viewModel != null) {
                        // read viewModel::onDateClick
                        viewModelOnDateClickAndroidViewViewOnClickListener = (((mViewModelOnDateClickAndroidViewViewOnClickListener == null) ? (mViewModelOnDateClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnDateClickAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onSubmitClick
                        viewModelOnSubmitClickAndroidViewViewOnClickListener = (((mViewModelOnSubmitClickAndroidViewViewOnClickListener == null) ? (mViewModelOnSubmitClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnSubmitClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.arrest
                        viewModelArrest = viewModel.arrest;
                    }
                    updateRegistration(1, viewModelArrest);

                    if (viewModelArrest != null) {
                        // read viewModel.arrest.get()
                        viewModelArrestGet = viewModelArrest.get();
                    }


                    // When arrest holds no value, all six text locals stay null, so the fields are
                    // cleared rather than left showing the previous arrest.
                    if (viewModelArrestGet != null) {
                        // read viewModel.arrest.accusedName
                        viewModelArrestAccusedName = viewModelArrestGet.getAccusedName();
                        // read viewModel.arrest.firNum
                        viewModelArrestFirNum = viewModelArrestGet.firNum;
                        // read viewModel.arrest.firDate
                        viewModelArrestFirDate = viewModelArrestGet.getFirDate();
                        // read viewModel.arrest.actSection
                        viewModelArrestActSection = viewModelArrestGet.actSection;
                        // read viewModel.arrest.accusedPermanentAddress
                        viewModelArrestAccusedPermanentAddress = viewModelArrestGet.getAccusedPermanentAddress();
                        // read viewModel.arrest.accusedPresentAddress
                        viewModelArrestAccusedPresentAddress = viewModelArrestGet.getAccusedPresentAddress();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.targetDate
                        viewModelTargetDate = viewModel.targetDate;
                    }
                    updateRegistration(2, viewModelTargetDate);

                    if (viewModelTargetDate != null) {
                        // read viewModel.targetDate.get()
                        viewModelTargetDateGet = viewModelTargetDate.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.getIsLoading();
                    }
                    // A null isLoading leaves the flag false, so the button is enabled and
                    // progress is passed false.
                    updateRegistration(3, viewModelIsLoading);

                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }


                    // read !viewModel.isLoading
                    notViewModelIsLoadingGet = !viewModelIsLoadingGet;
            }
        }
        // Each write block is guarded by the same mask as its read, so a view is touched only when
        // its input could have changed.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTargetDate, viewModelTargetDateGet);
        }
        // For example, isLoading true gives setEnabled(false) on btnSubmit and true passed for
        // progress.
        if ((dirtyFlags & 0x38L) != 0) {

            this.btnSubmit.setEnabled(notViewModelIsLoadingGet);
            up.pts.beatapp.binding.ViewBinding.setVisibility(this.progress, viewModelIsLoadingGet);
        }
        // 0x30 holds only the view-model bit and the full-refresh bit. Listeners are therefore
        // rebound only when the view model is replaced or everything is invalidated, never on an
        // observable change.
        if ((dirtyFlags & 0x30L) != 0) {

            this.btnSubmit.setOnClickListener(viewModelOnSubmitClickAndroidViewViewOnClickListener);
            this.tvTargetDate.setOnClickListener(viewModelOnDateClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccuseName, viewModelArrestAccusedName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActSection, viewModelArrestActSection);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentAddress, viewModelArrestAccusedPresentAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirDate, viewModelArrestFirDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirNo, viewModelArrestFirNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPermanentAddress, viewModelArrestAccusedPermanentAddress);
        }
        // The rank string is what gets shown in tvRemark.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, viewModelRankGet);
        }
    }
    // Listener Stub Implementations
    // callback impl #0
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private up.pts.beatapp.ui.arrest.AssignArrestToBeatViewModel value;
        /**
         * Returning null for a null view model means no listener is set at all, instead of one
         * whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(up.pts.beatapp.ui.arrest.AssignArrestToBeatViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Attached to tvTargetDate; passes the tapped view on to onDateClick.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDateClick(arg0); 
        }
    }
    // callback impl #1
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private up.pts.beatapp.ui.arrest.AssignArrestToBeatViewModel value;
        public OnClickListenerImpl1 setValue(up.pts.beatapp.ui.arrest.AssignArrestToBeatViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Attached to btnSubmit; passes the tapped view on to onSubmitClick.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSubmitClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rank
        flag 1 (0x2L): viewModel.arrest
        flag 2 (0x4L): viewModel.targetDate
        flag 3 (0x8L): viewModel.isLoading
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

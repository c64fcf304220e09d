/*
 * Keeps the case diary search screen's views in step with a CaseDiarySearchAddDetailViewModel. The
 * constructor maps the layout's views into fields. setViewModel and the observable callbacks set
 * bits in mDirtyFlags, and executeBindings later reads the model and writes only the views whose
 * bits are set. Five observables (fromDate, isEmpty, toDate, firNum, isLoading) are watched
 * through local field ids 0 to 4. etFirNo is bound both ways, so typing into it writes back into
 * viewModel.firNum. Three small listener classes hold the view model and forward clicks on the
 * search button and the two date fields to it.
 */
package up.pts.beatapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import up.pts.beatapp.R;
import up.pts.beatapp.binding.ViewBinding;

public class ActivityAddSearchCaseDiaryBindingImpl extends ActivityAddSearchCaseDiaryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slots 6 to 14 come
        // from this table, and slots 0 to 5 are the views whose tags the constructor clears, so
        // the count of 15 passed to mapBindings must reach index 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 6);
        sViewsWithIds.put(R.id.app_bar, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.ll_fir_no, 9);
        sViewsWithIds.put(R.id.tv_fir_no, 10);
        sViewsWithIds.put(R.id.tv_label_one, 11);
        sViewsWithIds.put(R.id.img_date2, 12);
        sViewsWithIds.put(R.id.img_date, 13);
        sViewsWithIds.put(R.id.recyclerView, 14);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    // variables
    private OnClickListenerImpl mViewModelSearchFirAndroidViewViewOnClickListener;
    /**
     * These cached listeners are created on the first bind with a non-null view model and reused
     * afterwards. Each later rebind only points them at the current view model through setValue.
     */
    private OnClickListenerImpl1 mViewModelOnFromDateClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOnToDateClickAndroidViewViewOnClickListener;

            /**
             * Inverse half of the two-way binding on etFirNo. Once installed as the text watcher,
             * it reads the edit text's current string and stores it in viewModel.firNum, and does
             * nothing while the view model or its firNum field is null. The store fires firNum's
             * change callback, which sets bit 0x8, and the next executeBindings calls setText on
             * etFirNo with the same string. TextViewBindingAdapter.setText leaves the view alone
             * when the text already matches, so the edit does not loop.
             */
            private androidx.databinding.InverseBindingListener etFirNoTextAttrChanged = new androidx.databinding.InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of viewModel.firNum.get()
                    //         is viewModel.firNum.set((java.lang.String) callbackArg_0)
                    java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFirNo);
                    up.pts.beatapp.ui.case_diary.submit_detail.model.CaseDiarySearchAddDetailViewModel viewModel = mViewModel;
                    // viewModel != null
                    boolean viewModelFirNumJavaLangObjectNull = false;
                    // viewModel.firNum
                    androidx.databinding.ObservableField<java.lang.String> viewModelFirNum = null;
                    // viewModel.firNum != null
                    boolean viewModelFirNumJavaLangObjectNullViewModelFirNumSetCallbackArg_0 = false;



                    viewModelFirNumJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelFirNumJavaLangObjectNull) {


                        viewModelFirNum = viewModel.firNum;

                        viewModelFirNumJavaLangObjectNullViewModelFirNumSetCallbackArg_0 = (viewModelFirNum) != (null);
                        if (viewModelFirNumJavaLangObjectNullViewModelFirNumSetCallbackArg_0) {




                            viewModelFirNum.set(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            };
    /**
     * Forwards a click to searchFir on the held view model; used for btnSearch. setValue returns
     * the listener itself for a non-null view model and null otherwise, so its result can be
     * handed straight to setOnClickListener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private up.pts.beatapp.ui.case_diary.submit_detail.model.CaseDiarySearchAddDetailViewModel value;
        public OnClickListenerImpl setValue(up.pts.beatapp.ui.case_diary.submit_detail.model.CaseDiarySearchAddDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.searchFir(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to onFromDateClick; executeBindings attaches
     * it to etFromDate.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private up.pts.beatapp.ui.case_diary.submit_detail.model.CaseDiarySearchAddDetailViewModel value;
        public OnClickListenerImpl1 setValue(up.pts.beatapp.ui.case_diary.submit_detail.model.CaseDiarySearchAddDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFromDateClick(arg0);
        }
    }
    /**
     * Same pattern again, forwarding to onToDateClick; executeBindings attaches it to etToDate.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private up.pts.beatapp.ui.case_diary.submit_detail.model.CaseDiarySearchAddDetailViewModel value;
        public OnClickListenerImpl2 setValue(up.pts.beatapp.ui.case_diary.submit_detail.model.CaseDiarySearchAddDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onToDateClick(arg0);
        }
    }

    /**
     * mapBindings walks the inflated root and fills a 15-slot array, one slot per view index from
     * 0 to 14, which the private constructor then hands on.
     */
    public ActivityAddSearchCaseDiaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAddSearchCaseDiaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, the ids 0 to 4 used by updateRegistration and
        // onFieldChange. Each view is cast from a fixed slot, so these slot numbers must agree
        // with sViewsWithIds and with the order of the superclass constructor's parameters.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        this.btnSearch.setTag(null);
        this.etFirNo.setTag(null);
        this.etFromDate.setTag(null);
        this.etToDate.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.noRecord.setTag(null);
        setRootTag(root);
        // Leaves only the full-invalidate bit set, so the first executeBindings writes every view
        // and installs the etFirNo text watcher.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x40 alone. Every mask tested in executeBindings contains
     * 0x40, so this one bit refreshes every view, and it is the only bit that installs the text
     * watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a rebind is still owed. The check takes the same lock the writers use, so
     * it sees their latest bits.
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
     * Only variable id 6, the same id setViewModel announces through notifyPropertyChanged, is
     * accepted; any other id returns false and changes nothing. An object of another type passed
     * with id 6 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setViewModel((up.pts.beatapp.ui.case_diary.submit_detail.model.CaseDiarySearchAddDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 0x20, which every mask except the watcher-only 0x40
     * contains. As a result, the next pass re-reads and re-registers all five observables from the
     * new model and re-points the three click listeners. Example: 0x20 & 0x61 = 0x20, so fromDate
     * is refreshed, while 0x20 & 0x40 = 0, so the text watcher is not installed again.
     */
    @Override
    public void setViewModel(@Nullable up.pts.beatapp.ui.case_diary.submit_detail.model.CaseDiarySearchAddDetailViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot given to
     * updateRegistration in executeBindings, so 0 to 4 route to fromDate, isEmpty, toDate, firNum
     * and isLoading. A true result means a dirty bit was set and a rebind is due; unknown slots
     * return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFromDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelToDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFirNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the observable's whole value, marks bit 0x1; any other field id
     * is ignored and returns false.
     */
    private boolean onChangeViewModelFromDate(androidx.databinding.ObservableField<java.lang.String> ViewModelFromDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 leads the next pass to re-read isEmpty and update noRecord only.
     */
    private boolean onChangeViewModelIsEmpty(androidx.databinding.ObservableBoolean ViewModelIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes only etToDate's text.
     */
    private boolean onChangeViewModelToDate(androidx.databinding.ObservableField<java.lang.String> ViewModelToDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes only etFirNo's text; this is also the path taken when the inverse listener
     * writes firNum.
     */
    private boolean onChangeViewModelFirNum(androidx.databinding.ObservableField<java.lang.String> ViewModelFirNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes btnSearch's enabled state and the progress view.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock before touching any view, so a change that
     * arrives while views are being written sets fresh bits for a following pass instead of being
     * lost. Each block below reads its source only when its mask matches. A mask is the source's
     * own bit plus 0x20 for a new view model and 0x40 for a full invalidate.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFromDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFromDate = null;
        boolean viewModelIsLoadingGet = false;
        java.lang.String viewModelToDateGet = null;
        boolean viewModelIsEmptyGet = false;
        androidx.databinding.ObservableBoolean viewModelIsEmpty = null;
        boolean viewModelIsLoadingGetViewModelProgressVisible = false;
        up.pts.beatapp.ui.case_diary.submit_detail.model.CaseDiarySearchAddDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelToDate = null;
        java.lang.String viewModelFirNumGet = null;
        OnClickListenerImpl1 viewModelOnFromDateClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFirNum = null;
        OnClickListenerImpl2 viewModelOnToDateClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        OnClickListenerImpl viewModelSearchFirAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fromDate
                        viewModelFromDate = viewModel.fromDate;
                    }
                    // Runs even when the field is null. Switching to a null view model therefore
                    // drops the listener on the previous observable instead of leaving it
                    // attached.
                    updateRegistration(0, viewModelFromDate);


                    if (viewModelFromDate != null) {
                        // read viewModel.fromDate.get()
                        viewModelFromDateGet = viewModelFromDate.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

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
            // The listeners depend only on the view model reference, so they are rebuilt only for
            // bits 0x20 and 0x40. With a null view model the locals stay null, and the click
            // listeners on the three views are cleared further down.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (viewModel != null) {
                        // read viewModel::searchFir
                        viewModelSearchFirAndroidViewViewOnClickListener = (((mViewModelSearchFirAndroidViewViewOnClickListener == null) ? (mViewModelSearchFirAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelSearchFirAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onFromDateClick
                        viewModelOnFromDateClickAndroidViewViewOnClickListener = (((mViewModelOnFromDateClickAndroidViewViewOnClickListener == null) ? (mViewModelOnFromDateClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnFromDateClickAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onToDateClick
                        viewModelOnToDateClickAndroidViewViewOnClickListener = (((mViewModelOnToDateClickAndroidViewViewOnClickListener == null) ? (mViewModelOnToDateClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelOnToDateClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toDate
                        viewModelToDate = viewModel.toDate;
                    }
                    updateRegistration(2, viewModelToDate);


                    if (viewModelToDate != null) {
                        // read viewModel.toDate.get()
                        viewModelToDateGet = viewModelToDate.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firNum
                        viewModelFirNum = viewModel.firNum;
                    }
                    updateRegistration(3, viewModelFirNum);


                    if (viewModelFirNum != null) {
                        // read viewModel.firNum.get()
                        viewModelFirNumGet = viewModelFirNum.get();
                    }
            }
            // Example: isLoading true disables btnSearch and passes true to setVisibility for
            // progress. A null view model or null field leaves the flag false, so the button stays
            // enabled.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.getIsLoading();
                    }
                    updateRegistration(4, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }


                    // read !viewModel.isLoading.get()
                    viewModelIsLoadingGetViewModelProgressVisible = !viewModelIsLoadingGet;
            }
        }
        // Uses the same mask as the block that read isLoading, so the button and progress are only
        // written when fresh values were computed in this pass.
        if ((dirtyFlags & 0x70L) != 0) {

            this.btnSearch.setEnabled(viewModelIsLoadingGetViewModelProgressVisible);
            ViewBinding.setVisibility(this.progress, viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.btnSearch.setOnClickListener(viewModelSearchFirAndroidViewViewOnClickListener);
            this.etFromDate.setOnClickListener(viewModelOnFromDateClickAndroidViewViewOnClickListener);
            this.etToDate.setOnClickListener(viewModelOnToDateClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirNo, viewModelFirNumGet);
        }
        // The watcher is installed only on a full invalidate. It reads mViewModel each time it
        // fires, so it keeps working after setViewModel without being installed again.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirNo, null, null, null, etFirNoTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFromDate, viewModelFromDateGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etToDate, viewModelToDateGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            ViewBinding.setVisibility(this.noRecord, viewModelIsEmptyGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.fromDate
        flag 1 (0x2L): viewModel.isEmpty
        flag 2 (0x4L): viewModel.toDate
        flag 3 (0x8L): viewModel.firNum
        flag 4 (0x10L): viewModel.isLoading
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}

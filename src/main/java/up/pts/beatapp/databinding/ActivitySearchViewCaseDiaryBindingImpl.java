/*
 * Keeps the case diary search screen in step with SearchCaseDiaryViewModel: three text fields, the
 * search button, the no-record label and the progress view. Each observable in the view model owns
 * one bit in mDirtyFlags, and onFieldChange sets that bit when the observable fires. setViewModel
 * sets the view-model bit and invalidateAll sets the initial-binding bit, and each of these paths
 * ends in requestRebind. executeBindings then takes and clears the flags under the lock, re-reads
 * and re-registers only the observables whose bits are set, and pushes their values to the views.
 * Typing in etFirNo flows back into viewModel.firNum, while the three listener classes forward
 * clicks to the view model.
 */
package up.pts.beatapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import up.pts.beatapp.R;
import up.pts.beatapp.binding.ViewBinding;
import up.pts.beatapp.ui.case_diary.view.model.SearchCaseDiaryViewModel;

public class ActivitySearchViewCaseDiaryBindingImpl extends ActivitySearchViewCaseDiaryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array built by mapBindings. Slots 0 to 5 hold the tagged
        // views (root, the three EditTexts, the button and the no-record label), and slots 6 to 14
        // are found by id, which gives the 15 slots passed to mapBindings.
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
    /**
     * The CoordinatorLayout at slot 0, held here so that its tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    /**
     * Cached listener instances: executeBindings creates each one once and afterwards only swaps
     * the view model inside it through setValue.
     */
    private ActivitySearchViewCaseDiaryBindingImpl.SearchFirClickListener mViewModelSearchFirAndroidViewViewOnClickListener;
    private ActivitySearchViewCaseDiaryBindingImpl.FromDateClickListener mViewModelOnFromDateClickAndroidViewViewOnClickListener;
    private ActivitySearchViewCaseDiaryBindingImpl.ToDateClickListener mViewModelOnToDateClickAndroidViewViewOnClickListener;
    /**
     * The reverse half of the firNum binding writes the current etFirNo text into viewModel.firNum
     * after each edit, and writes nothing while the model or its field is null. That write fires
     * firNum, which sets bit 0x8, and the next rebind sets etFirNo's text from the same value.
     */
    private androidx.databinding.InverseBindingListener etFirNoTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firNum.get()
            //         is viewModel.firNum.set(textString)
            String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFirNo);
            up.pts.beatapp.ui.case_diary.view.model.SearchCaseDiaryViewModel viewModel = ActivitySearchViewCaseDiaryBindingImpl.this.viewModel;

            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelFirNum = viewModel.firNum;

                if (viewModelFirNum != null) {
                    viewModelFirNum.set(textString);
                }
            }
        }
    };
    /* flag mapping
        0x1L: viewModel.fromDate
        0x2L: viewModel.isEmpty
        0x4L: viewModel.toDate
        0x8L: viewModel.firNum
        0x10L: viewModel.isLoading
        0x20L: viewModel
        0x40L: initial binding
    */
    private long mDirtyFlags = -1L;

    public ActivitySearchViewCaseDiaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 15-slot array from tags and
        // sViewsWithIds before the private constructor casts the slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySearchViewCaseDiaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, local ids 0 to 4, which are the cases handled in
        // onFieldChange.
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
        // Clears the tags that marked these views for mapBindings.
        this.btnSearch.setTag(null);
        this.etFirNo.setTag(null);
        this.etFromDate.setTag(null);
        this.etToDate.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.noRecord.setTag(null);
        // The first rebind is requested only after every field above is assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x40 instead of OR-ing it in. Every mask in
                // executeBindings contains 0x40, so this single bit makes every block run; for
                // example 0x40 & 0x61 is nonzero, so etFromDate is refreshed.
                mDirtyFlags = 0x40l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any id other than the view model's returns false and leaves the value unset.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the id of the viewModel variable
        if (6 == variableId) {
            setViewModel((up.pts.beatapp.ui.case_diary.view.model.SearchCaseDiaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable up.pts.beatapp.ui.case_diary.view.model.SearchCaseDiaryViewModel ViewModel) {
        // The model is stored before bit 0x20 is raised, so the next executeBindings sees it. 0x20
        // is in every mask, so a new or null model re-reads all fields and reattaches or clears
        // the click listeners.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20l;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 fromDate, 1
        // isEmpty, 2 toDate, 3 firNum, 4 isLoading. A true result makes ViewDataBinding schedule a
        // rebind.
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
    private boolean onChangeViewModelFromDate(androidx.databinding.ObservableField<java.lang.String> ViewModelFromDate, int fieldId) {
        // Only fieldId 0, a change of the whole observable, marks the bit; any other id returns
        // false and causes no rebind. The four handlers below repeat this with their own bits.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1l;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(androidx.databinding.ObservableBoolean ViewModelIsEmpty, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2l;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelToDate(androidx.databinding.ObservableField<java.lang.String> ViewModelToDate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4l;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelFirNum(androidx.databinding.ObservableField<java.lang.String> ViewModelFirNum, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8l;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10l;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one synchronized block means a change that arrives
        // during this pass raises a fresh bit and gets its own rebind rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults of null and false are what the views receive when no view model is bound:
        // empty text, the flag false and no listeners.
        java.lang.String viewModelFromDateGet = null;
        java.lang.String viewModelToDateGet = null;
        boolean viewModelIsEmptyGet = false;
        boolean viewModelIsLoadingGet = false;
        java.lang.String viewModelFirNumGet = null;
        boolean viewModelIsLoadingGetNot = false;
        ActivitySearchViewCaseDiaryBindingImpl.SearchFirClickListener viewModelSearchFirListener = null;
        ActivitySearchViewCaseDiaryBindingImpl.FromDateClickListener viewModelFromDateClickListener = null;
        ActivitySearchViewCaseDiaryBindingImpl.ToDateClickListener viewModelToDateClickListener = null;
        SearchCaseDiaryViewModel viewModel = this.viewModel;

        // 0x7f covers all seven flags and guards the read phase; each view update further down
        // tests its own mask again.
        if ((dirtyFlags & 0x7fl) != 0) {

            // Mask 0x61 is fromDate, viewModel and initial binding. If only fromDate changes,
            // flags = 0x1, so 0x1 & 0x61 = 0x1 and this block runs, while 0x1 & 0x62 = 0 and the
            // isEmpty block is skipped.
            if ((dirtyFlags & 0x61l) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelFromDate = null;
                if (viewModel != null) {
                    viewModelFromDate = viewModel.fromDate;
                }
                // Moves slot 0's listener onto the current observable, so a replaced model's old
                // field stops driving this binding. A null observable drops the registration.
                updateRegistration(0, viewModelFromDate);
                if (viewModelFromDate != null) {
                    viewModelFromDateGet = viewModelFromDate.get();
                }
            }
            if ((dirtyFlags & 0x62l) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsEmpty = null;
                if (viewModel != null) {
                    viewModelIsEmpty = viewModel.isEmpty;
                }
                updateRegistration(1, viewModelIsEmpty);
                if (viewModelIsEmpty != null) {
                    viewModelIsEmptyGet = viewModelIsEmpty.get();
                }
            }
            // Listeners are bound only when a model exists. Otherwise the locals stay null, and
            // the setOnClickListener calls below remove the clicks.
            if ((dirtyFlags & 0x60l) != 0 && viewModel != null) {
                if (mViewModelSearchFirAndroidViewViewOnClickListener == null) {
                    mViewModelSearchFirAndroidViewViewOnClickListener = new SearchFirClickListener();
                }
                // setValue returns the listener itself for a non-null model, so the same instance
                // is reused across rebinds.
                viewModelSearchFirListener = mViewModelSearchFirAndroidViewViewOnClickListener.setValue(viewModel);
                if (mViewModelOnFromDateClickAndroidViewViewOnClickListener == null) {
                    mViewModelOnFromDateClickAndroidViewViewOnClickListener = new FromDateClickListener();
                }
                viewModelFromDateClickListener = mViewModelOnFromDateClickAndroidViewViewOnClickListener.setValue(viewModel);
                if (mViewModelOnToDateClickAndroidViewViewOnClickListener == null) {
                    mViewModelOnToDateClickAndroidViewViewOnClickListener = new ToDateClickListener();
                }
                viewModelToDateClickListener = mViewModelOnToDateClickAndroidViewViewOnClickListener.setValue(viewModel);
            }
            if ((dirtyFlags & 0x64l) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelToDate = null;
                if (viewModel != null) {
                    viewModelToDate = viewModel.toDate;
                }
                updateRegistration(2, viewModelToDate);
                if (viewModelToDate != null) {
                    viewModelToDateGet = viewModelToDate.get();
                }
            }
            if ((dirtyFlags & 0x68l) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelFirNum = null;
                if (viewModel != null) {
                    viewModelFirNum = viewModel.firNum;
                }
                updateRegistration(3, viewModelFirNum);
                if (viewModelFirNum != null) {
                    viewModelFirNumGet = viewModelFirNum.get();
                }
            }
            if ((dirtyFlags & 0x70l) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsLoading = null;
                if (viewModel != null) {
                    viewModelIsLoading = viewModel.getIsLoading();
                }
                updateRegistration(4, viewModelIsLoading);
                if (viewModelIsLoading != null) {
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
                // With no model the flag reads false, so this is true and the search button stays
                // enabled.
                viewModelIsLoadingGetNot = !viewModelIsLoadingGet;
            }
        }
        if ((dirtyFlags & 0x70l) != 0) {
            // The search button is disabled while loading, and the progress view receives the raw
            // loading flag through ViewBinding.setVisibility.
            this.btnSearch.setEnabled(viewModelIsLoadingGetNot);
            ViewBinding.setVisibility(this.progress, viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x60l) != 0) {
            this.btnSearch.setOnClickListener(viewModelSearchFirListener);
            this.etFromDate.setOnClickListener(viewModelFromDateClickListener);
            this.etToDate.setOnClickListener(viewModelToDateClickListener);
        }
        if ((dirtyFlags & 0x68l) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirNo, viewModelFirNumGet);
        }
        if ((dirtyFlags & 0x40l) != 0) {
            // Attached only on the initial-binding bit, because etFirNoTextAttrChanged is one
            // fixed object for the life of the binding; the other three callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirNoTextAttrChanged);
        }
        if ((dirtyFlags & 0x61l) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFromDate, viewModelFromDateGet);
        }
        if ((dirtyFlags & 0x64l) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etToDate, viewModelToDateGet);
        }
        if ((dirtyFlags & 0x62l) != 0) {
            // The no-record label gets isEmpty through ViewBinding.setVisibility; with no model it
            // receives false.
            ViewBinding.setVisibility(this.noRecord, viewModelIsEmptyGet);
        }
    }
    /**
     * Each of the three listener classes holds one view model and calls one of its methods on
     * click. setValue returns null for a null model, so the view gets no listener rather than one
     * whose onClick would dereference null.
     */
    public static class FromDateClickListener implements android.view.View.OnClickListener {
        private SearchCaseDiaryViewModel value;
        public FromDateClickListener setValue(SearchCaseDiaryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onFromDateClick(view); 
        }
    }
    public static class ToDateClickListener implements android.view.View.OnClickListener{
        private SearchCaseDiaryViewModel value;
        public ToDateClickListener setValue(SearchCaseDiaryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onToDateClick(view); 
        }
    }
    /**
     * Bound to btnSearch; the clicked view is passed to searchFir unchanged.
     */
    public static class SearchFirClickListener implements android.view.View.OnClickListener{
        private SearchCaseDiaryViewModel value;
        public SearchFirClickListener setValue(SearchCaseDiaryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.searchFir(view); 
        }
    }
}

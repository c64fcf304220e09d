/*
 * Binds the reassign-case screen's views to a ReassignCaseViewModel. It resolves 46 views from the
 * layout, watches six observables on the view model, and pushes their values into the four rank
 * text views, the remark error, the submit button's enabled state and the progress view.
 * Observable changes and view model swaps each set a bit in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the object lock and refreshes only the
 * views whose masks they hit. Submit clicks and edits to the remark text reach the view model
 * through two cached listener objects, which are re-pointed whenever the view model changes.
 */
package up.pts.beatapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import up.pts.beatapp.R;
import up.pts.beatapp.binding.ViewBinding;

public class ActivityReassignCaseBindingImpl extends ActivityReassignCaseBinding {

    /**
     * No included sub-layouts, so null is passed to mapBindings for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array built by mapBindings. Slots 8 to 45 are
     * found by id; slots 0 to 7 have no entry here and are located through their binding tags
     * instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress, 8);
        sViewsWithIds.put(R.id.app_bar, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.tv_action, 11);
        sViewsWithIds.put(R.id.rg_transfer_type, 12);
        sViewsWithIds.put(R.id.rb_constable, 13);
        sViewsWithIds.put(R.id.rb_eo, 14);
        sViewsWithIds.put(R.id.ll_from_constable_container, 15);
        sViewsWithIds.put(R.id.head_from_cons, 16);
        sViewsWithIds.put(R.id.view1, 17);
        sViewsWithIds.put(R.id.lbl_from_constable, 18);
        sViewsWithIds.put(R.id.from_constable_container, 19);
        sViewsWithIds.put(R.id.spinner_from_constable, 20);
        sViewsWithIds.put(R.id.lbl_from_constable_rank, 21);
        sViewsWithIds.put(R.id.ll_to_constable_container, 22);
        sViewsWithIds.put(R.id.txt_to, 23);
        sViewsWithIds.put(R.id.view2, 24);
        sViewsWithIds.put(R.id.lbl_to_constable, 25);
        sViewsWithIds.put(R.id.to_constable_container, 26);
        sViewsWithIds.put(R.id.spinner_to_constable, 27);
        sViewsWithIds.put(R.id.lbl_to_constable_rank, 28);
        sViewsWithIds.put(R.id.ll_from_eo_container, 29);
        sViewsWithIds.put(R.id.head_from_eo, 30);
        sViewsWithIds.put(R.id.view3, 31);
        sViewsWithIds.put(R.id.lbl_from_eo_name, 32);
        sViewsWithIds.put(R.id.from_eo_name_container, 33);
        sViewsWithIds.put(R.id.spinner_from_eo_name, 34);
        sViewsWithIds.put(R.id.lbl_from_eo_rank, 35);
        sViewsWithIds.put(R.id.ll_to_eo_container, 36);
        sViewsWithIds.put(R.id.txt_to_eo, 37);
        sViewsWithIds.put(R.id.view4, 38);
        sViewsWithIds.put(R.id.lbl_to_eo_name, 39);
        sViewsWithIds.put(R.id.to_eo_name_container, 40);
        sViewsWithIds.put(R.id.spinner_to_eo_name, 41);
        sViewsWithIds.put(R.id.lbl_to_eo_rank, 42);
        sViewsWithIds.put(R.id.tv_remark_label, 43);
        sViewsWithIds.put(R.id.remark_container, 44);
        sViewsWithIds.put(R.id.iv_mic, 45);
    }

    /**
     * Root CoordinatorLayout (slot 0) and the RelativeLayout in slot 1; they are held only so
     * their binding tags can be cleared in the constructor.
     */
    @NonNull
    private final CoordinatorLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    /**
     * Listener objects are kept across rebinds, so a view model swap only re-points them through
     * setValue instead of creating new ones.
     */
    private AfterTextChangedImpl
            mViewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    private OnClickListenerImpl mViewModelOnSubmitClickAndroidViewViewOnClickListener;
    /**
     * One bit per source of change: 0x1 eo_to_rank, 0x2 eo_from_rank, 0x4 isLoading, 0x8
     * constable_to_rank, 0x10 remarkError, 0x20 constable_from_rank, 0x40 the view model itself,
     * 0x80 a full invalidate. Starting at -1 sets every bit, so the first executeBindings
     * refreshes all views.
     */
    private long mDirtyFlags = -1L;

    public ActivityReassignCaseBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                           @NonNull View root) {
        // 46 is the number of binding slots, one more than the highest index used here (45, the
        // mic icon).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46,
                sIncludes, sViewsWithIds));
    }

    private ActivityReassignCaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observable registrations, matching cases 0 to 5 in onFieldChange.
        // Each cast hands a slot to the base class in the order its constructor expects, so a slot
        // holding a view of another type throws a ClassCastException here.
        super(bindingComponent, root, 6
                , (com.google.android.material.appbar.AppBarLayout) bindings[9]
                , (android.widget.Button) bindings[7]
                , (android.widget.EditText) bindings[6]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[33]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[30]
                , (android.widget.ImageView) bindings[45]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[35]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[39]
                , (android.widget.TextView) bindings[42]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[29]
                , (android.widget.LinearLayout) bindings[22]
                , (android.widget.LinearLayout) bindings[36]
                , (android.view.View) bindings[8]
                , (android.widget.RadioButton) bindings[13]
                , (android.widget.RadioButton) bindings[14]
                , (android.widget.LinearLayout) bindings[44]
                , (android.widget.RadioGroup) bindings[12]
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[20]
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[34]
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[27]
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[41]
                , (android.widget.LinearLayout) bindings[26]
                , (android.widget.LinearLayout) bindings[40]
                , (androidx.appcompat.widget.Toolbar) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[43]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[37]
                , (android.view.View) bindings[17]
                , (android.view.View) bindings[24]
                , (android.view.View) bindings[31]
                , (android.view.View) bindings[38]

        );
        // The views taken from slots 0 to 7 were found by binding tag rather than by id; those
        // tags are reset to null once the views are captured.
        this.btnSubmit.setTag(null);
        this.etRemark.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvFromConstableRank.setTag(null);
        this.tvFromEoRank.setTag(null);
        this.tvToConstableRank.setTag(null);
        this.tvToEoRank.setTag(null);
        // setRootTag ties the root view to this binding, and invalidateAll schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only the full-invalidate bit 0x80. Every mask tested in executeBindings includes 0x80,
     * so the next pass refreshes every bound view and re-registers every observable.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit remains, meaning a change arrived after the last
     * executeBindings cleared the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 6, the id that setViewModel notifies. Any other id returns false
     * and leaves this binding unchanged; the cast throws if the object given for id 6 is not a
     * ReassignCaseViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (6 == variableId) {
            setViewModel((up.pts.beatapp.ui.reassign_case.ReassignCaseViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x40 is part of every mask in executeBindings. Swapping the view model therefore rebinds
     * all views, re-points both listeners and moves every observable registration to the new
     * model's fields.
     */
    @Override
    public void setViewModel(@Nullable up.pts.beatapp.ui.reassign_case.ReassignCaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings: 0 eo_to_rank, 1
     * eo_from_rank, 2 isLoading, 3 constable_to_rank, 4 remarkError, 5 constable_from_rank.
     * Returning true asks the base class for a rebind; unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelEoToRank((androidx.databinding.ObservableField<java.lang.String>) object,
                        fieldId);
            case 1:
                return onChangeViewModelEoFromRank((androidx.databinding.ObservableField<java.lang.String>) object,
                        fieldId);
            case 2:
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object,
                        fieldId);
            case 3:
                return onChangeViewModelConstableToRank((androidx.databinding.ObservableField<java.lang.String>) object,
                        fieldId);
            case 4:
                return onChangeViewModelRemarkError((androidx.databinding.ObservableField<java.lang.String>) object,
                        fieldId);
            case 5:
                return onChangeViewModelConstableFromRank((androidx.databinding.ObservableField<java.lang.String>) object,
                        fieldId);
        }
        return false;
    }

    /**
     * fieldId 0 is the id ObservableField and ObservableBoolean report when their value is set.
     * Only that id sets bit 0x1, so the EO target rank text is refreshed on the next pass.
     */
    private boolean onChangeViewModelEoToRank(androidx.databinding.ObservableField<java.lang.String> ViewModelEoToRank,
                                              int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule as onChangeViewModelEoToRank, setting bit 0x2 for the EO source rank text.
     */
    private boolean onChangeViewModelEoFromRank(androidx.databinding.ObservableField<java.lang.String> ViewModelEoFromRank,
                                                int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x4, which drives both the submit button's enabled state and the progress view.
     */
    private boolean onChangeViewModelIsLoading(
            androidx.databinding.ObservableBoolean ViewModelIsLoading,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x8 for the constable target rank text.
     */
    private boolean onChangeViewModelConstableToRank(androidx.databinding.ObservableField<java.lang.String> ViewModelConstableToRank,
                                                     int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x10, which refreshes only the error shown on the remark field.
     */
    private boolean onChangeViewModelRemarkError(androidx.databinding.ObservableField<java.lang.String> ViewModelRemarkError,
                                                 int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x20 for the constable source rank text.
     */
    private boolean onChangeViewModelConstableFromRank(androidx.databinding.ObservableField<java.lang.String> ViewModelConstableFromRank,
                                                       int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Taking and zeroing the flags under the lock means a change that arrives while the views
        // are being updated sets fresh bits and triggers another pass; it is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so every block below works on the same
        // instance. All values default to null or false, and that is what the views receive when
        // the view model or one of its fields is null.
        up.pts.beatapp.ui.reassign_case.ReassignCaseViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelEoToRank = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEoFromRank = null;
        androidx.databinding.ObservableBoolean ViewModelIsLoading = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConstableToRank = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemarkError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConstableFromRank = null;
        java.lang.String viewModelEoToRankGet = null;
        java.lang.String viewModelEoFromRankGet = null;
        java.lang.String viewModelConstableToRankGet = null;
        java.lang.String viewModelRemarkErrorGet = null;
        java.lang.String viewModelConstableFromRankGet = null;
        boolean viewModelIsLoadingGet = false;
        boolean notViewModelIsLoadingGet = false;
        AfterTextChangedImpl viewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        OnClickListenerImpl viewModelOnSubmitClickAndroidViewViewOnClickListener = null;

        // 0xff covers all eight bits, and each inner mask is the field's own bit plus 0x40 and
        // 0x80. Example: if only remarkError changed, dirtyFlags is 0x10, so only the 0xd0 block
        // reads remarkError and only etRemark.setError runs below.
        if ((dirtyFlags & 0xffL) != 0) {

            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    viewModelEoToRank = viewModel.eo_to_rank;
                }
                // Registering even when the field is null drops any registration held on the
                // previous view model's field in slot 0, so only the current model's field
                // triggers onFieldChange.
                updateRegistration(0, viewModelEoToRank);
                if (viewModelEoToRank != null) {
                    viewModelEoToRankGet = viewModelEoToRank.get();
                }
            }

            if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    viewModelEoFromRank = viewModel.eo_from_rank;
                }
                updateRegistration(1, viewModelEoFromRank);
                if (viewModelEoFromRank != null) {
                    viewModelEoFromRankGet = viewModelEoFromRank.get();
                }
            }

            if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    ViewModelIsLoading = viewModel.getIsLoading();
                }
                updateRegistration(2, ViewModelIsLoading);
                if (ViewModelIsLoading != null) {
                    viewModelIsLoadingGet = ViewModelIsLoading.get();
                }
                // the submit button is only enabled while nothing is loading
                notViewModelIsLoadingGet = !viewModelIsLoadingGet;
            }

            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    viewModelConstableToRank = viewModel.constable_to_rank;
                }
                updateRegistration(3, viewModelConstableToRank);
                if (viewModelConstableToRank != null) {
                    viewModelConstableToRankGet = viewModelConstableToRank.get();
                }
            }

            // The listeners depend only on the view model, so they are refreshed just on a swap or
            // a full invalidate. When the view model is null both locals stay null, so the button
            // gets a null click listener and the remark field a null after-text callback.
            if ((dirtyFlags & 0xc0L) != 0 && viewModel != null) {
                AfterTextChangedImpl afterTextChangedImpl = mViewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
                if (afterTextChangedImpl == null) {
                    afterTextChangedImpl = new AfterTextChangedImpl();
                    mViewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = afterTextChangedImpl;
                }
                viewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = afterTextChangedImpl.setValue(viewModel);

                OnClickListenerImpl onClickListenerImpl = mViewModelOnSubmitClickAndroidViewViewOnClickListener;
                if (onClickListenerImpl == null) {
                    onClickListenerImpl = new OnClickListenerImpl();
                    mViewModelOnSubmitClickAndroidViewViewOnClickListener = onClickListenerImpl;
                }
                viewModelOnSubmitClickAndroidViewViewOnClickListener = onClickListenerImpl.setValue(viewModel);
            }

            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    viewModelRemarkError = viewModel.remarkError;
                }
                updateRegistration(4, viewModelRemarkError);
                if (viewModelRemarkError != null) {
                    viewModelRemarkErrorGet = viewModelRemarkError.get();
                }
            }

            if ((dirtyFlags & 0xe0L) != 0) {
                if (viewModel != null) {
                    viewModelConstableFromRank = viewModel.constable_from_rank;
                }
                updateRegistration(5, viewModelConstableFromRank);
                if (viewModelConstableFromRank != null) {
                    viewModelConstableFromRankGet = viewModelConstableFromRank.get();
                }
            }
        }

        // The button and the progress view are updated only when bit 0x4, 0x40 or 0x80 is set.
        // With no view model the loading value stays false, so the button is enabled.
        if ((dirtyFlags & 0xc4L) != 0) {
            this.btnSubmit.setEnabled(notViewModelIsLoadingGet);
            ViewBinding.setVisibility(this.progress, viewModelIsLoadingGet);
        }
        // setTextWatcher installs only the after-text callback; the before-change, on-change and
        // inverse-binding slots are passed as null.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.btnSubmit.setOnClickListener(viewModelOnSubmitClickAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, viewModelOnRemarkChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (androidx.databinding.InverseBindingListener) null);
        }
        // A null remarkError, including the case where no view model is set, is passed straight to
        // setError.
        if ((dirtyFlags & 0xd0L) != 0) {
            this.etRemark.setError(viewModelRemarkErrorGet);
        }
        // Each rank text view is written only when its own bit, a view model swap or a full
        // invalidate is pending, so one rank changing does not rewrite the other three.
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFromConstableRank, viewModelConstableFromRankGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFromEoRank, viewModelEoFromRankGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToConstableRank, viewModelConstableToRankGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToEoRank, viewModelEoToRankGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to. onClick uses it directly, and
         * executeBindings attaches this listener only after setValue was given a non-null view
         * model.
         */
        private up.pts.beatapp.ui.reassign_case.ReassignCaseViewModel value;
        /**
         * Re-points the shared instance at a new view model and returns itself, or returns null
         * when the value is null.
         */
        public OnClickListenerImpl setValue(up.pts.beatapp.ui.reassign_case.ReassignCaseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSubmitClick(arg0);
        }
    }
    /**
     * Mirrors OnClickListenerImpl: it forwards each edited remark text to onRemarkChanged on the
     * view model in value, and executeBindings passes it to setTextWatcher.
     */
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private up.pts.beatapp.ui.reassign_case.ReassignCaseViewModel value;
        public AfterTextChangedImpl setValue(up.pts.beatapp.ui.reassign_case.ReassignCaseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.onRemarkChanged(arg0);
        }
    }
}

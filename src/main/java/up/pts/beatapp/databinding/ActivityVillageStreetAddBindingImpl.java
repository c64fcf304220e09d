/*
 * Binds a VillageViewModel to the add village or street screen. The model's isLoading flag drives
 * the submit button and the progress view, and each edit of the two name fields goes to the model.
 * setViewModel, invalidateAll and the isLoading observer each set a bit in mDirtyFlags and ask for
 * a rebind. executeBindings then takes and clears those bits and updates only the views they call
 * for.
 */
package up.pts.beatapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.adapters.TextViewBindingAdapter;

import up.pts.beatapp.R;
import up.pts.beatapp.binding.ViewBinding;
import up.pts.beatapp.ui.master.village.VillageViewModel;

/**
 * Binds VillageViewModel to the add-village/street screen. The loading flag controls the submit
 * button and the progress view. The two name fields pass each edit to the view model.
 */
public class ActivityVillageStreetAddBindingImpl extends ActivityVillageStreetAddBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 5 are found by tag and slots 6
        // to 11 by id. Each slot must match the cast used for it in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 6);
        sViewsWithIds.put(R.id.layout_fields, 7);
        sViewsWithIds.put(R.id.ll_fields, 8);
        sViewsWithIds.put(R.id.rg_village_street, 9);
        sViewsWithIds.put(R.id.rb_village, 10);
        sViewsWithIds.put(R.id.rb_street, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    // listeners
    private ActivityVillageStreetAddBindingImpl.AfterTextChangedImpl mNameEngJavaLangObjectNullVillageViewModel;
    private ActivityVillageStreetAddBindingImpl.AfterTextChangedImpl1 mNameHindiJavaLangObjectNullVillageViewModel;
    // dirty flag
    private  long mDirtyFlags = -1L;
    public ActivityVillageStreetAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 is the size of the bindings array, so it must exceed the highest slot index, which
        // is 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityVillageStreetAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only isLoading, at local id 0. Each cast
        // must match the view type in its slot, or construction throws a ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.view.View) bindings[6]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioGroup) bindings[9]
            );
        this.btnSubmit.setTag(null);
        this.etVillageStreetEnglish.setTag(null);
        this.etVillageStreetHindi.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit and schedules the first pass. With no model yet, that pass
        // enables the button, passes false to the progress visibility and leaves both fields
        // without a watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x4 lies inside both the 0x7 and
                // 0x6 masks and so already rebinds every view.
                mDirtyFlags = 0x4L;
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
            setViewModel((up.pts.beatapp.ui.master.village.VillageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable up.pts.beatapp.ui.master.village.VillageViewModel ViewModel) {
        // The field is written before the bit is set, so the next pass, which reads mViewModel
        // once, sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the slot that updateRegistration(0, ...) attaches to the isLoading
                // observable; any other id reports no change.
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Only fieldId 0, the id reported when the boolean's whole value changes, marks isLoading
        // dirty. Returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock means a change that arrives during this
            // pass sets fresh bits and is bound on the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;
        boolean notViewModelIsLoadingGet = false;
        VillageViewModel viewModel = mViewModel;
        AfterTextChangedImpl viewModelOnNameEngAfterTextChanged = null;
        AfterTextChangedImpl1 viewModelOnNameHindiAfterTextChanged = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Watchers are rebuilt only when the model was replaced or everything was invalidated;
            // a bare isLoading change (0x1) skips this. With a null model both locals stay null,
            // so the watchers are removed below.
            if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                // read viewModel::onNameEng
                if (this.mNameEngJavaLangObjectNullVillageViewModel == null) {
                    this.mNameEngJavaLangObjectNullVillageViewModel = new AfterTextChangedImpl();
                }
                viewModelOnNameEngAfterTextChanged = this.mNameEngJavaLangObjectNullVillageViewModel.setValue(viewModel);
                // read viewModel::onNameHindi
                if (this.mNameHindiJavaLangObjectNullVillageViewModel == null) {
                    this.mNameHindiJavaLangObjectNullVillageViewModel = new AfterTextChangedImpl1();
                }
                viewModelOnNameHindiAfterTextChanged = this.mNameHindiJavaLangObjectNullVillageViewModel.setValue(viewModel);
            }

            if (viewModel != null) {
                // read viewModel.isLoading
                viewModelIsLoading = viewModel.getIsLoading();
            }
            // This is called even with null so the observer moves off the old model's flag. For
            // example, swapping model A for model B stops updates from A's isLoading.
            updateRegistration(0, viewModelIsLoading);

            // A missing model or flag leaves the value false, which enables the button and passes
            // false to the progress visibility.
            if (viewModelIsLoading != null) {
                viewModelIsLoadingGet = viewModelIsLoading.get();
            }
            // the submit button is enabled only while nothing is loading
            notViewModelIsLoadingGet = !viewModelIsLoadingGet;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.btnSubmit.setEnabled(notViewModelIsLoadingGet);
            // For example, isLoading true gives setEnabled(false) and setVisibility(progress,
            // true).
            ViewBinding.setVisibility(this.progress, viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // setTextWatcher replaces the watcher it added on an earlier pass, so rebinding never
            // stacks watchers. A null AfterTextChanged leaves the field with no watcher.
            TextViewBindingAdapter.setTextWatcher(this.etVillageStreetEnglish, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)viewModelOnNameEngAfterTextChanged, (androidx.databinding.InverseBindingListener)null);
            TextViewBindingAdapter.setTextWatcher(this.etVillageStreetHindi, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)viewModelOnNameHindiAfterTextChanged, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // Listener Stub Implementations
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private up.pts.beatapp.ui.master.village.VillageViewModel value;
        public AfterTextChangedImpl setValue(up.pts.beatapp.ui.master.village.VillageViewModel value) {
            this.value = value;
            // Returning null for a null model means the caller installs no watcher, rather than
            // one that would call into null.
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // Passes every edit of the English name field to the model given by the last setValue.
            value.onNameEng( arg0);
        }
    }
    public static class AfterTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private up.pts.beatapp.ui.master.village.VillageViewModel value;
        public AfterTextChangedImpl1 setValue(up.pts.beatapp.ui.master.village.VillageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // Works like the English stub, but for the Hindi name field.
            value.onNameHindi( arg0);
        }
    }
}

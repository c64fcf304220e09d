/*
 * Binds the create-group screen's views to a CreateGroupViewModel. The groupName LiveData fills
 * the name EditText, the isLoading ObservableBoolean enables or disables the submit button and
 * shows or hides the progress view, and typed text goes back to the view model through an
 * AfterTextChanged listener. A change from the view model, from setViewModel or from invalidateAll
 * only sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the lock and updates only the views whose bits are set.
 */
package up.pts.beatapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.group.viewmodel.CreateGroupViewModel;

public class ActivityCreateGroupBindingImpl extends ActivityCreateGroupBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each remaining layout id to its slot in the array that mapBindings fills. Slots 0
        // to 3 hold the root, the RelativeLayout, the EditText and the Button read in the
        // constructor, so these ids start at 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 4);
        sViewsWithIds.put(R.id.app_bar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.lbl_group_name, 7);
        sViewsWithIds.put(R.id.lbl_designation, 8);
        sViewsWithIds.put(R.id.designation, 9);
        sViewsWithIds.put(R.id.spn_designation, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Created on the first rebind that has a non-null view model and reused after that; each
     * rebind only swaps its target view model.
     */
    private AfterTextChangedImpl mGroupNameListener;
    // dirty flags: 0x1 viewModel.groupName, 0x2 viewModel.isLoading, 0x4 viewModel, 0x8 invalidate all
    private long mDirtyFlags = -1L;

    public ActivityCreateGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, matching indexes 0 to 11 used in the constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCreateGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 for groupName and slot 1 for isLoading,
        // which onFieldChange switches on.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.Button) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // Clears the layout tags that mapBindings used to find these views; setRootTag then tags
        // the root with this binding.
        this.btnSubmit.setTag(null);
        this.etGroupName.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 is inside every mask tested in
                // executeBindings, so any single bits already pending are covered anyway.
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
        // Only variable id 6 is accepted, the same id that setViewModel passes to
        // notifyPropertyChanged; any other id changes nothing and returns false.
        if (6 == variableId) {
            setViewModel((up.pts.beatapp.ui.group.viewmodel.CreateGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable up.pts.beatapp.ui.group.viewmodel.CreateGroupViewModel ViewModel) {
        // The field is written before the flag is set, so the rebind reads the new model. 0x4 is
        // part of all three masks, so every bound view is refreshed, and slots 0 and 1 are
        // re-registered against the new model's values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true reports that a rebind is needed; the slot numbers are the ones registered
        // in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGroupName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGroupName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGroupName, int fieldId) {
        // Only field id 0, a change of the whole value, marks the name dirty; any other id returns
        // false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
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
            // Copies and clears the flags in one locked step, so a change that arrives during this
            // pass sets new bits and is picked up by a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGroupNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGroupName = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged groupNameListenerInVie = null;
        boolean viewModelIsLoadingGet = false;
        boolean viewModelIsNotLoading = false;
        up.pts.beatapp.ui.group.viewmodel.CreateGroupViewModel viewModel = mViewModel;

        // Each mask joins a value's own bit with 0x4 (new view model) and 0x8 (invalidate all):
        // 0xd for the name, 0xe for loading, 0xc for the listener. Example: isLoading flips and
        // the flags become 0x2. Then 0x2 & 0xe is non-zero, so the button and progress update,
        // while 0x2 & 0xd and 0x2 & 0xc are zero, so the text and the watcher are left alone.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.groupName
                        viewModelGroupName = viewModel.groupName;
                    }
                    // Runs even with a null view model, so slot 0 stops observing the previous
                    // LiveData.
                    updateLiveDataRegistration(0, viewModelGroupName);


                    if (viewModelGroupName != null) {
                        // read ViewModel.groupName.getValue()
                        viewModelGroupNameGetValue = viewModelGroupName.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.isLoading
                        viewModelIsLoading = viewModel.getIsLoading();
                    }
                    updateRegistration(1, viewModelIsLoading);


                    // With no view model or no flag, loading stays false, leaving the button
                    // enabled and the progress view hidden.
                    if (viewModelIsLoading != null) {
                        // read ViewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }

                    // read !ViewModel.isLoading.get()
                    viewModelIsNotLoading = !viewModelIsLoadingGet;
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    // With no view model the listener stays null, so the watcher set at the end of
                    // this method is removed rather than left pointing at an old model.
                    if (viewModel != null) {
                        // read (viewModel::onGroupNameChanged)
                        groupNameListenerInVie = (((mGroupNameListener == null) ? (mGroupNameListener = new AfterTextChangedImpl()) : mGroupNameListener).setValue(viewModel));
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.btnSubmit.setEnabled(viewModelIsNotLoading);
            up.pts.beatapp.binding.ViewBinding.setVisibility(this.progress, viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // TextViewBindingAdapter.setText returns early when the contents already match, so
            // echoing typed text back from the LiveData does not set the EditText again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGroupName, viewModelGroupNameGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGroupName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)groupNameListenerInVie, (androidx.databinding.InverseBindingListener)null);
        }
    }
    /**
     * Adapts onGroupNameChanged to the AfterTextChanged interface, passing the Editable straight
     * through.
     */
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged {
        private CreateGroupViewModel value;
        public AfterTextChangedImpl setValue(CreateGroupViewModel value) {
            this.value = value;
            // Returning null for a null target lets the caller install no watcher instead of one
            // that would throw on its first call.
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable editable) {
            value.onGroupNameChanged(editable);
        }
    }
}

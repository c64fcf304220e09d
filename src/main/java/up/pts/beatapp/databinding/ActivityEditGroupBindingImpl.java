/*
 * Binds a CreateGroupViewModel to the edit-group layout. The view model's groupName LiveData fills
 * etGroupName, and its isLoading ObservableBoolean enables btnSubmit and drives the progress view.
 * Text edits flow back through a watcher to the view model's onGroupNameChanged. Setters and
 * change callbacks only set bits in dirtyFlags and request a rebind; executeBindings later reads
 * and clears those bits and refreshes only the views whose bits are set. The constructor ends with
 * invalidateAll, so the first pass sets up every view and registers observers on both observed
 * fields.
 */
package up.pts.beatapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import up.pts.beatapp.R;

public class ActivityEditGroupBindingImpl extends ActivityEditGroupBinding  {

    /**
     * Left null because no included layouts are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the 15-entry bindings array. Slots 0 to 3 hold the
        // root, container, name field and submit button, so id lookups start at slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 4);
        sViewsWithIds.put(R.id.app_bar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.lbl_group_name, 7);
        sViewsWithIds.put(R.id.lbl_existing_members, 8);
        sViewsWithIds.put(R.id.existingMembersRecyclerView, 9);
        sViewsWithIds.put(R.id.lbl_add_new_members, 10);
        sViewsWithIds.put(R.id.lbl_designation, 11);
        sViewsWithIds.put(R.id.designation, 12);
        sViewsWithIds.put(R.id.spn_designation, 13);
        sViewsWithIds.put(R.id.recyclerView, 14);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorRoot;
    @NonNull
    private final android.widget.RelativeLayout relativeContainer;
    /**
     * Created on first need and then reused across rebinds; setValue only swaps the view model it
     * forwards to.
     */
    private ActivityEditGroupBindingImpl.AfterTextChangedImpl afterTextChangedListener;

    /**
     * Starts at -1, with every bit set, so pending work is reported even before the constructor's
     * invalidateAll narrows it to the full-refresh bit.
     */
    private long dirtyFlags = -1L;
    public ActivityEditGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 15-slot array: the four tagged views
        // plus the eleven id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityEditGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for groupName and slot 1 for
        // isLoading, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.Button) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // Clears the tags that were used to locate these views during mapping.
        this.btnSubmit.setTag(null);
        this.etGroupName.setTag(null);
        this.coordinatorRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorRoot.setTag(null);
        this.relativeContainer = (android.widget.RelativeLayout) bindings[1];
        this.relativeContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 matches all three masks in executeBindings (0xd, 0xe, 0xc), so the next
                // pass rereads every value.
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the variable id for viewModel, the same id passed to notifyPropertyChanged in
        // setViewModel. Any other id returns false.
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside masks 0xd, 0xe and 0xc, so binding a new view model refreshes
            // the text, the loading state and the watcher together.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGroupName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGroupName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGroupName, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the binding dirty; any other id is
        // reported as not handled.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the flags and clears them under the lock. A change that arrives while views
            // are being updated then sets fresh bits for another pass rather than being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelGroupName = null;
        java.lang.String viewModelGroupNameGetValue = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;
        up.pts.beatapp.ui.group.viewmodel.CreateGroupViewModel viewModel = this.mViewModel;
        ActivityEditGroupBindingImpl.AfterTextChangedImpl viewModelOnGroupNameChanged = null;
        boolean viewModelIsLoadingBooleanFalse = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers groupName, viewModel or a full refresh. For example, a groupName change
            // alone sets 0x1, so only this read and the text update run.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.groupName
                    viewModelGroupName = viewModel.groupName;
                }
                // Runs even when viewModelGroupName is null, so an observer left on a previous
                // view model's LiveData is replaced or dropped.
                updateLiveDataRegistration(0, viewModelGroupName);


                if (viewModelGroupName != null) {
                    // read viewModel.groupName.getValue()
                    viewModelGroupNameGetValue = viewModelGroupName.getValue();
                }
            }
            // 0xe covers isLoading, viewModel or a full refresh.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.getIsLoading();
                    }
                    updateRegistration(1, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }


                    // read !viewModel.isLoading.get()
                    viewModelIsLoadingBooleanFalse = !viewModelIsLoadingGet;
                }
                // 0xc covers viewModel or a full refresh only, because the watcher depends on
                // which view model is bound, not on its values.
                if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read (viewModel::onGroupNameChanged)
                        if (this.afterTextChangedListener == null) {
                            this.afterTextChangedListener = new ActivityEditGroupBindingImpl.AfterTextChangedImpl();
                        }
                        // Stays null when viewModel is null, so setTextWatcher below installs no
                        // after-text callback.
                        viewModelOnGroupNameChanged = this.afterTextChangedListener.setValue(viewModel);
                    }
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The button is enabled only while not loading. With no view model both values stay
            // false: the button is disabled and progress gets false.
            this.btnSubmit.setEnabled(viewModelIsLoadingBooleanFalse);
            up.pts.beatapp.binding.ViewBinding.setVisibility(this.progress, viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGroupName, viewModelGroupNameGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGroupName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)viewModelOnGroupNameChanged, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // Listener Stub Implementations
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private up.pts.beatapp.ui.group.viewmodel.CreateGroupViewModel value;
        /**
         * Returns itself only for a non-null view model, letting executeBindings pass null as the
         * listener when none is bound.
         */
        public AfterTextChangedImpl setValue(up.pts.beatapp.ui.group.viewmodel.CreateGroupViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // Forwards the edited text to the view model last stored by setValue.
            this.value.onGroupNameChanged(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.groupName
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

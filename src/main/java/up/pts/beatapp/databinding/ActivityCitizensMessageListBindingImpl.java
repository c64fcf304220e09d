/*
 * Binds the citizens message list screen to a CitizensMessagesListViewModel, and its only bound
 * view is the progress view driven by the model's isLoading observable. Setting the view model or
 * a change in isLoading sets a bit in mDirtyFlags and schedules a rebind. executeBindings then
 * reads and clears the flags under the object's lock, re-reads isLoading and passes it to
 * ViewBinding.setVisibility. Because every mask tested is 0x7, any dirty bit leads to the same
 * full refresh.
 */
package up.pts.beatapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.information.citizens.CitizensMessagesListViewModel;

public class ActivityCitizensMessageListBindingImpl extends ActivityCitizensMessageListBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 2 to 6 come from view ids; slots 0 and 1 are found through the layout's binding tags.
    sViewsWithIds.put(R.id.progress, 2);
    sViewsWithIds.put(R.id.app_bar, 3);
    sViewsWithIds.put(R.id.toolbar, 4);
    sViewsWithIds.put(R.id.swipe_refresh, 5);
    sViewsWithIds.put(R.id.rv_citizen_messages, 6);
  }

  /**
   * The root and the inner RelativeLayout are held only so their binding tags can be cleared.
   */
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

  @NonNull
  private final android.widget.RelativeLayout mboundView1;

  public ActivityCitizensMessageListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings returns 7 slots, matching the highest index in sViewsWithIds plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityCitizensMessageListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the single observable slot, slot 0, used for isLoading.
    super(bindingComponent, root, 1
        , (com.google.android.material.appbar.AppBarLayout) bindings[3]
        , (android.view.View) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
        , (androidx.appcompat.widget.Toolbar) bindings[4]
        );
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Replaces the all-ones start value with 0x4 so the first executeBindings sets the progress
    // view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      // Only variable id 6 is accepted; any other id returns false and leaves the binding
      // unchanged.
      if (6 == variableId) {
          setViewModel((CitizensMessagesListViewModel) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CitizensMessagesListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x2 marks the view model itself as changed, which also re-registers the isLoading
        // listener on the new model.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelIsLoading(
      androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
    // Field id 0 means the observable's value changed; other ids are ignored and report no change.
    if (fieldId == 0) {
      synchronized (this) {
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
        // Taking and clearing the flags under the lock lets a change that arrives mid-pass set
        // fresh bits for the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    androidx.databinding.ObservableBoolean viewModelIsLoading = null;
    up.pts.beatapp.ui.information.citizens.CitizensMessagesListViewModel viewModel = mViewModel;
    boolean viewModelIsLoadingGet = false;

    // Example: a change in isLoading gives dirtyFlags 0x1, and 0x1 & 0x7 is nonzero, so the
    // observable is re-read and the progress view updated.
    if ((dirtyFlags & 0x7L) != 0) {



        if (viewModel != null) {
            // read viewModel.isLoading
            viewModelIsLoading = viewModel.getIsLoading();
        }
        // Moves slot 0's listener to the current isLoading, or drops it when the view model is
        // null, so an old model's changes no longer mark this binding dirty.
        updateRegistration(0, viewModelIsLoading);


        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // With no view model or no observable the value passed is false.
        up.pts.beatapp.binding.ViewBinding.setVisibility(this.progress, viewModelIsLoadingGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      0x1L: viewModel.isLoading
      0x2L: viewModel
      0x4L: all bindings invalidated
  */
}

/*
 * Binds a CaseDiarySubMenuViewModel to the activity_case_diary layout. The only live binding is
 * the view model's isLoading flag, which drives loginProgress through ViewBinding.setVisibility.
 * setViewModel and isLoading changes set bits in mDirtyFlags, and executeBindings later reads the
 * flag and applies it. Bit 0x1 is isLoading, 0x2 a new view model and 0x4 a full invalidate.
 */
package up.pts.beatapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import up.pts.beatapp.R;

public class ActivityCaseDiaryBindingImpl extends ActivityCaseDiaryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.login_progress, 1);
    sViewsWithIds.put(R.id.app_bar, 2);
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.reportRecyclerView, 4);
  }

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  // dirty flag
  private long mDirtyFlags = -1L;

  public ActivityCaseDiaryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityCaseDiaryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observable slot, id 0, which executeBindings registers for isLoading.
    super(bindingComponent, root, 1
        , (com.google.android.material.appbar.AppBarLayout) bindings[2]
        , (android.view.View) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.appcompat.widget.Toolbar) bindings[3]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Sets only 0x4. The mask 0x7 in executeBindings contains it, so the first pass and any later
   * full invalidate update loginProgress.
   */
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

  /**
   * Any other id returns false and leaves the binding unchanged. A non-matching object passed with
   * id 6 fails the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 6 is the id of the viewModel variable
    if (6 == variableId) {
      setViewModel((up.pts.beatapp.ui.case_diary.submenu.CaseDiarySubMenuViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Bit 0x2 makes the next pass read isLoading from the new model and move the registration to its
   * observable.
   */
  @Override
  public void setViewModel(
      @Nullable up.pts.beatapp.ui.case_diary.submenu.CaseDiarySubMenuViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only one registered, so every other slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }

  /**
   * Only a whole-value change (fieldId 0) marks bit 0x1 and asks for a rebind.
   */
  private boolean onChangeViewModelIsLoading(ObservableBoolean ViewModelIsLoading, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  /**
   * Every bit lies inside 0x7, so any pending change re-reads isLoading and re-registers it. With
   * a null view model or null field the flag stays false. Passing null to updateRegistration drops
   * the listener on the previous observable.
   */
  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableBoolean viewModelIsLoading = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = false;
    up.pts.beatapp.ui.case_diary.submenu.CaseDiarySubMenuViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x7L) != 0) {


      if (viewModel != null) {
        // read ViewModel.isLoading
        viewModelIsLoading = viewModel.getIsLoading();
      }
      updateRegistration(0, viewModelIsLoading);


      if (viewModelIsLoading != null) {
        androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = viewModelIsLoading.get();
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {
      up.pts.beatapp.binding.ViewBinding.setVisibility(this.loginProgress, androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading);
    }
  }
}

/*
 * Shows a MasterItem on a dashboard card by passing its icon to ImageBinding.setIcon and its menu
 * name, a string resource id, to a text view. The constructor fills three view slots and calls
 * invalidateAll. setData and invalidateAll set dirty bits and request a rebind. executeBindings
 * reads the bits under the lock and, when either bit is set, updates both views in one pass.
 */
package up.pts.beatapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import up.pts.beatapp.model.MasterItem;

public class ItemMasterDashboardBindingImpl extends ItemMasterDashboardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because every view here carries a bound value or is the root; none is addressed by id
   * alone.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final TextView mboundView2;

  private  long mDirtyFlags = -1L;

  public ItemMasterDashboardBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: 0 is the root card, 1 the icon and 2 the menu-name text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemMasterDashboardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0 is both the root view and the cardView field.
    super(bindingComponent, root, 0, (CardView) bindings[0], (ImageView) bindings[1]);
    this.cardView.setTag(null);
    this.ivMenu.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 forces both views to be rewritten on the next pass.
      mDirtyFlags = 0x2L;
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
    // 2 is the binding id of the data variable
    if (2 == variableId) {
      setData((MasterItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setData(@Nullable MasterItem Data) {
    this.mData = Data;
    synchronized(this) {
      // Bit 0x1 marks data as changed; the lock keeps this OR from colliding with the clear in
      // executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Swapping the bits to zero under the lock lets a setData during this pass trigger a later
    // pass of its own.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Both stay 0 when data is null, so the icon call gets 0 and the text view is cleared.
    int dataIcon = 0;
    int dataMenuName = 0;
    up.pts.beatapp.model.MasterItem data = mData;

    // Mask 0x3 matches either the data bit or the invalidate bit; for 0x1, 0x1 & 0x3 = 1, so the
    // fields are read.
    if ((dirtyFlags & 0x3L) != 0) {
      if (data != null) {
        // read data.icon
        dataIcon = data.getIcon();
        // read data.menuName
        dataMenuName = data.getMenuName();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Receives the int from getIcon unchanged, including 0 when data is null.
      up.pts.beatapp.binding.ImageBinding.setIcon(this.ivMenu, dataIcon);
      // A resource id of 0 is never a valid resource, so the text is cleared instead of being
      // looked up.
      if (dataMenuName != 0) {
        this.mboundView2.setText(dataMenuName);
      } else {
        this.mboundView2.setText(null);
      }
    }
  }
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}

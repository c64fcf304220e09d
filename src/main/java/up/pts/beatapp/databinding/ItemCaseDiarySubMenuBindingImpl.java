/*
 * Binds one CaseDiarySubMenuItem to a card that holds an icon and a label. setData stores the
 * item, raises bit 0x1 and schedules a rebind, while invalidateAll replaces the flags with 0x2 and
 * does the same. executeBindings then takes and clears the flags under the lock, reads the icon
 * and the menu-name resource id from the item, and pushes them into ivMenu and the label. The
 * layout observes no fields, so only these two calls lead to a rebind.
 */
package up.pts.beatapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The label from slot 2 is held here because the super call takes only slots 0 and 1.
 */
public class ItemCaseDiarySubMenuBindingImpl extends ItemCaseDiarySubMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemCaseDiarySubMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of view slots, 0 to 2, that are filled from the view tree before the
        // private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCaseDiarySubMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        this.cardView.setTag(null);
        this.ivMenu.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // The first pass runs with flags 0x2 and mData still null, so the views are set up even if
        // setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 from setData is dropped. Nothing
                // is lost, because executeBindings tests both bits with the single mask 0x3.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the data variable. Any other id is left alone and reported as false so
        // the caller can try elsewhere.
        if (2 == variableId) {
            setData((up.pts.beatapp.model.CaseDiarySubMenuItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable up.pts.beatapp.model.CaseDiarySubMenuItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that property 2 changed, then schedules the pass that
        // updates the views.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and zeroed in one locked step, so a setData that arrives mid-pass
            // raises a fresh bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Both are ints. When data is null, both stay 0; the icon gets 0 and the name is cleared.
        int dataMenuName = 0;
        int dataIcon = 0;
        up.pts.beatapp.model.CaseDiarySubMenuItem data = mData;

        // Example: after setData alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the item is
        // read. With flags 0 the whole update is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.menuName
                    dataMenuName = data.getMenuName();
                    // read data.icon
                    dataIcon = data.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            up.pts.beatapp.binding.ImageBinding.setIcon(this.ivMenu, dataIcon);
            // setText(int) reads its argument as a string resource id, so a value of 0 is routed
            // to setText(null) instead.
            if (dataMenuName != 0) {
                this.mboundView2.setText(dataMenuName);
            } else {
                this.mboundView2.setText(null);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

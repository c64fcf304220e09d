/*
 * Binds the officer row layout to a ShoSubMenuItem without writing anything into its views. The
 * constructor fills four slots and hands them to the base class, and setVariable with id 2 stores
 * the item through setData. executeBindings only takes and clears the dirty flags. A scheduled
 * pass therefore changes no view, and the checkbox and name keep whatever the caller sets on them
 * directly.
 */
package up.pts.beatapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import up.pts.beatapp.R;
import up.pts.beatapp.model.ShoSubMenuItem;

/**
 * Slot 0 is the card, found by its layout tag; slots 1 to 3 are found by id. The layout reads no
 * expression from data, so setData only stores it.
 */
public class ItemOfficersBindingImpl extends ItemOfficersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.r1, 1);
        sViewsWithIds.put(R.id.checkbox_officer, 2);
        sViewsWithIds.put(R.id.tv_officer_name, 3);
    }

    public ItemOfficersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count 0–3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOfficersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matches the base constructor: card from slot 0, checkbox from slot 2, row from
        // slot 1, and name from slot 3.
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            , (CheckBox) bindings[2]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[3]
            );
        // Only the card, which slot 0 found by its tag, has its tag cleared.
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The pass this schedules still runs, but since executeBindings binds nothing it
                // has no visible effect.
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
        // 2 is the data variable's id. Any other id returns false.
        if (2 == variableId) {
            setData((ShoSubMenuItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ShoSubMenuItem Data) {
        // Unlike invalidateAll, this raises no dirty bit and requests no rebind.
        // hasPendingBindings therefore stays false after a setData once the earlier flags are
        // cleared.
        this.mData = Data;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so there is never a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags makes hasPendingBindings return false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

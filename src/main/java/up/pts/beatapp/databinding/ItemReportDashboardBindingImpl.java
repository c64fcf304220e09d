/*
 * Binds a dashboard report item to a card that holds an icon and a label. setData stores the item
 * and sets dirty bit 0x1, invalidateAll sets bit 0x2, and both request a rebind. executeBindings
 * then takes and clears the flags under the object lock and, if either bit is set, pushes the
 * item's icon and menu name into the views.
 */
package up.pts.beatapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import up.pts.beatapp.binding.ImageBinding;
import up.pts.beatapp.model.ReportItem;

public class ItemReportDashboardBindingImpl extends ItemReportDashboardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView tvMenuName;

    /**
     * Starts with all bits set; the constructor's invalidateAll then narrows this to 0x2, which
     * still makes the first pass write every view.
     */
    private long mDirtyFlags = -1L;


    public ItemReportDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers three views into slots 0 to 2: the card, the icon and the label.
        // There are no includes or id-only views, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemReportDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );

        // initialize components
        this.cardView.setTag(null);
        this.ivMenu.setTag(null);
        this.tvMenuName = (android.widget.TextView) bindings[2];
        this.tvMenuName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2L;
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
        // Only the id that setData also reports through notifyPropertyChanged is accepted; any
        // other id returns false and leaves the item unchanged.
        if (2 == variableId) {
            setData((ReportItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ReportItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            // The flags are cleared in the same lock as the read, so a setData that arrives during
            // this pass sets its flag again and causes another pass.
            mDirtyFlags = 0;
        }
        ReportItem data = mData;
        int dataIcon = 0;
        int dataMenuNameGetIntr = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.menuName
                    dataMenuNameGetIntr = data.getMenuName();
                    // read data.icon
                    dataIcon = data.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageBinding.setIcon(this.ivMenu, dataIcon);
            if (data != null) {
                // getMenuName returns an int, so this uses the TextView setText(int) overload,
                // which treats the number as a string resource id.
                this.tvMenuName.setText(dataMenuNameGetIntr);
            } else {
                // With no item, the label is emptied by passing a null CharSequence rather than a
                // resource id of 0.
                this.tvMenuName.setText((CharSequence) null);
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    */
}

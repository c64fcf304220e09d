/*
 * Concrete binding for item_comment_list. The constructor maps the inflated views into a ten-slot
 * array, hands them to the base class and marks everything dirty. setData stores the Comment and
 * sets a dirty bit. executeBindings later snapshots the bits, reads fillDt, remarks, appUserName
 * and appUserRank, and writes them into the four value TextViews. mDirtyFlags is the state these
 * methods share, and they read and write it under the object's lock.
 */
package up.pts.beatapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import up.pts.beatapp.R;

public class ItemCommentListBindingImpl extends ItemCommentListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions get fixed slots 5 to 9. Slots 0 to 4, used by the
        // constructor for the root card and the four value TextViews, are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.tv_name_label, 6);
        sViewsWithIds.put(R.id.tv_rank_label, 7);
        sViewsWithIds.put(R.id.tv_remark_label, 8);
        sViewsWithIds.put(R.id.tv_date_label, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemCommentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, slots 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCommentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Slot 0 holds the root CardView. It and the four bound TextViews have their tags cleared
        // after mapping, and setRootTag then attaches this binding to the root.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        this.tvRank.setTag(null);
        this.tvRemark.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views are filled even before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any earlier bits are replaced by flag 1, which
                // still falls inside the 0x3 mask used by executeBindings.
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
        // Only variable id 2 is accepted, the same id setData reports to notifyPropertyChanged;
        // any other id returns false without a cast.
        if (2 == variableId) {
            setData((up.pts.beatapp.model.Comment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable up.pts.beatapp.model.Comment Data) {
        this.mData = Data;
        synchronized(this) {
            // Flag 0 marks the data variable as changed; requestRebind then schedules
            // executeBindings rather than running it here.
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
            // Bits are copied and cleared under the lock, so a setData that arrives during this
            // pass sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataFillDt = null;
        java.lang.String dataRemarks = null;
        java.lang.String dataAppUserName = null;
        java.lang.String dataAppUserRank = null;
        up.pts.beatapp.model.Comment data = mData;

        // 0x3 covers both flags, so either setData (0x1) or invalidateAll (0x2) triggers the
        // reads. For example, after setData alone, 0x1 & 0x3 = 0x1, which is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the four strings stay null, and the TextViews are given null
                // text.
                if (data != null) {
                    // read data.fillDt
                    dataFillDt = data.fillDt;
                    // read data.remarks
                    dataRemarks = data.remarks;
                    // read data.appUserName
                    dataAppUserName = data.appUserName;
                    // read data.appUserRank
                    dataAppUserRank = data.appUserRank;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, dataFillDt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataAppUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRank, dataAppUserRank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, dataRemarks);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

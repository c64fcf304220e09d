/*
 * Fills a group comment card from one GroupComments object: sender name, rank, comment text and
 * date. Setting data marks a dirty bit and schedules a rebind. executeBindings then reads the four
 * fields and writes them to the text views. All views come from tagged slots in the bindings
 * array, so this class has no id table of its own.
 */
package up.pts.beatapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemGroupCommentListBindingImpl extends ItemGroupCommentListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view here is reached through slots 0 to 4. None is looked up by id
        // alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemGroupCommentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the root at slot 0 plus the four text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGroupCommentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order: tvDate is bindings[4], tvName 1, tvRank
        // 2 and tvRemark 3. Changing either side without the other would make views show the wrong
        // field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        this.tvRank.setTag(null);
        this.tvRemark.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 is set. It still falls inside the 0x3 mask, so all four views are
                // rewritten on the next pass.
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
        // 2 is the id of the "data" variable
        if (2 == variableId) {
            setData((up.pts.beatapp.model.GroupComments) variable);
        }
        else {
            // Returns false for any id other than 2 and stores nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable up.pts.beatapp.model.GroupComments Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps any bit already pending from invalidateAll.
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
            // Clears the flags while holding the lock, so a setData that runs during this pass
            // sets a bit again and another pass follows.
            mDirtyFlags = 0;
        }
        up.pts.beatapp.model.GroupComments data = mData;
        java.lang.String dataSentByRank = null;
        java.lang.String dataSentByName = null;
        java.lang.String dataNotificationText = null;
        java.lang.String dataSentOn = null;

        // Both flags share the 0x3 mask, so a new data object and a full invalidate take the same
        // path.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data all four strings stay null and the views receive null.
                if (data != null) {
                    // read data.sentByRank
                    dataSentByRank = data.sentByRank;
                    // read data.sentByName
                    dataSentByName = data.sentByName;
                    // read data.notificationText
                    dataNotificationText = data.notificationText;
                    // read data.sentOn
                    dataSentOn = data.sentOn;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // tvDate shows sentOn and tvRemark shows notificationText; the names of the views and
            // fields differ.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, dataSentOn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataSentByName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRank, dataSentByRank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, dataNotificationText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Copies four String fields of an ActionTaken, fileName, fileType, fileSubType and fileDesc, into
 * the matching text views of one attachment item. There are no observable fields, so the only
 * triggers are setData and invalidateAll. Each sets a bit in mDirtyFlags and requests a rebind,
 * and executeBindings then snapshots and clears the bits under synchronized(this) and writes all
 * four texts together.
 */
package up.pts.beatapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import up.pts.beatapp.R;

public class ItemActionTakenAttachmentBindingImpl extends ItemActionTakenAttachmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids fill slots 5 to 9 of the bindings array; slots 0 to 4, the root card and the
        // four bound text views, are found through their binding tags.
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.tv_file_name_label, 6);
        sViewsWithIds.put(R.id.tv_file_type_label, 7);
        sViewsWithIds.put(R.id.lbl_file_subtype, 8);
        sViewsWithIds.put(R.id.tv_detail_label, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemActionTakenAttachmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemActionTakenAttachmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange always returns
        // false. The casts map slot 1 to tvFileName, 2 to tvFileType, 3 to tvFileSubtype and 4 to
        // tvDetail.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDetail.setTag(null);
        this.tvFileName.setTag(null);
        this.tvFileSubtype.setTag(null);
        this.tvFileType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) falls inside the 0x3 mask, so the next pass rewrites every text
                // even if data has not changed.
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
        // Id 2 matches the id that setData passes to notifyPropertyChanged; other ids return
        // false.
        if (2 == variableId) {
            setData((up.pts.beatapp.model.response.ActionTaken) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable up.pts.beatapp.model.response.ActionTaken Data) {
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
            mDirtyFlags = 0;
        }
        java.lang.String dataFileDesc = null;
        java.lang.String dataFileType = null;
        java.lang.String dataFileName = null;
        java.lang.String dataFileSubType = null;
        up.pts.beatapp.model.response.ActionTaken data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data every String stays null, so all four text views are given null
                // rather than keeping earlier text.
                if (data != null) {
                    // read data.fileDesc
                    dataFileDesc = data.fileDesc;
                    // read data.fileType
                    dataFileType = data.fileType;
                    // read data.fileName
                    dataFileName = data.fileName;
                    // read data.fileSubType
                    dataFileSubType = data.fileSubType;
                }
        }
        // Uses the same 0x3 mask as the reads, so the writes happen after either flag 0 from
        // setData or flag 1 from invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetail, dataFileDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFileName, dataFileName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFileSubtype, dataFileSubType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFileType, dataFileType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

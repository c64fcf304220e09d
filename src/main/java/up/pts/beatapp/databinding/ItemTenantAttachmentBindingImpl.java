/*
 * Shows a TenantVerificationAttachment's file type, file name and description in a card. setData
 * stores the attachment and sets dirty bit 0x1, and invalidateAll sets bit 0x2. executeBindings
 * takes and clears the flags under the lock and, if either bit is set, copies the three strings
 * into their TextViews. The constructor maps eight view slots, hands them to the parent in its
 * parameter order and forces a first pass, so the fields start out empty when no attachment is
 * set. The label views and the guideline have ids only and are never written.
 */
package up.pts.beatapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import up.pts.beatapp.R;
import up.pts.beatapp.model.response.TenantVerificationAttachment;

public class ItemTenantAttachmentBindingImpl extends ItemTenantAttachmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 7 hold the guideline and the three label views, which are found by id. Slots
        // 0 to 3 are the card and the three bound value views, so mapBindings is asked for 8
        // slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 4);
        sViewsWithIds.put(R.id.tv_file_name_label, 5);
        sViewsWithIds.put(R.id.tv_file_type_label, 6);
        sViewsWithIds.put(R.id.tv_detail_label, 7);
    }
    @NonNull
    private final CardView mboundView0;

    public ItemTenantAttachmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTenantAttachmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // From the casts: slot 1 is the file name, 2 the file type and 3 the detail, with their
        // labels at 5, 6 and 7. Swapping two TextView casts would still compile but would show
        // text in the wrong field.
        super(bindingComponent, root, 0
            , (Guideline) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the bound views had tags to clear; the labels are found by id.
        this.tvDetail.setTag(null);
        this.tvFileName.setTag(null);
        this.tvFileType.setTag(null);
        setRootTag(root);
        // Runs a first pass with null data, so the value views begin empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask, so it rebinds all three fields.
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
        // Only id 2 reaches setData; any other id returns false.
        if (2 == variableId) {
            setData((TenantVerificationAttachment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable TenantVerificationAttachment Data) {
        this.mData = Data;
        synchronized(this) {
            // The flag set under the lock is what makes the next executeBindings re-read mData,
            // which is stored just before.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable child is registered, because the local field count is 0.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together lets a setData that arrives during this pass
            // trigger another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataFileDesc = null;
        String dataFileName = null;
        String dataFileType = null;
        TenantVerificationAttachment data = mData;

        // With null data all three strings stay null, so the views are emptied rather than keeping
        // the previous attachment's text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.fileType
                    dataFileType = data.fileType;
                    // read data.fileName
                    dataFileName = data.fileName;
                    // read data.fileDesc
                    dataFileDesc = data.fileDesc;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText leaves a view alone when its text is unchanged.
            TextViewBindingAdapter.setText(this.tvDetail, dataFileDesc);
            TextViewBindingAdapter.setText(this.tvFileName, dataFileName);
            TextViewBindingAdapter.setText(this.tvFileType, dataFileType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

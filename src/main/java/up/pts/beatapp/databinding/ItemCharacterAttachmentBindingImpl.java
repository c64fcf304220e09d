/*
 * Fills the attachment item's three value TextViews from the bound
 * CharacterVerificationAttachments. A long dirty mask ties the steps together: setData sets bit
 * 0x1, invalidateAll sets 0x2, and both request a rebind. executeBindings takes and clears the
 * mask under the object lock. It rewrites the file name, type and description text when either bit
 * was set. The constructor maps the layout's views into an eight-slot array and then calls
 * invalidateAll, so the first pass writes the text.
 */
package up.pts.beatapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import up.pts.beatapp.R;

public class ItemCharacterAttachmentBindingImpl extends ItemCharacterAttachmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 7 are views found by resource id. Slots 0 to 3 are the root card and the
        // three bound TextViews, which mapBindings finds through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 4);
        sViewsWithIds.put(R.id.tv_file_name_label, 5);
        sViewsWithIds.put(R.id.tv_file_type_label, 6);
        sViewsWithIds.put(R.id.tv_detail_label, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemCharacterAttachmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCharacterAttachmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array positions must match the slot numbers: for example, tvFileName is slot 1 and
        // tvDetailLabel is slot 7. The 0 passed to super means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the binding tags that were used during mapping so they do not stay on the views.
        this.mboundView0.setTag(null);
        this.tvDetail.setTag(null);
        this.tvFileName.setTag(null);
        this.tvFileType.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x2 so the first executeBindings writes all three texts, even before
        // setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 or 0x2, means a rebind was requested but has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the data variable. Any other id returns false, telling the caller this
        // layout has no such variable.
        if (2 == variableId) {
            setData((up.pts.beatapp.model.CharacterVerificationAttachments) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable up.pts.beatapp.model.CharacterVerificationAttachments Data) {
        this.mData = Data;
        synchronized(this) {
            // Uses the same lock as executeBindings, so a change made during a pass is picked up
            // by the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reads and clears the mask in one locked step, so bits set after this point survive
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataFileDesc = null;
        java.lang.String dataFileType = null;
        up.pts.beatapp.model.CharacterVerificationAttachments data = mData;
        java.lang.String dataFileName = null;

        // Mask 0x3 covers both the data bit and the invalidate bit. After setData alone,
        // dirtyFlags is 0x1, and 0x1 & 0x3 is non-zero, so the texts are written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data all three strings stay null, so setData(null) empties the
                // TextViews.
                if (data != null) {
                    // read data.fileDesc
                    dataFileDesc = data.fileDesc;
                    // read data.fileType
                    dataFileType = data.fileType;
                    // read data.fileName
                    dataFileName = data.fileName;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetail, dataFileDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFileName, dataFileName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFileType, dataFileType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

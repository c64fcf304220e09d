/*
 * Fills a card item with four strings from a SharedInformation object. setData stores the object,
 * sets dirty bit 0x1 and asks for a rebind. executeBindings then copies personName, dateTime,
 * officerRank and infoIncidentType into their TextViews. The dirty-flag word is the only state the
 * methods share, and it is swapped and cleared under the object's lock. The constructor maps ten
 * view slots, passes them to the parent class and calls invalidateAll, so the first pass runs even
 * if no data is ever set.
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
import up.pts.beatapp.model.SharedInformation;

public class ItemSharedInfoBindingImpl extends ItemSharedInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 5 to 9 go to the guideline and the four label TextViews, which are found by id.
        // Slots 0 to 4 are left for the root card and the four bound TextViews. The highest index
        // here, 9, is why mapBindings is asked for 10 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.tv_date_label, 6);
        sViewsWithIds.put(R.id.tv_name_label, 7);
        sViewsWithIds.put(R.id.tv_rank_label, 8);
        sViewsWithIds.put(R.id.tv_info_type_label, 9);
    }
    @NonNull
    private final CardView mboundView0;

    public ItemSharedInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns an array indexed by the slot numbers
        // above; the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemSharedInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order, not slot order. The 0
        // means no observable child objects are tracked, which is why onFieldChange can simply
        // return false.
        super(bindingComponent, root, 0
            , (Guideline) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (CardView) bindings[0];
        // The tags on the root and the bound views only served to locate them during mapBindings,
        // so they are cleared once the views are held.
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvInfoType.setTag(null);
        this.tvOfficerRank.setTag(null);
        this.tvPersonName.setTag(null);
        // Ties this binding to the root view so that a later bind on the same view finds it.
        setRootTag(root);
        // Forces a first full pass; with mData still null all four views get null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything. Plain assignment is enough because
                // executeBindings tests the mask 0x3, which covers this bit as well as the data
                // bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 maps to setData; any other id returns false so the caller knows the variable
        // was not taken.
        if (2 == variableId) {
            setData((SharedInformation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable SharedInformation Data) {
        this.mData = Data;
        synchronized(this) {
            // The reference is stored before the lock is taken; this flag, set under the lock, is
            // what makes the next executeBindings re-read mData.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 2 changed, then requests the rebind
        // that will run executeBindings.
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
            // Taking and zeroing the flags in one locked step means a setData that arrives while
            // views are being written sets a fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataPersonName = null;
        String dataDateTime = null;
        String dataOfficerRank = null;
        String dataInfoIncidentType = null;
        SharedInformation data = mData;

        // Either bit in 0x3 reloads all four strings, and null data leaves each one null. For
        // example, after invalidateAll the flags are 0x2, and 0x2 & 0x3 is nonzero, so the views
        // are written.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.personName
                    dataPersonName = data.personName;
                    // read data.dateTime
                    dataDateTime = data.dateTime;
                    // read data.officerRank
                    dataOfficerRank = data.officerRank;
                    // read data.infoIncidentType
                    dataInfoIncidentType = data.infoIncidentType;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged.
            TextViewBindingAdapter.setText(this.tvDate, dataDateTime);
            TextViewBindingAdapter.setText(this.tvInfoType, dataInfoIncidentType);
            TextViewBindingAdapter.setText(this.tvOfficerRank, dataOfficerRank);
            TextViewBindingAdapter.setText(this.tvPersonName, dataPersonName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

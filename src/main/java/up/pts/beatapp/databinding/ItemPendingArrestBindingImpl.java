/*
 * Binds an Arrest into the five text views of the pending-arrest card: name, FIR date, assigned
 * date, assigned person and target date. setData stores the item, raises bit 0x1 and schedules a
 * rebind, while invalidateAll sets 0x2 instead. executeBindings takes and clears the bits under
 * the lock and, when either bit is set, reads the five values from the item and writes them,
 * leaving all five empty if the item is null. The guideline and the label views are located by id
 * only and are never written.
 */
package up.pts.beatapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import up.pts.beatapp.R;

/**
 * Slot 0 is the card root and slots 1 to 5 are the bound text views. Slots 6 to 12 come from the
 * id table below.
 */
public class ItemPendingArrestBindingImpl extends ItemPendingArrestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Seven id-only views take slots 6 to 12: the guideline and six labels or label rows.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.tv_name_label, 7);
        sViewsWithIds.put(R.id.tv_fir_date_label, 8);
        sViewsWithIds.put(R.id.tv_assigned_date_lable, 9);
        sViewsWithIds.put(R.id.ll_assigned_person_label, 10);
        sViewsWithIds.put(R.id.tv_assigned_person_label, 11);
        sViewsWithIds.put(R.id.tv_target_date_label, 12);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemPendingArrestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots, numbered 0 to 12. A new view needs both a higher count and a slot here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemPendingArrestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must follow the base parameter list. For example, tvName is slot 1 but
        // the ninth argument, so moving an argument shifts which text lands in which view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            );
        // The CardView root is held only here because the super call does not take it.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAssignedDate.setTag(null);
        this.tvAssignedPerson.setTag(null);
        this.tvFirDate.setTag(null);
        this.tvName.setTag(null);
        this.tvTargetDate.setTag(null);
        setRootTag(root);
        // The first pass runs with flags 0x2 and a null item, which clears all five text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of OR-ing. Both bits fall under the same 0x3 test, so
                // dropping a pending 0x1 loses nothing.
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
            setData((up.pts.beatapp.model.Arrest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable up.pts.beatapp.model.Arrest Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps any 0x2 that is already pending.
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
            // Taken and cleared together, so a setData during the pass raises a new bit and
            // requests another pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataAssignDate = null;
        java.lang.String dataAssignedTo = null;
        java.lang.String dataFirDate = null;
        java.lang.String dataAccusedName = null;
        java.lang.String dataTargetDate = null;
        // Local copy, so all five reads come from one item.
        up.pts.beatapp.model.Arrest data = mData;

        // Example: invalidateAll leaves the flags at 0x2, and 0x2 & 0x3 = 0x2, so the item is read
        // again even though setData was not called.
        if ((dirtyFlags & 0x3L) != 0) {



                // Two values come from getters and three come straight from public fields. With a
                // null item all five stay null.
                if (data != null) {
                    // read data.assignDate
                    dataAssignDate = data.assignDate;
                    // read data.assignedTo
                    dataAssignedTo = data.assignedTo;
                    // read data.getAccusedName()
                    dataAccusedName = data.getAccusedName();
                    // read data.targetDate
                    dataTargetDate = data.targetDate;
                    // read data.getFirDate()
                    dataFirDate = data.getFirDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null string clears the view. The adapter leaves a view alone when its text is
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAssignedDate, dataAssignDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAssignedPerson, dataAssignedTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirDate, dataFirDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataAccusedName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTargetDate, dataTargetDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

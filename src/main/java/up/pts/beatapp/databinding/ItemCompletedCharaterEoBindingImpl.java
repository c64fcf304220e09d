/*
 * Fills the five value TextViews of an item_completed_charater_eo card from a
 * CharacterCertificate: serial number, assigned date, completed date, complainant name and beat
 * constable name. Construction maps the views, passes them to ItemCompletedCharaterEoBinding and
 * queues a full pass through invalidateAll. setData, or setVariable with id 2, stores the record
 * and sets dirty bit 0x1. executeBindings later takes and clears the bits under the lock and
 * rewrites all five texts when bit 0x1 or 0x2 is set. No fields inside the record are observed, so
 * a change to one of them shows only after another setData or invalidateAll.
 */
package up.pts.beatapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import up.pts.beatapp.R;

public class ItemCompletedCharaterEoBindingImpl extends ItemCompletedCharaterEoBinding  {

    /**
     * No included sub-layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Layout ids of views without binding expressions and their slots, 6 to 16. Slot 0 is the root
     * card and slots 1 to 5 are the value views, which mapBindings finds by their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.ll_srNum_label, 7);
        sViewsWithIds.put(R.id.tv_sr_num_label, 8);
        sViewsWithIds.put(R.id.ll_assigned_date_label, 9);
        sViewsWithIds.put(R.id.tv_assigned_date_label, 10);
        sViewsWithIds.put(R.id.ll_completed_date_label, 11);
        sViewsWithIds.put(R.id.tv_completed_date_label, 12);
        sViewsWithIds.put(R.id.ll_assigned_person_label, 13);
        sViewsWithIds.put(R.id.tv_assigned_person_label, 14);
        sViewsWithIds.put(R.id.ll_beat_constable_name_label, 15);
        sViewsWithIds.put(R.id.tv_beat_constable_name_label, 16);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemCompletedCharaterEoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 17 is one more than 16, the highest index in the map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemCompletedCharaterEoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parameter order of ItemCompletedCharaterEoBinding, not slot order.
        // For example, tvSrNum from slot 1 is the fifteenth view passed, and tvSrNumLabel from
        // slot 8 is the last.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the layout tags used to locate the bound views, now that the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.tvAssignedDate.setTag(null);
        this.tvAssignedPerson.setTag(null);
        this.tvBeatConstableName.setTag(null);
        this.tvCompletedDate.setTag(null);
        this.tvSrNum.setTag(null);
        // Links this binding to the root view, then queues a first pass so that the views are
        // written even before setData is called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2, which by itself forces every text to be rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, while a pass is still owed. The check holds the
            // same lock as the writers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 maps to setData; other ids return false. A value that is not a
        // CharacterCertificate fails at the cast.
        if (2 == variableId) {
            setData((up.pts.beatapp.model.CharacterCertificate) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable up.pts.beatapp.model.CharacterCertificate Data) {
        // The record is assigned before bit 0x1 is set, so the pass that the bit triggers reads
        // the new value. Listeners of property 2 are notified, then a pass is scheduled.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false in every case, as this binding watches no observable fields.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means bits set by a concurrent setData
        // are left for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCompleteDt = null;
        java.lang.String dataAssignedDt = null;
        java.lang.String dataBeatConstableName = null;
        up.pts.beatapp.model.CharacterCertificate data = mData;
        java.lang.String dataComplainantName = null;
        java.lang.String dataSrNum = null;

        // For example, flags of 0x1 after setData give 0x1 & 0x3 = 1, and flags of 0x2 after
        // invalidateAll give 2, so either path refreshes the views.
        if ((dirtyFlags & 0x3L) != 0) {



                // If the record is null, the five locals remain null and each view is set to null
                // text.
                if (data != null) {
                    // read data.completeDt
                    dataCompleteDt = data.completeDt;
                    // read data.assignedDt
                    dataAssignedDt = data.assignedDt;
                    // read data.beatConstableName
                    dataBeatConstableName = data.beatConstableName;
                    // read data.complainantName
                    dataComplainantName = data.complainantName;
                    // read data.srNum
                    dataSrNum = data.srNum;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAssignedDate, dataAssignedDt);
            // The assigned-person view shows complainantName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAssignedPerson, dataComplainantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBeatConstableName, dataBeatConstableName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompletedDate, dataCompleteDt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSrNum, dataSrNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

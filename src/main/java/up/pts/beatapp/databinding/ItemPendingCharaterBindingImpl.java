/*
 * Concrete binding for item_pending_charater: it maps the inflated views into the base-class
 * fields and copies six string fields of a CharacterCertificate into six text views. setData
 * stores the certificate, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit
 * 0x2. executeBindings later takes and clears those bits under the instance lock and, when either
 * bit is set, writes all six texts in one pass. mDirtyFlags is the only state shared between the
 * setters and executeBindings, which is why every access to it is synchronized.
 */
package up.pts.beatapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import up.pts.beatapp.R;

public class ItemPendingCharaterBindingImpl extends ItemPendingCharaterBinding  {

    /**
     * This layout includes no other layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 7 to 19 of the bindings array. Slots 0 to 6 hold the root card
        // and the six data text views, which are not in this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 7);
        sViewsWithIds.put(R.id.ll_srNum_label, 8);
        sViewsWithIds.put(R.id.tv_sr_num_label, 9);
        sViewsWithIds.put(R.id.ll_assigned_date_label, 10);
        sViewsWithIds.put(R.id.tv_assigned_date_label, 11);
        sViewsWithIds.put(R.id.ll_completed_date_label, 12);
        sViewsWithIds.put(R.id.tv_completed_date_label, 13);
        sViewsWithIds.put(R.id.ll_assigned_person_label, 14);
        sViewsWithIds.put(R.id.tv_assigned_person_label, 15);
        sViewsWithIds.put(R.id.ll_beat_constable_name_label, 16);
        sViewsWithIds.put(R.id.tv_beat_constable_name_label, 17);
        sViewsWithIds.put(R.id.ll_eo_name_label, 18);
        sViewsWithIds.put(R.id.tv_eo_name_label, 19);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * Builds a 20-slot array (indices 0 to 19) from the inflated tree before delegating, so the
     * private constructor can pick out views by index.
     */
    public ItemPendingCharaterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Slot to field: 1 tvSrNum, 2 tvAssignedDate, 3 tvCompletedDate, 4 tvAssignedPerson, 5
     * tvBeatConstableName, 6 tvEoName. A cast throws ClassCastException if the layout puts a
     * different view type at an index. A local field count of 0 matches onFieldChange, which never
     * reacts.
     */
    private ItemPendingCharaterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        // Slot 0 is the layout root and must be a CardView.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The tags on the root and on the six data views are reset to null once mapping is done.
        this.mboundView0.setTag(null);
        this.tvAssignedDate.setTag(null);
        this.tvAssignedPerson.setTag(null);
        this.tvBeatConstableName.setTag(null);
        this.tvCompletedDate.setTag(null);
        this.tvEoName.setTag(null);
        this.tvSrNum.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // Schedules the first bind. Afterwards mDirtyFlags is 0x2, replacing the all-ones value
        // from the field initializer, so the first executeBindings writes every text view even if
        // setData is never called; each view then gets null.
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
        // Any set bit counts as pending, including the 0x2 left by the constructor.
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
        // Id 2 is the variable id for data, the same id that setData passes to
        // notifyPropertyChanged. The cast throws ClassCastException for a value that is not a
        // CharacterCertificate, while null passes through.
        if (2 == variableId) {
            setData((up.pts.beatapp.model.CharacterCertificate) variable);
        }
        else {
            // Any other id is rejected with false and changes nothing.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable up.pts.beatapp.model.CharacterCertificate Data) {
        // The field is written before the flag is set, so the rebind that follows sees the new
        // value.
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, for example 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Listeners to property 2 are told before the rebind is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable local fields (the count is 0), so no change can require a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and then cleared under the lock, so a setData that arrives while
        // the texts are being written sets a fresh bit and gets its own pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCompleteDt = null;
        java.lang.String dataAssignedDt = null;
        java.lang.String dataBeatConstableName = null;
        // mData is read once into a local, so all six texts come from the same certificate even if
        // setData runs in the meantime.
        up.pts.beatapp.model.CharacterCertificate data = mData;
        java.lang.String dataEoName = null;
        java.lang.String dataComplainantName = null;
        java.lang.String dataSrNum = null;

        // Mask 0x3 covers both bits. After only invalidateAll, for example, 0x2 & 0x3 = 0x2, which
        // is not zero, so the fields are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data every string stays null, and the views are then set from null.
                if (data != null) {
                    // read data.completeDt
                    dataCompleteDt = data.completeDt;
                    // read data.assignedDt
                    dataAssignedDt = data.assignedDt;
                    // read data.beatConstableName
                    dataBeatConstableName = data.beatConstableName;
                    // read data.eoName
                    dataEoName = data.eoName;
                    // read data.complainantName
                    dataComplainantName = data.complainantName;
                    // read data.srNum
                    dataSrNum = data.srNum;
                }
        }
        // This is the same test as above, so reading the fields and writing the views always
        // happen together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAssignedDate, dataAssignedDt);
            // tvAssignedPerson receives complainantName. Each of the other five views takes the
            // field that matches its name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAssignedPerson, dataComplainantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBeatConstableName, dataBeatConstableName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompletedDate, dataCompleteDt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEoName, dataEoName);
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

/*
 * Binds one EoPendingListResponse to the five text views of a pending-list row. The constructor
 * maps the inflated view tree into an array, hands the views to the base class and calls
 * invalidateAll so the first pass runs. setData and setVariable store the object, set a dirty bit
 * and request a rebind. executeBindings later takes and clears the dirty bits, reads five string
 * fields and writes them to the views. mDirtyFlags is the state shared by the setters and
 * executeBindings, and every access to it holds the lock on this.
 */
package up.pts.beatapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import up.pts.beatapp.R;

public class ItemEoPendingListBindingImpl extends ItemEoPendingListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives these ids fixed slots 6 to 12 in the bindings array. Slots 0 to 5 hold the root
        // and the five text views that executeBindings writes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 6);
        sViewsWithIds.put(R.id.r1, 7);
        sViewsWithIds.put(R.id.lbl_application_sn, 8);
        sViewsWithIds.put(R.id.lbl_requester_name, 9);
        sViewsWithIds.put(R.id.lbl_application_date, 10);
        sViewsWithIds.put(R.id.lbl_completion_date, 11);
        sViewsWithIds.put(R.id.lbl_name_of_constable, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemEoPendingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 is the size of the bindings array, one slot for each index 0 to 12 that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemEoPendingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says no observable fields are watched, which is why onFieldChange always returns
        // false. Each cast must match the slot given in sViewsWithIds; for example card_view is
        // put at 6 and read back as bindings[6].
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views, so the views carry no
        // leftover binding tags.
        this.mboundView0.setTag(null);
        this.tvApplicationDate.setTag(null);
        this.tvApplicationSn.setTag(null);
        this.tvCompletionDate.setTag(null);
        this.tvNameOfConstable.setTag(null);
        this.tvRequesterName.setTag(null);
        // Links the root view to this binding, so later lookups of a binding from the root find
        // this object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1 (0x2). The 0x3 mask in executeBindings still catches it, so a
                // full pass runs even if data was never set, and the views then get null text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. This includes the all-ones start value
            // before the constructor's invalidateAll.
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
            setData((up.pts.beatapp.model.response.EoPendingListResponse) variable);
        }
        else {
            // Any other id leaves the binding untouched and returns false, so the caller learns
            // the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable up.pts.beatapp.model.response.EoPendingListResponse Data) {
        this.data = Data;
        synchronized(this) {
            // OR keeps a pending invalidateAll bit. If both are pending the flags become 0x3, and
            // one executeBindings pass handles both.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property id 2 are told before the rebind is scheduled.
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
            // Copying and clearing under the lock means a setData that runs after this point sets
            // its bit again and causes another pass. Without this the update would be lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataBEATCONSTABLENAME = null;
        java.lang.String dataREQUESTERNAME = null;
        java.lang.String dataAPPLICATIONSRNUM = null;
        java.lang.String dataCOMPLDT = null;
        java.lang.String dataAPPLICATIONDT = null;
        up.pts.beatapp.model.response.EoPendingListResponse data = this.data;

        // The mask 0x3 covers both flags. After setData alone, dirtyFlags is 0x1, and 0x1 & 0x3 is
        // non-zero, so the fields are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // When data is null the five strings stay null and the views are given null.
                if (data != null) {
                    // read data.bEATCONSTABLENAME
                    dataBEATCONSTABLENAME = data.bEATCONSTABLENAME;
                    // read data.rEQUESTERNAME
                    dataREQUESTERNAME = data.rEQUESTERNAME;
                    // read data.aPPLICATIONSRNUM
                    dataAPPLICATIONSRNUM = data.aPPLICATIONSRNUM;
                    // read data.cOMPLDT
                    dataCOMPLDT = data.cOMPLDT;
                    // read data.aPPLICATIONDT
                    dataAPPLICATIONDT = data.aPPLICATIONDT;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplicationDate, dataAPPLICATIONDT);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplicationSn, dataAPPLICATIONSRNUM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompletionDate, dataCOMPLDT);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameOfConstable, dataBEATCONSTABLENAME);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequesterName, dataREQUESTERNAME);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

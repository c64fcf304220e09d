/*
 * Fills the DCRB/LIU pending-employee item by copying three string fields of a
 * PendingEmployeeResponseModel into three text views. The constructor maps the tree into a 10-slot
 * array, hands the slots to the parent's view fields and marks everything dirty. setData sets bit
 * 0x1 and invalidateAll sets 0x2, each followed by a rebind request. executeBindings swaps the
 * flags to zero under the object lock and, if either bit was set, reads the record and writes the
 * texts.
 */
package up.pts.beatapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import up.pts.beatapp.R;

public class ItemPendingEmployeeDcrbLiuBindingImpl extends ItemPendingEmployeeDcrbLiuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 9 are views with ids that show no data. Slot 0 is the root and slots 1 to 3
        // are the bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 4);
        sViewsWithIds.put(R.id.r1, 5);
        sViewsWithIds.put(R.id.lbl_service_req_no, 6);
        sViewsWithIds.put(R.id.lbl_dt_of_application, 7);
        sViewsWithIds.put(R.id.r4, 8);
        sViewsWithIds.put(R.id.lbl_employee_name, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * 10 slots: the root, three bound text views and the six views listed in sViewsWithIds.
     */
    public ItemPendingEmployeeDcrbLiuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 1 is srn, 2 is the application date and 3 is the employee name. The arguments must
     * match the parent constructor's order, so a wrong index casts the wrong view.
     */
    private ItemPendingEmployeeDcrbLiuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Resets the tags of the root and the bound text views after lookup, records the binding
        // on the root, then forces a first full bind.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDtOfApplication.setTag(null);
        this.tvEmployeeName.setTag(null);
        this.tvSrn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2, replacing the all-ones initial value. This still passes the
     * 0x3 test, so all three texts are written.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from any setData or invalidateAll until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes variable id 2 to setData and returns false for any other id. A value of another type
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setData((up.pts.beatapp.model.response.PendingEmployeeResponseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The record is stored before bit 0x1 is raised, so a rebind that sees the bit reads the new
     * value. Listeners are then told property 2 changed.
     */
    @Override
    public void setData(@Nullable up.pts.beatapp.model.response.PendingEmployeeResponseModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so nothing is ever reported as changed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: setData(null) sets flag 0x1, and 0x1 & 0x3 is nonzero. The null check skips the
     * reads, so all three text views receive null text.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together keeps a concurrent setData from being lost,
            // because its bit lands after the swap and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataEMPLOYEENAME = null;
        up.pts.beatapp.model.response.PendingEmployeeResponseModel data = mData;
        java.lang.String dataREGISTEREDDT = null;
        java.lang.String dataEmployeeSrNum = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.eMPLOYEENAME
                    dataEMPLOYEENAME = data.eMPLOYEENAME;
                    // read data.rEGISTEREDDT
                    dataREGISTEREDDT = data.rEGISTEREDDT;
                    // read data.eMPLOYEESRNUM
                    dataEmployeeSrNum = data.eMPLOYEESRNUM;
                }
        }
        // Uses the same mask as the read step, because both bits mean every text may be stale.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDtOfApplication, dataREGISTEREDDT);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmployeeName, dataEMPLOYEENAME);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSrn, dataEmployeeSrNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Shows one FIR entry from a GetFirListResponse in a card: setData stores it, sets bit 0x1 and
 * schedules a rebind, and executeBindings copies srno, firRegNum, orgNumber and regDt into four
 * text views. The dirty word starts with all bits set and invalidateAll narrows it to 0x2 in the
 * constructor, so the first pass writes the views even with no data. Nothing is observed, so edits
 * inside the response reach the screen only through another setData or invalidateAll.
 */
package up.pts.beatapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import up.pts.beatapp.R;

public class ItemCaseDiaryFirBindingImpl extends ItemCaseDiaryFirBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids fill slots 5 to 11; slots 1 to 4 are the four text views that receive data,
        // and slot 0 is the CardView root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.r2, 5);
        sViewsWithIds.put(R.id.lbl_serial_no, 6);
        sViewsWithIds.put(R.id.r1, 7);
        sViewsWithIds.put(R.id.lbl_fir_reg_no, 8);
        sViewsWithIds.put(R.id.lbl_dt_of_registration, 9);
        sViewsWithIds.put(R.id.r4, 10);
        sViewsWithIds.put(R.id.lbl_org_number, 11);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemCaseDiaryFirBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots, numbered 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemCaseDiaryFirBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange has nothing to handle; each cast picks its slot, for
        // example tvSerialNo from slot 1 and tvDtOfRegistration from slot 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDtOfRegistration.setTag(null);
        this.tvFirRegNo.setTag(null);
        this.tvOrgNumber.setTag(null);
        this.tvSerialNo.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 2; any other id returns false and changes nothing.
        if (2 == variableId) {
            setData((up.pts.beatapp.model.response.GetFirListResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable up.pts.beatapp.model.response.GetFirListResponse Data) {
        this.mData = Data;
        synchronized(this) {
            // ORed so that a pending 0x2 full-rebind bit survives.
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
            // The swap under the lock means a setData during this pass leaves a fresh bit and a
            // further rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataSrno = null;
        java.lang.String dataRegDt = null;
        up.pts.beatapp.model.response.GetFirListResponse data = mData;
        java.lang.String dataOrgNumber = null;
        java.lang.String dataFirRegNum = null;

        // Mask 0x3 matches both a new response (0x1) and a full rebind (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // When data is null the four strings stay null, so the text views get null instead
                // of keeping the last row's values.
                if (data != null) {
                    // read data.srno
                    dataSrno = data.srno;
                    // read data.firRegNum
                    dataFirRegNum = data.firRegNum;
                    // read data.orgNumber
                    dataOrgNumber = data.orgNumber;
                    // read data.regDt
                    dataRegDt = data.regDt;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDtOfRegistration, dataRegDt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirRegNo, dataFirRegNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrgNumber, dataOrgNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSerialNo, dataSrno);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds one pending-employee record to a card item. setData stores the record, sets dirty bit 0x1
 * and requests a rebind. executeBindings then copies the record's name, registration date and
 * serial number into three text views. mDirtyFlags is shared by these methods and guarded by
 * synchronized(this); bit 0x2 means everything was invalidated. The constructor places the views
 * through mapBindings and then calls invalidateAll, so a first pass runs even if setData is never
 * called.
 */
package up.pts.beatapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import up.pts.beatapp.R;

public class ItemPendingEmployeeEoBindingImpl extends ItemPendingEmployeeEoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a fixed slot from 4 to 10 in the array that mapBindings fills, and the
        // constructor casts exactly those slots, so a number changed here must be changed in the
        // matching cast too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 4);
        sViewsWithIds.put(R.id.ll_srNum_label, 5);
        sViewsWithIds.put(R.id.tv_srNum_label, 6);
        sViewsWithIds.put(R.id.ll_registration_date, 7);
        sViewsWithIds.put(R.id.tv_reg_date_label, 8);
        sViewsWithIds.put(R.id.ll_applicant_name_label, 9);
        sViewsWithIds.put(R.id.tv_applicant_name_label, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemPendingEmployeeEoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the array length and must cover the highest slot read below, 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemPendingEmployeeEoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange has only a
        // default case.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvApplicantName.setTag(null);
        this.tvRegDate.setTag(null);
        this.tvSrNum.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes the text views even with no record set;
        // they then receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, replaces the all-ones start value with the single
                // invalidate bit.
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
        // Only id 2, the record, is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (2 == variableId) {
            setData((up.pts.beatapp.model.response.PendingEmployeeResponseEo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable up.pts.beatapp.model.response.PendingEmployeeResponseEo Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags under the lock means a setData that arrives during
            // this pass sets a fresh bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        up.pts.beatapp.model.response.PendingEmployeeResponseEo Data = this.mData;

        java.lang.String dataEMPLOYEENAME = null;
        java.lang.String dataREGISTEREDDT = null;
        java.lang.String dataEmployeeSrNum = null;

        // 0x3 covers both bits: after setData alone the flags are 0x1, after invalidateAll 0x2,
        // and either gives a nonzero result.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record the three strings stay null and are still passed to each
                // view, replacing the previous item's text.
                if (Data != null) {
                    // read data.eMPLOYEENAME
                    dataEMPLOYEENAME = Data.eMPLOYEENAME;
                    // read data.rEGISTEREDDT
                    dataREGISTEREDDT = Data.rEGISTEREDDT;
                    // read data.eMPLOYEESRNUM
                    dataEmployeeSrNum = Data.eMPLOYEESRNUM;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplicantName, dataEMPLOYEENAME);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegDate, dataREGISTEREDDT);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSrNum, dataEmployeeSrNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

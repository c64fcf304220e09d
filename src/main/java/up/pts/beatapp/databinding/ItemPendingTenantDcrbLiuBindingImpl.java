/*
 * Fills a pending-tenant card from a PendingTenantResponseDcrbLiu record. setData stores the
 * record, sets bit 0x1 in mDirtyFlags and requests a rebind. executeBindings takes and clears the
 * flags under the lock and, if either bit is set, writes the applicant name, registration date and
 * tenant serial number into three text views. The constructor fills the view fields from
 * mapBindings slots and calls invalidateAll, so a first pass always follows construction.
 */
package up.pts.beatapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import up.pts.beatapp.R;

public class ItemPendingTenantDcrbLiuBindingImpl extends ItemPendingTenantDcrbLiuBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 8 hold the views found by id; the constructor reads them as card 4, row 5,
        // and labels 6, 7 and 8.
        sViewsWithIds.put(R.id.card_view, 4);
        sViewsWithIds.put(R.id.ll_srNum, 5);
        sViewsWithIds.put(R.id.lbl_service_req_no, 6);
        sViewsWithIds.put(R.id.lbl_dt_of_registration, 7);
        sViewsWithIds.put(R.id.lbl_applicant_name, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemPendingTenantDcrbLiuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the array length, covering slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemPendingTenantDcrbLiuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Following the base constructor's order, slot 3 becomes tvApplicantName, 2
        // tvDtOfRegistration and 1 tvSrn, and slot 0 is the root layout.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvApplicantName.setTag(null);
        this.tvDtOfRegistration.setTag(null);
        this.tvSrn.setTag(null);
        setRootTag(root);
        // Running invalidateAll here means the views get written, with null if no record was set,
        // even before any setData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops the all-ones start value and leaves only the invalidate bit
                // 0x2.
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
        // Id 2 is the record; any other id returns false without touching the binding.
        if (2 == variableId) {
            setData((up.pts.beatapp.model.response.PendingTenantResponseDcrbLiu) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable up.pts.beatapp.model.response.PendingTenantResponseDcrbLiu Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 2 that setVariable accepts, so observers of this binding see the record
        // change.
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
            // Taking and zeroing the flags under the lock lets a concurrent setData set a new bit
            // and trigger another pass.
            mDirtyFlags = 0;
        }
        up.pts.beatapp.model.response.PendingTenantResponseDcrbLiu Data = this.mData;

        java.lang.String dataApplicantName = null;
        java.lang.String dataRegisteredDt = null;
        java.lang.String dataTenantSrNum = null;

        // Example: flags 0x1 after setData give 0x1 & 0x3 = 1, so the fields are read; flags 0
        // give 0 and nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null record leaves all three strings null, and the views are still set,
                // clearing the old text.
                if (Data != null) {
                    // read data.rEGISTEREDDT
                    dataRegisteredDt = Data.rEGISTEREDDT;
                    // read data.tENANTSRNUM
                    dataTenantSrNum = Data.tENANTSRNUM;
                    // read data.applicantName
                    dataApplicantName = Data.applicantName;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplicantName, dataApplicantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDtOfRegistration, dataRegisteredDt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSrn, dataTenantSrNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

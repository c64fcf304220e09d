/*
 * Concrete binding for item_view_search_case_diary: it locates the inflated views by index and
 * writes six string fields of a ViewCaseDiaryListResponse into six text views. setData records the
 * response and sets dirty bit 0x1, and invalidateAll sets bit 0x2; both then request a rebind.
 * executeBindings snapshots and clears mDirtyFlags under the instance lock, then fills all six
 * views whenever either bit was set. Every access to mDirtyFlags is synchronized because the
 * setters and executeBindings share it.
 */
package up.pts.beatapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import up.pts.beatapp.R;

public class ItemViewSearchCaseDiaryBindingImpl extends ItemViewSearchCaseDiaryBinding  {

    /**
     * No included layouts exist, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 7 is r1 and slots 8 to 13 are the six label views. Slots 0 to 6, the root card and
        // the six data views, are not in this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.r1, 7);
        sViewsWithIds.put(R.id.lbl_fir_reg_no, 8);
        sViewsWithIds.put(R.id.lbl_case_diary_number, 9);
        sViewsWithIds.put(R.id.lbl_case_diary_supplementary, 10);
        sViewsWithIds.put(R.id.lbl_prepared_by, 11);
        sViewsWithIds.put(R.id.lbl_preparation_date, 12);
        sViewsWithIds.put(R.id.lbl_ps, 13);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemViewSearchCaseDiaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A 14-slot array (indices 0 to 13) is filled from the inflated tree before the private
        // constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemViewSearchCaseDiaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to field: 1 tvFirRegNo, 2 tvCaseDiaryNumber, 3 tvSupplementaryNumber, 4
        // tvPreparedBy, 5 tvPreparationDate, 6 tvPs. The arguments follow the superclass parameter
        // order, not slot order. A mismatched view type at any slot throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // The root at slot 0 must be a CardView.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The tags on the root and on the six data views are set to null after mapping.
        this.mboundView0.setTag(null);
        this.tvCaseDiaryNumber.setTag(null);
        this.tvFirRegNo.setTag(null);
        this.tvPreparationDate.setTag(null);
        this.tvPreparedBy.setTag(null);
        this.tvPs.setTag(null);
        this.tvSupplementaryNumber.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x2 in place of the all-ones initial value, so the first pass
        // fills every data view even when no data has been set; each view then gets null.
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
            // A nonzero value means a pass is due, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
          // Id 2 is the one setData also reports through notifyPropertyChanged. A value of another
          // type throws ClassCastException, and null is stored as is.
          if (2 == variableId) {
            setData((up.pts.beatapp.model.response.ViewCaseDiaryListResponse) variable);
        }
        else {
            // Unknown ids return false and leave the binding untouched.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable up.pts.beatapp.model.response.ViewCaseDiaryListResponse Data) {
        // The field is assigned before the bit is set, so the scheduled pass reads the new
        // response.
        this.mData = Data;
        synchronized(this) {
            // A pending 0x2 survives the OR; 0x2 | 0x1 gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local observable fields, no field change can require a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setData during the view updates
        // sets a new bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataRecordCreatedBy = null;
        java.lang.String dataFirRegNumYear = null;
        java.lang.String dataPs = null;
        // A single read of mData keeps all six texts from one response object.
        up.pts.beatapp.model.response.ViewCaseDiaryListResponse data = mData;
        java.lang.String dataCaseDiarySuppNum = null;
        java.lang.String dataCaseDiaryNum = null;
        java.lang.String dataCaseDiaryPrepDt = null;

        // 0x3 tests both bits; a lone setData gives 0x1 & 0x3 = 0x1, so the fields are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null response leaves all six strings null.
                if (data != null) {
                    // read data.recordCreatedBy
                    dataRecordCreatedBy = data.recordCreatedBy;
                    // read data.firRegNumYear
                    dataFirRegNumYear = data.firRegNumYear;
                    // read data.ps
                    dataPs = data.ps;
                    // read data.caseDiarySuppNum
                    dataCaseDiarySuppNum = data.caseDiarySuppNum;
                    // read data.caseDiaryNum
                    dataCaseDiaryNum = data.caseDiaryNum;
                    // read data.caseDiaryPrepDt
                    dataCaseDiaryPrepDt = data.caseDiaryPrepDt;
                }
        }
        // Same condition as the read step, so reading and writing never happen apart.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCaseDiaryNumber, dataCaseDiaryNum);
            // tvFirRegNo shows firRegNumYear, tvPreparedBy shows recordCreatedBy and
            // tvSupplementaryNumber shows caseDiarySuppNum.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirRegNo, dataFirRegNumYear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreparationDate, dataCaseDiaryPrepDt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreparedBy, dataRecordCreatedBy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPs, dataPs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupplementaryNumber, dataCaseDiarySuppNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

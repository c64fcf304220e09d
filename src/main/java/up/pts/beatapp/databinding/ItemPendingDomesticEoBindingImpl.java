/*
 * Fills the domestic pending item by copying five string fields of a PendingDomesticResponseEo
 * into five text views. The constructor maps the inflated tree into a 15-slot array, passes the
 * slots to the parent's view fields, then marks everything dirty. setData and invalidateAll each
 * put a bit into mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the object lock and, when either bit is set, reads the record and writes the texts.
 * Every read and write of mDirtyFlags happens inside synchronized(this).
 */
package up.pts.beatapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import up.pts.beatapp.R;

public class ItemPendingDomesticEoBindingImpl extends ItemPendingDomesticEoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each id-bearing view that shows no data its slot in the bindings array, slots 6 to
        // 14. The root takes slot 0 and the five bound text views take slots 1 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 6);
        sViewsWithIds.put(R.id.r1, 7);
        sViewsWithIds.put(R.id.lbl_service_req_no, 8);
        sViewsWithIds.put(R.id.lbl_dt_of_registration, 9);
        sViewsWithIds.put(R.id.r2, 10);
        sViewsWithIds.put(R.id.lbl_assigned_dt, 11);
        sViewsWithIds.put(R.id.r4, 12);
        sViewsWithIds.put(R.id.lbl_name_of_applicant, 13);
        sViewsWithIds.put(R.id.lbl_assigned_beat_person, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * 15 is the slot count: the root, five bound text views and the nine views listed in
     * sViewsWithIds.
     */
    public ItemPendingDomesticEoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 1 to 5 hold srn, registration date, assigned date, applicant name and assigned beat
     * person. The arguments follow the parent constructor's parameter order, not slot order, so a
     * wrong index here would cast the wrong view or throw ClassCastException.
     */
    private ItemPendingDomesticEoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Resets the tags of the root and of each bound text view once the views have been looked
        // up.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAssignedBeatPerson.setTag(null);
        this.tvAssignedDate.setTag(null);
        this.tvDtOfRegistration.setTag(null);
        this.tvNameOfApplicant.setTag(null);
        this.tvSrn.setTag(null);
        // Records this binding on the root view. invalidateAll then replaces the all-ones start
        // value of the flags and forces the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than ORing it in, which drops any other bits. 0x2 alone still passes the
     * 0x3 test in executeBindings, so every text view is rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from any setData or invalidateAll until the next executeBindings clears the flags.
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
     * Generic setter keyed by variable id 2, which routes to setData. Any other id changes nothing
     * and returns false. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setData((up.pts.beatapp.model.response.PendingDomesticResponseEo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The record is stored before bit 0x1 is set, so a rebind that sees the bit also reads the new
     * value. notifyPropertyChanged(2) tells listeners on this binding that the data property
     * changed.
     */
    @Override
    public void setData(@Nullable up.pts.beatapp.model.response.PendingDomesticResponseEo Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * The local field count is 0, so there are no observed fields and no change is ever reported.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: after setData(x) the flags are 0x1, and 0x1 & 0x3 is nonzero, so all five fields of
     * x are read and written. If data is null, every local stays null and each text view gets null
     * text.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked block means a setData that arrives
            // during the write sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataBEATCONSTABLENAME = null;
        up.pts.beatapp.model.response.PendingDomesticResponseEo data = mData;
        java.lang.String dataASSIGNEDDT = null;
        java.lang.String dataREGISTEREDDT = null;
        java.lang.String dataDOMESTICSRNUM = null;
        java.lang.String dataAPPLICANTNAME = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.bEATCONSTABLENAME
                    dataBEATCONSTABLENAME = data.bEATCONSTABLENAME;
                    // read data.aSSIGNEDDT
                    dataASSIGNEDDT = data.aSSIGNEDDT;
                    // read data.rEGISTEREDDT
                    dataREGISTEREDDT = data.rEGISTEREDDT;
                    // read data.dOMESTICSRNUM
                    dataDOMESTICSRNUM = data.dOMESTICSRNUM;
                    // read data.aPPLICANTNAME
                    dataAPPLICANTNAME = data.aPPLICANTNAME;
                }
        }
        // Same mask as the read step, because either bit means any of the texts may have changed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAssignedBeatPerson, dataBEATCONSTABLENAME);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAssignedDate, dataASSIGNEDDT);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDtOfRegistration, dataREGISTEREDDT);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameOfApplicant, dataAPPLICANTNAME);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSrn, dataDOMESTICSRNUM);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

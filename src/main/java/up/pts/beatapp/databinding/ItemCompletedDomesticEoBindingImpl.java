/*
 * Binds one CompletedDomesticResponseEo to a card of text views. The constructor maps the layout's
 * views into slots, hands them to the base class and calls invalidateAll, so a first pass is
 * scheduled. setData stores the object, marks it dirty and requests a rebind. executeBindings
 * later copies five public fields of the object (serial number, applicant name, registered date,
 * assigned date and beat constable name) into the five tv views. mDirtyFlags carries the pending
 * work between these calls and is only changed inside synchronized(this).
 */
package up.pts.beatapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import up.pts.beatapp.R;

/**
 * Shows one CompletedDomesticResponseEo in five text fields: serial number, name, registration date, assigned date and
 * beat constable.
 */
public class ItemCompletedDomesticEoBindingImpl extends ItemCompletedDomesticEoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root card and slots 1 to 5 the bound views, all found by tag. The eight
        // id-only views take slots 6 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.r1, 6);
        sViewsWithIds.put(R.id.lbl_service_req_no, 7);
        sViewsWithIds.put(R.id.lbl_name_of_applicant, 8);
        sViewsWithIds.put(R.id.r2, 9);
        sViewsWithIds.put(R.id.lbl_dt_of_registration, 10);
        sViewsWithIds.put(R.id.lbl_assigned_dt, 11);
        sViewsWithIds.put(R.id.r4, 12);
        sViewsWithIds.put(R.id.lbl_assigned_beat_person, 13);
    }

    public ItemCompletedDomesticEoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots are 1 root card, 5 bound text views and 8 id-only views; mapBindings walks root
        // and fills an array of that size, by tag for the first six and by the id table for the
        // rest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemCompletedDomesticEoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes views in its own parameter order, not slot order: tvSrn is
        // bindings[1] and tvAssignedBeatPerson is bindings[5], while the labels come from the id
        // slots, e.g. lblAssignedBeatPerson is bindings[13]. The 0 is the local field count, since
        // no observable field is watched.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags by which mapBindings found the bound views, now that they are held in
        // fields; the root then receives this binding's own tag.
        this.cardView.setTag(null);
        this.tvAssignedBeatPerson.setTag(null);
        this.tvAssignedDate.setTag(null);
        this.tvDtOfRegistration.setTag(null);
        this.tvNameOfApplicant.setTag(null);
        this.tvSrn.setTag(null);
        setRootTag(root);
        // Schedules a first pass even if setData is never called; with null data that pass sets
        // all five views to null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with the single
                // full-rebind bit; 0x2 still lies inside the 0x3 mask that executeBindings checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction or any setData until executeBindings zeroes the flags.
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
        // Only id 2 (data) is accepted. Other ids return false.
        if (2 == variableId) {
            setData((up.pts.beatapp.model.response.CompletedDomesticResponseEo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable up.pts.beatapp.model.response.CompletedDomesticResponseEo Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps a pending 0x2: after the constructor the flags are 0x2, setData makes
            // them 0x3, and a single pass handles both.
            mDirtyFlags |= 0x1L;
        }
        // Id 2 is the same id setVariable accepts for data; listeners are told before the rebind
        // is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed field by field, so a change reported here never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together under the lock means a setData arriving during
        // this pass sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataSrNum = null;
        java.lang.String dataName = null;
        java.lang.String dataRegisteredDt = null;
        java.lang.String dataAssignedDt = null;
        java.lang.String dataBeatConstableName = null;
        // mData is read once into a local, so all five values come from one object even if setData
        // runs during the pass.
        up.pts.beatapp.model.response.CompletedDomesticResponseEo data = mData;

        // Either bit means a full rebind: all five fields are read again, none on its own.
        if ((dirtyFlags & 0x3L) != 0) {
                // Null data leaves all five strings null, which clears the views.
                if (data != null) {
                    // read data.dOMESTICSRNUM
                    dataSrNum = data.dOMESTICSRNUM;
                    // read data.aPPLICANTNAME
                    dataName = data.aPPLICANTNAME;
                    // read data.rEGISTEREDDT
                    dataRegisteredDt = data.rEGISTEREDDT;
                    // read data.aSSIGNEDDT
                    dataAssignedDt = data.aSSIGNEDDT;
                    // read data.bEATCONSTABLENAME
                    dataBeatConstableName = data.bEATCONSTABLENAME;
                }
        }
        // The same mask guards the writes, so the five views are set together from the values read
        // above.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSrn, dataSrNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameOfApplicant, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDtOfRegistration, dataRegisteredDt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAssignedDate, dataAssignedDt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAssignedBeatPerson, dataBeatConstableName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

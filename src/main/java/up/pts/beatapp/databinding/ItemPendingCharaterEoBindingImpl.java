/*
 * Shows five strings of one CharacterCertificate on a card: applicant name, assigned date, beat
 * constable name, registration date and service request number. Views are located once in the
 * constructor. setData stores the model and raises a dirty bit, and executeBindings later swaps
 * the bits out under the lock and writes every text in one go. Each call that reads or writes
 * mDirtyFlags holds the object lock, because setData and the binding pass may run at different
 * times.
 */
package up.pts.beatapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import up.pts.beatapp.R;

public class ItemPendingCharaterEoBindingImpl extends ItemPendingCharaterEoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 17 slots: the root card at 0, the five bound TextViews at 1 to 5 (located
        // through binding tags), and the eleven views with ids at 6 to 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.ll_srNum_label, 7);
        sViewsWithIds.put(R.id.tv_srNum_label, 8);
        sViewsWithIds.put(R.id.ll_reg_date_label, 9);
        sViewsWithIds.put(R.id.tv_reg_date_label, 10);
        sViewsWithIds.put(R.id.ll_assigned_date_label, 11);
        sViewsWithIds.put(R.id.tv_assigned_date_label, 12);
        sViewsWithIds.put(R.id.ll_applicant_name_label, 13);
        sViewsWithIds.put(R.id.tv_applicant_name_label, 14);
        sViewsWithIds.put(R.id.ll_beat_constable_name_label, 15);
        sViewsWithIds.put(R.id.tv_beat_constable_name_label, 16);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemPendingCharaterEoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemPendingCharaterEoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, for example bindings[4] becomes
        // tvApplicantName, bindings[3] becomes tvAssignedDate and bindings[5] becomes
        // tvBeatConstableName.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvApplicantName.setTag(null);
        this.tvAssignedDate.setTag(null);
        this.tvBeatConstableName.setTag(null);
        this.tvRegDate.setTag(null);
        // After mapBindings has used the binding tags, they are removed from the root and the five
        // bound views.
        this.tvSrNum.setTag(null);
        setRootTag(root);
        // Makes the first pass run even with no model; every text is then set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, so the all-ones start value and any earlier bit are replaced
                // by the full-rebind bit.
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
        // 2 is the variable id of "data"
        if (2 == variableId) {
            // Casting throws if the object is not a CharacterCertificate; null passes through.
            setData((up.pts.beatapp.model.CharacterCertificate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable up.pts.beatapp.model.CharacterCertificate Data) {
        this.characterCertificate = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same property id 2 that setVariable accepts, so listeners on the data property
        // are told it changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // change to act on.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags together means a concurrent setData raises a bit that
            // triggers a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataApplicantName = null;
        java.lang.String dataRegDate = null;
        java.lang.String dataAssignedDt = null;
        java.lang.String dataBeatConstableName = null;
        java.lang.String dataSrNum = null;
        up.pts.beatapp.model.CharacterCertificate data = characterCertificate;

        // After setData alone the flags are 0x1, and after invalidateAll they are 0x2; masking
        // with 0x3 lets either one through, while 0 skips both reading and writing.
        if ((dirtyFlags & 0x3L) != 0) {


                if (data != null) {
                    // read Data.complainantName
                    dataApplicantName = data.complainantName;
                    // read Data.regDate
                    dataRegDate = data.regDate;
                    // read Data.assignedDt
                    dataAssignedDt = data.assignedDt;
                    // read Data.beatConstableName
                    dataBeatConstableName = data.beatConstableName;
                    // read Data.srNum
                    dataSrNum = data.srNum;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplicantName, dataApplicantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAssignedDate, dataAssignedDt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBeatConstableName, dataBeatConstableName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegDate, dataRegDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSrNum, dataSrNum);
        }
    }
    // bit 0 (0x1L): data set, bit 1 (0x2L): full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds one CharacterCertificate to a card layout, showing its complainant name, registration
 * date, serial number and assignment status in four text views. The constructor maps the layout's
 * views into a 14-slot array, hands them to the superclass, then marks everything dirty so the
 * first rebind fills the texts. setData stores the new model and sets a dirty bit, and
 * executeBindings later snapshots and clears the bits and copies the four strings into the views.
 * The dirty bits are the state shared between the setters and the rebind, guarded by synchronizing
 * on the instance.
 */
package up.pts.beatapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import up.pts.beatapp.R;

public class ItemUnassignedCharacterBindingImpl extends ItemUnassignedCharacterBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each unbound view id to its slot in the bindings array; slots 1 to 4 are not listed
        // here and hold the four text views that receive data, and slot 0 holds the root card.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.ll_srNum_label, 6);
        sViewsWithIds.put(R.id.tv_sr_num_label, 7);
        sViewsWithIds.put(R.id.ll_reg_date_label, 8);
        sViewsWithIds.put(R.id.tv_reg_date_label, 9);
        sViewsWithIds.put(R.id.ll_applicant_name_label, 10);
        sViewsWithIds.put(R.id.tv_applicant_name_label, 11);
        sViewsWithIds.put(R.id.ll_status_label, 12);
        sViewsWithIds.put(R.id.tv_status_label, 13);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemUnassignedCharacterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 14 is the highest slot, 13, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemUnassignedCharacterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks a slot by index in the order the superclass constructor takes its views;
        // swapping two entries would attach the wrong view to a field.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The root and the four bound views have their tags reset to null once they are mapped.
        this.mboundView0.setTag(null);
        this.tvApplicantName.setTag(null);
        this.tvRegDate.setTag(null);
        this.tvSrNum.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first executeBindings writes every text even before
        // setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; bit 0x2 alone is enough because
                // executeBindings tests the mask 0x3.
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
          // Only variable id 2, the data variable, is accepted; any other id returns false and
          // changes nothing, and a value of the wrong type fails with ClassCastException.
          if (2 == variableId) {
            setData((up.pts.beatapp.model.CharacterCertificate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable up.pts.beatapp.model.CharacterCertificate Data) {
        // The model is assigned before the bit is set, so a rebind triggered by the bit sees the
        // new value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 2 matches the id accepted by setVariable.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed up is 0), so there is
        // never a change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared in one locked step, so a setData arriving during the rebind
        // sets a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataComplainantName = null;
        up.pts.beatapp.model.CharacterCertificate data = mData;
        java.lang.String dataRegDate = null;
        java.lang.String dataSrNum = null;
        java.lang.String dataAssignStatus = null;

        // Example: after setData the flags are 0x1 and 0x1 & 0x3 = 1, so the fields are read;
        // after invalidateAll they are 0x2 and 0x2 & 0x3 = 2, also read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all four strings stay null and setText still receives null for
                // each view.
                if (data != null) {
                    // read data.complainantName
                    dataComplainantName = data.complainantName;
                    // read data.regDate
                    dataRegDate = data.regDate;
                    // read data.srNum
                    dataSrNum = data.srNum;
                    // read data.assignStatus
                    dataAssignStatus = data.assignStatus;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplicantName, dataComplainantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegDate, dataRegDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSrNum, dataSrNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, dataAssignStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

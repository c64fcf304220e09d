/*
 * Fills an office-list card from a UserOfficeResponse, writing its office name, office type and
 * role into three text views. Construction maps the layout into a 9-slot array, passes the views
 * to ItemUserOfficeBinding, and requests a full rebind. setData stores the model and sets dirty
 * bit 0x1; executeBindings snapshots and clears the bits under the instance lock and then copies
 * the three strings. The radio button, guideline and label views are only exposed as fields; no
 * code here binds them.
 */
package up.pts.beatapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import up.pts.beatapp.R;

public class ItemUserOfficeBindingImpl extends ItemUserOfficeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 8 are unbound views found by id; slots 1 to 3 are the bound text views
        // (office type, office name, role) and slot 0 is the root card.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 4);
        sViewsWithIds.put(R.id.tv_sr_num_label, 5);
        sViewsWithIds.put(R.id.tv_reg_date_label, 6);
        sViewsWithIds.put(R.id.tv_role_label, 7);
        sViewsWithIds.put(R.id.radio_button, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemUserOfficeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 is the highest slot, 8, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemUserOfficeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the superclass constructor: guideline, radio button, then the
        // six text views.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOfficeName.setTag(null);
        this.tvOfficeType.setTag(null);
        this.tvRole.setTag(null);
        setRootTag(root);
        // Leaves the 0x2 bit set so the first rebind writes the texts even with no model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything.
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
          // Only id 2 is recognized; it is the same id passed to notifyPropertyChanged in setData.
          if (2 == variableId) {
            setData((up.pts.beatapp.model.response.UserOfficeResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable up.pts.beatapp.model.response.UserOfficeResponse Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the model as changed and stays set until executeBindings clears all
            // bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so field changes are never handled.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock lets a concurrent setData set a new bit that a later pass
        // will see instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataOfficeName = null;
        java.lang.String dataOfficeType = null;
        up.pts.beatapp.model.response.UserOfficeResponse data = this.mData;
        java.lang.String dataRole = null;

        // Example: flags of 0x1 after setData or 0x2 after invalidateAll both give a nonzero
        // result with mask 0x3; 0 means nothing changed and no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the three strings stay null and are still written, so earlier
                // text is replaced.
                if (data != null) {
                    // read data.officeName
                    dataOfficeName = data.officeName;
                    // read data.officeType
                    dataOfficeType = data.officeType;
                    // read data.role
                    dataRole = data.role;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOfficeName, dataOfficeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOfficeType, dataOfficeType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRole, dataRole);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

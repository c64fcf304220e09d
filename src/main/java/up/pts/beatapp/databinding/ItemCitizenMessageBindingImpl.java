/*
 * Fills the citizen message card from a CitizenMessage by copying shareDate, name and mobileNo
 * into tvDate, tvName and tvMobile whenever a rebind runs. setMessage and invalidateAll set dirty
 * bits and request a rebind. executeBindings takes and clears those bits under the instance lock
 * and writes all three texts if bit 0 or bit 1 was set. Views are mapped once into 8 slots: the
 * card at slot 0, the bound text views at 1 to 3, and the id-only views at 4 to 7.
 */
package up.pts.beatapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import up.pts.beatapp.R;

public class ItemCitizenMessageBindingImpl extends ItemCitizenMessageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot here is the index the private constructor reads, for example R.id.guideline at
        // 4 becomes guideline.
        sViewsWithIds.put(R.id.guideline, 4);
        sViewsWithIds.put(R.id.tv_name_label, 5);
        sViewsWithIds.put(R.id.tv_date_label, 6);
        sViewsWithIds.put(R.id.tv_mobile_label, 7);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemCitizenMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots cover indices 0 to 7; the count must stay above the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCitizenMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks a slot for its parameter position, for example bindings[2] becomes
        // tvDate, which later shows shareDate.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvMobile.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Schedules a first bind so the text views start out filled from mMessage, or empty if it
        // is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x2, which the 0x3 mask in executeBindings
                // accepts, so the next pass rewrites all three texts.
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

    /**
     * Only variable id 5 is handled; any other id returns false, and a value that is not a
     * CitizenMessage under id 5 throws a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setMessage((up.pts.beatapp.model.CitizenMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable up.pts.beatapp.model.CitizenMessage Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The message has no observed fields, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and clearing the flags together under the lock keeps a concurrent setMessage from
        // being lost; it leaves a new bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageShareDate = null;
        up.pts.beatapp.model.CitizenMessage message = mMessage;
        java.lang.String messageName = null;
        java.lang.String messageMobileNo = null;

        // The mask 0x3 accepts a pass started by setMessage (0x1) or by invalidateAll (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
                // A null message leaves all three locals null, so all three text views are
                // cleared.
                if (message != null) {
                    messageShareDate = message.shareDate;
                    messageName = message.name;
                    messageMobileNo = message.mobileNo;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, messageShareDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, messageMobileNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, messageName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Fills the tenant item layout. The static id table locates the five views that carry only an id,
 * the constructor casts nine slots into the base fields, and executeBindings copies three public
 * fields of the item into their text views. setData and invalidateAll each set a dirty bit under
 * the lock and schedule a rebind. executeBindings takes and clears the bits, then rewrites all
 * three views whenever either bit was set.
 */
package up.pts.beatapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import up.pts.beatapp.R;

/**
 * Binds one CompletedTenantResponseEo into three text views. With no observable fields, only setData
 * or invalidateAll cause a rebind.
 */
public class ItemCompletedTenantEoBindingImpl extends ItemCompletedTenantEoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to a slot from 4 to 8. Slots 0 to 3, which are the root and the
        // three bound text views, are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 4);
        sViewsWithIds.put(R.id.ll_srNum, 5);
        sViewsWithIds.put(R.id.lbl_service_req_no, 6);
        sViewsWithIds.put(R.id.lbl_dt_of_registration, 7);
        sViewsWithIds.put(R.id.lbl_constable_name, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemCompletedTenantEoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 covers slots 0 to 8. A view added to the layout needs a higher count and a slot of its
        // own.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCompletedTenantEoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the base constructor's parameter order: card 4, labels 8,
        // 7 and 6, row 5, then values 3, 2 and 1.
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
        // Slot 0 is the RelativeLayout root. It is held only here because the super call does not
        // take it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvConstableName.setTag(null);
        this.tvDtOfRegistration.setTag(null);
        this.tvSrn.setTag(null);
        setRootTag(root);
        // The first pass runs with flags 0x2 and a null item, so all three views get null text
        // until setData supplies an item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of OR-ing. A pending 0x1 is covered, because either bit leads
                // to the same full rebind.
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
        if (2 == variableId) {
            setData((up.pts.beatapp.model.response.CompletedTenantResponseEo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable up.pts.beatapp.model.response.CompletedTenantResponseEo Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The count passed to super is 0, so no field is observed, and every call reports false
        // and triggers nothing.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock. A setData during the pass raises a fresh bit and
            // requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the three field reads below all come from the same item.
        up.pts.beatapp.model.response.CompletedTenantResponseEo Data = this.mData;

        java.lang.String dataBeatConstableName = null;
        java.lang.String dataRegisteredDt = null;
        java.lang.String dataTenantSrNum = null;

        // Example: setData leaves the flags at 0x1, and 0x1 & 0x3 = 0x1, so the fields are read. A
        // null item skips the reads and leaves all three strings null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Data != null) {
                    // read data.bEATCONSTABLENAME
                    dataBeatConstableName = Data.bEATCONSTABLENAME;
                    // read data.rEGISTEREDDT
                    dataRegisteredDt = Data.rEGISTEREDDT;
                    // read data.tENANTSRNUM
                    dataTenantSrNum = Data.tENANTSRNUM;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null string clears the view's text. The adapter skips any view whose text already
            // equals the new value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConstableName, dataBeatConstableName);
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

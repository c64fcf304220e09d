/*
 * Fills a citizen services status card from a CitizenServicesStatusResponse. Six getters feed six
 * text views, while the labels and the rows r1, r2 and r4 are only located. setData stores the
 * object in mData and sets dirty bit 0x1, and invalidateAll sets bit 0x2; both request a rebind.
 * executeBindings copies and clears mDirtyFlags under the object lock, then rewrites all six texts
 * if either bit was set.
 */
package up.pts.beatapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import up.pts.beatapp.R;

public class ItemReportCsPendingBindingImpl extends ItemReportCsPendingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The nine views mapped here by id take slots 7 to 15. Slots 1 to 6 hold the bound text
        // views, and slot 0 holds the root.
        sViewsWithIds.put(R.id.r1, 7);
        sViewsWithIds.put(R.id.lbl_name, 8);
        sViewsWithIds.put(R.id.lbl_csi_status, 9);
        sViewsWithIds.put(R.id.lbl_cvr_status, 10);
        sViewsWithIds.put(R.id.r2, 11);
        sViewsWithIds.put(R.id.lbl_employee_status, 12);
        sViewsWithIds.put(R.id.r4, 13);
        sViewsWithIds.put(R.id.lbl_tenant_status, 14);
        sViewsWithIds.put(R.id.lbl_domestic_status, 15);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * Starts with all bits set, so hasPendingBindings is true before the first executeBindings.
     */
    private long mDirtyFlags = -1L;
    /**
     * Creates the binding for <code>root</code>.
     *
     * @param hebindingComponent the binding component, or <code>null</code>
     * @param root the inflated root view
     */
    public ItemReportCsPendingBindingImpl(@Nullable androidx.databinding.DataBindingComponent hebindingComponent, @NonNull View root) {
        // 16 is the slot count, one more than the highest index, 15, used below.
        this(hebindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(hebindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemReportCsPendingBindingImpl(androidx.databinding.DataBindingComponent hebindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // lblDomesticStatus comes from slot 15, tvName from slot 1 and r4 from slot 13.
        super(hebindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared only for the root and the six bound text views, not for the id-mapped
        // views.
        this.tvCvrStatus.setTag(null);
        this.tvDomesticStatus.setTag(null);
        this.tvEmployeeStatus.setTag(null);
        this.tvName.setTag(null);
        this.tvSiStatus.setTag(null);
        this.tvTenantStatus.setTag(null);
        setRootTag(root);
        // Requests the first bind at once, so the six text views are written even before setData.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted. Other ids return false, and an object of another type throws
        // ClassCastException at the cast.
        if (2 == variableId) {
            setData((up.pts.beatapp.model.response.CitizenServicesStatusResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable up.pts.beatapp.model.response.CitizenServicesStatusResponse Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of id 2 before requesting the rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTENANTSTATUS = null;
        java.lang.String dataEMPLOYEESTATUS = null;
        java.lang.String dataNAME = null;
        java.lang.String dataDOMESTICSTATUS = null;
        java.lang.String dataCVRSTATUS = null;
        java.lang.String dataCSISTATUS = null;
        up.pts.beatapp.model.response.CitizenServicesStatusResponse data = mData;

        // Any of the flag values 0x1, 0x2 or 0x3 ANDed with 0x3 is nonzero, so every pending
        // change rewrites all six views. If data is null, each string stays null and null is
        // passed to setText.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.TENANTSTATUS
                    dataTENANTSTATUS = data.getTENANTSTATUS();
                    // read data.EMPLOYEESTATUS
                    dataEMPLOYEESTATUS = data.getEMPLOYEESTATUS();
                    // read data.NAME
                    dataNAME = data.getNAME();
                    // read data.DOMESTICSTATUS
                    dataDOMESTICSTATUS = data.getDOMESTICSTATUS();
                    // read data.CVRSTATUS
                    dataCVRSTATUS = data.getCVRSTATUS();
                    // read data.CSISTATUS
                    dataCSISTATUS = data.getCSISTATUS();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCvrStatus, dataCVRSTATUS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDomesticStatus, dataDOMESTICSTATUS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmployeeStatus, dataEMPLOYEESTATUS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataNAME);
            // tvSiStatus takes the value from getCSISTATUS; each of the other five views takes the
            // getter with its own name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSiStatus, dataCSISTATUS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTenantStatus, dataTENANTSTATUS);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

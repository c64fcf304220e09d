/*
 * Fills an arms weapon report card from an ArmsWeaponReportDetailsResponse. Six getters feed the
 * six tv views, while the six lbl views are located but never written. setData stores the object
 * in mData and sets dirty bit 0x1, and invalidateAll sets bit 0x2; both then request a rebind.
 * executeBindings takes and clears mDirtyFlags under the object lock. If either bit was set, it
 * reads all six getters and writes all six texts together.
 */
package up.pts.beatapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import up.pts.beatapp.R;

public class ItemReportArmsWeaponBindingImpl extends ItemReportArmsWeaponBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The six labels are found by id and take slots 7 to 12. Slots 1 to 6 hold the bound text
        // views, and slot 0 holds the root.
        sViewsWithIds.put(R.id.lbl_district, 7);
        sViewsWithIds.put(R.id.lbl_ps, 8);
        sViewsWithIds.put(R.id.lbl_village_street, 9);
        sViewsWithIds.put(R.id.lbl_beat_name, 10);
        sViewsWithIds.put(R.id.lbl_license_holder_name, 11);
        sViewsWithIds.put(R.id.lbl_father_name, 12);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * Starts with all bits set, so a binding is pending before the first executeBindings runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * Creates the binding for <code>root</code>.
     *
     * @param hebindingComponent the binding component, or <code>null</code>
     * @param root the inflated root view
     */
    public ItemReportArmsWeaponBindingImpl(@Nullable androidx.databinding.DataBindingComponent hebindingComponent, @NonNull View root) {
        // 13 is the slot count, one more than the highest index, 12, read below.
        this(hebindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(hebindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemReportArmsWeaponBindingImpl(androidx.databinding.DataBindingComponent hebindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // lblBeatName comes from slot 10 and tvDistrict from slot 1, so reordering either list
        // silently swaps views.
        super(hebindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Only views from slots 0 to 6 have their tags cleared; the labels mapped by id are left
        // as they are.
        this.mboundView0.setTag(null);
        this.tvBeatName.setTag(null);
        this.tvDistrict.setTag(null);
        this.tvFatherName.setTag(null);
        this.tvLicenseHolderName.setTag(null);
        this.tvPs.setTag(null);
        this.tvVillageStreet.setTag(null);
        setRootTag(root);
        // Schedules the first bind at once, so the six text views are written even if setData is
        // never called.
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
            setData((up.pts.beatapp.model.response.ArmsWeaponReportDetailsResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable up.pts.beatapp.model.response.ArmsWeaponReportDetailsResponse Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property listeners that id 2 changed before the rebind is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataLISCENSEHOLDERNAME = null;
        java.lang.String dataDISTRICT = null;
        java.lang.String dataPS = null;
        up.pts.beatapp.model.response.ArmsWeaponReportDetailsResponse data = mData;
        java.lang.String dataFATHERNAME = null;
        java.lang.String dataVILLSTREET = null;
        java.lang.String dataBEATNAME = null;

        // Flags 0x1, 0x2 and 0x3 each give a nonzero result against mask 0x3, so any pending
        // change rewrites all six views, never a subset. If data is null, every string stays null
        // and null is passed to each setText call.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.LISCENSE_HOLDER_NAME
                    dataLISCENSEHOLDERNAME = data.getLISCENSE_HOLDER_NAME();
                    // read data.DISTRICT
                    dataDISTRICT = data.getDISTRICT();
                    // read data.PS
                    dataPS = data.getPS();
                    // read data.FATHER_NAME
                    dataFATHERNAME = data.getFATHER_NAME();
                    // read data.VILL_STREET
                    dataVILLSTREET = data.getVILL_STREET();
                    // read data.BEAT_NAME
                    dataBEATNAME = data.getBEAT_NAME();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each view takes its matching getter, for example tvBeatName from getBEAT_NAME and
            // tvVillageStreet from getVILL_STREET.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBeatName, dataBEATNAME);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistrict, dataDISTRICT);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFatherName, dataFATHERNAME);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLicenseHolderName, dataLISCENSEHOLDERNAME);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPs, dataPS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVillageStreet, dataVILLSTREET);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

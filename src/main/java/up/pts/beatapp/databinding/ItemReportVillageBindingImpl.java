/*
 * Fills the village beat report row with five text fields of a village beat item. The constructor
 * maps eleven views, clears the tags of the root card and the five value views, and calls
 * invalidateAll. setData stores the item and sets dirty bit 0x1, invalidateAll sets 0x2, and both
 * request a rebind. executeBindings takes and clears the flags under the object lock. When either
 * bit is set, it copies the item's fields into the value views, or null for each when there is no
 * item.
 */
package up.pts.beatapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import up.pts.beatapp.R;
import up.pts.beatapp.model.response.VillageBeatDetailsResponse;

public class ItemReportVillageBindingImpl extends ItemReportVillageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 10 hold the five label views, which have ids but no bound text. Slots 0 to 5
        // hold the root card and the value views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lbl_arms, 6);
        sViewsWithIds.put(R.id.lbl_district, 7);
        sViewsWithIds.put(R.id.lbl_ps, 8);
        sViewsWithIds.put(R.id.lbl_village_street, 9);
        sViewsWithIds.put(R.id.lbl_beat_name, 10);
    }
    @NonNull
    private final androidx.cardview.widget.CardView cardRoot;

    private long mDirtyFlags = -1L;


    public ItemReportVillageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The eleven slots are six tagged views plus the five labels listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemReportVillageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, so the slot numbers jump around. For
        // example, lblArms comes from slot 6 and tvBeatName from slot 5.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );

        // initialize components
        this.cardRoot = (androidx.cardview.widget.CardView) bindings[0];
        this.cardRoot.setTag(null);
        this.tvBeatName.setTag(null);
        this.tvDistrict.setTag(null);
        this.tvPs.setTag(null);
        this.tvVillageNameEng.setTag(null);
        this.tvVillageStreet.setTag(null);
        setRootTag(root);
        // Guarantees a first pass; if no item has been set yet, all five value views receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1, which is harmless because 0x2 alone still passes the
                // 0x3 test.
                mDirtyFlags = 2L;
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
        // Matches the id that setData reports through notifyPropertyChanged; other ids return
        // false.
        if (2 == variableId) {
            setData((VillageBeatDetailsResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable VillageBeatDetailsResponse Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside the item show only after another
        // setData or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting inside the same lock means a setData during this pass sets its flag again
            // and triggers a further pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataVILLSTREETHINDI = null;
        java.lang.String dataVILLSTREETENGLISH = null;
        java.lang.String dataDISTRICT = null;
        VillageBeatDetailsResponse data = mData;
        java.lang.String dataPS = null;
        java.lang.String dataVILLSTREET = null;

        // Flags 0x1, 0x2 or 0x3 each rebind all five fields, and a value of 0 skips the pass.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.VILL_STREET_HINDI
                    dataVILLSTREETHINDI = data.getVILL_STREET_HINDI();
                    // read data.VILL_STREET_ENGLISH
                    dataVILLSTREETENGLISH = data.getVILL_STREET_ENGLISH();
                    // read data.DISTRICT
                    dataDISTRICT = data.getDISTRICT();
                    // read data.PS
                    dataPS = data.getPS();
                    // read data.VILL_STREET
                    dataVILLSTREET = data.getVILL_STREET();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText leaves a view alone when its text already matches, so
            // repeated passes with the same item do not reset it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBeatName, dataVILLSTREETHINDI);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistrict, dataDISTRICT);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPs, dataPS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVillageNameEng, dataVILLSTREETENGLISH);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVillageStreet, dataVILLSTREET);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    */
}

/*
 * Fills the history-sheeter report row with six text fields of the item. The constructor maps
 * fourteen views, clears their tags and calls invalidateAll. setData stores the item and sets
 * dirty bit 0x1, invalidateAll sets 0x2, and both request a rebind. executeBindings takes and
 * clears the flags under the object lock. If either bit is set, it reads the fields from the item,
 * keeping null for each when there is no item, and writes them to the six value TextViews.
 */
package up.pts.beatapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import up.pts.beatapp.R;
import up.pts.beatapp.model.response.HistorySheetersReportDetailsResponse;

public class ItemReportHistorySheetersBindingImpl extends ItemReportHistorySheetersBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 13 hold views that have ids but no bound text: the labels, the guideline and
        // the status image. Slots 0 to 6 hold the root card and the six value views, whose tags
        // are cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 7);
        sViewsWithIds.put(R.id.lbl_ps, 8);
        sViewsWithIds.put(R.id.lbl_name_of_constable, 9);
        sViewsWithIds.put(R.id.iv_active, 10);
        sViewsWithIds.put(R.id.lbl_village_street, 11);
        sViewsWithIds.put(R.id.lbl_history_sheeter_name, 12);
        sViewsWithIds.put(R.id.lbl_father_name, 13);
    }
    @NonNull
    private final androidx.cardview.widget.CardView cardRoot;

    private long mDirtyFlags = -1L;


    public ItemReportHistorySheetersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The fourteen slots cover seven tagged views plus the seven id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemReportHistorySheetersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example, the
        // guideline comes from slot 7 and tvFatherName from slot 6.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );

        // initialize components
        this.cardRoot = (androidx.cardview.widget.CardView) bindings[0];
        this.cardRoot.setTag(null);
        this.tvFatherName.setTag(null);
        this.tvHistorySheeterName.setTag(null);
        this.tvIsActive.setTag(null);
        this.tvNameOfConstable.setTag(null);
        this.tvPs.setTag(null);
        this.tvVillageStreet.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so the views are written even if setData is never called; in
        // that case every value view gets null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags instead of ORing them, so a pending 0x1 is
                // dropped. That is harmless, because 0x2 alone passes the 0x3 test and rebinds
                // every field.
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
        // This is the same id that setData passes to notifyPropertyChanged. Other ids return false
        // without reaching the cast.
        if (2 == variableId) {
            setData((HistorySheetersReportDetailsResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable HistorySheetersReportDetailsResponse Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so later changes inside the item show only after
        // another setData or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are snapshotted and reset in one lock, so a setData during this pass sets
            // its flag again instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String dataBEATNAME = null;
        HistorySheetersReportDetailsResponse data = mData;
        java.lang.String dataPs = null;
        java.lang.String dataVILLSTREETNAME = null;
        java.lang.String dataFATHERNAME = null;
        java.lang.String dataNAME = null;
        java.lang.String dataISACTIVE = null;

        // Flags 0x1, 0x2 or 0x3 each rebind all six fields, and a value of 0 skips the pass.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.BEAT_NAME
                    dataBEATNAME = data.getBEAT_NAME();
                    // read data.ps
                    dataPs = data.getPs();
                    // read data.vILLSTREETNAME
                    dataVILLSTREETNAME = data.getvILLSTREETNAME();
                    // read data.FATHER_NAME
                    dataFATHERNAME = data.getFATHER_NAME();
                    // read data.nAME
                    dataNAME = data.getnAME();
                    // read data.iSACTIVE
                    dataISACTIVE = data.getiSACTIVE();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips views whose text already matches, so rebinding
            // the same item leaves them untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFatherName, dataFATHERNAME);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHistorySheeterName, dataNAME);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIsActive, dataISACTIVE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameOfConstable, dataBEATNAME);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPs, dataPs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVillageStreet, dataVILLSTREETNAME);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    */
}

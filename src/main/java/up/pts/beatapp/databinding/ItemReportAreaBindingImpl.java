/*
 * Binds one HistorySheetersReportDetailsResponse to a CardView item and shows only its AREA_NAME,
 * in tvPs. setData stores the object and sets dirty bit 0x1, and invalidateAll sets bit 0x2. Both
 * then request a rebind. executeBindings later takes and clears the bits under the object lock and
 * writes the text if either bit was set. mDirtyFlags is the only state these calls share, and
 * every access to it synchronizes on this.
 */
package up.pts.beatapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import up.pts.beatapp.R;

public class ItemReportAreaBindingImpl extends ItemReportAreaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_sno is found by its id and fills slot 2 of the array built by mapBindings. It goes to
        // the superclass but is never written here.
        sViewsWithIds.put(R.id.tv_sno, 2);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * Starts with every bit set, so hasPendingBindings is true until the first executeBindings
     * clears it.
     */
    private long mDirtyFlags = -1L;
    /**
     * Creates the binding for <code>root</code>.
     *
     * @param hebindingComponent the binding component, or <code>null</code>
     * @param root the inflated root view
     */
    public ItemReportAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent hebindingComponent, @NonNull View root) {
        // Slot 0 is the root CardView and slot 1 is tvPs. The count 3 is one more than the highest
        // slot index used.
        this(hebindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(hebindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemReportAreaBindingImpl(androidx.databinding.DataBindingComponent hebindingComponent, View root, Object[] bindings) {
        super(hebindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPs.setTag(null);
        setRootTag(root);
        // Schedules the first bind at once, so tvPs is written even if setData is never called.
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
        // Only variable id 2 is accepted. Other ids return false, and an object of another type
        // fails the cast.
        if (2 == variableId) {
            setData((up.pts.beatapp.model.response.HistorySheetersReportDetailsResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable up.pts.beatapp.model.response.HistorySheetersReportDetailsResponse Data) {
        this.reportAreaData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are tracked, so a field change never causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataAREANAME = null;
        up.pts.beatapp.model.response.HistorySheetersReportDetailsResponse data = reportAreaData;

        // The mask 0x3 covers both bits. After only invalidateAll the flags are 0x2, and 0x2 & 0x3
        // = 2, so tvPs is still refreshed. If data is null, dataAREANAME stays null and null is
        // passed to setText.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.AREA_NAME
                    dataAREANAME = data.getAREA_NAME();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPs, dataAREANAME);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

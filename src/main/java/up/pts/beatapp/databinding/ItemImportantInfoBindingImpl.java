/*
 * Binds an ImportantInformation to an info card, where only tvDate is filled from the data (from
 * infoDate). The radio groups, radio buttons, labels and guideline are captured for other code to
 * use, but this class never writes to them. Setting data marks a dirty bit and schedules a rebind.
 * executeBindings clears the bits under the lock and writes the date.
 */
package up.pts.beatapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import up.pts.beatapp.R;

public class ItemImportantInfoBindingImpl extends ItemImportantInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts nine id-only views in slots 2 to 10. Slot 0 is the root card and slot 1 is tvDate.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 2);
        sViewsWithIds.put(R.id.tv_date_label, 3);
        sViewsWithIds.put(R.id.rg_info_type, 4);
        sViewsWithIds.put(R.id.rb_incident, 5);
        sViewsWithIds.put(R.id.rb_information, 6);
        sViewsWithIds.put(R.id.tv_heinous, 7);
        sViewsWithIds.put(R.id.rg_heinous, 8);
        sViewsWithIds.put(R.id.rb_yes, 9);
        sViewsWithIds.put(R.id.rb_no, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemImportantInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the size of the bindings array, indexes 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemImportantInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slots set above; for example rb_yes is put at 9 and read as
        // bindings[9], rb_no at 10.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Only tvDate has its tag cleared here, because it is the only child written by
        // executeBindings.
        this.tvDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 only. The 0x3 mask still covers it, so the date is rewritten on the
                // next pass.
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
        // 2 is the id of the "data" variable
        if (2 == variableId) {
            setData((up.pts.beatapp.model.ImportantInformation) variable);
        }
        else {
            // Ids other than 2 are rejected without changing mData.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable up.pts.beatapp.model.ImportantInformation Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps any pending invalidate bit, so one pass serves both requests.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setData that arrives mid-pass sets a bit again and
            // is picked up by the next pass.
            mDirtyFlags = 0;
        }
        up.pts.beatapp.model.ImportantInformation data = mData;
        java.lang.String dataInfoDate = null;

        // 0x3 covers both the data flag and the invalidate flag.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, dataInfoDate stays null and tvDate receives null.
                if (data != null) {
                    // read data.infoDate
                    dataInfoDate = data.infoDate;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // No other view is touched, so the radio selections keep whatever state they had
            // before the rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, dataInfoDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

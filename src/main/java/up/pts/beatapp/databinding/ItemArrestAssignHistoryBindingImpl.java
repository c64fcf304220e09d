/*
 * Shows one ArrestAssignHistory record in a card layout by copying five of its string fields into
 * five TextViews. The constructor finds the views through mapBindings and sViewsWithIds, hands
 * them to the parent class, clears the lookup tags and calls invalidateAll, so the first pass
 * fills the texts. setAssignHistory, or setVariable with id 1, stores the model, sets a dirty bit
 * and schedules a rebind. executeBindings then takes and clears the bits and writes the texts.
 * mDirtyFlags is the state the setters and the binding pass share, and each access to it
 * synchronizes on this.
 */
package up.pts.beatapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import up.pts.beatapp.R;

/**
 * Keeps one dirty bitmask. Bit 0x1 means the AssignHistory changed and bit 0x2 means a full
 * refresh; executeBindings rewrites the views when either bit is set.
 */
public class ItemArrestAssignHistoryBindingImpl extends ItemArrestAssignHistoryBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Root card at 0, the five bound text views at 1 to 5, id'd views from 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.tv_beat_name_label, 7);
        sViewsWithIds.put(R.id.tv_beat_person_label, 8);
        sViewsWithIds.put(R.id.tv_assigned_date_lable, 9);
        sViewsWithIds.put(R.id.tv_arrested_label, 10);
        sViewsWithIds.put(R.id.rg_arrested_type, 11);
        sViewsWithIds.put(R.id.rb_yes, 12);
        sViewsWithIds.put(R.id.rb_no, 13);
        sViewsWithIds.put(R.id.tv_completed_label, 14);
        sViewsWithIds.put(R.id.rg_completed_type, 15);
        sViewsWithIds.put(R.id.rb_completed_yes, 16);
        sViewsWithIds.put(R.id.rb_completed_no, 17);
        sViewsWithIds.put(R.id.tv_completed_date_lable, 18);
        sViewsWithIds.put(R.id.tv_remark_lable, 19);
        sViewsWithIds.put(R.id.tv_photo_label, 20);
        sViewsWithIds.put(R.id.iv_photo, 21);
        sViewsWithIds.put(R.id.tv_map_label, 22);
        sViewsWithIds.put(R.id.iv_map, 23);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemArrestAssignHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots cover indexes 0 to 23, and 23 is the largest index in sViewsWithIds. A new id'd
        // view needs a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ItemArrestAssignHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order. A wrong type
        // at a slot throws ClassCastException when the binding is created. The local field count
        // is 0 because nothing is observed.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tags mapBindings used to locate the bound views.
        this.mboundView0.setTag(null);
        this.tvAssignedDate.setTag(null);
        this.tvBeatName.setTag(null);
        this.tvBeatPerson.setTag(null);
        this.tvCompletedDate.setTag(null);
        this.tvRemark.setTag(null);
        // Stores this binding on the root so a later bind on the same view reuses it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending 0x1 bit, and 0x2 alone still passes
                // the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial all-ones value also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 1 returns false and leaves the model unchanged.
        if (1 == variableId) {
            setAssignHistory((up.pts.beatapp.model.ArrestAssignHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAssignHistory(@Nullable up.pts.beatapp.model.ArrestAssignHistory AssignHistory) {
        // Only the flag update is locked; the field is written before it.
        this.mAssignHistory = AssignHistory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The rebind is only requested here, so the views change on a later pass.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a set that arrives during binding
            // re-marks the flags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String assignHistoryAssignedTo = null;
        java.lang.String assignHistoryBeatName = null;
        java.lang.String assignHistoryRemark = null;
        java.lang.String assignHistoryAssignedDate = null;
        java.lang.String assignHistoryFillDt = null;
        up.pts.beatapp.model.ArrestAssignHistory assignHistory = mAssignHistory;

        // For example, after setAssignHistory alone the flags are 0x1, and 0x1 & 0x3 = 1 reads the
        // fields. After invalidateAll they are 0x2, and 0x2 & 0x3 = 2 reads them too.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model all five strings stay null, and null is passed as each view's
                // text.
                if (assignHistory != null) {
                    assignHistoryAssignedTo = assignHistory.assignedTo;
                    assignHistoryBeatName = assignHistory.beatName;
                    assignHistoryRemark = assignHistory.remark;
                    assignHistoryAssignedDate = assignHistory.assignedDate;
                    assignHistoryFillDt = assignHistory.fillDt;
                }
        }
        // The same mask as above, so texts are written only on a pass where the fields were read.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAssignedDate, assignHistoryAssignedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBeatName, assignHistoryBeatName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBeatPerson, assignHistoryAssignedTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompletedDate, assignHistoryFillDt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, assignHistoryRemark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): assignHistory
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Fills the views of the assign history card from an AssignHistory, copying twelve of its string
 * fields into matching text views each time a rebind runs. Setting the model or calling
 * invalidateAll sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the instance lock, and writes the texts only when bit 0 or bit 1 was
 * set. The views are found once at construction in a 33-slot array: the card at slot 0, the text
 * views with bound text at slots 1 to 12, and the id-only views at the slots listed in
 * sViewsWithIds. The model has no observable fields, so onFieldChange always returns false.
 */
package up.pts.beatapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import up.pts.beatapp.R;

public class ItemCharaterAssignHistoryBindingImpl extends ItemCharaterAssignHistoryBinding  {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view resource id to its slot in the bindings array; only views that carry no bound
     * text are listed, at slots 13 to 32.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot chosen here is the index the private constructor reads back, for example
        // R.id.iv_map at 32 becomes ivMap and R.id.rb_yes at 15 becomes rbYes.
        sViewsWithIds.put(R.id.tv_completed_label, 13);
        sViewsWithIds.put(R.id.rg_completed_type, 14);
        sViewsWithIds.put(R.id.rb_yes, 15);
        sViewsWithIds.put(R.id.rb_no, 16);
        sViewsWithIds.put(R.id.tv_beat_name_label, 17);
        sViewsWithIds.put(R.id.tv_beat_person_label, 18);
        sViewsWithIds.put(R.id.tv_assigned_date_label, 19);
        sViewsWithIds.put(R.id.tv_completed_date_label, 20);
        sViewsWithIds.put(R.id.tv_character_description_label, 21);
        sViewsWithIds.put(R.id.tv_remark_label, 22);
        sViewsWithIds.put(R.id.tv_is_criminal_record_label, 23);
        sViewsWithIds.put(R.id.tv_eo_name_label, 24);
        sViewsWithIds.put(R.id.tv_eo_remark_label, 25);
        sViewsWithIds.put(R.id.tv_eo_remark_dt_label, 26);
        sViewsWithIds.put(R.id.tv_sho_remark_label, 27);
        sViewsWithIds.put(R.id.tv_sho_remark_dt_label, 28);
        sViewsWithIds.put(R.id.tv_photo_label, 29);
        sViewsWithIds.put(R.id.iv_photo, 30);
        sViewsWithIds.put(R.id.tv_map_label, 31);
        sViewsWithIds.put(R.id.iv_map, 32);
    }
    /**
     * The CardView at slot 0, which is the item's root; it is kept only so that its tag can be
     * cleared after mapping.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemCharaterAssignHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 slots cover indices 0 to 32, and the count must stay above the highest slot used by
        // sViewsWithIds or by the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 observable local fields, then casts each slot to the type expected at that
     * parameter position; for example bindings[3] becomes tvAssignedDate, which executeBindings
     * fills from assignedDate.
     */
    private ItemCharaterAssignHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioGroup) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The views found by mapBindings have their tags reset to null once they are mapped, so
        // the tags are free for other code.
        this.mboundView0.setTag(null);
        this.tvAssignedDate.setTag(null);
        this.tvBeatName.setTag(null);
        this.tvBeatPerson.setTag(null);
        this.tvCharacterDescription.setTag(null);
        this.tvCompletedDate.setTag(null);
        this.tvEoName.setTag(null);
        this.tvEoRemark.setTag(null);
        this.tvEoRemarkDt.setTag(null);
        this.tvIsCriminalRecord.setTag(null);
        this.tvRemark.setTag(null);
        this.tvShoRemark.setTag(null);
        this.tvShoRemarkDt.setTag(null);
        // Records this binding on the root view so that later lookups for the same view return it.
        setRootTag(root);
        // Schedules a first bind so the text views are filled, or cleared when no model is set
        // yet, even if setAssignHistory is never called.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x2 rather than adding to them; 0x2 is inside the 0x3 mask,
     * so the next executeBindings rewrites every text from the current mAssignHistory.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, after a set or an invalidation that
     * executeBindings has not yet consumed.
     */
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
     * Only variable id 1 is handled and routed to setAssignHistory; any other id returns false and
     * changes nothing. A value of another type under id 1 fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAssignHistory((up.pts.beatapp.model.AssignHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAssignHistory(@Nullable up.pts.beatapp.model.AssignHistory AssignHistory) {
        this.mAssignHistory = AssignHistory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * No observable model fields are registered, so no field change ever marks the binding dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copying and zeroing the flags in one locked step means a setAssignHistory that runs during
     * this pass sets a fresh bit for the next pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String assignHistoryAssignedTo = null;
        java.lang.String assignHistoryEoRemarksDt = null;
        java.lang.String assignHistoryShoRemarks = null;
        java.lang.String assignHistoryEoRemarks = null;
        java.lang.String assignHistoryBeatName = null;
        // Reads the field once, so all twelve texts come from the same object even if the model is
        // replaced during the pass.
        up.pts.beatapp.model.AssignHistory assignHistory = mAssignHistory;
        java.lang.String assignHistoryRemark = null;
        java.lang.String assignHistoryAssignedDate = null;
        java.lang.String assignHistoryCharacterDescription = null;
        java.lang.String assignHistoryIsCriminalRecord = null;
        java.lang.String assignHistoryEoName = null;
        java.lang.String assignHistoryShoRemarksDt = null;
        java.lang.String assignHistoryFillDt = null;

        // The 0x3 mask covers bit 0 from setAssignHistory and bit 1 from invalidateAll; after
        // construction the flags are 0x2, and 0x2 & 0x3 = 2, so the first pass binds.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model every local stays null, and each text view below is given null
                // text, which empties it.
                if (assignHistory != null) {
                    assignHistoryAssignedTo = assignHistory.assignedTo;
                    assignHistoryEoRemarksDt = assignHistory.eoRemarksDt;
                    assignHistoryShoRemarks = assignHistory.shoRemarks;
                    assignHistoryEoRemarks = assignHistory.eoRemarks;
                    assignHistoryBeatName = assignHistory.beatName;
                    assignHistoryRemark = assignHistory.remark;
                    assignHistoryAssignedDate = assignHistory.assignedDate;
                    assignHistoryCharacterDescription = assignHistory.characterDescription;
                    assignHistoryIsCriminalRecord = assignHistory.isCriminalRecord;
                    assignHistoryEoName = assignHistory.eoName;
                    assignHistoryShoRemarksDt = assignHistory.shoRemarksDt;
                    assignHistoryFillDt = assignHistory.fillDt;
                }
        }
        // The text views do not all share names with their fields: tvBeatPerson shows assignedTo
        // and tvCompletedDate shows fillDt.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAssignedDate, assignHistoryAssignedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBeatName, assignHistoryBeatName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBeatPerson, assignHistoryAssignedTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCharacterDescription, assignHistoryCharacterDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompletedDate, assignHistoryFillDt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEoName, assignHistoryEoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEoRemark, assignHistoryEoRemarks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEoRemarkDt, assignHistoryEoRemarksDt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIsCriminalRecord, assignHistoryIsCriminalRecord);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, assignHistoryRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShoRemark, assignHistoryShoRemarks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShoRemarkDt, assignHistoryShoRemarksDt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): assignHistory
        flag 1 (0x2L): null
    flag mapping end*/
}

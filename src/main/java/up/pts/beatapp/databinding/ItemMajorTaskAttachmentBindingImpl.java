/*
 * Binds one major-task attachment card to a MajorTaskPerformance object by copying eight of its
 * string fields into eight text views. The constructor collects the layout's views into a slot
 * array, hands them to the superclass and then calls invalidateAll. setMajorTask and invalidateAll
 * each set a bit in mDirtyFlags and request a rebind. executeBindings later takes those bits under
 * the lock, reads the fields once and writes every text view in one pass. Views with an id but no
 * bound value, such as labels and rows, are only kept as fields for callers.
 */
package up.pts.beatapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import up.pts.beatapp.R;

public class ItemMajorTaskAttachmentBindingImpl extends ItemMajorTaskAttachmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lbl_task_description, 9);
        sViewsWithIds.put(R.id.lbl_description, 10);
        sViewsWithIds.put(R.id.ll_witness_name, 11);
        sViewsWithIds.put(R.id.lbl_witness_name, 12);
        sViewsWithIds.put(R.id.ll_relative_name, 13);
        sViewsWithIds.put(R.id.lbl_relative_name, 14);
        sViewsWithIds.put(R.id.ll_address, 15);
        sViewsWithIds.put(R.id.lbl_address, 16);
        sViewsWithIds.put(R.id.ll_age, 17);
        sViewsWithIds.put(R.id.lbl_age, 18);
        sViewsWithIds.put(R.id.ll_caste, 19);
        sViewsWithIds.put(R.id.lbl_caste, 20);
        sViewsWithIds.put(R.id.ll_file, 21);
        sViewsWithIds.put(R.id.lbl_file_name, 22);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemMajorTaskAttachmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 23 slots, indexes 0 to
        // 22, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemMajorTaskAttachmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order of the superclass constructor's parameters, not in slot
        // order, so a wrong index here would put a view into the wrong field or fail the cast.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The card and the eight bound text views are cleared of the tags that mapBindings used to
        // locate them.
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAge.setTag(null);
        this.tvCaste.setTag(null);
        this.tvDescription.setTag(null);
        this.tvFileName.setTag(null);
        this.tvRelativeName.setTag(null);
        this.tvTaskDescription.setTag(null);
        this.tvWitnessName.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Sets the dirty bits before any data is set, so the first pass writes all eight views,
        // with empty text while majorTask is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2 on its own already forces every view to
                // be rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from either setMajorTask or invalidateAll, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the binding id of the majorTask variable
        if (4 == variableId) {
            // A value of another type for id 4 fails this cast with a ClassCastException instead
            // of being ignored.
            setMajorTask((up.pts.beatapp.model.response.MajorTaskPerformance) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMajorTask(@Nullable up.pts.beatapp.model.response.MajorTaskPerformance MajorTask) {
        this.mMajorTask = MajorTask;
        synchronized(this) {
            // Bit 0x1 marks majorTask as changed; the lock keeps this OR from being lost against
            // the read-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that the majorTask property (id 4) changed, and then schedules
        // executeBindings.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and clearing them in one locked step means a setMajorTask that runs
        // during this pass sets a fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String majorTaskInvMajorTaskDesc = null;
        java.lang.String majorTaskAge = null;
        java.lang.String majorTaskRelativeName = null;
        java.lang.String majorTaskWitnessAddress = null;
        java.lang.String majorTaskCaste = null;
        java.lang.String majorTaskMajorTaskPerf = null;
        java.lang.String majorTaskFileName = null;
        java.lang.String majorTaskWitnessName = null;
        up.pts.beatapp.model.response.MajorTaskPerformance majorTask = mMajorTask;

        // Mask 0x3 covers both flags; after invalidateAll, for example, dirtyFlags is 0x2, 0x2 &
        // 0x3 = 2, so the fields are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null majorTask all eight locals stay null, so the pass below leaves every
                // text view empty.
                if (majorTask != null) {
                    // read majorTask.invMajorTaskDesc
                    majorTaskInvMajorTaskDesc = majorTask.invMajorTaskDesc;
                    // read majorTask.age
                    majorTaskAge = majorTask.age;
                    // read majorTask.relativeName
                    majorTaskRelativeName = majorTask.relativeName;
                    // read majorTask.witnessAddress
                    majorTaskWitnessAddress = majorTask.witnessAddress;
                    // read majorTask.caste
                    majorTaskCaste = majorTask.caste;
                    // read majorTask.majorTaskPerf
                    majorTaskMajorTaskPerf = majorTask.majorTaskPerf;
                    // read majorTask.fileName
                    majorTaskFileName = majorTask.fileName;
                    // read majorTask.witnessName
                    majorTaskWitnessName = majorTask.witnessName;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The field names and view names do not line up one to one: tvAddress shows
            // witnessAddress, tvDescription shows invMajorTaskDesc and tvTaskDescription shows
            // majorTaskPerf.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, majorTaskWitnessAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, majorTaskAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCaste, majorTaskCaste);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, majorTaskInvMajorTaskDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFileName, majorTaskFileName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRelativeName, majorTaskRelativeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskDescription, majorTaskMajorTaskPerf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWitnessName, majorTaskWitnessName);
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): majorTask
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Fills a major-task performance row from a MajorTaskPerformanceDetail, writing four of its string
 * fields into four text views. The constructor unpacks the 13 collected view slots into the
 * superclass fields and calls invalidateAll. setData and invalidateAll each set a dirty bit and
 * request a rebind. executeBindings takes the bits under the lock and copies the fields in a
 * single pass. setViewModel only stores its argument; nothing in executeBindings reads it.
 */
package up.pts.beatapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import up.pts.beatapp.R;
import up.pts.beatapp.model.MajorTaskPerformanceDetail;
import up.pts.beatapp.ui.case_diary.submit_detail.model.SubmitCaseDiaryViewModel;

public class ItemMajorTaskPerformanceBindingImpl extends ItemMajorTaskPerformanceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.ll_list, 5);
    sViewsWithIds.put(R.id.lbl_major_task, 6);
    sViewsWithIds.put(R.id.lbl_description, 7);
    sViewsWithIds.put(R.id.ll_other_information, 8);
    sViewsWithIds.put(R.id.lbl_other, 9);
    sViewsWithIds.put(R.id.ll_witness_name, 10);
    sViewsWithIds.put(R.id.lbl_witness_name, 11);
    sViewsWithIds.put(R.id.delete, 12);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  private  long mDirtyFlags = -1L;

  public ItemMajorTaskPerformanceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has 13 slots, indexes 0 to 12, matching the highest index placed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private ItemMajorTaskPerformanceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // beatConstable takes slot 2, tvMajorTask 1, tvOther 3 and tvWitnessName 4; the argument order
    // follows the superclass constructor.
    super(bindingComponent, root, 0, (TextView) bindings[2], (ImageView) bindings[12], (TextView) bindings[7], (TextView) bindings[6], (TextView) bindings[9], (TextView) bindings[11], (LinearLayout) bindings[5], (LinearLayout) bindings[8], (LinearLayout) bindings[10], (TextView) bindings[1], (TextView) bindings[3], (TextView) bindings[4]);
    this.beatConstable.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvMajorTask.setTag(null);
    this.tvOther.setTag(null);
    this.tvWitnessName.setTag(null);
    setRootTag(root);
    // Forces a first pass, so the four text views are written even before setData is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x4 is the "rewrite everything" flag in this class, unlike the 0x2 used by the other
      // bindings.
      mDirtyFlags = 0x4L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 6 is the binding id of viewModel, 2 the one of data
    if (6 == variableId) {
      // The cast throws ClassCastException if a different type arrives under id 6.
      setViewModel((SubmitCaseDiaryViewModel) variable);
    }
    else if (2 == variableId) {
      setData((MajorTaskPerformanceDetail) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setViewModel(@Nullable SubmitCaseDiaryViewModel ViewModel) {
    // Stores the reference without setting a dirty bit or requesting a rebind, so on its own it
    // causes no view update.
    this.mViewModel = ViewModel;
  }

  @Override
  public void setData(@Nullable MajorTaskPerformanceDetail Data) {
    this.mData = Data;
    synchronized(this) {
      // Bit 0x2 is the data flag; the lock keeps it from racing the read-and-clear in
      // executeBindings.
      mDirtyFlags |= 0x2L;
    }
    // Notifies listeners of property id 2 and then schedules executeBindings.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing the bits together means a setData during the pass sets a new bit and
    // causes another rebind.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataInvMajorTaskType = null;
    java.lang.String dataInvMajorTaskDesc = null;
    java.lang.String dataInvMajorTaskOthers = null;
    java.lang.String dataWitnessName = null;
    up.pts.beatapp.model.MajorTaskPerformanceDetail data = mData;

    // Mask 0x6 joins the data bit 0x2 and the invalidate bit 0x4; after setData alone, for
    // example, 0x2 & 0x6 = 2, so the fields are read.
    if ((dirtyFlags & 0x6L) != 0) {
      // A null data leaves all four locals null, so the views below end up empty.
      if (data != null) {
        // read data.invMajorTaskType
        dataInvMajorTaskType = data.invMajorTaskType;
        // read data.invMajorTaskDesc
        dataInvMajorTaskDesc = data.invMajorTaskDesc;
        // read data.invMajorTaskOthers
        dataInvMajorTaskOthers = data.invMajorTaskOthers;
        // read data.witnessName
        dataWitnessName = data.witnessName;
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // beatConstable shows invMajorTaskDesc and tvMajorTask shows invMajorTaskType; the view and
      // field names do not pair up directly.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beatConstable, dataInvMajorTaskDesc);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMajorTask, dataInvMajorTaskType);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOther, dataInvMajorTaskOthers);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWitnessName, dataWitnessName);
    }
  }
  /* flag mapping
      flag 1 (0x2L): data
      flag 2 (0x4L): null
    flag mapping end*/
}

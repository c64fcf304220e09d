/*
 * Shows the fileName and fileDesc of an EmployeeDetailAttachment in two text views on the
 * attachment card. setData and invalidateAll each set a bit in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under the lock, then writes both texts when either bit
 * is set. The guideline and labels are looked up but never written.
 */
package up.pts.beatapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import up.pts.beatapp.R;
import up.pts.beatapp.model.response.EmployeeDetailAttachment;

public class ItemEmployeeAttachmentBindingImpl extends ItemEmployeeAttachmentBinding {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new android.util.SparseIntArray();
		// Indices 3 to 5 are filled by view id, and indices 0 to 2 hold the card, the file name
		// and the detail.
		sViewsWithIds.put(R.id.guideline, 3);
		sViewsWithIds.put(R.id.tv_file_name_label, 4);
		sViewsWithIds.put(R.id.tv_detail_label, 5);
	}
	// views
	@NonNull
	private final androidx.cardview.widget.CardView mboundView0;

	public ItemEmployeeAttachmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
	}
	private ItemEmployeeAttachmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The detail comes from slot 2 and the file name from slot 1, the reverse of the parameter
		// order. Keep them matched, or the two texts trade places.
		super(bindingComponent, root, 0
			, (androidx.constraintlayout.widget.Guideline) bindings[3]
			, (android.widget.TextView) bindings[2]
			, (android.widget.TextView) bindings[5]
			, (android.widget.TextView) bindings[1]
			, (android.widget.TextView) bindings[4]
			);
		this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
		this.mboundView0.setTag(null);
		this.tvDetail.setTag(null);
		this.tvFileName.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// Setting 0x2 alone still passes the 0x3 test in executeBindings, so both texts are
			// rewritten.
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
		if (2 == variableId) {
			setData((EmployeeDetailAttachment) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setData(@Nullable EmployeeDetailAttachment Data) {
		this.data = Data;
		synchronized(this) {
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
			// Flags are read and cleared in one locked step, so a setData made while this pass
			// runs is kept for the next pass.
			mDirtyFlags = 0;
		}
		java.lang.String dataFileDesc = null;
		java.lang.String dataFileName = null;
		up.pts.beatapp.model.response.EmployeeDetailAttachment data = this.data;

		if ((dirtyFlags & 0x3L) != 0) {



				// Null data leaves both strings null, and null is what both text views receive.
				if (data != null) {
					// read data.fileDesc
					dataFileDesc = data.fileDesc;
					// read data.fileName
					dataFileName = data.fileName;
				}
		}
		if ((dirtyFlags & 0x3L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetail, dataFileDesc);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFileName, dataFileName);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): data
		flag 1 (0x2L): null
	flag mapping end*/
}

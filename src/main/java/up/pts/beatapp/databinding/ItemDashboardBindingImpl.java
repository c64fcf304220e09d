/*
 * Fills the dashboard card from a DashboardItem: the icon value goes through ImageBinding.setIcon,
 * and the menu name, a string resource id, goes into the text view. setData and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, and writes the views only when a bit is set.
 */
package up.pts.beatapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import up.pts.beatapp.model.DashboardItem;

public class ItemDashboardBindingImpl extends ItemDashboardBinding {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = null;
	}
	// views
	@NonNull
	private final android.widget.TextView mboundView2;

	public ItemDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// The three slots hold the card at 0, the icon at 1 and the text view at 2, with no views
		// looked up by id.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}
	private ItemDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (androidx.cardview.widget.CardView) bindings[0]
			, (android.widget.ImageView) bindings[1]
			);
		this.cardView.setTag(null);
		this.ivMenu.setTag(null);
		this.mboundView2 = (android.widget.TextView) bindings[2];
		this.mboundView2.setTag(null);
		setRootTag(root);
		// Called after all three views are assigned, so the first pass it schedules can write to
		// each of them.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// Assigns rather than ORs, and bit 0x2 on its own still passes the 0x3 test in
			// executeBindings.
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
		// Only id 2, the id setData sends to notifyPropertyChanged, is accepted, and any other id
		// returns false with nothing changed.
		if (2 == variableId) {
			setData((DashboardItem) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setData(@Nullable DashboardItem Data) {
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
			// Reading and clearing in one locked step means a setData made during this pass leaves
			// a fresh bit for the next pass.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// With null data, both values stay 0. The icon receives 0 and the name text is cleared.
		int dataMenuName = 0;
		int dataIcon = 0;
		up.pts.beatapp.model.DashboardItem data = this.data;

		if ((dirtyFlags & 0x3L) != 0) {



				if (data != null) {
					// read data.menuName
					dataMenuName = data.getMenuName();
					// read data.icon
					dataIcon = data.getIcon();
				}
		}
		if ((dirtyFlags & 0x3L) != 0) {

			up.pts.beatapp.binding.ImageBinding.setIcon(this.ivMenu, dataIcon);
			// setText(int) treats its value as a string resource id, so 0 is sent to setText(null)
			// instead.
			if (dataMenuName != 0) {
				this.mboundView2.setText(dataMenuName);
			} else {
				this.mboundView2.setText(null);
			}
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): data
		flag 1 (0x2L): null
	flag mapping end*/
}

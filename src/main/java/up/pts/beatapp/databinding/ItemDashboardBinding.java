/*
 * Gives typed access to the card and menu icon of the item_dashboard layout, and holds the
 * DashboardItem shown in it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_dashboard, and the shorter overloads
 * fill in DataBindingUtil's default component. A subclass implements setData, and only setData
 * marks the binding dirty and schedules a rebind, so it is the way to show an item.
 */
package up.pts.beatapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import up.pts.beatapp.R;
import up.pts.beatapp.model.DashboardItem;

public abstract class ItemDashboardBinding extends ViewDataBinding {
	@Bindable
	public DashboardItem data;

	@NonNull
	public final CardView cardView;

	@NonNull
	public final ImageView ivMenu;

	public ItemDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
			CardView cardView, ImageView ivMenu) {
		super(_bindingComponent, _root, _localFieldCount);
		this.cardView = cardView;
		this.ivMenu = ivMenu;
	}

	@NonNull
	public static ItemDashboardBinding inflate(@NonNull LayoutInflater inflater) {
		// Without a parent, the inflated root is not attached and gets no layout params from a
		// parent.
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ItemDashboardBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		return (ItemDashboardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_dashboard, null, false, component);
	}

	@NonNull
	public static ItemDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ItemDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
			@Nullable Object component) {
		return (ItemDashboardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_dashboard, root, attachToRoot, component);
	}

	public static ItemDashboardBinding bind(@NonNull View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemDashboardBinding bind(@NonNull View view,
			@Nullable Object component) {
		return (ItemDashboardBinding)bind(component, view, R.layout.item_dashboard);
	}

	@Nullable
	public DashboardItem getData() {
		return data;
	}

	public abstract void setData(@Nullable DashboardItem data);
}

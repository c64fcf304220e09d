/*
 * Gives typed access to the views of the item_eo_pending_list layout. These are a card, the r1
 * container, and five label and value text-view pairs for application serial, application date,
 * completion date, constable name and requester name. It also holds the EoPendingListResponse
 * meant for those views. Every inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.item_eo_pending_list, and the shorter
 * overloads supply DataBindingUtil's default component. setData is abstract, so which text views
 * actually receive values is decided by the subclass that implements it.
 */
package up.pts.beatapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import up.pts.beatapp.R;
import up.pts.beatapp.model.response.EoPendingListResponse;

public abstract class ItemEoPendingListBinding extends ViewDataBinding {
	/**
	 * Writing this public field directly bypasses setData, so no rebind is requested and the views
	 * keep their old values.
	 */
	@Bindable
	public EoPendingListResponse data;

	@NonNull
	public final CardView cardView;

	@NonNull
	public final TextView lblApplicationDate;

	@NonNull
	public final TextView lblApplicationSn;

	@NonNull
	public final TextView lblCompletionDate;

	@NonNull
	public final TextView lblNameOfConstable;

	@NonNull
	public final TextView lblRequesterName;

	@NonNull
	public final LinearLayout r1;

	@NonNull
	public final TextView tvApplicationDate;

	@NonNull
	public final TextView tvApplicationSn;

	@NonNull
	public final TextView tvCompletionDate;

	@NonNull
	public final TextView tvNameOfConstable;

	@NonNull
	public final TextView tvRequesterName;

	/**
	 * Stores the twelve views exactly as received. Ten of them share the TextView type, so a
	 * caller that passes them in the wrong order still compiles but puts views in the wrong
	 * fields.
	 */
	public ItemEoPendingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
			CardView cardView, TextView lblApplicationDate, TextView lblApplicationSn,
			TextView lblCompletionDate, TextView lblNameOfConstable, TextView lblRequesterName, LinearLayout r1,
			TextView tvApplicationDate, TextView tvApplicationSn, TextView tvCompletionDate,
			TextView tvNameOfConstable, TextView tvRequesterName) {
		super(_bindingComponent, _root, _localFieldCount);
		this.cardView = cardView;
		this.lblApplicationDate = lblApplicationDate;
		this.lblApplicationSn = lblApplicationSn;
		this.lblCompletionDate = lblCompletionDate;
		this.lblNameOfConstable = lblNameOfConstable;
		this.lblRequesterName = lblRequesterName;
		this.r1 = r1;
		this.tvApplicationDate = tvApplicationDate;
		this.tvApplicationSn = tvApplicationSn;
		this.tvCompletionDate = tvCompletionDate;
		this.tvNameOfConstable = tvNameOfConstable;
		this.tvRequesterName = tvRequesterName;
	}

	@NonNull
	public static ItemEoPendingListBinding inflate(@NonNull LayoutInflater inflater) {
		// With no parent, the root is not attached and gets no parent layout params.
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ItemEoPendingListBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		return (ItemEoPendingListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_eo_pending_list, null, false, component);
	}

	@NonNull
	public static ItemEoPendingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		// Passing a parent with attachToRoot false gives the root that parent's layout params
		// without adding it to the parent.
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ItemEoPendingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object component) {
		return (ItemEoPendingListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_eo_pending_list, root, attachToRoot, component);
	}

	public static ItemEoPendingListBinding bind(@NonNull View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemEoPendingListBinding bind(@NonNull View view,
			@Nullable Object component) {
		// Casts the binding found for this view and R.layout.item_eo_pending_list to this type.
		return (ItemEoPendingListBinding)bind(component, view, R.layout.item_eo_pending_list);
	}

	@Nullable
	public EoPendingListResponse getData() {
		return data;
	}

	public abstract void setData(@Nullable EoPendingListResponse data);
}

/*
 * Gives typed access to the views of the item_domestic_attachment layout: a guideline, plus
 * file-name and detail text views with their labels. It also holds the DomesticDetailAttachment
 * those views display. Every inflate and bind overload resolves to ViewDataBinding.inflateInternal
 * or bind with R.layout.item_domestic_attachment, and the shorter overloads supply
 * DataBindingUtil's default component. Values reach the views only through setData, which a
 * subclass implements to flag the binding dirty and request a rebind.
 */
package up.pts.beatapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import up.pts.beatapp.R;
import up.pts.beatapp.model.response.DomesticDetailAttachment;

public abstract class ItemDomesticAttachmentBinding extends ViewDataBinding {
	@Bindable
	public DomesticDetailAttachment data;

	@NonNull
	public final Guideline guideline;

	@NonNull
	public final TextView tvDetail;

	@NonNull
	public final TextView tvDetailLabel;

	@NonNull
	public final TextView tvFileName;

	@NonNull
	public final TextView tvFileNameLabel;

	public ItemDomesticAttachmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
			Guideline guideline, TextView tvDetail, TextView tvDetailLabel, TextView tvFileName,
			TextView tvFileNameLabel) {
		super(_bindingComponent, _root, _localFieldCount);
		this.guideline = guideline;
		this.tvDetail = tvDetail;
		this.tvDetailLabel = tvDetailLabel;
		this.tvFileName = tvFileName;
		this.tvFileNameLabel = tvFileNameLabel;
	}

	@NonNull
	public static ItemDomesticAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent, so the root is not attached and gets no parent layout params.
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ItemDomesticAttachmentBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		return (ItemDomesticAttachmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_domestic_attachment, null, false, component);
	}

	@NonNull
	public static ItemDomesticAttachmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		// Passing a parent with attachToRoot false gives the root that parent's layout params
		// without adding it as a child.
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ItemDomesticAttachmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object component) {
		return (ItemDomesticAttachmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_domestic_attachment, root, attachToRoot, component);
	}

	public static ItemDomesticAttachmentBinding bind(@NonNull View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemDomesticAttachmentBinding bind(@NonNull View view,
			@Nullable Object component) {
		return (ItemDomesticAttachmentBinding)bind(component, view, R.layout.item_domestic_attachment);
	}

	@Nullable
	public DomesticDetailAttachment getData() {
		return data;
	}

	public abstract void setData(@Nullable DomesticDetailAttachment data);
}

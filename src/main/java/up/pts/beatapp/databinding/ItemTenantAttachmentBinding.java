/*
 * Abstract binding for the tenant-attachment item. It exposes the guideline and six TextViews of
 * item_tenant_attachment, three value views each paired with a label view, plus the
 * TenantVerificationAttachment being shown. The static inflate and bind methods get the binding
 * from the Data Binding library, which returns the concrete subclass that implements setData and
 * fills the value views. The plain overloads supply the default binding component and forward to
 * the deprecated overloads.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import up.pts.beatapp.R;
import up.pts.beatapp.model.response.TenantVerificationAttachment;

public abstract class ItemTenantAttachmentBinding extends ViewDataBinding {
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

  @NonNull
  public final TextView tvFileType;

  @NonNull
  public final TextView tvFileTypeLabel;

  /**
   * Set only through setData and null until then; the subclass reads its fileType, fileName and
   * fileDesc when it rebinds.
   */
  @Bindable
  public TenantVerificationAttachment mData;

  /**
   * The views arrive already resolved from the inflated layout and are stored once. Because the
   * fields are final, another layout needs another binding.
   */
  public ItemTenantAttachmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, TextView tvDetail, TextView tvDetailLabel, TextView tvFileName,
      TextView tvFileNameLabel, TextView tvFileType, TextView tvFileTypeLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.tvDetail = tvDetail;
    this.tvDetailLabel = tvDetailLabel;
    this.tvFileName = tvFileName;
    this.tvFileNameLabel = tvFileNameLabel;
    this.tvFileType = tvFileType;
    this.tvFileTypeLabel = tvFileTypeLabel;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind rather than writing the
   * views at once.
   */
  public abstract void setData(@Nullable TenantVerificationAttachment data);

  @Nullable
  public TenantVerificationAttachment getData() {
    return mData;
  }

  @NonNull
  public static ItemTenantAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass attachToRoot as false when the caller adds the view to the parent itself, as list
    // adapters do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTenantAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout parameters are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTenantAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which binding to build for the inflated views.
    return ViewDataBinding.<ItemTenantAttachmentBinding>inflateInternal(inflater, R.layout.item_tenant_attachment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTenantAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTenantAttachmentBinding>inflateInternal(inflater, R.layout.item_tenant_attachment, null, false, component);
  }

  public static ItemTenantAttachmentBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTenantAttachmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTenantAttachmentBinding)bind(component, view, R.layout.item_tenant_attachment);
  }
}

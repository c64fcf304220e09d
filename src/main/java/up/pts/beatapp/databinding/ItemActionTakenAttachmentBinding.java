/*
 * Declares the typed binding for the item_action_taken_attachment layout: nine public final view
 * fields, the bound ActionTaken in mData, and static inflate and bind methods that build an
 * instance from a LayoutInflater or an existing view. Each overload routes through inflateInternal
 * or the inherited bind with this layout's resource id, leaving view lookup and text updates to
 * the concrete subclass.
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
import up.pts.beatapp.model.response.ActionTaken;

public abstract class ItemActionTakenAttachmentBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView lblFileSubtype;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvDetailLabel;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvFileNameLabel;

  @NonNull
  public final TextView tvFileSubtype;

  @NonNull
  public final TextView tvFileType;

  @NonNull
  public final TextView tvFileTypeLabel;

  /**
   * Assigned by the subclass's setData, which also marks the data dirty and schedules a rebind;
   * assigning the field directly leaves the text views unchanged.
   */
  @Bindable
  public ActionTaken mData;

  public ItemActionTakenAttachmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, TextView lblFileSubtype, TextView tvDetail,
      TextView tvDetailLabel, TextView tvFileName, TextView tvFileNameLabel, TextView tvFileSubtype,
      TextView tvFileType, TextView tvFileTypeLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.lblFileSubtype = lblFileSubtype;
    this.tvDetail = tvDetail;
    this.tvDetailLabel = tvDetailLabel;
    this.tvFileName = tvFileName;
    this.tvFileNameLabel = tvFileNameLabel;
    this.tvFileSubtype = tvFileSubtype;
    this.tvFileType = tvFileType;
    this.tvFileTypeLabel = tvFileTypeLabel;
  }

  /**
   * Abstract so that the subclass can store the value and flag it for the next binding pass.
   */
  public abstract void setData(@Nullable ActionTaken data);

  @Nullable
  public ActionTaken getData() {
    // Null until a value has been set.
    return mData;
  }

  @NonNull
  public static ItemActionTakenAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemActionTakenAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; with attachToRoot true the returned root is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActionTakenAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemActionTakenAttachmentBinding>inflateInternal(inflater, R.layout.item_action_taken_attachment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemActionTakenAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the inflated view is returned detached.
    return ViewDataBinding.<ItemActionTakenAttachmentBinding>inflateInternal(inflater, R.layout.item_action_taken_attachment, null, false, component);
  }

  public static ItemActionTakenAttachmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActionTakenAttachmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout through the inherited bind, passing this
    // layout's id.
    return (ItemActionTakenAttachmentBinding)bind(component, view, R.layout.item_action_taken_attachment);
  }
}

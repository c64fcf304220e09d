/*
 * Connects the item_character_attachment layout to one CharacterVerificationAttachments value. The
 * static inflate and bind factories create an instance through ViewDataBinding, which fills the
 * final view fields once at construction. The mData field holds the value passed to setData. The
 * one- and three-argument inflate factories and the one-argument bind add DataBindingUtil's
 * default component. They then delegate to the deprecated overloads that take a component
 * explicitly.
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
import up.pts.beatapp.model.CharacterVerificationAttachments;

public abstract class ItemCharacterAttachmentBinding extends ViewDataBinding {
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
   * getData returns this as-is. The Impl's setData assigns it and also schedules a rebind; a
   * direct assignment to this public field schedules nothing.
   */
  @Bindable
  public CharacterVerificationAttachments mData;

  public ItemCharacterAttachmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, TextView tvDetail, TextView tvDetailLabel,
      TextView tvFileName, TextView tvFileNameLabel, TextView tvFileType,
      TextView tvFileTypeLabel) {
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
   * The Impl stores the value, sets its dirty bit and requests a rebind. Null is accepted and
   * empties the three value TextViews on the next binding pass.
   */
  public abstract void setData(@Nullable CharacterVerificationAttachments data);

  @Nullable
  public CharacterVerificationAttachments getData() {
    return mData;
  }

  @NonNull
  public static ItemCharacterAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCharacterAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCharacterAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource and returns the binding created for it. attachToRoot
    // decides whether the inflated view is added to root.
    return ViewDataBinding.<ItemCharacterAttachmentBinding>inflateInternal(inflater, R.layout.item_character_attachment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCharacterAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not attached
    // anywhere.
    return ViewDataBinding.<ItemCharacterAttachmentBinding>inflateInternal(inflater, R.layout.item_character_attachment, null, false, component);
  }

  public static ItemCharacterAttachmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCharacterAttachmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated. The cast assumes the view came from
    // item_character_attachment.
    return (ItemCharacterAttachmentBinding)bind(component, view, R.layout.item_character_attachment);
  }
}

/*
 * Gives typed access to the views of the item_comment_list layout and holds the Comment shown in
 * it. Every static inflate and bind method ends in ViewDataBinding, which builds a concrete
 * subclass for R.layout.item_comment_list. That subclass implements setData and fills the
 * TextViews from mData. Callers inflate or bind first, then call setData, and the rebind that
 * follows copies the Comment's fields into the views.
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
import up.pts.beatapp.model.Comment;

public abstract class ItemCommentListBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateLabel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameLabel;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvRankLabel;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRemarkLabel;

  /**
   * Current row item, set only through setData in the subclass and read back by getData; it may be
   * null.
   */
  @Bindable
  public Comment mData;

  /**
   * Receives views already located by the subclass, so each field is assigned once here and never
   * reassigned.
   */
  public ItemCommentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, TextView tvDate, TextView tvDateLabel, TextView tvName,
      TextView tvNameLabel, TextView tvRank, TextView tvRankLabel, TextView tvRemark,
      TextView tvRemarkLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.tvDate = tvDate;
    this.tvDateLabel = tvDateLabel;
    this.tvName = tvName;
    this.tvNameLabel = tvNameLabel;
    this.tvRank = tvRank;
    this.tvRankLabel = tvRankLabel;
    this.tvRemark = tvRemark;
    this.tvRemarkLabel = tvRemarkLabel;
  }

  public abstract void setData(@Nullable Comment data);

  @Nullable
  public Comment getData() {
    return mData;
  }

  @NonNull
  public static ItemCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component, so the one-argument form is the usual entry
    // point.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is inflated and the binding object created together inside inflateInternal;
    // attachToRoot follows the LayoutInflater rule of adding the view to root when true.
    return ViewDataBinding.<ItemCommentListBinding>inflateInternal(inflater, R.layout.item_comment_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommentListBinding>inflateInternal(inflater, R.layout.item_comment_list, null, false, component);
  }

  public static ItemCommentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view's layout is item_comment_list, the layout id passed along here.
    return (ItemCommentListBinding)bind(component, view, R.layout.item_comment_list);
  }
}

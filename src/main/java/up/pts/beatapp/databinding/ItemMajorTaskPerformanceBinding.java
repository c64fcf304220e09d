/*
 * Declares the views and the two bindable variables of the item_major_task_performance layout, and
 * gives the static entry points that inflate or attach that layout. The constructor only stores
 * the view references it receives. Data reaches the views through the abstract setViewModel and
 * setData, which a subclass implements. Each inflate and bind overload without a component
 * argument resolves DataBindingUtil.getDefaultComponent and passes it to the overload that takes
 * an explicit component.
 */
package up.pts.beatapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import up.pts.beatapp.R;
import up.pts.beatapp.model.MajorTaskPerformanceDetail;
import up.pts.beatapp.ui.case_diary.submit_detail.model.SubmitCaseDiaryViewModel;

public abstract class ItemMajorTaskPerformanceBinding extends ViewDataBinding {
  @NonNull
  public final TextView beatConstable;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final TextView lblDescription;

  @NonNull
  public final TextView lblMajorTask;

  @NonNull
  public final TextView lblOther;

  @NonNull
  public final TextView lblWitnessName;

  @NonNull
  public final LinearLayout llList;

  @NonNull
  public final LinearLayout llOtherInformation;

  @NonNull
  public final LinearLayout llWitnessName;

  @NonNull
  public final TextView tvMajorTask;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvWitnessName;

  /**
   * Kept only through setViewModel; getViewModel returns it as last set, or null.
   */
  @Bindable
  public SubmitCaseDiaryViewModel mViewModel;

  @Bindable
  public MajorTaskPerformanceDetail mData;

  /**
   * A subclass must pass the views in exactly this parameter order, since each one is stored in
   * the field of the same position.
   */
  public ItemMajorTaskPerformanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView beatConstable, ImageView delete, TextView lblDescription,
      TextView lblMajorTask, TextView lblOther, TextView lblWitnessName, LinearLayout llList,
      LinearLayout llOtherInformation, LinearLayout llWitnessName, TextView tvMajorTask,
      TextView tvOther, TextView tvWitnessName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beatConstable = beatConstable;
    this.delete = delete;
    this.lblDescription = lblDescription;
    this.lblMajorTask = lblMajorTask;
    this.lblOther = lblOther;
    this.lblWitnessName = lblWitnessName;
    this.llList = llList;
    this.llOtherInformation = llOtherInformation;
    this.llWitnessName = llWitnessName;
    this.tvMajorTask = tvMajorTask;
    this.tvOther = tvOther;
    this.tvWitnessName = tvWitnessName;
  }

  /**
   * Implemented by the subclass, which decides whether setting the view model triggers a view
   * update.
   */
  public abstract void setViewModel(@Nullable SubmitCaseDiaryViewModel viewModel);

  @Nullable
  public SubmitCaseDiaryViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable MajorTaskPerformanceDetail data);

  @Nullable
  public MajorTaskPerformanceDetail getData() {
    return mData;
  }

  @NonNull
  public static ItemMajorTaskPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Whether the new views are added to root is decided by attachToRoot; the default binding
    // component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMajorTaskPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMajorTaskPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both deprecated overloads pass the layout id to inflateInternal, which inflates it and
    // returns the matching binding.
    return ViewDataBinding.<ItemMajorTaskPerformanceBinding>inflateInternal(inflater, R.layout.item_major_task_performance, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemMajorTaskPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMajorTaskPerformanceBinding>inflateInternal(inflater, R.layout.item_major_task_performance, root, attachToRoot, component);
  }

  public static ItemMajorTaskPerformanceBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMajorTaskPerformanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from item_major_task_performance.
    return (ItemMajorTaskPerformanceBinding)bind(component, view, R.layout.item_major_task_performance);
  }
}

/*
 * Declares the view holder for the activity_report_history_sheeter layout: fifteen final view
 * fields, a bindable ReportViewModel, and static inflate and bind factories. Every factory
 * resolves to ViewDataBinding with that one layout id, filling in DataBindingUtil's default
 * component when none is given, and returns the concrete subclass created for the layout. The
 * subclass implements setViewModel to store the model and schedule a rebind, and getViewModel
 * reads the stored field.
 */
package up.pts.beatapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.report.ReportViewModel;

public abstract class ActivityReportHistorySheeterBinding extends ViewDataBinding {
  @Bindable
  public ReportViewModel mViewModel;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout flFilter;

  @NonNull
  public final LinearLayout llBottomOption;

  @NonNull
  public final LinearLayout llBottomOptionDownload;

  @NonNull
  public final LinearLayout llBottomOptions;

  @NonNull
  public final LinearLayout llDownload;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final LinearLayout llHeader;

  /**
   * A plain View whose visibility the subclass sets from the model's loading flag.
   */
  @NonNull
  public final View loginProgress;

  @NonNull
  public final RecyclerView reportRV;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvNoRecord;

  @NonNull
  public final TextView tvPs;

  @NonNull
  public final View view;

  /**
   * Views arrive in field order from the subclass's bindings array; _localFieldCount sizes the
   * observable registrations, which the subclass sets to 1 for the loading flag.
   */
  public ActivityReportHistorySheeterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, FrameLayout flFilter, LinearLayout llBottomOption,
      LinearLayout llBottomOptionDownload, LinearLayout llBottomOptions, LinearLayout llDownload,
      LinearLayout llFilter, LinearLayout llHeader, View loginProgress, RecyclerView reportRV,
      Toolbar toolbar, TextView tvDistrict, TextView tvNoRecord, TextView tvPs, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.flFilter = flFilter;
    this.llBottomOption = llBottomOption;
    this.llBottomOptionDownload = llBottomOptionDownload;
    this.llBottomOptions = llBottomOptions;
    this.llDownload = llDownload;
    this.llFilter = llFilter;
    this.llHeader = llHeader;
    this.loginProgress = loginProgress;
    this.reportRV = reportRV;
    this.toolbar = toolbar;
    this.tvDistrict = tvDistrict;
    this.tvNoRecord = tvNoRecord;
    this.tvPs = tvPs;
    this.view = view;
  }

  /**
   * Implemented by the subclass; a null model makes the next pass treat the loading flag as false.
   */
  public abstract void setViewModel(@Nullable ReportViewModel viewModel);

  @Nullable
  public ReportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityReportHistorySheeterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is detached and its root layout params are not
    // resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReportHistorySheeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the hierarchy is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReportHistorySheeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component-taking overloads fix the layout id here and in the next method, so the
    // returned binding always matches activity_report_history_sheeter.
    return ViewDataBinding.<ActivityReportHistorySheeterBinding>inflateInternal(inflater, R.layout.activity_report_history_sheeter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityReportHistorySheeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReportHistorySheeterBinding>inflateInternal(inflater, R.layout.activity_report_history_sheeter, null, false, component);
  }

  public static ActivityReportHistorySheeterBinding bind(@NonNull View view) {
    // Binds a hierarchy already inflated from activity_report_history_sheeter instead of inflating
    // a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportHistorySheeterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from this layout.
    return (ActivityReportHistorySheeterBinding)bind(component, view, R.layout.activity_report_history_sheeter);
  }
}

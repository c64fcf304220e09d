/*
 * Declares the view fields and the view model slot for the arrest-detail layout, along with static
 * factories that inflate or bind that layout. A concrete subclass passes every view into the
 * constructor and implements setViewModel, which is left abstract here. The overloads without a
 * component use DataBindingUtil's default component, while the deprecated ones that take a
 * component go through inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_arrest_detail.
 */
package up.pts.beatapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import up.pts.beatapp.ui.arrest.ArrestDetailViewModel;

/**
 * Abstract because the view lookups and the value pushing are done by the concrete binding class
 * for this layout.
 */
public abstract class ActivityArrestDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView actSection;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final View progress;

  @NonNull
  public final RecyclerView rvAssignHistory;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAccusedName;

  @NonNull
  public final TextView tvAccusedNameLabel;

  @NonNull
  public final TextView tvActSection;

  @NonNull
  public final TextView tvAssignmentDetails;

  @NonNull
  public final TextView tvFirDate;

  @NonNull
  public final TextView tvFirDateLabel;

  @NonNull
  public final TextView tvFirNo;

  @NonNull
  public final TextView tvFirNoLabel;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvMobileLabel;

  @NonNull
  public final TextView tvPermanentAddress;

  @NonNull
  public final TextView tvPermanentAddressLabel;

  @NonNull
  public final TextView tvPresentAddress;

  @NonNull
  public final TextView tvPresentAddressLabel;

  /**
   * Holds the bound view model, read by getViewModel; the subclass's setViewModel is expected to
   * write it.
   */
  @Bindable
  public ArrestDetailViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observer slots to reserve for observable view
   * model fields.
   */
  public ActivityArrestDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actSection, AppBarLayout appBar, View progress, RecyclerView rvAssignHistory,
      Toolbar toolbar, TextView tvAccusedName, TextView tvAccusedNameLabel, TextView tvActSection,
      TextView tvAssignmentDetails, TextView tvFirDate, TextView tvFirDateLabel, TextView tvFirNo,
      TextView tvFirNoLabel, TextView tvMobile, TextView tvMobileLabel,
      TextView tvPermanentAddress, TextView tvPermanentAddressLabel, TextView tvPresentAddress,
      TextView tvPresentAddressLabel) {
    // The superclass must be set up before the view fields are assigned, and each view is stored
    // as given, with no null check.
    super(_bindingComponent, _root, _localFieldCount);
    this.actSection = actSection;
    this.appBar = appBar;
    this.progress = progress;
    this.rvAssignHistory = rvAssignHistory;
    this.toolbar = toolbar;
    this.tvAccusedName = tvAccusedName;
    this.tvAccusedNameLabel = tvAccusedNameLabel;
    this.tvActSection = tvActSection;
    this.tvAssignmentDetails = tvAssignmentDetails;
    this.tvFirDate = tvFirDate;
    this.tvFirDateLabel = tvFirDateLabel;
    this.tvFirNo = tvFirNo;
    this.tvFirNoLabel = tvFirNoLabel;
    this.tvMobile = tvMobile;
    this.tvMobileLabel = tvMobileLabel;
    this.tvPermanentAddress = tvPermanentAddress;
    this.tvPermanentAddressLabel = tvPermanentAddressLabel;
    this.tvPresentAddress = tvPresentAddress;
    this.tvPresentAddressLabel = tvPresentAddressLabel;
  }

  @Nullable
  public ArrestDetailViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ArrestDetailViewModel viewModel);

  /**
   * With attachToRoot true the inflated layout is added to root; otherwise root, if given, only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityArrestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityArrestDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityArrestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_arrest_detail and returns the binding created for it, typed as this class.
    return ViewDataBinding.<ActivityArrestDetailBinding>inflateInternal(inflater, R.layout.activity_arrest_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityArrestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is not attached anywhere.
    return ViewDataBinding.<ActivityArrestDetailBinding>inflateInternal(inflater, R.layout.activity_arrest_detail, null, false, component);
  }

  /**
   * Binds an already inflated view; the view is expected to be the root of activity_arrest_detail.
   */
  public static ActivityArrestDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityArrestDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout is an ActivityArrestDetailBinding.
    return (ActivityArrestDetailBinding)ViewDataBinding.bind(component, view, R.layout.activity_arrest_detail);
  }
}

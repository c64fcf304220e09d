/*
 * Defines the binding for the pending-tenant screen layout, holding references to its no-record
 * text, progress view, list and swipe-refresh container, plus the bindable view model. A subclass
 * supplies the view lookups through the constructor and implements setViewModel. All inflate
 * overloads end in inflateInternal with the fragment_pending_tenant_eo layout. The bind overloads
 * wrap a view already inflated from that layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overload that takes one.
 */
package up.pts.beatapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.tenant.model.TenantVerificationModel;

public abstract class FragmentPendingTenantEoBinding extends ViewDataBinding {
  @NonNull
  public final TextView noRecord;

  @NonNull
  public final View progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Written only through the subclass's setViewModel; stays null until a model is set, and
   * getViewModel simply returns it.
   */
  @Bindable
  public TenantVerificationModel mViewModel;

  /**
   * The views arrive already looked up by the subclass. _localFieldCount is how many observable
   * fields the subclass tracks; the implementation passes 2.
   */
  public FragmentPendingTenantEoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView noRecord, View progress, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noRecord = noRecord;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setViewModel(@Nullable TenantVerificationModel viewModel);

  @Nullable
  public TenantVerificationModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout parameters for the inflated view; with attachToRoot true the view is also
   * added to root as a child.
   */
  @NonNull
  public static FragmentPendingTenantEoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPendingTenantEoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPendingTenantEoBinding>inflateInternal(inflater, R.layout.fragment_pending_tenant_eo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPendingTenantEoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPendingTenantEoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout parameters are not applied and the view is not
    // attached anywhere.
    return ViewDataBinding.<FragmentPendingTenantEoBinding>inflateInternal(inflater, R.layout.fragment_pending_tenant_eo, null, false, component);
  }

  public static FragmentPendingTenantEoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPendingTenantEoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_pending_tenant_eo layout; the result of the
    // layout-id lookup is cast to this type.
    return (FragmentPendingTenantEoBinding)bind(component, view, R.layout.fragment_pending_tenant_eo);
  }
}

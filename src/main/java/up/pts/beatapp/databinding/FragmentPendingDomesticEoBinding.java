/*
 * Gives typed access to the fragment_pending_domestic_eo layout: the no-record text, progress
 * view, list and swipe-refresh container, plus the bound DomesticVerificationModel. The inflate
 * overloads create an instance through ViewDataBinding.inflateInternal. The bind overloads wrap a
 * root view that is already inflated. The model is read back with getViewModel, but it must be set
 * through the abstract setViewModel so a concrete subclass can record the change and rebind.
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
import up.pts.beatapp.ui.domestic_verification.model.DomesticVerificationModel;

/**
 * Holds the views of the fragment_pending_domestic_eo layout that carry IDs or bindings. The view fields are
 * final and set once by the constructor.
 */
public abstract class FragmentPendingDomesticEoBinding extends ViewDataBinding {
  @NonNull
  public final TextView noRecord;

  @NonNull
  public final View progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Assign through setViewModel rather than directly, because a direct write raises no rebind.
   */
  @Bindable
  public DomesticVerificationModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass will watch.
   */
  public FragmentPendingDomesticEoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView noRecord, View progress, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noRecord = noRecord;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setViewModel(@Nullable DomesticVerificationModel viewModel);

  @Nullable
  public DomesticVerificationModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPendingDomesticEoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one was set, to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPendingDomesticEoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so attaching the returned root is up to the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component may be null; the layout inflated is always fragment_pending_domestic_eo.
   */
  @Deprecated
  @NonNull
  public static FragmentPendingDomesticEoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPendingDomesticEoBinding>inflateInternal(inflater, R.layout.fragment_pending_domestic_eo, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPendingDomesticEoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentPendingDomesticEoBinding>inflateInternal(inflater, R.layout.fragment_pending_domestic_eo, null, false, component);
  }

  /**
   * The view must come from fragment_pending_domestic_eo, because the overload below casts the result
   * to this type.
   */
  public static FragmentPendingDomesticEoBinding bind(@NonNull View view) {
    // Looks up or creates the binding through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPendingDomesticEoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding resolves the binding from the view and this fixed layout id, and the result
    // is narrowed to this type.
    return (FragmentPendingDomesticEoBinding)bind(component, view, R.layout.fragment_pending_domestic_eo);
  }
}

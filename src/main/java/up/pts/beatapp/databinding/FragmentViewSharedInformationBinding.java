/*
 * Declares the typed binding for the fragment_view_shared_information layout. Public final fields
 * hold the four views a caller reaches directly, mViewModel holds the bound view model, and the
 * static inflate and bind methods build an instance from a LayoutInflater or from an existing
 * view. Every overload ends in inflateInternal or the inherited bind with this layout's resource
 * id, so the concrete subclass does the view wiring and the updates.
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
import up.pts.beatapp.ui.information.share.ViewSharedInformationViewModel;

public abstract class FragmentViewSharedInformationBinding extends ViewDataBinding {
  @NonNull
  public final TextView noRecord;

  @NonNull
  public final View progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Read by getViewModel and assigned by the subclass's setViewModel, which also marks the view
   * model dirty and schedules a rebind; writing the field directly does not refresh the views.
   */
  @Bindable
  public ViewSharedInformationViewModel mViewModel;

  public FragmentViewSharedInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView noRecord, View progress, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noRecord = noRecord;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setViewModel(@Nullable ViewSharedInformationViewModel viewModel);

  @Nullable
  public ViewSharedInformationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentViewSharedInformationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentViewSharedInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null; when attachToRoot is true the inflated view is added to root, otherwise it
    // is returned detached and root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewSharedInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentViewSharedInformationBinding>inflateInternal(inflater, R.layout.fragment_view_shared_information, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentViewSharedInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root has no parent and no
    // parent-derived layout parameters.
    return ViewDataBinding.<FragmentViewSharedInformationBinding>inflateInternal(inflater, R.layout.fragment_view_shared_information, null, false, component);
  }

  public static FragmentViewSharedInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViewSharedInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the inherited bind with this layout id; the cast holds because the binding made
    // for that layout is a subclass of this type.
    return (FragmentViewSharedInformationBinding)bind(component, view, R.layout.fragment_view_shared_information);
  }
}

/*
 * Declares the typed binding for the information-list screen: the list, refresh container,
 * progress view, empty-state text and a bindable ViewInformationListViewModel. A subclass supplies
 * setViewModel. The static inflate and bind overloads all resolve through the
 * fragment_view_information_list layout. Overloads without a component argument pass
 * DataBindingUtil's default component.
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
import up.pts.beatapp.ui.information.important.ViewInformationListViewModel;

public abstract class FragmentViewInformationListBinding extends ViewDataBinding {
    @NonNull
    public final TextView noRecord;
    @NonNull
    public final View progress;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    /**
     * Holds the last view model handed to setViewModel. It may be null until one is set.
     */
    @Bindable
    public ViewInformationListViewModel viewModel;

    public FragmentViewInformationListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView noRecord
        , View progress
        , RecyclerView recyclerView
        , SwipeRefreshLayout swipeRefresh
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noRecord = noRecord;
        this.progress = progress;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
    }
    /**
     * Implementations must record the view model and schedule a rebind of the views that depend on
     * it.
     */
    public abstract void setViewModel(@Nullable ViewInformationListViewModel viewModel);
    @Nullable
    public ViewInformationListViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static FragmentViewInformationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentViewInformationListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of a hierarchy inflated from fragment_view_information_list.
     */
    public static FragmentViewInformationListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentViewInformationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes the layout resolves to a subclass of this binding, such as
        // FragmentViewInformationListBindingImpl.
        return (FragmentViewInformationListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_view_information_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static FragmentViewInformationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the inflated root is not attached, and the caller
        // must add it to a container.
        return (FragmentViewInformationListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_view_information_list, null, false, bindingComponent);
    }
    @Deprecated
    public static FragmentViewInformationListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentViewInformationListBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_view_information_list);
    }
}

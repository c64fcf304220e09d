/*
 * Declares the typed view fields and the view-model slot for the activity_master layout, together
 * with the static inflate and bind entry points. The non-deprecated overloads supply
 * DataBindingUtil's default component and delegate to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with activity_master, and the subclass
 * stores the view model through setViewModel.
 */
package up.pts.beatapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.master.MasterViewModel;

public abstract class ActivityMasterBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final View loginProgress;
    @NonNull
    public final RecyclerView reportRecyclerView;
    @NonNull
    public final Toolbar toolbar;

    /**
     * Assigned by the subclass's setViewModel, which also flags and notifies the change. Writing
     * this field directly would not refresh the views.
     */
    @Bindable
    public MasterViewModel viewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. The four views
     * are located by the subclass and passed in.
     */
    public ActivityMasterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBar, View loginProgress, RecyclerView reportRecyclerView, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.loginProgress = loginProgress;
        this.reportRecyclerView = reportRecyclerView;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable MasterViewModel viewModel);

    @Nullable
    public MasterViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ActivityMasterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMasterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Attaches to a view hierarchy already inflated from activity_master instead of inflating a
     * new one.
     */
    public static ActivityMasterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMasterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_master into root, attaching it only when attachToRoot is true, and
        // returns the binding for it.
        return ViewDataBinding.<ActivityMasterBinding>inflateInternal(inflater, R.layout.activity_master, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityMasterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching the result.
        return ViewDataBinding.<ActivityMasterBinding>inflateInternal(inflater, R.layout.activity_master, null, false, component);
    }
    @Deprecated
    public static ActivityMasterBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityMasterBinding)ViewDataBinding.bind(component, view, R.layout.activity_master);
    }
}

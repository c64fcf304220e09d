/*
 * Declares the view references and view-model slot for the activity_sho_delete layout, plus static
 * inflate and bind entry points that build a binding for it. A concrete subclass supplies
 * setViewModel and the update logic. The views are fixed once at construction, while the view
 * model starts null and can be set at any time afterward.
 */
package up.pts.beatapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.history_sheeters.sho.HistorySheeterViewModel;

public abstract class ActivityShoDeleteBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @NonNull
    public final android.widget.Button btnSubmit;
    @NonNull
    public final android.widget.EditText etRemark;

    @NonNull
    public final android.view.View progress;

    @NonNull
    public final android.widget.LinearLayout remarkContainer;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvRemarkLabel;
    @Bindable
    public HistorySheeterViewModel mViewModel;

    /**
     * _localFieldCount is how many observable slots the subclass watches; the view arguments are
     * the views found in the layout, each stored once in a final field.
     */
    public ActivityShoDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBar, android.widget.Button btnSubmit, android.widget.EditText etRemark, android.view.View progress, android.widget.LinearLayout remarkContainer, androidx.appcompat.widget.Toolbar toolbar, android.widget.TextView tvRemarkLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.btnSubmit = btnSubmit;
        this.etRemark = etRemark;
        this.progress = progress;
        this.remarkContainer = remarkContainer;
        this.toolbar = toolbar;
        this.tvRemarkLabel = tvRemarkLabel;
    }

    public abstract void setViewModel(@Nullable HistorySheeterViewModel viewModel);

    @Nullable
    public HistorySheeterViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityShoDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default DataBindingComponent registered with DataBindingUtil, which may be
        // null.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityShoDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ActivityShoDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_sho_delete and returns its binding; the cast holds only
        // because that layout's binding class extends this one.
        return (ActivityShoDeleteBinding)androidx.databinding.ViewDataBinding.<ActivityShoDeleteBinding>inflateInternal(inflater, R.layout.activity_sho_delete, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityShoDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityShoDeleteBinding)androidx.databinding.ViewDataBinding.<ActivityShoDeleteBinding>inflateInternal(inflater, R.layout.activity_sho_delete, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityShoDeleteBinding bind(@NonNull View root) {
        return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShoDeleteBinding bind(@NonNull View root, @Nullable Object component) {
        return (ActivityShoDeleteBinding)androidx.databinding.ViewDataBinding.<ActivityShoDeleteBinding>bind(component, root, R.layout.activity_sho_delete);
    }
}

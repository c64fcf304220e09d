/*
 * Abstract binding for the item_major_task_attachment layout. It exposes eight lbl text views, six
 * ll linear layouts, eight tv text views and the MajorTaskPerformance behind them. The static
 * inflate and bind methods build or wrap the layout, with the short overloads filling in the
 * default binding component. The concrete class supplies setMajorTask, keeps mMajorTask current
 * and decides what is shown in these views.
 */
package up.pts.beatapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import up.pts.beatapp.R;
import up.pts.beatapp.model.response.MajorTaskPerformance;

public abstract class ItemMajorTaskAttachmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView lblAddress;
    @NonNull
    public final TextView lblAge;
    @NonNull
    public final TextView lblCaste;
    @NonNull
    public final TextView lblDescription;
    @NonNull
    public final TextView lblFileName;
    @NonNull
    public final TextView lblRelativeName;
    @NonNull
    public final TextView lblTaskDescription;
    @NonNull
    public final TextView lblWitnessName;
    @NonNull
    public final LinearLayout llAddress;
    @NonNull
    public final LinearLayout llAge;
    @NonNull
    public final LinearLayout llCaste;
    @NonNull
    public final LinearLayout llFile;
    @NonNull
    public final LinearLayout llRelativeName;
    @NonNull
    public final LinearLayout llWitnessName;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvAge;
    @NonNull
    public final TextView tvCaste;
    @NonNull
    public final TextView tvDescription;
    @NonNull
    public final TextView tvFileName;
    @NonNull
    public final TextView tvRelativeName;
    @NonNull
    public final TextView tvTaskDescription;
    @NonNull
    public final TextView tvWitnessName;
    /**
     * The bound MajorTaskPerformance. It is assigned through the subclass's setMajorTask and
     * returned by getMajorTask.
     */
    @Bindable
    public MajorTaskPerformance mMajorTask;

    /**
     * The 22 views are stored in parameter order. The subclass must pass them in exactly this
     * order, because adjacent parameters share a type and a swap would not fail.
     */
    public ItemMajorTaskAttachmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView lblAddress
        , TextView lblAge
        , TextView lblCaste
        , TextView lblDescription
        , TextView lblFileName
        , TextView lblRelativeName
        , TextView lblTaskDescription
        , TextView lblWitnessName
        , LinearLayout llAddress
        , LinearLayout llAge
        , LinearLayout llCaste
        , LinearLayout llFile
        , LinearLayout llRelativeName
        , LinearLayout llWitnessName
        , TextView tvAddress
        , TextView tvAge
        , TextView tvCaste
        , TextView tvDescription
        , TextView tvFileName
        , TextView tvRelativeName
        , TextView tvTaskDescription
        , TextView tvWitnessName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lblAddress = lblAddress;
        this.lblAge = lblAge;
        this.lblCaste = lblCaste;
        this.lblDescription = lblDescription;
        this.lblFileName = lblFileName;
        this.lblRelativeName = lblRelativeName;
        this.lblTaskDescription = lblTaskDescription;
        this.lblWitnessName = lblWitnessName;
        this.llAddress = llAddress;
        this.llAge = llAge;
        this.llCaste = llCaste;
        this.llFile = llFile;
        this.llRelativeName = llRelativeName;
        this.llWitnessName = llWitnessName;
        this.tvAddress = tvAddress;
        this.tvAge = tvAge;
        this.tvCaste = tvCaste;
        this.tvDescription = tvDescription;
        this.tvFileName = tvFileName;
        this.tvRelativeName = tvRelativeName;
        this.tvTaskDescription = tvTaskDescription;
        this.tvWitnessName = tvWitnessName;
    }
    /**
     * The concrete class implements this, and is the place where the view contents come from the
     * task.
     */
    public abstract void setMajorTask(@Nullable MajorTaskPerformance majorTask);

    @Nullable
    public MajorTaskPerformance getMajorTask() {
        // Returns the last value stored, which may be null if setMajorTask was never called or was
        // given null.
        return mMajorTask;
    }

    @NonNull
    public static ItemMajorTaskAttachmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMajorTaskAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMajorTaskAttachmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and with attachToRoot false, so the caller adds the root view.
        return (ItemMajorTaskAttachmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_major_task_attachment, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemMajorTaskAttachmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are passed through unchanged, so the caller decides whether the
        // row joins the parent immediately.
        return (ItemMajorTaskAttachmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_major_task_attachment, root, attachToRoot, component);
    }

    public static ItemMajorTaskAttachmentBinding bind(@NonNull View view) {
        // Wraps an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMajorTaskAttachmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout's id to the base bind and casts the binding it returns.
        return (ItemMajorTaskAttachmentBinding)bind(component, view, R.layout.item_major_task_attachment);
    }
}

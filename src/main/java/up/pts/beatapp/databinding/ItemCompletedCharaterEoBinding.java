/*
 * Declares the view fields and the bound CharacterCertificate of the item_completed_charater_eo
 * layout, together with the static ways to obtain an instance. Every inflate overload ends in
 * inflateInternal with that layout id, and both bind overloads end in ViewDataBinding.bind with
 * it. The shorter forms fill in DataBindingUtil's default component. A subclass supplies setData,
 * and because the constructor only stores the views it is handed, that subclass must pass them in
 * the parameter order below.
 */
package up.pts.beatapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import up.pts.beatapp.R;
import up.pts.beatapp.model.CharacterCertificate;

public abstract class ItemCompletedCharaterEoBinding extends ViewDataBinding {

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final LinearLayout llAssignedDateLabel;

    @NonNull
    public final LinearLayout llAssignedPersonLabel;

    @NonNull
    public final LinearLayout llBeatConstableNameLabel;

    @NonNull
    public final LinearLayout llCompletedDateLabel;

    @NonNull
    public final LinearLayout llSrNumLabel;

    @NonNull
    public final TextView tvAssignedDate;

    @NonNull
    public final TextView tvAssignedDateLabel;

    @NonNull
    public final TextView tvAssignedPerson;

    @NonNull
    public final TextView tvAssignedPersonLabel;

    @NonNull
    public final TextView tvBeatConstableName;

    @NonNull
    public final TextView tvBeatConstableNameLabel;

    @NonNull
    public final TextView tvCompletedDate;

    @NonNull
    public final TextView tvCompletedDateLabel;

    @NonNull
    public final TextView tvSrNum;

    @NonNull
    public final TextView tvSrNumLabel;

    @Bindable
    public CharacterCertificate mData;

    /**
     * Each view is stored exactly as given, with no lookup of its own. Most parameters share the
     * type TextView, so swapped arguments would compile and put label and value views into the
     * wrong fields.
     */
    public ItemCompletedCharaterEoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Guideline guideline, LinearLayout llAssignedDateLabel, LinearLayout llAssignedPersonLabel,
        LinearLayout llBeatConstableNameLabel, LinearLayout llCompletedDateLabel,
        LinearLayout llSrNumLabel, TextView tvAssignedDate, TextView tvAssignedDateLabel,
        TextView tvAssignedPerson, TextView tvAssignedPersonLabel, TextView tvBeatConstableName,
        TextView tvBeatConstableNameLabel, TextView tvCompletedDate, TextView tvCompletedDateLabel,
        TextView tvSrNum, TextView tvSrNumLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.llAssignedDateLabel = llAssignedDateLabel;
        this.llAssignedPersonLabel = llAssignedPersonLabel;
        this.llBeatConstableNameLabel = llBeatConstableNameLabel;
        this.llCompletedDateLabel = llCompletedDateLabel;
        this.llSrNumLabel = llSrNumLabel;
        this.tvAssignedDate = tvAssignedDate;
        this.tvAssignedDateLabel = tvAssignedDateLabel;
        this.tvAssignedPerson = tvAssignedPerson;
        this.tvAssignedPersonLabel = tvAssignedPersonLabel;
        this.tvBeatConstableName = tvBeatConstableName;
        this.tvBeatConstableNameLabel = tvBeatConstableNameLabel;
        this.tvCompletedDate = tvCompletedDate;
        this.tvCompletedDateLabel = tvCompletedDateLabel;
        this.tvSrNum = tvSrNum;
        this.tvSrNumLabel = tvSrNumLabel;
    }

    /**
     * The subclass in this package stores the record in mData, sets a dirty bit and schedules a
     * rebind.
     */
    public abstract void setData(@Nullable CharacterCertificate data);

    @Nullable
    public CharacterCertificate getData() {
        return mData;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ItemCompletedCharaterEoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the returned root gets no layout parameters from a container and
     * the caller must add it to a parent.
     */
    @NonNull
    public static ItemCompletedCharaterEoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCompletedCharaterEoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false for attachment, the same as the one-argument form but
        // with an explicit component.
        return ViewDataBinding.<ItemCompletedCharaterEoBinding>inflateInternal(inflater, R.layout.item_completed_charater_eo, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemCompletedCharaterEoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCompletedCharaterEoBinding>inflateInternal(inflater, R.layout.item_completed_charater_eo, root, attachToRoot, component);
    }

    /**
     * Wraps a view that already exists instead of inflating a new one. The view is expected to be
     * the root of item_completed_charater_eo, and the result is cast to this type.
     */
    public static ItemCompletedCharaterEoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCompletedCharaterEoBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ItemCompletedCharaterEoBinding)bind(component, view, R.layout.item_completed_charater_eo);
    }
}

/*
 * Declares the typed view holder for the item_pending_charater_eo layout: one final field per
 * exposed view, plus the bindable CharacterCertificate that an implementation's setData fills. The
 * static inflate and bind factories go through ViewDataBinding, which builds the generated
 * implementation and passes each view into this constructor. Callers read views from the public
 * fields, push a model with setData, and read it back with getData.
 */
package up.pts.beatapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPendingCharaterEoBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final android.widget.LinearLayout llApplicantNameLabel;
    @NonNull
    public final android.widget.LinearLayout llAssignedDateLabel;
    @NonNull
    public final android.widget.LinearLayout llBeatConstableNameLabel;
    @NonNull
    public final android.widget.LinearLayout llRegDateLabel;
    @NonNull
    public final android.widget.LinearLayout llSrNumLabel;
    @NonNull
    public final TextView tvApplicantName;
    @NonNull
    public final TextView tvApplicantNameLabel;
    @NonNull
    public final TextView tvAssignedDate;
    @NonNull
    public final TextView tvAssignedDateLabel;
    @NonNull
    public final TextView tvBeatConstableName;
    @NonNull
    public final TextView tvBeatConstableNameLabel;
    @NonNull
    public final TextView tvRegDate;
    @NonNull
    public final TextView tvRegDateLabel;
    @NonNull
    public final TextView tvSrNum;
    @NonNull
    public final TextView tvSrNumLabel;
    /**
     * Holds the model last passed to setData. It starts null, and getData returns it unchanged.
     */
    @androidx.databinding.Bindable
    public up.pts.beatapp.model.CharacterCertificate characterCertificate;
    /**
     * An implementation stores the model in characterCertificate and schedules a rebind.
     */
    public abstract void setData(@Nullable up.pts.beatapp.model.CharacterCertificate characterCertificate);

    /**
     * _localFieldCount is the number of observable fields the binding tracks; the implementation
     * passes 0. The parameter order is a contract with the implementation, which maps array slots
     * to these positions, so adding or reordering a view means changing both together.
     */
    public ItemPendingCharaterEoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guideline
        , android.widget.LinearLayout llApplicantNameLabel
        , android.widget.LinearLayout llAssignedDateLabel
        , android.widget.LinearLayout llBeatConstableNameLabel
        , android.widget.LinearLayout llRegDateLabel
        , android.widget.LinearLayout llSrNumLabel
        , android.widget.TextView tvApplicantName
        , android.widget.TextView tvApplicantNameLabel
        , android.widget.TextView tvAssignedDate
        , android.widget.TextView tvAssignedDateLabel
        , android.widget.TextView tvBeatConstableName
        , android.widget.TextView tvBeatConstableNameLabel
        , android.widget.TextView tvRegDate
        , android.widget.TextView tvRegDateLabel
        , android.widget.TextView tvSrNum
        , android.widget.TextView tvSrNumLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.llApplicantNameLabel = llApplicantNameLabel;
        this.llAssignedDateLabel = llAssignedDateLabel;
        this.llBeatConstableNameLabel = llBeatConstableNameLabel;
        this.llRegDateLabel = llRegDateLabel;
        this.llSrNumLabel = llSrNumLabel;
        this.tvApplicantName = tvApplicantName;
        this.tvApplicantNameLabel = tvApplicantNameLabel;
        this.tvAssignedDate = tvAssignedDate;
        this.tvAssignedDateLabel = tvAssignedDateLabel;
        this.tvBeatConstableName = tvBeatConstableName;
        this.tvBeatConstableNameLabel = tvBeatConstableNameLabel;
        this.tvRegDate = tvRegDate;
        this.tvRegDateLabel = tvRegDateLabel;
        this.tvSrNum = tvSrNum;
        this.tvSrNumLabel = tvSrNumLabel;
    }
    @Nullable
    public up.pts.beatapp.model.CharacterCertificate getData() {
        return characterCertificate;
    }
    @NonNull
    public static ItemPendingCharaterEoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. With attachToRoot false, root only supplies layout
        // params and the view is not added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPendingCharaterEoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is neither attached nor given a
        // container's layout params.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPendingCharaterEoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding created for it; the cast
        // holds because that layout id maps to this class.
        return (ItemPendingCharaterEoBinding) ViewDataBinding.inflateInternal(inflater, up.pts.beatapp.R.layout.item_pending_charater_eo, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemPendingCharaterEoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemPendingCharaterEoBinding) ViewDataBinding.inflateInternal(inflater, up.pts.beatapp.R.layout.item_pending_charater_eo, null, false, bindingComponent);
    }
    public static ItemPendingCharaterEoBinding bind(@NonNull android.view.View view) {
        // Wraps a view that is already inflated instead of creating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPendingCharaterEoBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must come from item_pending_charater_eo; otherwise the returned binding is of
        // another type and the cast fails.
        return (ItemPendingCharaterEoBinding)bind(bindingComponent, view, up.pts.beatapp.R.layout.item_pending_charater_eo);
    }
}

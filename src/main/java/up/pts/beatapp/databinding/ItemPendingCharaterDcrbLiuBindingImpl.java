/*
 * Shows one CharacterCertificate as three texts on a card: applicant name, registration date and
 * service request number. The constructor finds the views once with mapBindings and marks the
 * whole binding dirty. setData stores the model and sets a dirty bit. executeBindings, run later
 * by the binding framework, takes and clears those bits under the object lock and copies the
 * model's strings into the TextViews. mDirtyFlags is the state these calls share, so each access
 * to it is synchronized.
 */
package up.pts.beatapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import up.pts.beatapp.R;

public class ItemPendingCharaterDcrbLiuBindingImpl extends ItemPendingCharaterDcrbLiuBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 3 are absent because those TextViews are found by their binding tags, not by
        // id; slot 0 is the root card.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 4);
        sViewsWithIds.put(R.id.ll_srNum_label, 5);
        sViewsWithIds.put(R.id.tv_srNum_label, 6);
        sViewsWithIds.put(R.id.ll_registration_date, 7);
        sViewsWithIds.put(R.id.tv_reg_date_label, 8);
        sViewsWithIds.put(R.id.ll_applicant_name_label, 9);
        sViewsWithIds.put(R.id.tv_applicant_name_label, 10);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemPendingCharaterDcrbLiuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 11 slots: the root at 0, three bound TextViews at 1 to 3, and seven views
        // with ids at 4 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemPendingCharaterDcrbLiuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the parent constructor's parameters, for example bindings[1]
        // becomes tvSrNum and bindings[3] becomes tvApplicantName; a mismatch puts text in the
        // wrong view or fails the cast.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the binding tags that mapBindings read to find these views.
        this.mboundView0.setTag(null);
        this.tvApplicantName.setTag(null);
        this.tvRegDate.setTag(null);
        this.tvSrNum.setTag(null);
        setRootTag(root);
        // Schedules a first pass so the row is bound even if setData never runs; in that case data
        // is null and all three texts are cleared.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so it replaces the all-ones start value or any pending
                // bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the variable id of "data"
        if (2 == variableId) {
            // A variable of another type throws ClassCastException; null is accepted and clears
            // the texts on the next pass.
            setData((up.pts.beatapp.model.CharacterCertificate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable up.pts.beatapp.model.CharacterCertificate Data) {
        this.characterCertificate = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing in one locked step means a setData that lands mid-pass sets a
            // new bit and gets its own pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String dataApplicantName = null;
        java.lang.String dataRegisteredDt = null;
        java.lang.String dataSrNum = null;
        up.pts.beatapp.model.CharacterCertificate data = characterCertificate;

        // 0x3 tests both bits: after setData alone the flags are 0x1, after invalidateAll they are
        // 0x2, and either one passes; with 0 nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {


                if (data != null) {
                    // read Data.applicantName
                    dataApplicantName = data.applicantName;
                    // read Data.registeredDt
                    dataRegisteredDt = data.registeredDt;
                    // read Data.srNum
                    dataSrNum = data.srNum;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplicantName, dataApplicantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegDate, dataRegisteredDt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSrNum, dataSrNum);
        }
    }
    // bit 0 (0x1L): data set, bit 1 (0x2L): full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Shows three strings of a PendingDomesticResponseDcrbLiu in a list item: service request number,
 * application date and applicant name. The constructor resolves 9 views once and requests a full
 * rebind. setData records the model and a dirty bit, and executeBindings later takes the bits
 * under the lock and writes the texts. The root is a RelativeLayout held privately, while the card
 * inside it is exposed through the parent class.
 */
package up.pts.beatapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import up.pts.beatapp.R;

public class ItemPendingDomesticDcrbLiuBindingImpl extends ItemPendingDomesticDcrbLiuBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the RelativeLayout root, and slots 1 to 3 are the bound TextViews found by
        // binding tags, so only slots 4 to 8 are listed here.
        sViewsWithIds.put(R.id.card_view, 4);
        sViewsWithIds.put(R.id.ll_srNum, 5);
        sViewsWithIds.put(R.id.lbl_service_req_no, 6);
        sViewsWithIds.put(R.id.lbl_dt_of_registration, 7);
        sViewsWithIds.put(R.id.lbl_applicant_name, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemPendingDomesticDcrbLiuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemPendingDomesticDcrbLiuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example bindings[1] becomes tvSrn and bindings[2] becomes tvDtOfRegistration; a slot
        // in the wrong position would break the cast or swap texts.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvApplicantName.setTag(null);
        this.tvDtOfRegistration.setTag(null);
        this.tvSrn.setTag(null);
        setRootTag(root);
        // The initial pass runs with a null model and sets all three texts to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the full-rebind bit instead of adding to them.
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
            // A wrong model type throws ClassCastException here.
            setData((up.pts.beatapp.model.response.PendingDomesticResponseDcrbLiu) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable up.pts.beatapp.model.response.PendingDomesticResponseDcrbLiu Data) {
        this.pendingDomesticResponse = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is nothing observed that could change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing together under the lock means no setData bit is dropped between
            // the two steps.
            mDirtyFlags = 0;
        }
        java.lang.String dataApplicantName = null;
        java.lang.String dataDOMESTICSRNUM = null;
        java.lang.String dataApplicationDt = null;
        up.pts.beatapp.model.response.PendingDomesticResponseDcrbLiu data = pendingDomesticResponse;

        if ((dirtyFlags & 0x3L) != 0) {


                // With null data all three locals stay null, so the texts are cleared.
                if (data != null) {
                    // read Data.applicantName
                    dataApplicantName = data.applicantName;
                    // read Data.dOMESTICSRNUM
                    dataDOMESTICSRNUM = data.dOMESTICSRNUM;
                    // read Data.applicationDt
                    dataApplicationDt = data.applicationDt;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The registration date text comes from applicationDt, and tvSrn gets dOMESTICSRNUM.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplicantName, dataApplicantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDtOfRegistration, dataApplicationDt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSrn, dataDOMESTICSRNUM);
        }
    }
    // bit 0 (0x1L): data set, bit 1 (0x2L): full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

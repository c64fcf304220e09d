/*
 * Writes six string fields of an Evidence object into the six TextViews of a card. The constructor
 * finds the root and the six texts by tag, passes them to the parent, clears the tags and
 * invalidates everything so the first pass runs. setEvidence, or setVariable with id 3, stores the
 * model, sets a bit and requests a rebind. executeBindings swaps out the flags under the lock and
 * rewrites the texts. mDirtyFlags is shared between the setters and the binding pass, and each
 * access synchronizes on this.
 */
package up.pts.beatapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * There are two dirty bits: 0x1 when evidence is replaced and 0x2 for a full invalidate. Mask 0x3
 * covers both, so any change rewrites all six texts.
 */
public class ItemCaseDiaryEvidenceBindingImpl extends ItemCaseDiaryEvidenceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id; only the tagged bound views and the root are mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemCaseDiaryEvidenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Index 0 is the root, indexes 1 to 6 the six text views, located by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCaseDiaryEvidenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: tvCollectedAt comes from
        // slot 4 and tvPropertyRecovered from slot 6.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // The layout root must be a CardView, or this cast fails at creation.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tags mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.tvCollectedAt.setTag(null);
        this.tvCollectedBy.setTag(null);
        this.tvCollectedOn.setTag(null);
        this.tvEvidenceDesc.setTag(null);
        this.tvEvidenceType.setTag(null);
        this.tvPropertyRecovered.setTag(null);
        // Stores this binding on the root so bind on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites a pending 0x1 bit, which does no harm because 0x2 alone passes
                // the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial all-ones value also counts as pending before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of evidence. Any other id returns false.
        if (3 == variableId) {
            setEvidence((up.pts.beatapp.model.response.Evidence) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvidence(@Nullable up.pts.beatapp.model.response.Evidence Evidence) {
        // The field is written before the lock, and only the dirty bit is set inside it.
        this.mEvidence = Evidence;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of property 3 at once, but the views change only on the scheduled pass.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping under the lock keeps a concurrent setEvidence from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String evidenceType = null;
        java.lang.String evidenceDesc = null;
        java.lang.String evidenceBy = null;
        java.lang.String evidenceAt = null;
        java.lang.String evidenceOn = null;
        java.lang.String evidenceProperty = null;
        up.pts.beatapp.model.response.Evidence evidence = mEvidence;

        // For example, setEvidence on a bound card leaves flags 0x1, and 0x1 & 0x3 = 1, so the
        // fields are read.
        if ((dirtyFlags & 0x3L) != 0) {
                // With null evidence all six strings stay null and are passed as the texts.
                if (evidence != null) {
                    evidenceType = evidence.evidenceType;
                    evidenceDesc = evidence.evidenceCollecedDesc;
                    evidenceBy = evidence.evidenceCollecedBy;
                    evidenceAt = evidence.evidenceCollecedAt;
                    evidenceOn = evidence.evidenceCollecedOn;
                    evidenceProperty = evidence.propRecovrdDet;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEvidenceType, evidenceType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEvidenceDesc, evidenceDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCollectedBy, evidenceBy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCollectedAt, evidenceAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCollectedOn, evidenceOn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPropertyRecovered, evidenceProperty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): evidence
        flag 1 (0x2L): null
    flag mapping end*/
}

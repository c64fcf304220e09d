/*
 * Resolves the profile layout's views into an array, then copies four text fields of
 * ProfileViewModel.user into tvUserName, tvRole, tvDistrict and tvPs. Changes are tracked as bits
 * in mDirtyFlags: setViewModel sets 0x2, a change notice from the user ObservableField sets 0x1,
 * and invalidateAll sets 0x4. Each of these requests a rebind. executeBindings then reads and
 * clears the flags under this object's lock, re-registers on the current user field and pushes the
 * strings into the views. A null view model, null user field or null user value makes it pass null
 * for all four texts.
 */
package up.pts.beatapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import up.pts.beatapp.R;

public class ActivityProfileBindingImpl extends ActivityProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps ids of views that have no expressions to their slots in the bindings array: 5 and 6
        // hold the app bar and toolbar, and 7 to 10 hold the four labels. Slots 0 to 4 are filled
        // by mapBindings without this table.
        sViewsWithIds.put(R.id.app_bar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.tv_user_name_label, 7);
        sViewsWithIds.put(R.id.tv_role_label, 8);
        sViewsWithIds.put(R.id.tv_district_label, 9);
        sViewsWithIds.put(R.id.tv_ps_label, 10);
    }
    /**
     * The root ConstraintLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size, one slot for each index 0 through 10 read by the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single field id 0 used for
        // viewModel.user. Slot 3 goes to tvDistrict, 4 to tvPs, 2 to tvRole and 1 to tvUserName.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and on the four bound text views once they have been
        // located.
        this.mboundView0.setTag(null);
        this.tvDistrict.setTag(null);
        this.tvPs.setTag(null);
        this.tvRole.setTag(null);
        this.tvUserName.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules a first full pass so the text views are written even before any view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone already passes the 0x7 mask in
                // executeBindings, so all four texts are rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due. The initial all-ones value makes this true until
            // the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the id this binding uses for the view model, the same id it passes to
        // notifyPropertyChanged. Any other id is ignored and reported as not set.
        if (6 == variableId) {
            setViewModel((up.pts.beatapp.ui.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable up.pts.beatapp.ui.profile.ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed so that flags from earlier changes not yet bound are kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the slot that executeBindings registers for viewModel.user through
        // updateRegistration(0, ...).
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUser((androidx.databinding.ObservableField<up.pts.beatapp.data.entities.User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUser(androidx.databinding.ObservableField<up.pts.beatapp.data.entities.User> ViewModelUser, int fieldId) {
        // Only property id 0 marks the user dirty. Other ids return false, which reports that
        // nothing relevant changed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags under the lock, so a change made during binding
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserDistrict = null;
        java.lang.String viewModelUserOfficerRank = null;
        java.lang.String viewModelUserOfficeTypeDesc = null;
        androidx.databinding.ObservableField<up.pts.beatapp.data.entities.User> viewModelUser = null;
        up.pts.beatapp.data.entities.User viewModelUserGet = null;
        up.pts.beatapp.ui.profile.ProfileViewModel viewModel = mViewModel;
        java.lang.String viewModelUserPersonName = null;

        // 0x7 covers all three flags, so any change re-reads the whole chain. For example, after
        // setViewModel the flags are 0x2, and 0x2 & 0x7 = 0x2, which is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.user
                    viewModelUser = viewModel.user;
                }
                // Runs even when viewModelUser is null, so a listener on a previous user field is
                // replaced or dropped when the model or its field changes.
                updateRegistration(0, viewModelUser);


                if (viewModelUser != null) {
                    // read viewModel.user.get()
                    viewModelUserGet = viewModelUser.get();
                }


                // With no user value, all four strings stay null.
                if (viewModelUserGet != null) {
                    // read viewModel.user.get().personName
                    viewModelUserPersonName = viewModelUserGet.personName;
                    // read viewModel.user.get().officerRank
                    viewModelUserOfficerRank = viewModelUserGet.officerRank;
                    // read viewModel.user.get().district
                    viewModelUserDistrict = viewModelUserGet.district;
                    // read viewModel.user.get().officeTypeDesc
                    viewModelUserOfficeTypeDesc = viewModelUserGet.officeTypeDesc;
                }
        }
        // Uses the same mask, so the views are written exactly when the data was re-read.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistrict, viewModelUserDistrict);
            // tvPs shows officeTypeDesc and tvRole shows officerRank, not fields named after them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPs, viewModelUserOfficeTypeDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRole, viewModelUserOfficerRank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelUserPersonName);
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true before the first pass;
     * invalidateAll in the constructor then replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.user
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds an important-information detail screen to an ImportantInfoDetailViewModel. Five
 * observables on the model drive a progress view, two pairs of radio buttons and two text views,
 * and a click on the comment text goes back to the model. Each observable is registered under a
 * local slot from 0 to 4, and a change to one sets its bit in mDirtyFlags. Setting a new model
 * sets bit 5, and invalidateAll sets bit 6. executeBindings takes a snapshot of the bits, re-reads
 * only the values whose bits are set and pushes them into the views.
 */
package up.pts.beatapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityImportantInfoDetailBindingImpl extends ActivityImportantInfoDetailBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 9 to 24 of the 25-slot bindings array; the lower slots hold the
        // roots and the radio buttons, text views and button handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(up.pts.beatapp.R.id.progress, 9);
        sViewsWithIds.put(up.pts.beatapp.R.id.app_bar, 10);
        sViewsWithIds.put(up.pts.beatapp.R.id.toolbar, 11);
        sViewsWithIds.put(up.pts.beatapp.R.id.guideline, 12);
        sViewsWithIds.put(up.pts.beatapp.R.id.rg_info_type, 13);
        sViewsWithIds.put(up.pts.beatapp.R.id.tv_heinous, 14);
        sViewsWithIds.put(up.pts.beatapp.R.id.rg_heinous, 15);
        sViewsWithIds.put(up.pts.beatapp.R.id.tv_remark_label, 16);
        sViewsWithIds.put(up.pts.beatapp.R.id.remark_container, 17);
        sViewsWithIds.put(up.pts.beatapp.R.id.iv_speak, 18);
        sViewsWithIds.put(up.pts.beatapp.R.id.tv_photo_label, 19);
        sViewsWithIds.put(up.pts.beatapp.R.id.photo_container, 20);
        sViewsWithIds.put(up.pts.beatapp.R.id.iv_photo, 21);
        sViewsWithIds.put(up.pts.beatapp.R.id.tv_info_type_label, 22);
        sViewsWithIds.put(up.pts.beatapp.R.id.info_type_container, 23);
        sViewsWithIds.put(up.pts.beatapp.R.id.info_comment_container, 24);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorRoot;
    @NonNull
    private final android.widget.RelativeLayout relativeRoot;
    // listeners
    private OnClickListenerImpl mViewModelOnCommentClickAndroidViewViewOnClickListener;
    // dirty flags: bits 0-4 observable fields, bit 5 view model, bit 6 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityImportantInfoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root into a 25-element array, looking up views by
        // id through sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityImportantInfoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable slots, matching the registration indices 0 to 4 used
        // in executeBindings and onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.view.View) bindings[9]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.RadioGroup) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            );
        this.coordinatorRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tags the layout uses to mark bound views, so these views no longer carry
        // them.
        this.coordinatorRoot.setTag(null);
        this.relativeRoot = (android.widget.RelativeLayout) bindings[1];
        this.relativeRoot.setTag(null);
        this.rbIncident.setTag(null);
        this.rbInformation.setTag(null);
        this.rbNo.setTag(null);
        this.rbYes.setTag(null);
        this.tvComment.setTag(null);
        this.tvInfoType.setTag(null);
        this.tvRemark.setTag(null);
        // Ties the root view to this binding, so a later bind on the same root can find it.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 6 alone is enough because every mask checked in
                // executeBindings includes 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a field change since the last
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the view model's variable id, the same id setViewModel announces through
        // notifyPropertyChanged; any other id returns false, meaning the variable was not applied.
        if (6 == variableId) {
            setViewModel((up.pts.beatapp.ui.information.important.ImportantInfoDetailViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable up.pts.beatapp.ui.information.important.ImportantInfoDetailViewModel viewModel) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mViewModel = viewModel;
        synchronized(this) {
            // Every mask in executeBindings includes 0x20, so a new model causes all five
            // observables to be re-read and re-registered against it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; an unknown slot
        // returns false, and no rebind is asked for.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBeatName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsHeinous((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBeatName(androidx.databinding.ObservableField<java.lang.String> ViewModelBeatName, int fieldId) {
        // fieldId 0 is the whole-value change notice that an ObservableField sends when set; other
        // ids return false, and nothing is marked dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsHeinous(androidx.databinding.ObservableBoolean ViewModelIsHeinous, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsInfo(androidx.databinding.ObservableBoolean ViewModelIsInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a change that arrives during this pass
            // sets a fresh bit and is handled by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the model or an observable is null. For example, with
        // no model both booleans read false, so rbNo and rbIncident are checked and rbYes and
        // rbInformation are not.
        boolean viewModelIsHeinousGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelBeatName = null;
        boolean viewModelIsInfoGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;
        androidx.databinding.ObservableBoolean viewModelIsHeinous1 = null;
        java.lang.String viewModelBeatNameGet = null;
        up.pts.beatapp.ui.information.important.ImportantInfoDetailViewModel viewModel = this.mViewModel;
        java.lang.String viewModelDescriptionGet = null;
        boolean viewModelIsLoadingGet = false;
        boolean viewModelIsHeinousNot = false;
        androidx.databinding.ObservableBoolean viewModelIsInfo = null;
        boolean viewModelIsInfoNot = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        OnClickListenerImpl oncommentClickListener = null;

        // 0x7f covers all seven bits; with none set, nothing is read or written.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is bit 6 (invalidate all), bit 5 (new model) and bit 0 (beatName changed); the
            // other read blocks pair bits 5 and 6 with their own field bit in the same way.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.beatName
                        viewModelBeatName = viewModel.beatName;
                    }
                    // Registration runs even with null, which drops any listener left on the
                    // previous model's field in slot 0.
                    updateRegistration(0, viewModelBeatName);


                    if (viewModelBeatName != null) {
                        // read viewModel.beatName.get()
                        viewModelBeatNameGet = viewModelBeatName.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isHeinous
                        viewModelIsHeinous1 = viewModel.isHeinous;
                    }
                    updateRegistration(1, viewModelIsHeinous1);


                    if (viewModelIsHeinous1 != null) {
                        // read viewModel.isHeinous.get()
                        viewModelIsHeinousGet = viewModelIsHeinous1.get();
                    }


                    // read !viewModel.isHeinous.get()
                    viewModelIsHeinousNot = !viewModelIsHeinousGet;
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isInfo
                        viewModelIsInfo = viewModel.isInfo;
                    }
                    updateRegistration(2, viewModelIsInfo);


                    if (viewModelIsInfo != null) {
                        // read viewModel.isInfo.get()
                        viewModelIsInfoGet = viewModelIsInfo.get();
                    }


                    // read !viewModel.isInfo.get()
                    viewModelIsInfoNot = !viewModelIsInfoGet;
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.description;
                    }
                    updateRegistration(3, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read viewModel.description.get()
                        viewModelDescriptionGet = viewModelDescription.get();
                    }
            }
            // The click listener depends only on the model itself, so only bits 5 and 6 matter
            // here.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (viewModel != null) {
                        // read viewModel::onCommentClick
                        oncommentClickListener = mViewModelOnCommentClickAndroidViewViewOnClickListener;
                        // One listener object is kept across rebinds and only re-pointed at the
                        // current model.
                        if (mViewModelOnCommentClickAndroidViewViewOnClickListener == null) {
                            oncommentClickListener = new OnClickListenerImpl();
                            mViewModelOnCommentClickAndroidViewViewOnClickListener = oncommentClickListener;
                        }
                        // With a non-null model, setValue returns the same listener. With no model
                        // this block is skipped, the local stays null, and the listener is cleared
                        // below.
                        oncommentClickListener = oncommentClickListener.setValue(viewModel);
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.getIsLoading();
                    }
                    updateRegistration(4, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
            }
        }
        // Each write uses the same mask as its read, so a view is touched only when its source
        // changed. For example, a change to isInfo sets only 0x4, so only the 0x64 block runs:
        // rbIncident gets !isInfo and rbInformation gets isInfo.
        if ((dirtyFlags & 0x70L) != 0) {

            up.pts.beatapp.binding.ViewBinding.setVisibility(this.progress, viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbIncident, viewModelIsInfoNot);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbInformation, viewModelIsInfoGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbNo, viewModelIsHeinousNot);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbYes, viewModelIsHeinousGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // A null listener, when there is no model, removes any earlier click handler.
            this.tvComment.setOnClickListener(oncommentClickListener);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfoType, viewModelBeatNameGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, viewModelDescriptionGet);
        }
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to.
         */
        private up.pts.beatapp.ui.information.important.ImportantInfoDetailViewModel value;
        public OnClickListenerImpl setValue(up.pts.beatapp.ui.information.important.ImportantInfoDetailViewModel value) {
            this.value = value;
            // Returning null when there is no model lets the caller pass null straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // This listener is only installed after setValue has been given a non-null model in
            // executeBindings.
            this.value.onCommentClick(view); 
        }
    }
}

/*
 * Binds a SharedInformationDetailViewModel to the detail screen's views. Six observable fields set
 * three radio pairs or groups, two text views and a progress view: infoType, informationType,
 * isAll, remark, isHeinous and isLoading. Two cached click listeners send location and comment
 * taps back to the view model. Each change sets a bit in mDirtyFlags under this object's lock, and
 * requestRebind schedules executeBindings. That pass takes and clears the bits, re-reads only the
 * affected fields, re-registers their observers and pushes the values to the views. setViewModel
 * sets bit 0x40, which is in every mask, so swapping the view model refreshes everything.
 */
package up.pts.beatapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.information.share.SharedInformationDetailViewModel;

/**
 * Besides the views the superclass exposes, this class keeps the root and the first bound
 * container, and caches one listener object per click target so each pass can reuse it.
 */
public class ActivitySharedInformationDetailBindingImpl extends ActivitySharedInformationDetailBinding  {

    /**
     * No layouts are included, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 11 to 31 are found by id,
        // while slots 0 to 10 are the bound views that mapBindings locates through their binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 11);
        sViewsWithIds.put(R.id.app_bar, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.guideline, 14);
        sViewsWithIds.put(R.id.rb_incident, 15);
        sViewsWithIds.put(R.id.rb_information, 16);
        sViewsWithIds.put(R.id.tv_heinous, 17);
        sViewsWithIds.put(R.id.rg_heinous, 18);
        sViewsWithIds.put(R.id.tv_all_beat, 19);
        sViewsWithIds.put(R.id.rg_all_beat, 20);
        sViewsWithIds.put(R.id.tv_info_type_label, 21);
        sViewsWithIds.put(R.id.info_type_container, 22);
        sViewsWithIds.put(R.id.tv_remark_label, 23);
        sViewsWithIds.put(R.id.remark_container, 24);
        sViewsWithIds.put(R.id.iv_speak, 25);
        sViewsWithIds.put(R.id.tv_photo_label, 26);
        sViewsWithIds.put(R.id.photo_container, 27);
        sViewsWithIds.put(R.id.iv_photo, 28);
        sViewsWithIds.put(R.id.tv_location, 29);
        sViewsWithIds.put(R.id.location_container, 30);
        sViewsWithIds.put(R.id.info_comment_container, 31);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    private OnClickListenerImpl mViewModelOnLocationClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnCommentClickAndroidViewViewOnClickListener;

    public ActivitySharedInformationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns 32 slots, indexes 0 to 31, which the
        // private constructor casts to the superclass's view fields in its parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivitySharedInformationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots this binding watches, matching localFieldId 0 to 5
        // in onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[27]
            , (android.view.View) bindings[11]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RadioGroup) bindings[20]
            , (android.widget.RadioGroup) bindings[18]
            , (android.widget.RadioGroup) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            );
        // Only views that carried binding tags are reset here; views found by id keep whatever tag
        // they had.
        this.ivLocation.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rbAllBeatNo.setTag(null);
        this.rbAllBeatYes.setTag(null);
        this.rbNo.setTag(null);
        this.rbYes.setTag(null);
        this.rgInfoType.setTag(null);
        this.tvComment.setTag(null);
        this.tvInfoType.setTag(null);
        this.tvRemark.setTag(null);
        setRootTag(root);
        // setRootTag ties the root view to this binding; invalidateAll then schedules the first
        // full pass so the views show the view model's values without waiting for a change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is not in the flag mapping but is part of every mask in executeBindings, so
                // it forces every block to run; plain assignment is enough because it already
                // covers everything.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters and change callbacks use, so a bit set on
            // another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 6 (viewModel) belongs to this layout; any other id returns false so the
        // caller knows it was not applied, and the value is cast without a type check.
        boolean variableSet = true;
        // 6 is the variable id of viewModel
        if (6 == variableId) {
            setViewModel((SharedInformationDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SharedInformationDetailViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x40 appears in every mask in executeBindings, so a new view model, or null,
            // re-reads all six fields and rewires both listeners.
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners of this binding's own viewModel property before requestRebind
        // schedules executeBindings.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 infoType, 1 informationType, 2
        // isAll, 3 remark, 4 isHeinous, 5 isLoading; each handler sets the matching dirty bit and
        // returns true so a rebind follows, while an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInfoType((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelInformationType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsHeinous((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInfoType(androidx.databinding.ObservableInt ViewModelInfoType, int fieldId) {
        // Observable fields report a change of their own value with field id 0; any other property
        // id is ignored and returns false, leaving the dirty flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInformationType(androidx.databinding.ObservableField<java.lang.String> ViewModelInformationType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAll(androidx.databinding.ObservableBoolean ViewModelIsAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsHeinous(androidx.databinding.ObservableBoolean ViewModelIsHeinous, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the flags together so a change arriving during this pass sets a fresh bit
        // and gets its own pass rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views when the view model or a field is null: 0 for the checked
        // id, false for the flags and null for text.
        int viewModelInfoTypeGet = 0;
        androidx.databinding.ObservableInt viewModelInfoType = null;
        boolean viewModelIsAllGetNot = false;
        java.lang.String viewModelRemarkGet = null;
        boolean viewModelIsAllGet = false;
        java.lang.String viewModelInformationTypeGet = null;
        androidx.databinding.ObservableBoolean viewModelIsHeinous = null;
        up.pts.beatapp.ui.information.share.SharedInformationDetailViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInformationType = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsHeinousGetNot = false;
        OnClickListenerImpl viewModelOnLocationClickAndroidViewViewOnClickListener = null;
        boolean viewModelIsLoadingGet = false;
        boolean viewModelIsHeinousGet = false;
        OnClickListenerImpl1 viewModelOnCommentClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean viewModelIsAll = null;

        // 0xff covers all eight bits (six fields, the viewModel bit and the full-rebind bit), so
        // nothing is read when no flag is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is infoType's bit 0x1 plus 0x40 and 0x80; for example a change to remark alone
            // leaves dirtyFlags at 0x8, so only the 0xc8 blocks run and only tvRemark is set.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.infoType
                        viewModelInfoType = viewModel.infoType;
                    }
                    // Registration runs even when the field is null, so the observer moves off an
                    // old view model's field and onto the new one, or onto nothing.
                    updateRegistration(0, viewModelInfoType);


                    if (viewModelInfoType != null) {
                        // read viewModel.infoType.get()
                        viewModelInfoTypeGet = viewModelInfoType.get();
                    }
            }
            if ((dirtyFlags & 0xc0L) != 0) {



                    // With a null view model both listener locals stay null and the views lose
                    // their click listeners; otherwise the same listener objects are reused and
                    // pointed at the current view model.
                    if (viewModel != null) {
                        // read viewModel::onLocationClick
                        viewModelOnLocationClickAndroidViewViewOnClickListener = (((mViewModelOnLocationClickAndroidViewViewOnClickListener == null) ? (mViewModelOnLocationClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnLocationClickAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onCommentClick
                        viewModelOnCommentClickAndroidViewViewOnClickListener = (((mViewModelOnCommentClickAndroidViewViewOnClickListener == null) ? (mViewModelOnCommentClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnCommentClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.informationType
                        viewModelInformationType = viewModel.informationType;
                    }
                    updateRegistration(1, viewModelInformationType);


                    if (viewModelInformationType != null) {
                        // read viewModel.informationType.get()
                        viewModelInformationTypeGet = viewModelInformationType.get();
                    }
            }
            // isAll and its negation feed the yes/no buttons; a null view model leaves isAll
            // false, which checks the no button.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAll
                        viewModelIsAll = viewModel.isAll;
                    }
                    updateRegistration(2, viewModelIsAll);


                    if (viewModelIsAll != null) {
                        // read viewModel.isAll.get()
                        viewModelIsAllGet = viewModelIsAll.get();
                    }


                    // read !viewModel.isAll.get()
                    viewModelIsAllGetNot = !viewModelIsAllGet;
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.remark;
                    }
                    updateRegistration(3, viewModelRemark);


                    if (viewModelRemark != null) {
                        // read viewModel.remark.get()
                        viewModelRemarkGet = viewModelRemark.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isHeinous
                        viewModelIsHeinous = viewModel.isHeinous;
                    }
                    updateRegistration(4, viewModelIsHeinous);


                    if (viewModelIsHeinous != null) {
                        // read viewModel.isHeinous.get()
                        viewModelIsHeinousGet = viewModelIsHeinous.get();
                    }


                    // read !viewModel.isHeinous.get()
                    viewModelIsHeinousGetNot = !viewModelIsHeinousGet;
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    // isLoading is read through getIsLoading() rather than a field but is observed
                    // in slot 5 like the others.
                    if (viewModel != null) {
                        // read viewModel.getIsLoading()
                        viewModelIsLoading = viewModel.getIsLoading();
                    }
                    updateRegistration(5, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.getIsLoading().get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
            }
        }
        // Listeners change only with the view model or a full rebind, never with a field change.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.ivLocation.setOnClickListener(viewModelOnLocationClickAndroidViewViewOnClickListener);
            this.tvComment.setOnClickListener(viewModelOnCommentClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            up.pts.beatapp.binding.ViewBinding.setVisibility(this.progress, viewModelIsLoadingGet);
        }
        // One boolean and its negation set the pair, so exactly one of rbAllBeatYes and
        // rbAllBeatNo ends up checked after each pass; rbYes and rbNo below follow the same rule
        // with isHeinous.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbAllBeatNo, viewModelIsAllGetNot);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbAllBeatYes, viewModelIsAllGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbNo, viewModelIsHeinousGetNot);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbYes, viewModelIsHeinousGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The int is handed to the adapter as a radio button id, not a position; it is 0 when
            // the view model or field is null.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.rgInfoType, viewModelInfoTypeGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfoType, viewModelInformationTypeGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, viewModelRemarkGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private SharedInformationDetailViewModel value;
        /**
         * setValue returns null for a null view model, so the view gets no listener in that case;
         * onClick forwards the clicked view to onLocationClick of the view model last set.
         */
        public OnClickListenerImpl setValue(SharedInformationDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onLocationClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private SharedInformationDetailViewModel value;
        /**
         * Same pattern for the comment text view, forwarding clicks to onCommentClick.
         */
        public OnClickListenerImpl1 setValue(SharedInformationDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCommentClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.infoType
        flag 1 (0x2L): viewModel.informationType
        flag 2 (0x4L): viewModel.isAll
        flag 3 (0x8L): viewModel.remark
        flag 4 (0x10L): viewModel.isHeinous
        flag 5 (0x20L): viewModel.isLoading
        flag 6 (0x40L): viewModel
    flag mapping end*/
}

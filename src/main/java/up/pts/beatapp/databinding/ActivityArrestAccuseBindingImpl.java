/*
 * Connects the views of the arrest-accuse screen to an ArrestAccuseViewModel through androidx data
 * binding. The constructor collects the inflated views into a 44-slot array, passes most of them
 * to the superclass, clears their binding tags and forces a full first rebind. Changes to the view
 * model's observable fields arrive in onFieldChange, which sets one bit per field in mDirtyFlags;
 * setViewModel sets bit 0x20 and invalidateAll sets 0x40. executeBindings takes and clears those
 * bits under the lock, reads only the values whose bits are set, re-registers their observers and
 * then pushes text, enabled state, visibility, errors and listeners into the views. Four small
 * listener classes forward view events to the current view model.
 */
package up.pts.beatapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import up.pts.beatapp.R;

/**
 * Concrete binding for the arrest-accuse layout; the view fields it fills are declared in
 * ActivityArrestAccuseBinding, while this class keeps the dirty bits, the view model reads and the
 * listener wrappers.
 */
public class ActivityArrestAccuseBindingImpl extends ActivityArrestAccuseBinding  {

    /**
     * Stays null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps resource ids of views that have no binding expression to their slots 14 to 43, so
        // mapBindings can find them by id; slots 0 to 13 hold the views that do take bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress, 14);
        sViewsWithIds.put(R.id.app_bar, 15);
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.tv_completed, 17);
        sViewsWithIds.put(R.id.rg_completed, 18);
        sViewsWithIds.put(R.id.rb_completed_yes, 19);
        sViewsWithIds.put(R.id.rb_completed_no, 20);
        sViewsWithIds.put(R.id.tv_arrested, 21);
        sViewsWithIds.put(R.id.rg_arrested, 22);
        sViewsWithIds.put(R.id.rb_yes, 23);
        sViewsWithIds.put(R.id.rb_no, 24);
        sViewsWithIds.put(R.id.tv_date_label, 25);
        sViewsWithIds.put(R.id.tv_remark_label, 26);
        sViewsWithIds.put(R.id.remark_container, 27);
        sViewsWithIds.put(R.id.iv_mic, 28);
        sViewsWithIds.put(R.id.tv_add_photo, 29);
        sViewsWithIds.put(R.id.image_container, 30);
        sViewsWithIds.put(R.id.iv_image, 31);
        sViewsWithIds.put(R.id.iv_delete, 32);
        sViewsWithIds.put(R.id.tv_location, 33);
        sViewsWithIds.put(R.id.location_container, 34);
        sViewsWithIds.put(R.id.iv_location, 35);
        sViewsWithIds.put(R.id.divider, 36);
        sViewsWithIds.put(R.id.accuse_name, 37);
        sViewsWithIds.put(R.id.fir_no, 38);
        sViewsWithIds.put(R.id.fir_date, 39);
        sViewsWithIds.put(R.id.act_section, 40);
        sViewsWithIds.put(R.id.current_address, 41);
        sViewsWithIds.put(R.id.permanent_address, 42);
        sViewsWithIds.put(R.id.mobile, 43);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootCoordinator;
    /**
     * Slot 1 of the bindings array; it is kept only so its tag can be cleared, and no binding
     * value is ever written to it.
     */
    @NonNull
    private final android.widget.RelativeLayout contentLayout;
    // listeners
    private ActivityArrestAccuseBindingImpl.CameraClickListener cameraClickListener;
    /**
     * The listener wrappers are created on first use in executeBindings and then reused, so a new
     * view model only repoints the existing object.
     */
    private ActivityArrestAccuseBindingImpl.DateClickListener dateClickListener;
    private ActivityArrestAccuseBindingImpl.RemarkTextWatcher remarkTextWatcher;
    private ActivityArrestAccuseBindingImpl.SubmitClickListener submitClickListener;

    /**
     * The array size is 44 because the highest slot used, by the mobile view, is 43.
     */
    public ActivityArrestAccuseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * The value 5 is the number of observable fields watched, matching localFieldIds 0 to 4 in
     * onFieldChange; the casts must follow the superclass constructor's parameter order exactly,
     * or views would land in the wrong fields or throw ClassCastException.
     */
    private ActivityArrestAccuseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[40]
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[41]
            , (android.view.View) bindings[36]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.view.View) bindings[14]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.RadioGroup) bindings[22]
            , (android.widget.RadioGroup) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[26]
            );
        // Clearing the tags that mapBindings used to locate the bound views leaves these views
        // with no tag once binding has been set up.
        this.btnSubmit.setTag(null);
        this.etRemark.setTag(null);
        this.ivUploadImage.setTag(null);
        this.rootCoordinator = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootCoordinator.setTag(null);
        this.contentLayout = (android.widget.RelativeLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.tvAccuseName.setTag(null);
        this.tvActSection.setTag(null);
        this.tvCurrentAddress.setTag(null);
        this.tvDate.setTag(null);
        this.tvFirDate.setTag(null);
        this.tvFirNo.setTag(null);
        this.tvLatLng.setTag(null);
        this.tvMobile.setTag(null);
        this.tvPermanentAddress.setTag(null);
        // Links the root view to this binding so a later lookup from the view returns it, and
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is needed for a full refresh because every mask tested in
                // executeBindings includes it; for example 0x40 & 0x61 and 0x40 & 0x70 are both
                // nonzero, so every block runs.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has values to push; the field starts as all
            // ones, so a binding reports pending work before its first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the id of the viewModel variable
        if (6 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under this
            // id.
            setViewModel((up.pts.beatapp.ui.arrest.ArrestAccuseViewModel) variable);
        }
        else {
            // Any other variable id is not handled here, and false tells the caller nothing was
            // set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable up.pts.beatapp.ui.arrest.ArrestAccuseViewModel ViewModel) {
        // The model is stored before its bit is set, so the next executeBindings reads the new
        // model; bit 0x20 is part of every mask, so a new model makes every value be read again
        // and every observer be re-registered on the new model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that property 6 changed, then schedules a rebind
        // rather than binding at once.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings: 0 arrest, 1
        // detailError, 2 isLoading, 3 latLong, 4 arrestDate. Returning true tells the caller a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelArrest((androidx.databinding.ObservableField<up.pts.beatapp.model.Arrest>) object, fieldId);
            case 1 :
                return onChangeViewModelDetailError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelLatLong((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelArrestDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelArrest(androidx.databinding.ObservableField<up.pts.beatapp.model.Arrest> ViewModelArrest, int fieldId) {
        // fieldId 0 is what ObservableField.set reports for a whole-value change; any other id is
        // ignored and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailError(androidx.databinding.ObservableField<java.lang.String> ViewModelDetailError, int fieldId) {
        // Marks only the detailError bit, so the next pass updates just the remark field's error.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Marks the loading bit, which drives both the submit button's enabled state and the
        // progress view.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLatLong(androidx.databinding.ObservableField<java.lang.String> ViewModelLatLong, int fieldId) {
        // Marks the latLong bit, so only the location text is rewritten.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArrestDate(androidx.databinding.ObservableField<java.lang.String> ViewModelArrestDate, int fieldId) {
        // Marks the arrestDate bit, so only tvDate's text is rewritten.
        if (fieldId == 0) {
            synchronized (this) {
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
            // Reading and clearing together under the lock means a change that arrives during this
            // pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false, so when the view model or one of its fields is null
        // the views are given null text and listeners, which clears them.
        java.lang.String viewModelDetailErrorGet = null;
        up.pts.beatapp.ui.arrest.ArrestAccuseViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        java.lang.String viewModelArrestGetAccusedName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDetailError = null;
        up.pts.beatapp.model.Arrest viewModelArrestGet = null;
        java.lang.String viewModelArrestGetAccusedPresentAddress = null;
        boolean viewModelIsLoadingGet = false;
        java.lang.String viewModelArrestActSection = null;
        java.lang.String viewModelArrestFirDate = null;
        java.lang.String viewModelArrestMobile = null;
        ActivityArrestAccuseBindingImpl.DateClickListener viewModelOnDateClickViewModel = null;
        ActivityArrestAccuseBindingImpl.RemarkTextWatcher viewModelOnRemarkChangedViewModel = null;
        ActivityArrestAccuseBindingImpl.CameraClickListener viewModelOnCameraClickViewModel = null;
        ActivityArrestAccuseBindingImpl.SubmitClickListener viewModelOnSubmitClickViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLatLong = null;
        java.lang.String viewModelArrestFirNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelArrestDate = null;
        androidx.databinding.ObservableField<up.pts.beatapp.model.Arrest> viewModelArrest = null;
        java.lang.String viewModelArrestGetAccusedPermanentAddress = null;
        boolean notViewModelIsLoadingGet = false;
        java.lang.String viewModelLatLongGet = null;
        java.lang.String viewModelArrestDateGet = null;

        // 0x7f covers all seven bits, so when nothing is dirty no view model value is read at all.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 is arrest (0x1), viewModel (0x20) and full refresh (0x40); for example a set()
            // on arrest makes the flags 0x1, so only this read and the text block further down
            // run.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.arrest
                        viewModelArrest = viewModel.arrest;
                    }
                    // Points observer slot 0 at the current arrest field, so a later set() on it
                    // comes back through onFieldChange with localFieldId 0.
                    updateRegistration(0, viewModelArrest);

                    if (viewModelArrest != null) {
                        // read viewModel.arrest.get()
                        viewModelArrestGet = viewModelArrest.get();
                    }

                    // If the Arrest value is null, all seven strings stay null and the seven
                    // TextViews are cleared.
                    if (viewModelArrestGet != null) {
                        // read viewModel.arrest.get().accusedPresentAddress
                        viewModelArrestGetAccusedPresentAddress = viewModelArrestGet.getAccusedPresentAddress();
                        // read viewModel.arrest.get().actSection
                        viewModelArrestActSection = viewModelArrestGet.actSection;
                        // read viewModel.arrest.get().mobile
                        viewModelArrestMobile = viewModelArrestGet.mobile;
                        // read viewModel.arrest.get().accusedPermanentAddress
                        viewModelArrestGetAccusedPermanentAddress = viewModelArrestGet.getAccusedPermanentAddress();
                        // read viewModel.arrest.get().firDate
                        viewModelArrestFirDate = viewModelArrestGet.getFirDate();
                        // read viewModel.arrest.get().firNum
                        viewModelArrestFirNum = viewModelArrestGet.firNum;
                        // read viewModel.arrest.get().accusedName
                        viewModelArrestGetAccusedName = viewModelArrestGet.getAccusedName();
                    }
            }
            // 0x62 is detailError plus the view model and full refresh bits.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.detailError
                        viewModelDetailError = viewModel.detailError;
                    }
                    // Registers slot 1 on detailError so its changes reach
                    // onChangeViewModelDetailError.
                    updateRegistration(1, viewModelDetailError);

                    if (viewModelDetailError != null) {
                        // read viewModel.detailError.get()
                        viewModelDetailErrorGet = viewModelDetailError.get();
                    }
            }
            // 0x64 is isLoading plus the view model and full refresh bits.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getIsLoading()
                        viewModelIsLoading = viewModel.getIsLoading();
                    }
                    // Registers slot 2 on the loading flag so its changes reach
                    // onChangeViewModelIsLoading.
                    updateRegistration(2, viewModelIsLoading);

                    if (viewModelIsLoading != null) {
                        // read viewModel.getIsLoading().get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }

                    // read !viewModel.getIsLoading().get()
                    notViewModelIsLoadingGet = !viewModelIsLoadingGet;
            }
            // The listeners depend only on which view model is bound, not on its fields, so only
            // the view model and full refresh bits (0x60) rebuild them.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read (viewModel::onDateClick)
                        if (dateClickListener == null) {
                            dateClickListener = new DateClickListener();
                        }
                        // setValue returns the wrapper only for a non-null model; inside this null
                        // check it always returns the wrapper.
                        viewModelOnDateClickViewModel = dateClickListener.setValue(viewModel);
                        // read (viewModel::onRemarkChanged)
                        if (remarkTextWatcher == null) {
                            remarkTextWatcher = new RemarkTextWatcher();
                        }
                        viewModelOnRemarkChangedViewModel = remarkTextWatcher.setValue(viewModel);
                        // read (viewModel::onCameraClick)
                        if (cameraClickListener == null) {
                            cameraClickListener = new CameraClickListener();
                        }
                        viewModelOnCameraClickViewModel = cameraClickListener.setValue(viewModel);
                        // read (viewModel::onSubmitClick)
                        if (submitClickListener == null) {
                            submitClickListener = new SubmitClickListener();
                        }
                        viewModelOnSubmitClickViewModel = submitClickListener.setValue(viewModel);
                    }
            }
            // 0x68 is latLong plus the view model and full refresh bits.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.latLong
                        viewModelLatLong = viewModel.latLong;
                    }
                    // Registers slot 3 on latLong so its changes reach onChangeViewModelLatLong.
                    updateRegistration(3, viewModelLatLong);

                    if (viewModelLatLong != null) {
                        // read viewModel.latLong.get()
                        viewModelLatLongGet = viewModelLatLong.get();
                    }
            }
            // 0x70 is arrestDate plus the view model and full refresh bits.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.arrestDate
                        viewModelArrestDate = viewModel.arrestDate;
                    }
                    // Registers slot 4 on arrestDate so its changes reach
                    // onChangeViewModelArrestDate.
                    updateRegistration(4, viewModelArrestDate);

                    if (viewModelArrestDate != null) {
                        // read viewModel.arrestDate.get()
                        viewModelArrestDateGet = viewModelArrestDate.get();
                    }
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The submit button is disabled while loading is true; the progress view's visibility
            // follows the same flag through the app's ViewBinding.setVisibility adapter.
            this.btnSubmit.setEnabled(notViewModelIsLoadingGet);
            up.pts.beatapp.binding.ViewBinding.setVisibility(this.progress, viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.btnSubmit.setOnClickListener(viewModelOnSubmitClickViewModel);
            // Only the after-change hook is set; the other hooks are passed as null, so etRemark
            // only reports its text after each edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)viewModelOnRemarkChangedViewModel, (androidx.databinding.InverseBindingListener)null);
            this.ivUploadImage.setOnClickListener(viewModelOnCameraClickViewModel);
            this.tvDate.setOnClickListener(viewModelOnDateClickViewModel);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // A null message clears the error shown on the remark field.
            this.etRemark.setError(viewModelDetailErrorGet);
        }
        // Fills the seven detail TextViews from the Arrest value, or clears them when it was null.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccuseName, viewModelArrestGetAccusedName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActSection, viewModelArrestActSection);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentAddress, viewModelArrestGetAccusedPresentAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirDate, viewModelArrestFirDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirNo, viewModelArrestFirNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, viewModelArrestMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPermanentAddress, viewModelArrestGetAccusedPermanentAddress);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // tvDate both shows arrestDate and, through the listener set earlier, opens the date
            // handler when tapped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelArrestDateGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLatLng, viewModelLatLongGet);
        }
    }
    // Listener Stub Implementations
    public static class DateClickListener implements android.view.View.OnClickListener{
        /**
         * The view model each event is forwarded to; executeBindings overwrites it whenever the
         * view model changes.
         */
        private up.pts.beatapp.ui.arrest.ArrestAccuseViewModel value;
        public DateClickListener setValue(up.pts.beatapp.ui.arrest.ArrestAccuseViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller pass null straight to
            // setOnClickListener and detach the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is set before this wrapper is attached to a view, because executeBindings
            // calls setValue only with a non-null model.
            this.value.onDateClick(arg0);
        }
    }
    /**
     * Forwards the remark field's edited text to onRemarkChanged after each change.
     */
    public static class RemarkTextWatcher implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private up.pts.beatapp.ui.arrest.ArrestAccuseViewModel value;
        public RemarkTextWatcher setValue(up.pts.beatapp.ui.arrest.ArrestAccuseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // The Editable is passed through unchanged, so the view model reads the field's live
            // text.
            this.value.onRemarkChanged(arg0);
        }
    }
    /**
     * Forwards taps on the upload-image view to onCameraClick.
     */
    public static class CameraClickListener implements android.view.View.OnClickListener{
        private up.pts.beatapp.ui.arrest.ArrestAccuseViewModel value;
        public CameraClickListener setValue(up.pts.beatapp.ui.arrest.ArrestAccuseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on setValue having stored a non-null model, as for the date listener.
            this.value.onCameraClick(arg0);
        }
    }
    /**
     * Forwards taps on the submit button to onSubmitClick; the button is disabled while loading,
     * so taps are not delivered then.
     */
    public static class SubmitClickListener implements android.view.View.OnClickListener{
        private up.pts.beatapp.ui.arrest.ArrestAccuseViewModel value;
        public SubmitClickListener setValue(up.pts.beatapp.ui.arrest.ArrestAccuseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view itself through to the view model.
            this.value.onSubmitClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.arrest
        flag 1 (0x2L): viewModel.detailError
        flag 2 (0x4L): viewModel.isLoading
        flag 3 (0x8L): viewModel.latLong
        flag 4 (0x10L): viewModel.arrestDate
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}

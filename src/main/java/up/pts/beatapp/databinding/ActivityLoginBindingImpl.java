/*
 * Binds the login screen's views to a LoginViewModel. The constructor maps 21 view slots into the
 * fields of ActivityLoginBinding and then schedules a full rebind. setViewmodel and the four
 * observable callbacks (loading, mobile error, password error, password mode) each set a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and refreshes only the views whose mask overlaps them. Click and after-text
 * listeners are small static classes kept in fields, pointed at the current view model on each
 * rebind, and they forward view events to LoginViewModel methods.
 */
package up.pts.beatapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import up.pts.beatapp.R;

/**
 * mDirtyFlags follows the flag table after the class: bits 0 to 3 track the four observables, bit
 * 4 the view model itself and bit 5 a full invalidation.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views with no binding expression to slots 8 to 20. Slots 0 to 7 are the
        // views whose tags the constructor clears, which is why mapBindings is asked for 21 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.login_progress, 8);
        sViewsWithIds.put(R.id.login_form, 9);
        sViewsWithIds.put(R.id.app_title, 10);
        sViewsWithIds.put(R.id.login_logo, 11);
        sViewsWithIds.put(R.id.login_option, 12);
        sViewsWithIds.put(R.id.tv_otp, 13);
        sViewsWithIds.put(R.id.view_between, 14);
        sViewsWithIds.put(R.id.tv_or_view, 15);
        sViewsWithIds.put(R.id.view_between_two, 16);
        sViewsWithIds.put(R.id.tv_password, 17);
        sViewsWithIds.put(R.id.login_forgotpass_tv, 18);
        sViewsWithIds.put(R.id.image_view, 19);
        sViewsWithIds.put(R.id.tv_note, 20);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Text input in slot 2; it receives the after-text watcher that forwards to onMobileNoChanged.
     */
    @NonNull
    private final TextInputEditText mboundView2;
    /**
     * Text input in slot 6; it receives the after-text watcher that forwards to onPasswordChanged.
     */
    @NonNull
    private final TextInputEditText mboundView6;
    /**
     * Button in slot 7. Its clicks go to onLoginClick, it gets the isPassword value for
     * visibility, and it is enabled only while isLoading is false.
     */
    @NonNull
    private final Button mboundView7;
    // variables
    private OnClickListenerImpl mViewmodelOnPasswordClickAndroidViewViewOnClickListener;
    /**
     * This and the neighbouring listener fields are created on the first rebind with a non-null
     * view model and then reused. Later rebinds only repoint them through setValue.
     */
    private OnClickListenerImpl1 mViewmodelOnOtpClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewmodelOnLoginClickAndroidViewViewOnClickListener;
    private AfterTextChangedImpl mViewmodelOnMobileNoChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    private AfterTextChangedImpl1 mViewmodelOnPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Fills a 21-slot array from the root's view hierarchy using sViewsWithIds, then hands it to
     * the private constructor.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching localFieldId 0 to 3 in onFieldChange.
        // Array entries are passed in the order of the base constructor's parameters, not in slot
        // order; for example etMobile is slot 1 and etPassword is slot 5.
        super(bindingComponent, root, 4
            , (TextView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (ImageView) bindings[19]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (TextView) bindings[18]
            , (RelativeLayout) bindings[9]
            , (ImageView) bindings[11]
            , (ConstraintLayout) bindings[12]
            , (View) bindings[8]
            , (TextView) bindings[20]
            , (TextView) bindings[15]
            , (TextView) bindings[13]
            , (TextView) bindings[17]
            , (View) bindings[14]
            , (View) bindings[16]
            );
        // Clears the tag on each of the eight views mapped into slots 0 to 7, now that they are
        // held in fields.
        this.etMobile.setTag(null);
        this.etPassword.setTag(null);
        this.ivViaOtp.setTag(null);
        this.ivViaPassword.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (Button) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first binding pass, which sets up every view, observable registration and
        // listener.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 5 alone instead of OR-ing it in. That is enough because every
     * mask in executeBindings includes 0x20, so the next pass runs every block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending work, including the all-ones starting value.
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
        // Only variable id 7 is handled, the same id setViewmodel passes to notifyPropertyChanged.
        // Any other id leaves the binding untouched and returns false. A non-null value of the
        // wrong type makes the cast throw ClassCastException.
        if (7 == variableId) {
            setViewmodel((up.pts.beatapp.ui.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable up.pts.beatapp.ui.login.LoginViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 4 (0x10) overlaps every mask in executeBindings, so a new view model refreshes
            // all views and re-registers all four observables. With a null view model, errors
            // become null, both visibility inputs become false, the controls are enabled and all
            // listeners are removed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called for an observable registered through updateRegistration, with localFieldId being
        // the slot used there. Returning true means a rebind is needed; an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelMobileNoError((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewmodelPasswordError((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewmodelIsPassword((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsLoading(androidx.databinding.ObservableBoolean ViewmodelIsLoading, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableBoolean and ObservableField report
        // from set. Other ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1 (0x2), so only the mask-0x32 blocks run, refreshing etMobile's error.
     */
    private boolean onChangeViewmodelMobileNoError(androidx.databinding.ObservableField<String> ViewmodelMobileNoError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2 (0x4), so only the mask-0x34 blocks run, refreshing etPassword's error.
     */
    private boolean onChangeViewmodelPasswordError(androidx.databinding.ObservableField<String> ViewmodelPasswordError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3 (0x8), so only the mask-0x38 blocks run, re-applying the visibility of etPassword
     * and the login button.
     */
    private boolean onChangeViewmodelIsPassword(androidx.databinding.ObservableBoolean ViewmodelIsPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes and clears the flags inside the lock. A change arriving during this pass then sets
        // fresh bits and triggers another pass, instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals keep null or false when the view model or an observable is missing, and those
        // defaults are what reach the views below.
        java.lang.String viewmodelMobileNoErrorGet = null;
        androidx.databinding.ObservableBoolean viewmodelIsLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsLoadingInt0 = false;
        androidx.databinding.ObservableBoolean viewmodelIsPassword = null;
        boolean viewmodelIsPasswordInt8 = false;
        java.lang.String viewmodelPasswordErrorGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsLoadingInt0Viewmodel8 = false;
        up.pts.beatapp.ui.login.LoginViewModel viewmodel = this.mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelMobileNoError = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelPasswordError = null;
        android.view.View.OnClickListener viewmodelOnLoginClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewmodelOnOtpClickAndroidViewViewOnClickListener = null;
        androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged viewmodelOnPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        OnClickListenerImpl viewmodelOnPasswordClickAndroidViewViewOnClickListenerSetValue = null;
        androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged viewmodelOnMobileNoChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;

        // Mask 0x30 covers bits 4 and 5. Listeners are repointed only when the view model is
        // replaced or everything is invalidated, never when a single observable fires.
        if ((dirtyFlags & 0x30L) != 0) {
                if (viewmodel != null) {
                    // listeners are created once and rebound to the current view model
                    viewmodelOnPasswordClickAndroidViewViewOnClickListenerSetValue = ((mViewmodelOnPasswordClickAndroidViewViewOnClickListener == null) ? (mViewmodelOnPasswordClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewmodelOnPasswordClickAndroidViewViewOnClickListener).setValue(viewmodel);
                    viewmodelOnOtpClickAndroidViewViewOnClickListener = ((((mViewmodelOnOtpClickAndroidViewViewOnClickListener == null) ? (mViewmodelOnOtpClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewmodelOnOtpClickAndroidViewViewOnClickListener)).setValue(viewmodel));
                    viewmodelOnMobileNoChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((AfterTextChangedImpl) ((mViewmodelOnMobileNoChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mViewmodelOnMobileNoChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl()) : mViewmodelOnMobileNoChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged)).setValue(viewmodel));
                    viewmodelOnLoginClickAndroidViewViewOnClickListener = ((((mViewmodelOnLoginClickAndroidViewViewOnClickListener == null) ? (mViewmodelOnLoginClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewmodelOnLoginClickAndroidViewViewOnClickListener)).setValue(viewmodel));
                    viewmodelOnPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((AfterTextChangedImpl1) ((mViewmodelOnPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mViewmodelOnPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl1()) : mViewmodelOnPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged)).setValue(viewmodel));
                }
        }
        // Mask 0x31 adds bit 0, so an isLoading change alone reaches this block. For example,
        // flags 0x1 pass 0x31 but fail 0x32, 0x34 and 0x38, so only the enabled states and the
        // progress view are updated.
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.isLoading
                    viewmodelIsLoading = viewmodel.getIsLoading();
                }
            // Registration runs even with null, so slot 0 always follows the current observable
            // rather than an old one. Afterwards its changes arrive at onFieldChange with
            // localFieldId 0.
            updateRegistration(0, viewmodelIsLoading);


            // With no observable the loading value stays false, so the negated value used for
            // enabling is true.
            if (viewmodelIsLoading != null) {
                // read viewmodel.isLoading.get()
                androidxDatabindingViewDataBindingSafeUnboxViewmodelIsLoadingInt0Viewmodel8 = viewmodelIsLoading.get();
            }


            // read !viewmodel.isLoading.get()
            androidxDatabindingViewDataBindingSafeUnboxViewmodelIsLoadingInt0 = !androidxDatabindingViewDataBindingSafeUnboxViewmodelIsLoadingInt0Viewmodel8;
        }
        if ((dirtyFlags & 0x32L) != 0) {



                // mobileNoError is read as a field, whereas isLoading comes from getIsLoading().
                if (viewmodel != null) {
                    // read viewmodel.mobileNoError
                    viewmodelMobileNoError = viewmodel.mobileNoError;
                }
            // Ties slot 1 to the current mobileNoError observable, matching case 1 in
            // onFieldChange.
            updateRegistration(1, viewmodelMobileNoError);


            if (viewmodelMobileNoError != null) {
                // read viewmodel.mobileNoError.get()
                viewmodelMobileNoErrorGet = viewmodelMobileNoError.get();
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {



                // isPassword is also read as a field.
                if (viewmodel != null) {
                    // read viewmodel.isPassword
                    viewmodelIsPassword = viewmodel.isPassword;
                }
            // Ties slot 3 to isPassword, matching case 3 in onFieldChange.
            updateRegistration(3, viewmodelIsPassword);


            if (viewmodelIsPassword != null) {
                // read viewmodel.isPassword.get()
                viewmodelIsPasswordInt8 = viewmodelIsPassword.get();
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.passwordError
                    viewmodelPasswordError = viewmodel.passwordError;
                }
            // Ties slot 2 to passwordError, matching case 2 in onFieldChange.
            updateRegistration(2, viewmodelPasswordError);


            if (viewmodelPasswordError != null) {
                // read viewmodel.passwordError.get()
                viewmodelPasswordErrorGet = viewmodelPasswordError.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            // The input layout and the login button get the same isPassword value through
            // ViewBinding.setVisibility, so they always change together.
            up.pts.beatapp.binding.ViewBinding.setVisibility(this.etPassword, viewmodelIsPasswordInt8);
            up.pts.beatapp.binding.ViewBinding.setVisibility(this.mboundView7, viewmodelIsPasswordInt8);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // A null string is passed when mobileNoError or its value is null.
            up.pts.beatapp.binding.TextBinding.setError(this.etMobile, viewmodelMobileNoErrorGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The error goes to the passwordError layout in slot 5, not to the text input in slot
            // 6.
            up.pts.beatapp.binding.TextBinding.setError(this.etPassword, viewmodelPasswordErrorGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Both login-method images and the login button get the negated loading value, while
            // the progress view gets it un-negated. For example, isLoading true gives
            // setEnabled(false) on all three and passes true for loginProgress.
            this.ivViaOtp.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsLoadingInt0);
            this.ivViaPassword.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsLoadingInt0);
            up.pts.beatapp.binding.ViewBinding.setVisibility(this.loginProgress, androidxDatabindingViewDataBindingSafeUnboxViewmodelIsLoadingInt0Viewmodel8);
            this.mboundView7.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsLoadingInt0);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // When the view model is null, these listeners are null and clicks are no longer
            // forwarded.
            this.ivViaOtp.setOnClickListener(viewmodelOnOtpClickAndroidViewViewOnClickListener);
            this.ivViaPassword.setOnClickListener(viewmodelOnPasswordClickAndroidViewViewOnClickListenerSetValue);
            // Only the after-text callback is supplied; the before and on-text callbacks and the
            // inverse listener are null. When the view model is null, all four are null and no
            // watcher is left on the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, viewmodelOnMobileNoChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, viewmodelOnPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (androidx.databinding.InverseBindingListener)null);
            this.mboundView7.setOnClickListener(viewmodelOnLoginClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model the listener forwards to; setValue replaces it on each rebind.
         */
        private up.pts.beatapp.ui.login.LoginViewModel value;
        /**
         * Returns this only for a non-null view model, so a null view model yields null instead of
         * a listener with nothing to call.
         */
        public OnClickListenerImpl setValue(up.pts.beatapp.ui.login.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // ivViaPassword uses this listener; the clicked view is passed to onPasswordClick.
            this.value.onPasswordClick(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, used for ivViaOtp and forwarding to onOtpClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private up.pts.beatapp.ui.login.LoginViewModel value;
        public OnClickListenerImpl1 setValue(up.pts.beatapp.ui.login.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onOtpClick(arg0);
        }
    }
    /**
     * Same pattern, used for the login button in slot 7 and forwarding to onLoginClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private up.pts.beatapp.ui.login.LoginViewModel value;
        public OnClickListenerImpl2 setValue(up.pts.beatapp.ui.login.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onLoginClick(arg0);
        }
    }
    /**
     * Attached to the mobile text input in slot 2; after each edit it passes the current text to
     * onMobileNoChanged.
     */
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private up.pts.beatapp.ui.login.LoginViewModel value;
        public AfterTextChangedImpl setValue(up.pts.beatapp.ui.login.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.onMobileNoChanged(arg0);
        }
    }
    /**
     * Attached to the password text input in slot 6; after each edit it passes the current text to
     * onPasswordChanged.
     */
    public static class AfterTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private up.pts.beatapp.ui.login.LoginViewModel value;
        public AfterTextChangedImpl1 setValue(up.pts.beatapp.ui.login.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.onPasswordChanged(arg0);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewmodel.isLoading
//   flag 1 (0x2L): viewmodel.mobileNoError
//   flag 2 (0x4L): viewmodel.passwordError
//   flag 3 (0x8L): viewmodel.isPassword
//   flag 4 (0x10L): viewmodel
//   flag 5 (0x20L): invalidate all
//  flag mapping end

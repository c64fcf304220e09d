/*
 * Keeps the citizen message reply screen's views in step with a CitizenMsgReplyViewModel. Setting
 * the view model, or a change in its isLoading or commentError observables, sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose inputs changed. The send button's click listener and the comment box's
 * after-text watcher are two reusable stub objects. They are re-pointed at the current view model
 * and forward events to its onSendClick and onCommentTextChanged. Once the object is built,
 * mDirtyFlags is only read or changed inside synchronized(this).
 */
package up.pts.beatapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import up.pts.beatapp.R;

public class ActivityCitizenMsgReplyBindingImpl extends ActivityCitizenMsgReplyBinding {

    /**
     * The layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array; slots 0 to 3 are not listed here and are found
     * through the layout's binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.progress, 4);
        sViewsWithIds.put(R.id.app_bar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.text_box_container, 7);
        sViewsWithIds.put(R.id.swipe_refresh, 8);
        sViewsWithIds.put(R.id.rv_comment, 9);
    }
    /**
     * The root and the inner RelativeLayout are held only so their binding tags can be cleared in
     * the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    private up.pts.beatapp.databinding.ActivityCitizenMsgReplyBindingImpl.AfterTextChangedImpl commentTextWatcher;
    private up.pts.beatapp.databinding.ActivityCitizenMsgReplyBindingImpl.OnClickListenerImpl sendClickListener;

    public ActivityCitizenMsgReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 10 slots, indexed by the numbers in
        // sViewsWithIds or by the views' binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCitizenMsgReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for isLoading and slot 1 for
        // commentError, matching onFieldChange and updateRegistration.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.btnSend.setTag(null);
        this.etComment.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x8, so the first executeBindings refreshes every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, since 0x8 is inside every mask executeBindings
                // tests and already forces a full refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any change sets a bit until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is taken; any other id returns false so the caller knows it was not
        // handled. A value of the wrong type fails the cast with ClassCastException.
        if (6 == variableId) {
            setViewModel((up.pts.beatapp.ui.information.citizens.CitizenMsgReplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable up.pts.beatapp.ui.information.citizens.CitizenMsgReplyViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of the 0xc, 0xd and 0xe masks, so a new view model refreshes the
            // listeners, the error text and the progress view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        // requestRebind schedules executeBindings instead of running it now, so several changes in
        // a row share one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; an unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelCommentError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Field id 0 means the observable's whole value changed; returning true tells the
        // framework a rebind is needed.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentError(androidx.databinding.ObservableField<java.lang.String> ViewModelCommentError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        up.pts.beatapp.ui.information.citizens.CitizenMsgReplyViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;
        java.lang.String viewModelCommentErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommentError = null;
        up.pts.beatapp.databinding.ActivityCitizenMsgReplyBindingImpl.AfterTextChangedImpl viewModelCommentEtCommentEmptyAndroidDatabindingToString = null;
        up.pts.beatapp.databinding.ActivityCitizenMsgReplyBindingImpl.OnClickListenerImpl viewModelOnSendClickAndroidViewViewOnClickListener = null;

        // 0xf is the union of all four flag bits.
        if ((dirtyFlags & 0xfL) != 0) {

                // Example: if only commentError changed, dirtyFlags is 0x2; 0x2 & 0xc is 0, so the
                // listeners are not rebuilt.
                if ((dirtyFlags & 0xcL) != 0) {
                    // With a null view model both listener locals stay null, which removes the
                    // button's click listener and the text box's watcher below.
                    if (viewModel != null) {
                        // read viewModel::onCommentTextChanged
                        viewModelCommentEtCommentEmptyAndroidDatabindingToString = (((commentTextWatcher == null) ? (commentTextWatcher = new up.pts.beatapp.databinding.ActivityCitizenMsgReplyBindingImpl.AfterTextChangedImpl()) : commentTextWatcher).setValue(viewModel));
                        // read viewModel::onSendClick
                        viewModelOnSendClickAndroidViewViewOnClickListener = (((sendClickListener == null) ? (sendClickListener = new up.pts.beatapp.databinding.ActivityCitizenMsgReplyBindingImpl.OnClickListenerImpl()) : sendClickListener).setValue(viewModel));
                    }
                }


                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isLoading
                            viewModelIsLoading = viewModel.getIsLoading();
                        }
                        // Moves slot 0's change listener to the current observable, or drops it
                        // when null, so a replaced view model's isLoading no longer marks this
                        // binding dirty.
                        updateRegistration(0, viewModelIsLoading);

                        // When there is no observable the progress state defaults to false.
                        if (viewModelIsLoading != null) {
                            // read viewModel.isLoading.get()
                            viewModelIsLoadingGet = viewModelIsLoading.get();
                        }
                }
                // In the 0x2 example, 0x2 & 0xe is nonzero, so commentError is re-read here while
                // the isLoading block above was skipped because 0x2 & 0xd is 0.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.commentError
                            viewModelCommentError = viewModel.commentError;
                        }
                        updateRegistration(1, viewModelCommentError);

                        if (viewModelCommentError != null) {
                            // read viewModel.commentError.get()
                            viewModelCommentErrorGet = viewModelCommentError.get();
                        }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.btnSend.setOnClickListener(viewModelOnSendClickAndroidViewViewOnClickListener);
            // Only the after-text callback is set; passing null for the before, on-change and
            // inverse callbacks leaves them out.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etComment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)viewModelCommentEtCommentEmptyAndroidDatabindingToString, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null value clears any error shown on the field.
            this.etComment.setError(viewModelCommentErrorGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes the loading state to the project's ViewBinding.setVisibility, defaulting to
            // false when there is no view model or observable.
            up.pts.beatapp.binding.ViewBinding.setVisibility(this.progress, viewModelIsLoadingGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private up.pts.beatapp.ui.information.citizens.CitizenMsgReplyViewModel value;
        public OnClickListenerImpl setValue(up.pts.beatapp.ui.information.citizens.CitizenMsgReplyViewModel value) {
            this.value = value;
            // Returning null for a null view model makes the caller install no listener, so
            // onClick is not reached through this path with a null target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSendClick(arg0);
        }
    }
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private up.pts.beatapp.ui.information.citizens.CitizenMsgReplyViewModel value;
        public AfterTextChangedImpl setValue(up.pts.beatapp.ui.information.citizens.CitizenMsgReplyViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.onCommentTextChanged(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.isLoading
        0x2L: viewModel.commentError
        0x4L: viewModel
        0x8L: all bindings invalidated
    */
}

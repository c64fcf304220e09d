/*
 * Binds the group chat screen's views to a GroupChatViewModel: the send button and comment box get
 * listeners that forward to the model, the comment box shows the model's comment error, and the
 * progress view follows the model's loading flag. Four dirty bits in mDirtyFlags record what
 * changed: setViewModel sets 0x4, changes to the loading flag and the error field arrive through
 * onFieldChange as 0x1 and 0x2, and invalidateAll sets 0x8. executeBindings takes and clears those
 * bits under the object lock, then re-reads and re-applies only the views whose masks match,
 * re-registering observation of the two observable fields as it goes.
 */
package up.pts.beatapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.group.groupchat.GroupChatViewModel;

public class ActivityGroupChatBindingImpl extends ActivityGroupChatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array; slots 0 to 3 are the views filled by the
        // data-bound layout itself, so the slots run 0 to 9 and match the count of 10 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress, 4);
        sViewsWithIds.put(R.id.app_bar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.text_box_container, 7);
        sViewsWithIds.put(R.id.swipe_refresh, 8);
        sViewsWithIds.put(R.id.rv_comment, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    private AfterTextChangedImpl mCommentWatcher;
    private OnClickListenerImpl mSendClickListener;

    public ActivityGroupChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityGroupChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can watch, matching local field
        // ids 0 and 1 used by updateRegistration and onFieldChange.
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
        this.btnSend.setTag(null);
        this.etComment.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a full first pass, so every view is bound even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 is set, but the masks 0xc, 0xd and 0xe all contain 0x8, so every
                // branch of executeBindings runs; 0x8 & 0xd is 0x8, which is nonzero.
                mDirtyFlags = 0x8L;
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
        // Id 6 is the viewModel variable, the same id sent to notifyPropertyChanged; any other id
        // is reported as not set by returning false.
        if (6 == variableId) {
            setViewModel((GroupChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GroupChatViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in all three masks, so a new model refreshes the listeners, the error text
            // and the progress view together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the first argument of updateRegistration in executeBindings: 0
        // watches isLoading and 1 watches commentError.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelCommentError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Only field id 0, a change of the observable's own value, marks the binding dirty;
        // returning false for other ids asks for no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentError(androidx.databinding.ObservableField<java.lang.String> ViewModelCommentError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags inside the lock means a change that arrives while binding
        // runs sets new bits and is handled on a later pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCommentErrorGet = null;
        AfterTextChangedImpl textWatcher = null;
        boolean viewModelIsLoadingGet = false;
        up.pts.beatapp.ui.group.groupchat.GroupChatViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        OnClickListenerImpl viewModelOnSendClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommentError1 = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // The listeners depend only on which model is bound, so they are rebuilt only for a
            // new model or a full invalidate, not when the loading flag or the error changes.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel::onCommentTextChanged
                        textWatcher = getAndroidBeansAndroidDatabindingViewedittextAfterTextChangedViewTextWatcher(viewModel);
                        // read viewModel::onSendClick
                        viewModelOnSendClickAndroidViewViewOnClickListener = getViewModelOnSendClickAndroidViewViewOnClickListener(viewModel);
                    }
            }
            // For example, when isLoading alone changes, dirtyFlags is 0x1: 0x1 & 0xd is nonzero,
            // while 0x1 & 0xc and 0x1 & 0xe are zero, so only the progress view is touched.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.getIsLoading();
                    }
                    // Points slot 0 at the current ObservableBoolean, so its later changes come
                    // back through onFieldChange with local field id 0.
                    updateRegistration(0, viewModelIsLoading);


                    // With no model or no observable, the value stays false, and false is what the
                    // progress view receives.
                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.commentError
                        viewModelCommentError1 = viewModel.commentError;
                    }
                    // Same re-registration for slot 1, so edits to commentError set flag 0x2.
                    updateRegistration(1, viewModelCommentError1);


                    // With no model or no field, the error stays null and setError receives null.
                    if (viewModelCommentError1 != null) {
                        // read viewModel.commentError.get()
                        viewModelCommentErrorGet = viewModelCommentError1.get();
                    }
            }
        }
        // When the model is null, setValue returned null, so a null click listener and a null
        // after-text watcher are installed.
        if ((dirtyFlags & 0xcL) != 0) {

            this.btnSend.setOnClickListener(viewModelOnSendClickAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etComment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)textWatcher, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.etComment.setError(viewModelCommentErrorGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            up.pts.beatapp.binding.ViewBinding.setVisibility(this.progress, viewModelIsLoadingGet);
        }
    }
    // Listener Stub Implementations
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        /**
         * The view model that receives each after-text-changed event from the comment box.
         */
        private up.pts.beatapp.ui.group.groupchat.GroupChatViewModel value;
        public AfterTextChangedImpl setValue(up.pts.beatapp.ui.group.groupchat.GroupChatViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller install no watcher rather than one
            // that would dereference null when called.
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.onCommentTextChanged(arg0);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that receives each click on the send button.
         */
        private up.pts.beatapp.ui.group.groupchat.GroupChatViewModel value;
        public OnClickListenerImpl setValue(up.pts.beatapp.ui.group.groupchat.GroupChatViewModel value) {
            this.value = value;
            // As with the text watcher, a null model yields no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSendClick(arg0);
        }
    }
    private AfterTextChangedImpl getAndroidBeansAndroidDatabindingViewedittextAfterTextChangedViewTextWatcher(up.pts.beatapp.ui.group.groupchat.GroupChatViewModel value) {
        // The watcher is created once and reused; each rebind only swaps the model it forwards to
        // through setValue.
        if (mCommentWatcher == null) {
            mCommentWatcher = new AfterTextChangedImpl();
        }
        return mCommentWatcher.setValue(value);
    }
    private OnClickListenerImpl getViewModelOnSendClickAndroidViewViewOnClickListener(up.pts.beatapp.ui.group.groupchat.GroupChatViewModel value) {
        // The click listener is likewise created once and re-pointed at the current model on each
        // rebind.
        if (mSendClickListener == null) {
            mSendClickListener = new OnClickListenerImpl();
        }
        return mSendClickListener.setValue(value);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel.commentError
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

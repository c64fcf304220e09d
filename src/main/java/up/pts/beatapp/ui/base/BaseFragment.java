/*
 * Base for fragments that pair a data-binding layout with a view model. onAttach records the host,
 * onCreate creates a CompositeDisposable that lasts until onDetach, and onCreateView inflates the
 * layout from getLayoutId. onViewCreated flushes bindings and then subscribes to the view model
 * bus's error and success events, holding those subscriptions in viewDisposable until
 * onDestroyView. onResume pushes getTitle to a BaseActivity host, and the message helpers act only
 * while the fragment is added and the host is not finishing.
 */
package up.pts.beatapp.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import app.rx.feedback.FragmentErrorConsumer;
import app.rx.feedback.FragmentSuccessConsumer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import up.pts.beatapp.R;
import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.rx.events.Event;
import up.pts.beatapp.utility.Logger;
import up.pts.beatapp.utility.MessageUtility;

/**
 * Base Fragment for each fragment in application, provide some generic stuff and
 * provide generic type viewModel and its associated binding
 *
 * @param <T> Fragment binding
 * @param <V> Fragment Model
 */
public abstract class BaseFragment<T extends ViewDataBinding, V extends BaseViewModel> extends Fragment {
    @Inject
    public ViewModelFactory viewModelFactory;
    public T mViewDataBinding;
    public V mViewModel;
    /**
     * Null before onAttach and after onDetach; the title and message helpers check it for that
     * reason.
     */
    private AppCompatActivity mActivity;
    private static int PERMISSIONS_REQUEST_WRITE_STORAGE = 1;

    private CompositeDisposable compositeDisposable;

    // Holds the bus subscriptions made by subscribe(), which last as long as the current view.
    private final CompositeDisposable viewDisposable = new CompositeDisposable();

    public BaseActivity getBaseActivity() {
        // Null when the host is not a BaseActivity or the fragment is detached.
        return mActivity instanceof BaseActivity ? (BaseActivity) mActivity : null;
    }

    public CompositeDisposable getCompositeDisposable() {
        return this.compositeDisposable;
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract V provideViewModel();

    @StringRes
    public int getTitle() {
        return R.string.app_name;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // The host must be an AppCompatActivity; any other Context makes this cast throw.
        mActivity = (AppCompatActivity) context;
        mActivity.onAttachFragment(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setHasOptionsMenu(false);
        // Created once per fragment instance and disposed in onDetach, so it outlives view
        // recreation on the back stack.
        this.compositeDisposable = new CompositeDisposable();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);

        return mViewDataBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Calling clear rather than dispose keeps viewDisposable usable, so the next onViewCreated
        // can add fresh subscriptions when the view is rebuilt.
        viewDisposable.clear();

        super.onDestroyView();
    }

    @Override
    @CallSuper
    public void onDetach() {
        mActivity = null;

        super.onDetach();

        // Disposed after super.onDetach; anything added to it later is disposed immediately.
        this.compositeDisposable.dispose();
    }

    public void onError(String message) {
        if (mActivity != null) {
            if (isAdded() && !mActivity.isFinishing()) {
                if (message == null || message.equalsIgnoreCase("null"))
                    message = getString(R.string.error_msg);

                MessageUtility.showError(mViewDataBinding.getRoot(), message);
            }
        }
    }

    public void onError(@StringRes int errorMessage) {
        // The guard is repeated because getString on a detached fragment throws
        // IllegalStateException before the String overload could check.
        if (mActivity != null && isAdded() && !mActivity.isFinishing()) {
            onError(getString(errorMessage));
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        setTitle();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Force pending data bindings to run
        mViewDataBinding.executePendingBindings();

        // mViewModel must be assigned before this point; a subclass that sets it only after
        // calling super.onViewCreated hits a null reference here.
        subscribe();
    }

    public void onLoad() {
    }

    @CallSuper
    public void setTitle() {
        // Only a BaseActivity host receives the title; other hosts are left as they are.
        if (mActivity != null)
            if (mActivity instanceof BaseActivity)
                getBaseActivity().setTitle(getTitle());
    }

    public void showSuccessMsg(String message) {
        if (mActivity != null) {
            if (isAdded() && !mActivity.isFinishing()) {
                MessageUtility.showSuccessMsg(mViewDataBinding.getRoot(), message);
            }
        }
    }

    /**
     * Each call adds two subscriptions, so calling it again for the same view doubles delivery of
     * every event until onDestroyView clears them.
     */
    public void subscribe() {
        Logger.e("BaseFragment", "subscribe");
        // handle ErrorEvent and SucessEvent
        viewDisposable
                .add(this.mViewModel
                        .bus()
                        .toObservable(Event.ErrorEvent.class)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new FragmentErrorConsumer(this)));

        // Events are subscribed on the io scheduler and observed on the main thread so the
        // consumers can update views.
        viewDisposable
                .add(this.mViewModel
                        .bus()
                        .toObservable(Event.SuccessEvent.class)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new FragmentSuccessConsumer(this)));
    }
}

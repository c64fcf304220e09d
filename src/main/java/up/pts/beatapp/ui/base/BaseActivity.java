/*
 * Base for screens that pair a data-binding layout with a view model and use the locale-wrapped
 * context. onCreate runs dependency injection, then creates a CompositeDisposable, then sets the
 * layout from getLayoutId as content view. After subclasses assign mViewModel, subscribe routes
 * the bus's error and success events on the main thread to consumers built with this activity.
 * Those subscriptions end when onDestroy disposes the composite.
 */
package up.pts.beatapp.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.rx.feedback.ActivityErrorConsumer;
import app.rx.feedback.ActivitySuccessConsumer;

import dagger.android.AndroidInjection;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import up.pts.beatapp.R;
import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.rx.events.Event;
import up.pts.beatapp.utility.LocaleHelper;
import up.pts.beatapp.utility.MessageUtility;

/**
 * Base Activity for each activity in application
 * Provide generic type mechanism to handle viewModel and its associated binding
 *
 * @param <T> Activity binding
 * @param <V> Activity Model
 */
public abstract class BaseActivity<T extends ViewDataBinding, V extends BaseViewModel> extends AppCompatActivity {
    /**
     * Public so the members injector can assign it; it is filled during
     * performDependencyInjection.
     */
    @Inject
    public ViewModelFactory viewModelFactory;
    public T mBinding;
    public V mViewModel;

    /**
     * Null until onCreate and disposed in onDestroy; after disposal, anything added through
     * getCompositeDisposable is disposed at once.
     */
    private CompositeDisposable compositeDisposable;

    @LayoutRes
    public abstract int getLayoutId();

    public abstract V provideViewModel();

    @Override
    public abstract void setTitle(@StringRes int title);

    private void initDataBinding() {
        // Sets the content view and keeps the binding, so mBinding is null until onCreate has run.
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
    }

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    public CompositeDisposable getCompositeDisposable() {
        return this.compositeDisposable;
    }

    public void hideKeyboard() {
        View view = getCurrentFocus();
        InputMethodManager imm;
        if (view != null) {
            imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate, as Dagger's Android injection expects, so fields
        // are ready for any fragments the framework restores during super.onCreate.
        performDependencyInjection();
        super.onCreate(savedInstanceState);

        this.compositeDisposable = new CompositeDisposable();

        initDataBinding();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        this.compositeDisposable.dispose();
    }

    public void onError(String message) {
        // Both a null message and the literal text "null" in any case, such as "NULL", fall back
        // to the generic error string.
        if (message == null || message.equalsIgnoreCase("null"))
            message = getString(R.string.error_msg);

        MessageUtility.showError(mBinding.getRoot(), message);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    public void performDependencyInjection() {
        AndroidInjection.inject(this);
    }

    public void showFragment(@IdRes int resId, @NonNull Fragment fragment) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // The fragment's class name serves as both tag and back-stack entry name, so pressing back
        // undoes this replace.
        fragmentTransaction.replace(resId, fragment, fragment.getClass().getName());
        fragmentTransaction.addToBackStack(fragment.getClass().getName());
        // Committing after state is saved does not throw here, but the change can be lost if the
        // activity is later restored.
        fragmentTransaction.commitAllowingStateLoss();
    }

    public void showSuccessMsg(String message) {
        // Skipped while finishing so no message is attached to a screen that is going away.
        if(isFinishing())
            return;

        MessageUtility.showSuccessMsg(mBinding.getRoot(), message);
    }

    /**
     * Requires mViewModel to be assigned first; with it null, the bus call throws.
     */
    public void subscribe() {
        // handle ErrorEvent and SucessEvent
        this.getCompositeDisposable()
                .add(this.mViewModel
                        .bus()
                        .toObservable(Event.ErrorEvent.class)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ActivityErrorConsumer(this)));

        // Events are subscribed on the io scheduler but observed on the main thread, so the
        // consumers can touch views.
        this.getCompositeDisposable()
                .add(this.mViewModel
                        .bus()
                        .toObservable(Event.SuccessEvent.class)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ActivitySuccessConsumer(this)));
    }
}

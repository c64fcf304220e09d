/*
 * Base view model that gives each subclass its own event bus, a CompositeDisposable and an
 * observable loading flag. Subclasses add their Rx subscriptions to getCompositeDisposable(), and
 * onCleared() disposes them. The onError and onSuccess helpers pass the message to Logger.e, reset
 * isLoading to false and send an ErrorEvent or SuccessEvent on bus(). Only observers subscribed to
 * this instance's bus() receive those events.
 */
package up.pts.beatapp.ui.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.AndroidViewModel;

import io.reactivex.disposables.CompositeDisposable;

import up.pts.beatapp.rx.EventBus;
import up.pts.beatapp.rx.events.Event;
import up.pts.beatapp.utility.Logger;

public class BaseViewModel extends AndroidViewModel {

    private EventBus eventBus;
    public final ObservableBoolean isLoading = new ObservableBoolean(false);
    private CompositeDisposable compositeDisposable;

    public BaseViewModel(@NonNull Application application) {
        super(application);
        compositeDisposable = new CompositeDisposable();
        // A new bus is created for each view model, so events from one view model never reach
        // observers of another.
        eventBus = new EventBus<Event>();
    }

    public EventBus bus() {
        return eventBus;
    }

    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    public void onError(Throwable throwable) {
        Logger.e(getClass().getName(), "onError|| " + throwable.getMessage());
        setIsLoading(false);
        throwable.printStackTrace();
        // The event carries getMessage(), which is null for a Throwable created without a message.
        bus().send(new Event.ErrorEvent(throwable.getMessage()));
    }

    public void onError(String message) {
        Logger.e(getClass().getName(), "onError|| " + message);
        setIsLoading(false);
        bus().send(new Event.ErrorEvent(message));
    }

    public void onSuccess(String message) {
        Logger.e(getClass().getName(), "message|| " + message);
        setIsLoading(false);
        bus().send(new Event.SuccessEvent(message));
    }

    public void setIsLoading(boolean loading) {
        isLoading.set(loading);
    }

    public ObservableBoolean getIsLoading() {
        return isLoading;
    }

    /**
     * Once disposed, the CompositeDisposable disposes anything added to it later, so subscriptions
     * started after clearing stop at once.
     */
    @Override
    public void onCleared() {
        compositeDisposable.dispose();
        super.onCleared();
    }
}

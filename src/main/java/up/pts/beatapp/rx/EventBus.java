package up.pts.beatapp.rx;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.HashMap;

import up.pts.beatapp.rx.events.Event;

/**
 * Keeps one PublishSubject per exact event class. Events published before anyone subscribes are
 * dropped.
 */
public class EventBus<T extends Event> {

    public HashMap<Class<T>, PublishSubject<T>> subjects = new HashMap<>();

    public void send(T event) {
        // Looks up by runtime class, so toObservable must already have run for that class, or get
        // returns null. Subclass events never reach superclass subscribers.
        subjects.get(event.getClass()).onNext(event);
    }

    public Observable<T> toObservable(Class<T> eventClass) {
        if (!subjects.containsKey(eventClass)) {
            subjects.put(eventClass, PublishSubject.create());
        }

        return subjects.get(eventClass);
    }
}

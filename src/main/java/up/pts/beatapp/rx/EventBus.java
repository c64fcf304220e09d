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
        // Looks up by runtime class. Before toObservable has run for that class get returns null
        // and the event is dropped. Subclass events never reach superclass subscribers.
        PublishSubject<T> subject = subjects.get(event.getClass());
        if (subject != null) {
            subject.onNext(event);
        }
    }

    public Observable<T> toObservable(Class<T> eventClass) {
        if (!subjects.containsKey(eventClass)) {
            subjects.put(eventClass, PublishSubject.create());
        }

        return subjects.get(eventClass);
    }
}

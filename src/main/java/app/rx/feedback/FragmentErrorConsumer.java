/*
 * RxJava consumer that hands the message of each received error event to the fragment's onError.
 */
package app.rx.feedback;

import io.reactivex.functions.Consumer;

import up.pts.beatapp.rx.events.Event;
import up.pts.beatapp.ui.base.BaseFragment;

/**
 * {@link Consumer} implementation to observer {@link Event.ErrorEvent} events
 *
 * @see BaseFragment
 */
public final class FragmentErrorConsumer implements Consumer<Event.ErrorEvent> {
    public final BaseFragment fragment;

    public FragmentErrorConsumer(BaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Event.ErrorEvent errorEvent) {
        // Only the message is forwarded, with nothing else from the event.
        fragment.onError(errorEvent.message);
    }
}

/*
 * RxJava consumer that shows the message of each success event on the fragment through
 * showSuccessMsg.
 */
package app.rx.feedback;

import io.reactivex.functions.Consumer;

import up.pts.beatapp.rx.events.Event;
import up.pts.beatapp.ui.base.BaseFragment;

/**
 * {@link Consumer} implementation to observer success events
 *
 * @see BaseFragment
 */
public final class FragmentSuccessConsumer implements Consumer<Event.SuccessEvent> {
    public final BaseFragment fragment;

    public FragmentSuccessConsumer(BaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Event.SuccessEvent successEvent) {
        // The message goes through unchanged, and no other event data is used.
        fragment.showSuccessMsg(successEvent.message);
    }
}

/*
 * RxJava consumer that shows the message of each success event on the activity through
 * showSuccessMsg.
 */
package app.rx.feedback;

import io.reactivex.functions.Consumer;

import up.pts.beatapp.rx.events.Event;
import up.pts.beatapp.ui.base.BaseActivity;

/**
 * {@link Consumer} implementation for observing {@link up.pts.beatapp.rx.events.Event.SuccessEvent}
 *
 * @see BaseActivity
 */
public final class ActivitySuccessConsumer implements Consumer<Event.SuccessEvent> {
    public final BaseActivity activity;

    public ActivitySuccessConsumer(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Event.SuccessEvent event) {
        // The message is passed unchanged, and the rest of the event is ignored.
        activity.showSuccessMsg(event.message);
    }
}

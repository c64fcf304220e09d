/*
 * RxJava consumer that passes the message of each error event it receives to the activity's
 * onError.
 */
package app.rx.feedback;

import io.reactivex.functions.Consumer;

import up.pts.beatapp.rx.events.Event;
import up.pts.beatapp.ui.base.BaseActivity;

/**
 * {@link Consumer} implementation to observer error events
 *
 * @see BaseActivity
 */
public final class ActivityErrorConsumer implements Consumer<Event.ErrorEvent> {
    public final BaseActivity activity;

    public ActivityErrorConsumer(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Event.ErrorEvent errorEvent) {
        // Only the event's message field reaches the activity.
        activity.onError(errorEvent.message);
    }
}

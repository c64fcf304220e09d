/*
 * Base type for events sent through the event bus, with two nested subclasses that each carry a
 * message string, one for success and one for error.
 */
package up.pts.beatapp.rx.events;

public class Event {
    public static class SuccessEvent extends Event {
        public String message;

        public SuccessEvent(String message) {
            this.message = message;
        }
    }

    public static class ErrorEvent extends Event {
        public String message;

        public ErrorEvent(String message) {
            this.message = message;
        }
    }
}

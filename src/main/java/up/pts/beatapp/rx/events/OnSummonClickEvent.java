/*
 * Empty marker event; the bus delivers it only to subscribers that asked for this class.
 */
package up.pts.beatapp.rx.events;

public class OnSummonClickEvent extends Event {
}

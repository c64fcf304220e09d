/*
 * Marker event with no data; the event bus routes it only by its exact class.
 */
package up.pts.beatapp.rx.events;

public class OnShareInformationClickEvent extends Event{
}

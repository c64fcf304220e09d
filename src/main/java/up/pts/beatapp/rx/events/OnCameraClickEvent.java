/*
 * Marker event with no fields; subscribers react to its class alone, because the bus keys its
 * subjects by event class.
 */
package up.pts.beatapp.rx.events;

public class OnCameraClickEvent extends Event{
}

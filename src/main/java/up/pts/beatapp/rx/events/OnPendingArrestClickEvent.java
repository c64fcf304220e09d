/*
 * Field-less event whose class alone tells subscribers which click happened, since the bus looks
 * subjects up by runtime class.
 */
package up.pts.beatapp.rx.events;

public class OnPendingArrestClickEvent extends Event{
}

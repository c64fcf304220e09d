/*
 * Carries no fields; subscribers registered for this exact class receive it, while those
 * registered for Event do not.
 */
package up.pts.beatapp.rx.events;

public class OnSharedInfoListClickEvent extends Event{
}

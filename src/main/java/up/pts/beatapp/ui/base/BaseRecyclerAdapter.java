/*
 * Declares no fields or methods, so it adds nothing beyond Object.
 */
package up.pts.beatapp.ui.base;

public class BaseRecyclerAdapter {
}

/*
 * Turns a plain view click into an OnItemClick callback, passing the position stored in the view's
 * tag together with the view itself.
 */
package app.weapon.sho.submenu;

import android.view.View;

import up.pts.beatapp.ui.OnItemClick;

public final class SubMenuItemClickListener implements View.OnClickListener {
	public final OnItemClick listener;

	public SubMenuItemClickListener(final OnItemClick listener) {
		this.listener = listener;
	}

	@Override
	public final void onClick(final View view) {
		// The tag must be set to an Integer before any click; any other tag type throws
		// ClassCastException at the cast.
		OnItemClick listener = this.listener;
		// The view's tag holds the item position
		listener.onItemClick((Integer) view.getTag(), view);
	}
}

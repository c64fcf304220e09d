/*
 * Sends a click on a pending tenant item to an OnItemClick callback with the view and the Integer
 * stored as its tag.
 */
package app.tenant.remark.adapter;

import android.view.View;

import up.pts.beatapp.ui.OnItemClick;

public final class PendingTenantItemClickListener  implements View.OnClickListener{

    public final OnItemClick itemListener;

    @Override
    public final void onClick(View view) {
        // A tag that is not an Integer throws ClassCastException here.
        itemListener.onItemClick((Integer) view.getTag(), view);
    }

    public PendingTenantItemClickListener(OnItemClick itemListener) {
        this.itemListener = itemListener;
    }
}

/*
 * Shows the point stored in the AssignHistory tag of the clicked view by firing a geo URI view
 * intent limited to one package.
 */
package app.character.certificate.listeners.adapter;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import up.pts.beatapp.model.AssignHistory;
import up.pts.beatapp.utility.Logger;

public final class LocationClickListener implements View.OnClickListener {
    /**
     * One shared instance serves every row, because all per-row data is read from the view's tag.
     */
    public static final LocationClickListener instance = new LocationClickListener();

    @Override
    public final void onClick(View view) {
        AssignHistory tag = (AssignHistory) view.getTag();
        // With lat 26.8 and lng 80.9 this yields geo:0,0?q=loc:26.8,80.9.
        Uri uri = Uri.parse(new StringBuilder("geo:0,0?q=loc:").append(tag.lat).append(",").append(tag.lng).toString());
        Logger.e("onLocationClick", "uri " + uri);
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        intent.setPackage("com.google.android.apps.maps");
        intent.setFlags(268435456);
        view.getContext().startActivity(intent);
    }
}

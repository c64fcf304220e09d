/*
 * Opens a map app at the coordinates of the ArrestAssignHistory stored as the clicked view's tag,
 * by building a geo URI and firing a view intent.
 */
package app.arrest.adapter.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.helper.Helpers;
import up.pts.beatapp.model.ArrestAssignHistory;
import up.pts.beatapp.utility.Logger;

public final class LocationClickListener implements View.OnClickListener {

    public static final LocationClickListener instance = new LocationClickListener();

    @Override
    public void onClick(final View v) {
        final ArrestAssignHistory assignHistory = (ArrestAssignHistory) v.getTag();
        final StringBuilder builder = Helpers.createBuilderWithString("geo:0,0?q=loc:");
        // With lat 12.5 and lng 34.25 the URI becomes geo:0,0?q=loc:12.5,34.25.
        builder.append(assignHistory.lat).append(",").append(assignHistory.lng);
        final Uri uri = Uri.parse(builder.toString());
        Logger.e("onLocationClick", "uri " + uri);
        final Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // The intent is limited to one package, so startActivity throws ActivityNotFoundException
        // when that package is not installed.
        intent.setPackage("com.google.android.apps.maps");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        v.getContext().startActivity(intent);
    }
}

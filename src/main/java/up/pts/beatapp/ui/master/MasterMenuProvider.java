/*
 * Defines the master menu ids and builds the menu entries, each pairing an id with an icon and a
 * label.
 */
package up.pts.beatapp.ui.master;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.model.MasterItem;

public class MasterMenuProvider {
    public enum MasterDashboardMenu {
        ACTION_CONSTABLE,
        ACTION_VILLAGE,
        ACTION_BEATS
    }

    public static List<MasterItem> getMasterDashboard() {
        // A new list on each call, in a fixed order that sets the grid positions: 0 constable, 1
        // village, 2 beats.
        List<MasterItem> mastersDashboardItems = new ArrayList<>();
        mastersDashboardItems.add(new MasterItem(MasterDashboardMenu.ACTION_CONSTABLE, R.drawable.ic_constable_man, R.string.beat_constable));
        mastersDashboardItems.add(new MasterItem(MasterDashboardMenu.ACTION_VILLAGE, R.drawable.ic_location, R.string.village_street));
        mastersDashboardItems.add(new MasterItem(MasterDashboardMenu.ACTION_BEATS, R.drawable.ic_route, R.string.beat));

        return mastersDashboardItems;
    }
}

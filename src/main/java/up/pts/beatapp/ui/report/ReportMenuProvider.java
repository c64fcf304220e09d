/*
 * Builds the fixed list of report dashboard tiles, each pairing a ReportDashboardMenu id with a
 * drawable and a title string. The ids are what ReportActivity switches on to pick a screen. A new
 * list is made on every call, so a caller can change its copy without affecting later calls.
 */
package up.pts.beatapp.ui.report;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.model.ReportItem;

public class ReportMenuProvider {

    public static List<ReportItem> getReportDashboard() {
        List<ReportItem> menuList = new ArrayList<>();

        menuList.add(new ReportItem(ReportDashboardMenu.ACTION_HISTORY_SHEETER,
                R.drawable.list, R.string.history_sheeters));

        menuList.add(new ReportItem(ReportDashboardMenu.ACTION_ARMS,
                R.drawable.weapon_verification, R.string.arms_weapon_verification));

        // The village and area tiles share the same location icon and differ only by title.
        menuList.add(new ReportItem(ReportDashboardMenu.ACTION_VILLAGE,
                R.drawable.ic_location, R.string.village_street));

        menuList.add(new ReportItem(ReportDashboardMenu.ACTION_AREA,
                R.drawable.ic_location, R.string.area));

        menuList.add(new ReportItem(ReportDashboardMenu.ACTION_ASSIGNMENT,
                R.drawable.ic_beat_assignment, R.string.beat_area_allotment_report));

        menuList.add(new ReportItem(ReportDashboardMenu.ACTION_PENDING_REPORT,
                R.drawable.pending_reports, R.string.pending_citizen_services));

        return menuList;
    }

    /**
     * Each value needs its own case in ReportActivity.onItemClick; a value without one gives a
     * tile that does nothing when tapped.
     */
    public enum ReportDashboardMenu {
        ACTION_HISTORY_SHEETER, ACTION_ARMS, ACTION_VILLAGE, ACTION_AREA, ACTION_ASSIGNMENT, ACTION_PENDING_REPORT
    }
}

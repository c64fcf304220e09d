/*
 * Pairs a ReportDashboardMenu id with icon and menuName ints. All three are fixed at construction
 * and exposed only through getters, the same shape MasterItem uses.
 */
package up.pts.beatapp.model;

import up.pts.beatapp.ui.report.ReportMenuProvider;

public class ReportItem {

    private ReportMenuProvider.ReportDashboardMenu id;
    private int icon;
    private int menuName;

    public ReportItem(ReportMenuProvider.ReportDashboardMenu id, int icon, int menuName) {
        this.id = id;
        this.icon = icon;
        this.menuName = menuName;
    }

    public int getIcon() {
        return icon;
    }

    public ReportMenuProvider.ReportDashboardMenu getId() {
        return id;
    }

    public int getMenuName() {
        return menuName;
    }
}

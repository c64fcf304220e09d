/*
 * Pairs a MasterDashboardMenu id with two int values, icon and menuName, set once in the
 * constructor and only read afterwards through getters.
 */
package up.pts.beatapp.model;

import up.pts.beatapp.ui.master.MasterMenuProvider;

public class MasterItem {

    private MasterMenuProvider.MasterDashboardMenu id;
    private int icon;
    private int menuName;

    public MasterItem(MasterMenuProvider.MasterDashboardMenu id, int icon, int menuName) {
        this.id = id;
        this.icon = icon;
        this.menuName = menuName;
    }

    public int getIcon() {
        return icon;
    }

    public MasterMenuProvider.MasterDashboardMenu getId() {
        return id;
    }

    public int getMenuName() {
        return menuName;
    }
}

/*
 * Dashboard entry pairing a MenuProvider.DashboardMenu id with two int values for icon and menu
 * name. The fields are set once in the constructor and only read through getters.
 */
package up.pts.beatapp.model;

import up.pts.beatapp.ui.dashboard.MenuProvider;

public class DashboardItem {
    private MenuProvider.DashboardMenu id;
    private int icon;
    private int menuName;

    public DashboardItem(MenuProvider.DashboardMenu id, int icon, int menuName) {
        this.id = id;
        this.icon = icon;
        this.menuName = menuName;
    }

    public int getIcon() {
        return icon;
    }

    public MenuProvider.DashboardMenu getId() {
        return id;
    }

    public int getMenuName() {
        return menuName;
    }
}

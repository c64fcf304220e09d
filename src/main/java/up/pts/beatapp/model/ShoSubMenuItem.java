/*
 * Pairs a WeaponSubMenuDashboardMenu id from SubMenuProvider with icon and menuName ints. The
 * fields are set only in the constructor and read through getters, as in MasterItem and
 * ReportItem.
 */
package up.pts.beatapp.model;

import up.pts.beatapp.ui.weapon_verification.sho.subMenu.SubMenuProvider;

public class ShoSubMenuItem {

    private SubMenuProvider.WeaponSubMenuDashboardMenu id;
    private int icon;
    private int menuName;

    public ShoSubMenuItem(SubMenuProvider.WeaponSubMenuDashboardMenu id, int icon, int menuName) {
        this.id = id;
        this.icon = icon;
        this.menuName = menuName;
    }

    public int getIcon() {
        return icon;
    }

    public SubMenuProvider.WeaponSubMenuDashboardMenu getId() {
        return id;
    }

    public int getMenuName() {
        return menuName;
    }
}

/*
 * Holds one case diary submenu entry: an enum id that CaseDiaryActivity switches on to choose the
 * screen to open, plus int values for the icon and the menu name, set once in the constructor and
 * exposed only through getters.
 */
package up.pts.beatapp.model;

import up.pts.beatapp.ui.case_diary.submenu.CaseDiarySubMenuProvider;

public class CaseDiarySubMenuItem {
    private CaseDiarySubMenuProvider.CaseDiarySubMenuDashboardMenu id;
    private int icon;
    private int menuName;

    public CaseDiarySubMenuItem(CaseDiarySubMenuProvider.CaseDiarySubMenuDashboardMenu id, int icon, int menuName) {
        this.id = id;
        this.icon = icon;
        this.menuName = menuName;
    }

    public int getIcon() {
        return icon;
    }

    public CaseDiarySubMenuProvider.CaseDiarySubMenuDashboardMenu getId() {
        return id;
    }

    public int getMenuName() {
        return menuName;
    }
}

/*
 * Builds the fixed list of weapon-management tiles: the enum names each action, and the static
 * builder pairs each action with an icon and a label resource, in the order the grid shows them.
 */
package up.pts.beatapp.ui.weapon_verification.sho.subMenu;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.model.ShoSubMenuItem;

/**
 * Centralized class to provide data for SHO submenu
 */

public class SubMenuProvider {


    public enum WeaponSubMenuDashboardMenu {
        ACTION_ADD_WEAPON,
        ACTION_VIEW_EDIT_WEAPON
    }

    /**
     * @return {@link List<ShoSubMenuItem>} List of Weapon Management submenus
     */
    public static List<ShoSubMenuItem> getWeaponSubMenuDashboard() {

        List<ShoSubMenuItem> list = new ArrayList<>();

        // List order sets grid position, so the first tile is add and the second is
        // view/edit/delete; the activity maps a tapped position back to this item and switches on
        // its enum id.
        list.add(new ShoSubMenuItem(WeaponSubMenuDashboardMenu.ACTION_ADD_WEAPON, R.drawable.ic_add_blue, R.string.add));
        list.add(new ShoSubMenuItem(WeaponSubMenuDashboardMenu.ACTION_VIEW_EDIT_WEAPON, R.drawable.ic_files, R.string.view_edit_delete));

        return list;
    }

}

/*
 * Builds the case diary dashboard sub-menu as a list of items, each pairing one action from the
 * nested enum with an icon and a label resource id.
 */
package up.pts.beatapp.ui.case_diary.submenu;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.model.CaseDiarySubMenuItem;

public class CaseDiarySubMenuProvider {

    public enum CaseDiarySubMenuDashboardMenu{
        ACTION_ADD_CASE_DIARY, ACTION_VIEW_CASE_DIARY
    }

    /**
     * Returns a new list on every call, with add at index 0 and view at index 1, so callers may
     * change it freely.
     */
    public static List<CaseDiarySubMenuItem> getCaseDiarySubMenuDashboard(){
        List<CaseDiarySubMenuItem> children = new ArrayList<>();

        children.add(new CaseDiarySubMenuItem(CaseDiarySubMenuDashboardMenu.ACTION_ADD_CASE_DIARY, R.drawable.ic_add_blue, R.string.add));
        children.add(new CaseDiarySubMenuItem(CaseDiarySubMenuDashboardMenu.ACTION_VIEW_CASE_DIARY, R.drawable.ic_files, R.string.view_case_diary));

        return children;
    }
}

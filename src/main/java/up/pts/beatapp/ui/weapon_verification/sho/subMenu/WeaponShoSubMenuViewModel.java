/*
 * Holds the weapon submenu as observable LiveData for the submenu activity. The constructor fills
 * it once from SubMenuProvider, so an observer that subscribes later still receives the stored
 * list. The constructor also sets up a register repository and a preference helper, and reads the
 * stored user at index 0.
 */
package up.pts.beatapp.ui.weapon_verification.sho.subMenu;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import app.helper.Helpers;

import java.util.List;

import javax.inject.Inject;

import up.pts.beatapp.api.repository.BeatRegisterRepository;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.ShoSubMenuItem;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.base.BaseViewModel;

public class WeaponShoSubMenuViewModel extends BaseViewModel {

    private MutableLiveData<List<ShoSubMenuItem>> dashboardList = new MutableLiveData<>();

    private BeatRegisterRepository beatRegisterRepository;
    private PreferenceUtility preferenceUtility;
    public User user;

    @Inject
    public WeaponShoSubMenuViewModel(@NonNull Application application) {
        super(application);
        initWeaponSubMenu();
        beatRegisterRepository = new BeatRegisterRepository(application);
        preferenceUtility = PreferenceUtility.getInstance(application);
        user = Helpers.getUserAt(application, 0);
    }

    private void initWeaponSubMenu() {
        // postValue hands the list to the main thread to be set later, so right after construction
        // getValue() may still be null; the activity reads the value only on a tile click, and
        // tiles exist only after the observer has delivered the list.
        dashboardList.postValue(SubMenuProvider.getWeaponSubMenuDashboard());
    }

    /**
     * Gets the list of SHO menu Items
     *
     * @return {@link MutableLiveData<List<ShoSubMenuItem>>}  List of sho submenu
     */
    public MutableLiveData<List<ShoSubMenuItem>> getWeaponSubMenu() {
        return dashboardList;
    }
}

package up.pts.beatapp.ui.case_diary.submenu;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import app.helper.Helpers;

import java.util.List;

import javax.inject.Inject;

import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.BrabeRelSubMenuItem;
import up.pts.beatapp.ui.base.BaseViewModel;

public class BrabeRelSubMenuViewModel extends BaseViewModel {

    private MutableLiveData<List<BrabeRelSubMenuItem>> dashboardList = new MutableLiveData<>();
   public User user;
    @Inject
    public BrabeRelSubMenuViewModel(@NonNull Application application) {
        super(application);

        // postValue delivers the list later on the main thread, not inside the constructor.
        // Observers added afterwards still receive it.
        initBrabeRelSubMenu();
        user = (User) Helpers.getUserAt(application,0);
    }

    private void initBrabeRelSubMenu(){
        dashboardList.postValue(BrabeRelSubMenuProvider.getBrabeRelSubMenuDashboard());
    }
    /**
     * Returns the mutable holder itself, so any caller can replace the menu.
     */
    public MutableLiveData<List<BrabeRelSubMenuItem>> getBrabeRelSubMenu(){
        return dashboardList;
    }
}

/*
 * View model for the case diary sub-menu screen: on construction it posts the fixed dashboard item
 * list into the LiveData the getter exposes, and reads the user at index 0 into a public field.
 */
package up.pts.beatapp.ui.case_diary.submenu;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import app.helper.Helpers;

import java.util.List;

import javax.inject.Inject;

import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.CaseDiarySubMenuItem;
import up.pts.beatapp.ui.base.BaseViewModel;

public class CaseDiarySubMenuViewModel extends BaseViewModel {

    private MutableLiveData<List<CaseDiarySubMenuItem>> dashboardList = new MutableLiveData<>();
   public User user;
    @Inject
    public CaseDiarySubMenuViewModel(@NonNull Application application) {
        super(application);

        // postValue delivers later on the main thread, so the list is not yet set when the
        // constructor returns; observers still receive it once it lands.
        initCaseDiarySubMenu();
        user = Helpers.getUserAt(application,0);
    }

    private void initCaseDiarySubMenu(){
        dashboardList.postValue(CaseDiarySubMenuProvider.getCaseDiarySubMenuDashboard());
    }
    public MutableLiveData<List<CaseDiarySubMenuItem>> getCaseDiarySubMenu(){
        return dashboardList;
    }
}

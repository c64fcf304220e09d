/*
 * Holds the master menu list as LiveData, filled once when the view model is created.
 */
package up.pts.beatapp.ui.master;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import javax.inject.Inject;

import up.pts.beatapp.model.MasterItem;
import up.pts.beatapp.ui.base.BaseViewModel;

public class MasterViewModel extends BaseViewModel {
    private static final String TAG = MasterViewModel.class.getName();
    private MutableLiveData<List<MasterItem>> masterDashboardList = new MutableLiveData<>();

    @Inject
    public MasterViewModel(@NonNull Application application) {
        super(application);
        initMasterMenu();
    }
    private void initMasterMenu() {
        // postValue delivers on the main thread later, so getValue may still be null right after
        // construction; observers receive the list once it lands.
        masterDashboardList.postValue(MasterMenuProvider.getMasterDashboard());
    }

    public MutableLiveData<List<MasterItem>> getMasterDashboardList() {
        return masterDashboardList;
    }

}

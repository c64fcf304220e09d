package app.master.village.listeners;

import android.view.View;

import androidx.lifecycle.Observer;

import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.master.village.VillageViewActivity;
import up.pts.beatapp.utility.MessageUtility;

public final class VillageViewObserver implements Observer {
    public final VillageViewActivity activity;

    public VillageViewObserver(VillageViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        VillageViewActivity target = this.activity;
        List list = (List) obj;
        // Loading indicators are cleared first, whatever the outcome.
        target.progressBar.setVisibility(View.GONE);
        target.swipeRefresh.setRefreshing(false);
        // An empty list is treated as a failed load and shows the could-not-connect error. A
        // non-empty list is appended to the adapter and hides no_record.
        if (list.size() > 0) {
            if (!list.isEmpty()) {
                target.adapter.addItems(list);
                target.no_record.setVisibility(View.GONE);
            } else {
                target.no_record.setVisibility(View.VISIBLE);
            }
        } else {
            MessageUtility.showError(target.progressBar.getRootView(), target.getString(R.string.could_not_connect));
        }
    }
}

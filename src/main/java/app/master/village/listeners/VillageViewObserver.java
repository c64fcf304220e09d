package app.master.village.listeners;

import android.view.View;

import androidx.lifecycle.Observer;

import java.util.List;

import up.pts.beatapp.ui.master.village.VillageViewActivity;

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
        // The list replaces the adapter's rows; an empty list, after the last record is deleted,
        // empties it and shows no_record.
        target.adapter.addItems(list);
        if (!list.isEmpty()) {
            target.no_record.setVisibility(View.GONE);
        } else {
            target.no_record.setVisibility(View.VISIBLE);
        }
    }
}

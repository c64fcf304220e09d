/*
 * Backs a RecyclerView list of history-sheeter detail records. addItems replaces the whole backing
 * list and redraws it, onCreateViewHolder inflates one row layout whose views ViewHolder looks up
 * once, and onBindViewHolder fills those views from the record at that position. Tapping a row
 * passes that record's serial number and pending type to the OnHSItemClick callback given to the
 * constructor. Rows whose pending type is D also show a deletion-request panel.
 */
package up.pts.beatapp.ui.history_sheeters.SP;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.model.response.HistorySheetersDetailsResponse;

public class SPRecyclerViewAdapterSheeters extends RecyclerView.Adapter<SPRecyclerViewAdapterSheeters.ViewHolder> {

    private List<HistorySheetersDetailsResponse> list = new ArrayList<>();
    private Context context;
    private OnHSItemClick onItemClick;

    public SPRecyclerViewAdapterSheeters() {
    }

    /**
     * Replaces rather than appends: the old rows are dropped first, and notifyDataSetChanged
     * rebinds every visible row, so passing an empty list clears the display.
     */
    public void addItems(List<HistorySheetersDetailsResponse> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    public List<HistorySheetersDetailsResponse> getList() {
        return list;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        viewHolder.tv_srn.setText(list.get(position).getHSTSRNUM());
        viewHolder.tv_village_street.setText(list.get(position).getVILL_STREET());
        viewHolder.tv_history_sheeter_name.setText(list.get(position).getNAME());
        viewHolder.tv_is_active.setText(list.get(position).getISACTIVE());

        viewHolder.itemView.setOnClickListener(view -> {
            // The listener is set on every bind, so it replaces any listener a recycled row had
            // from an earlier record. The callback receives the serial number and pending type of
            // the record bound here.
            onItemClick.onItemClick(list.get(position).getHSTSRNUM(), list.get(position).getPENDING_TYPE());
        });
        // The comparison ignores case, so both d and D show the panel. The else branch is needed
        // because a recycled row may still show the panel from an earlier D record.
        if (list.get(position).getPENDING_TYPE().equalsIgnoreCase("D")){
            viewHolder.ll_deletion_req.setVisibility(View.VISIBLE);
        } else {
            viewHolder.ll_deletion_req.setVisibility(View.GONE);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(final ViewGroup viewGroup, int i) {
        final View argView = Helpers.inflateView(viewGroup, R.layout.item_history_sheeters_sp_edit_delete, viewGroup, false);
        return new ViewHolder(argView, onItemClick);
    }

    public SPRecyclerViewAdapterSheeters(OnHSItemClick onItemClick) {
        this.list = new ArrayList<>();
        this.onItemClick = onItemClick;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public TextView tv_srn, tv_village_street, tv_history_sheeter_name, tv_is_active;
        public LinearLayout ll_deletion_req;
        public OnHSItemClick onItemClick;

        public ViewHolder(@NonNull View itemView, OnHSItemClick onItemClick) {
            super(itemView);
            this.rootView = itemView;
            this.onItemClick = onItemClick;
            tv_srn = rootView.findViewById(R.id.tv_srn);
            tv_village_street = rootView.findViewById(R.id.tv_village_street);
            tv_history_sheeter_name = rootView.findViewById(R.id.tv_history_sheeter_name);
            tv_is_active = rootView.findViewById(R.id.tv_is_active);
            ll_deletion_req = rootView.findViewById(R.id.ll_deletion_req);
        }
    }

    public interface OnHSItemClick {
        void onItemClick(String SRNumber, String pendingType);
    }
}

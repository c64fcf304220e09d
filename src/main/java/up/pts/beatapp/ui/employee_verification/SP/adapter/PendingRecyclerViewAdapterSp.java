/*
 * Supplies pending-employee rows to a RecyclerView by inflating a data-bound row layout and
 * binding one PendingEmployeeResponseModel per position. addItems replaces the whole backing list
 * and redraws every row. Each holder gets a PendingItemClickListener on its root view, built from
 * whatever OnItemClick the adapter was constructed with. The no-argument constructor leaves that
 * listener null. getList exposes the backing list so a click handler can map a clicked position
 * back to its item.
 */
package up.pts.beatapp.ui.employee_verification.SP.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;
import app.employee.remark.pending.adapter.PendingItemClickListener;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ItemPendingEmployeeDcrbLiuBinding;
import up.pts.beatapp.model.response.PendingEmployeeResponseModel;
import up.pts.beatapp.ui.OnItemClick;

public class PendingRecyclerViewAdapterSp extends RecyclerView.Adapter<PendingRecyclerViewAdapterSp.ViewHolder> {
    private List<PendingEmployeeResponseModel> list = new ArrayList<>();
    private OnItemClick onItemClick;

    public PendingRecyclerViewAdapterSp() {}

    /**
     * Clears before adding, so repeated calls with the same data replace the rows rather than
     * duplicating them. notifyDataSetChanged redraws every row because no finer change is
     * computed.
     */
    public void addItems(List<PendingEmployeeResponseModel> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Guards against a null list, though the field is initialised to an empty ArrayList and
        // never reassigned here.
        return (list != null) ? list.size() : 0;
    }

    /**
     * Returns the live backing list, not a copy, so a position reported by a click indexes the
     * same items that are on screen.
     */
    public List<PendingEmployeeResponseModel> getList() {
        return list;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        PendingEmployeeResponseModel item = list.get(position);
        holder.binding.setData(item);
        // Records on the row the position it was last bound to. Recycled holders are rebound, so
        // the tag is overwritten each time a row shows a different item.
        holder.binding.getRoot().setTag(position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ItemPendingEmployeeDcrbLiuBinding binding = (ItemPendingEmployeeDcrbLiuBinding)
                Helpers.inflateDataBinding(parent, R.layout.item_pending_employee_dcrb_liu, parent, false);

        // The holder captures onItemClick when it is created. Changing the listener later would
        // not reach holders that already exist.
        return new ViewHolder(binding, onItemClick);
    }

    public PendingRecyclerViewAdapterSp(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public static final int VIEW_TYPE = 0;
        public ItemPendingEmployeeDcrbLiuBinding binding;

        public ViewHolder(ItemPendingEmployeeDcrbLiuBinding binding, OnItemClick listener) {
            super(binding.getRoot());
            this.binding = binding;

            // The click listener is attached once per holder, not on every bind, so binding stays
            // cheap.
            binding.getRoot().setOnClickListener(new PendingItemClickListener(listener));
        }
    }
}

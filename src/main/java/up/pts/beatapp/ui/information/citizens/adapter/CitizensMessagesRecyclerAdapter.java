/*
 * Shows a list of CitizenMessage items in a RecyclerView, each row inflated from
 * item_citizen_message through data binding. The owner passes an OnItemClick when building the
 * adapter, and it goes to every ViewHolder, which wraps it in an ItemClickListener on the row's
 * root view. addItems replaces the whole list and redraws it. Each bind writes both the message
 * and its position onto the row.
 */
package up.pts.beatapp.ui.information.citizens.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;
import app.citizen.messages.listeners.ItemClickListener;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ItemCitizenMessageBinding;
import up.pts.beatapp.model.CitizenMessage;
import up.pts.beatapp.ui.OnItemClick;

public class CitizensMessagesRecyclerAdapter extends RecyclerView.Adapter<CitizensMessagesRecyclerAdapter.ViewHolder> {
    private List<CitizenMessage> list = new ArrayList<>();
    private OnItemClick onItemClick;

    public CitizensMessagesRecyclerAdapter(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    /**
     * Clears the held list and copies the given items into it, so later changes to the caller's
     * list do not touch the rows. A null argument throws from addAll.
     */
    public void addItems(List<CitizenMessage> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setMessage(list.get(position));
        // Set again on every bind because a recycled row would otherwise keep the position of the
        // item it showed before.
        holder.binding.getRoot().setTag(position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCitizenMessageBinding binding = (ItemCitizenMessageBinding) Helpers.inflateDataBinding(parent,
                R.layout.item_citizen_message, parent, false);
        return new ViewHolder(binding, onItemClick);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ItemCitizenMessageBinding binding;

        public ViewHolder(@NonNull ItemCitizenMessageBinding binding, OnItemClick onItemClick) {
            super(binding.getRoot());
            this.binding = binding;
            this.binding.getRoot().setOnClickListener(new ItemClickListener(onItemClick));
        }
    }
}

/*
 * Shows a list of SharedInformation items in a RecyclerView, with each row bound through
 * ItemSharedInfoBinding. addItems replaces the whole backing list and redraws every row.
 * onCreateViewHolder inflates a row and gives it the OnItemClick passed to the constructor, and
 * onBindViewHolder sets the row's data. A tap on a row goes to a SharedItemClickListener built
 * around the ViewHolder, which holds both the binding and the callback.
 */
package up.pts.beatapp.ui.information.share.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;
import app.share.info.listeners.SharedItemClickListener;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ItemSharedInfoBinding;
import up.pts.beatapp.model.SharedInformation;
import up.pts.beatapp.ui.OnItemClick;

public class SharedInformationRecyclerAdapter extends RecyclerView.Adapter<SharedInformationRecyclerAdapter.ViewHolder> {

    /**
     * The backing list starts empty, so getItemCount returns 0 until addItems is called.
     */
    private List<SharedInformation> informationList = new ArrayList<>();
    private OnItemClick onItemClick;

    public SharedInformationRecyclerAdapter(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    /**
     * Replaces rather than appends: the list is cleared first, so calling this twice with the same
     * data shows it once, not twice. notifyDataSetChanged then rebinds every visible row.
     */
    public void addItems(List<SharedInformation> informationResponses) {
        informationList.clear();
        informationList.addAll(informationResponses);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return informationList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {


        SharedInformation response = informationList.get(position);
        holder.binding.setData(response);

        // keep the position as a tag on the item view
        holder.binding.getRoot().setTag(position);
       
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ItemSharedInfoBinding binding = (ItemSharedInfoBinding) Helpers.inflateDataBinding(parent, R.layout.item_shared_info, parent, false);
        // Every holder gets the same OnItemClick instance that this adapter holds.
        return new ViewHolder(binding,onItemClick);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder  {

        public ItemSharedInfoBinding binding;
        public OnItemClick onItemClick;

        public ViewHolder(ItemSharedInfoBinding binding, OnItemClick onItemClick) {
            super(binding.getRoot());
            this.onItemClick = onItemClick;
            this.binding = binding;

            // The listener is set once per holder, not on each bind, so it stays attached when the
            // holder is recycled for another position.
            this.binding.getRoot()
                    .setOnClickListener(new SharedItemClickListener(this));
        }

    }


}

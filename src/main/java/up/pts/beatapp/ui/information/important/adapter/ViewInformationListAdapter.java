/*
 * Shows a list of ImportantInformation records in a RecyclerView, with one inflated
 * item_important_info binding per row. addItems replaces the whole list and redraws every row.
 * onBindViewHolder turns each record's flags into checked radio buttons and stores the row
 * position as the root view's tag. Each ViewHolder attaches a ViewInfoItemClickListener built from
 * the OnItemClick given to the adapter, so row clicks go to that callback.
 */
package up.pts.beatapp.ui.information.important.adapter;

import app.important.info.listeners.ViewInfoItemClickListener;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ItemImportantInfoBinding;
import up.pts.beatapp.model.ImportantInformation;
import up.pts.beatapp.ui.OnItemClick;

public class ViewInformationListAdapter extends RecyclerView.Adapter<ViewInformationListAdapter.ViewHolder> {

    private OnItemClick onItemClick;
    /**
     * The adapter owns this list: addItems copies the caller's elements into it rather than
     * keeping the caller's list.
     */
    private List<ImportantInformation> informationList = new ArrayList<>();


    public ViewInformationListAdapter(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    /**
     * Clearing before copying makes repeated calls replace the rows instead of appending to them.
     * notifyDataSetChanged rebinds every row because no per-item difference is worked out.
     */
    public void addItems(List<ImportantInformation> informationList) {
        this.informationList.clear();
        this.informationList.addAll(informationList);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return informationList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
        ImportantInformation information = informationList.get(position);
        // Matching ignores case, so "y" or "Y" selects rb_information or rb_yes. Any other value
        // selects rb_incident or rb_no. For example, isInfo "N" with isHenious "y" checks
        // rb_incident and rb_yes.
        int infoType = information.isInfo.equalsIgnoreCase("Y") ? R.id.rb_information : R.id.rb_incident;
        int heinousType = information.isHenious.equalsIgnoreCase("Y") ? R.id.rb_yes : R.id.rb_no;
        viewHolder.binding.setData(information);
        // The root view carries the item position for the click listener
        viewHolder.binding.getRoot().setTag(position);
        viewHolder.binding.rgInfoType.check(infoType);
        viewHolder.binding.rgHeinous.check(heinousType);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ItemImportantInfoBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_important_info, viewGroup, false);
        return new ViewHolder(binding, onItemClick);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final static int DEFAULT_TYPE = 0;
        public ItemImportantInfoBinding binding;

        public ViewHolder(ItemImportantInfoBinding binding, OnItemClick onItemClick) {
            super(binding.getRoot());
            this.binding = binding;
            // The listener is attached once, when the holder is created, not at each bind. A
            // recycled row keeps its listener while its tag is updated to the latest bound
            // position.
            binding.getRoot().setOnClickListener(new ViewInfoItemClickListener(onItemClick));
        }
    }

}

/*
 * Shows a list of assignment history records from a private copy that addItems fills. Each bind
 * switches whole sections on fillDt. When it is null, the arrest, completion, photo and map
 * sections are hidden. Otherwise the yes/no radio buttons follow isArrested and isResolved, the
 * photo is decoded from its Base64 text into a file and loaded with Picasso, and the map section
 * shows only when lat is set. The map click listener is attached once per holder, while the remark
 * and photo listeners are built on each bind with the current item or file.
 */
package up.pts.beatapp.ui.arrest.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;

import app.arrest.adapter.listeners.ImageClickListener;
import app.arrest.adapter.listeners.LocationClickListener;
import app.arrest.adapter.listeners.RemarkClickListener;

import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ItemArrestAssignHistoryBinding;
import up.pts.beatapp.model.ArrestAssignHistory;
import up.pts.beatapp.utility.Base64Utility;
import up.pts.beatapp.utility.Logger;
import up.pts.beatapp.utility.Utility;

public class AssignHistoryRecyclerAdapter extends RecyclerView.Adapter<AssignHistoryRecyclerAdapter.ViewHolder>{
    /**
     * Owned by the adapter; addItems copies the caller's elements into it rather than keeping the
     * caller's list.
     */
    private List<ArrestAssignHistory> list = new ArrayList<>();

    /**
     * Replaces every row: clearing before copying means an empty argument empties the list, and
     * notifyDataSetChanged rebinds all visible rows.
     */
    public void addItems(List<ArrestAssignHistory> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int index) {
        ArrestAssignHistory item = list.get(index);
        viewHolder.binding.setAssignHistory(item);
        viewHolder.binding.tvRemark.setOnClickListener(new RemarkClickListener(viewHolder, item));
        // Each branch sets every view's visibility explicitly because holders are recycled and
        // would otherwise keep the state left by the previous row.
        if (item.fillDt == null) {
            viewHolder.binding.rgArrestedType.setVisibility(View.GONE);
            viewHolder.binding.tvArrestedLabel.setVisibility(View.GONE);

            viewHolder.binding.tvCompletedDateLable.setVisibility(View.GONE);
            viewHolder.binding.tvCompletedDate.setVisibility(View.GONE);

            viewHolder.binding.ivPhoto.setVisibility(View.GONE);
            viewHolder.binding.tvPhotoLabel.setVisibility(View.GONE);

            viewHolder.binding.ivMap.setVisibility(View.GONE);
            viewHolder.binding.tvMapLabel.setVisibility(View.GONE);
        } else {
            viewHolder.binding.rgArrestedType.setVisibility(View.VISIBLE);
            viewHolder.binding.tvArrestedLabel.setVisibility(View.VISIBLE);

            viewHolder.binding.tvCompletedDateLable.setVisibility(View.VISIBLE);
            viewHolder.binding.tvCompletedDate.setVisibility(View.VISIBLE);

            // Shown here first and hidden again below when the photo text is empty or fails to
            // decode.
            viewHolder.binding.ivPhoto.setVisibility(View.VISIBLE);
            viewHolder.binding.tvPhotoLabel.setVisibility(View.VISIBLE);

            // A value of "y" or "Y" checks rbYes and unchecks rbNo; any value other than Y or N
            // leaves both unchecked.
            viewHolder.binding.rbYes.setChecked(item.isArrested.equalsIgnoreCase("Y"));
            viewHolder.binding.rbNo.setChecked(item.isArrested.equalsIgnoreCase("N"));

            viewHolder.binding.rbCompletedYes.setChecked(item.isResolved.equalsIgnoreCase("Y"));
            viewHolder.binding.rbCompletedNo.setChecked(item.isResolved.equalsIgnoreCase("N"));

            // The map listener is one static instance shared by every holder, so the bound item
            // travels on the view's tag.
            viewHolder.binding.ivMap.setTag(item);
            if (!Utility.isEmptyOrNullString(item.photo)) {
                try {
                    // Each bind decodes the photo into a new file named after the current time in
                    // milliseconds and the row index.
                    File file = Base64Utility.decodeBase64(viewHolder.binding.ivPhoto.getContext(), Calendar.getInstance().getTimeInMillis() + "_" + index + ".jpg", item.photo, true);

                    Picasso.get().load(file).fit().into(viewHolder.binding.ivPhoto);
                    viewHolder.binding.ivPhoto.setOnClickListener(new ImageClickListener(file));
                } catch (Exception e) {
                    Logger.e("Exception", e.toString());
                    viewHolder.binding.ivPhoto.setVisibility(View.GONE);
                    viewHolder.binding.tvPhotoLabel.setVisibility(View.GONE);
                }
            } else {
                viewHolder.binding.ivPhoto.setVisibility(View.GONE);
                viewHolder.binding.tvPhotoLabel.setVisibility(View.GONE);
            }

            if (item.lat == null) {
                viewHolder.binding.ivMap.setVisibility(View.GONE);
                viewHolder.binding.tvMapLabel.setVisibility(View.GONE);
            } else {
                viewHolder.binding.ivMap.setVisibility(View.VISIBLE);
                viewHolder.binding.tvMapLabel.setVisibility(View.VISIBLE);
            }

        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int index) {
        // The second argument is the view type; getItemViewType is not overridden, so every row
        // inflates the same layout.
        ItemArrestAssignHistoryBinding binding = (ItemArrestAssignHistoryBinding) Helpers.inflateDataBinding(viewGroup, R.layout.item_arrest_assign_history, viewGroup, false);
        return new ViewHolder(binding);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final static int DEFAULT_INDEX = 0;

        public ItemArrestAssignHistoryBinding binding;

        public ViewHolder(ItemArrestAssignHistoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            // Set once per holder because the shared listener holds no row state; the row's item
            // comes from the tag set in onBindViewHolder.
            binding.ivMap.setOnClickListener(LocationClickListener.instance);

        }
    }
}

/*
 * Shows a list of ActionTaken records as rows inflated from item_action_taken_attachment through
 * data binding. addItems replaces the content and refreshes all rows. Each ViewHolder wraps the
 * callback given to the adapter's constructor in an ActionTakenAttachmentClickListener on its
 * row's root view. onBindViewHolder puts the record into the binding and stores its position as
 * that same root's tag.
 */
package up.pts.beatapp.ui.case_diary.view.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.casediary.view.click.ActionTakenAttachmentClickListener;
import app.helper.Helpers;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ItemActionTakenAttachmentBinding;
import up.pts.beatapp.model.response.ActionTaken;
import up.pts.beatapp.ui.OnItemClick;

public class ActionTakenAttachmentRecyclerAdapter extends RecyclerView.Adapter<ActionTakenAttachmentRecyclerAdapter.ViewHolder> {

    private List<ActionTaken> list = new ArrayList<>();
    private OnItemClick onItemClick;

    public ActionTakenAttachmentRecyclerAdapter(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    /**
     * Replaces rather than appends: the old rows are cleared before the new ones are copied in, so
     * calls with 3 and then 2 items leave 2 rows. The caller's list is copied, so later edits to
     * it are not shown until the next call.
     */
    public void addItems(List<ActionTaken> list) {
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
        holder.binding.setData(list.get(position));
        // The tag is rewritten on every bind because a recycled holder can move to a different
        // position.
        holder.binding.getRoot().setTag(position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemActionTakenAttachmentBinding binding = (ItemActionTakenAttachmentBinding) Helpers.inflateDataBinding(parent, R.layout.item_action_taken_attachment, parent, false);
        return new ViewHolder(binding, onItemClick);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public static final int DEFAULT_INDEX = 0;
        public ItemActionTakenAttachmentBinding binding;

        public ViewHolder(ItemActionTakenAttachmentBinding binding, OnItemClick onItemClick) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(new ActionTakenAttachmentClickListener(onItemClick));
        }
    }
}

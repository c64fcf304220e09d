/*
 * RecyclerView adapter that shows group comments, one data-bound row per comment. Callers hand
 * over a whole list through addItems, which replaces the adapter's own list and redraws every row.
 * onCreateViewHolder inflates the row layout into a binding that the ViewHolder keeps.
 * onBindViewHolder then sets that row's comment as the binding's data.
 */
package up.pts.beatapp.ui.group.comments;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ItemGroupCommentListBinding;
import up.pts.beatapp.model.GroupComments;

public class GroupCommentListAdapter extends RecyclerView.Adapter<GroupCommentListAdapter.ViewHolder> {

    private List<GroupComments> commentList = new ArrayList<>();

    /**
     * Replaces rather than appends: old rows are cleared first, so an empty list empties the view.
     * The items are copied into the adapter's own list, so later adds to the caller's list are not
     * shown.
     */
    public void addItems(List<GroupComments> groupComments) {
        commentList.clear();
        commentList.addAll(groupComments);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return commentList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull GroupCommentListAdapter.ViewHolder holder, int position) {
        holder.binding.setData(commentList.get(position));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemGroupCommentListBinding binding = (ItemGroupCommentListBinding) Helpers.inflateDataBinding(parent, R.layout.item_group_comment_list, parent, false);
        return new ViewHolder(binding);
    }

    /**
     * Holds the row binding so onBindViewHolder can set data without finding views again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public ItemGroupCommentListBinding binding;

        public ViewHolder(ItemGroupCommentListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

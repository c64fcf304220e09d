/*
 * Displays Comment items in a RecyclerView using the item_comment_list data-binding layout,
 * handing each row its Comment through setData. It has no click handling and sets no row tag.
 */
package up.pts.beatapp.ui.information.comments;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ItemCommentListBinding;
import up.pts.beatapp.model.Comment;

public class CommentListAdapter extends RecyclerView.Adapter<CommentListAdapter.ViewHolder> {
    private List<Comment> commentList = new ArrayList<>();

    /**
     * Replaces rather than appends: the held list is cleared, filled with a copy of the given
     * items and fully redrawn. An empty list leaves no rows.
     */
    public void addItems(List<Comment> list) {
        this.commentList.clear();
        this.commentList.addAll(list);
        notifyDataSetChanged();

    }

    @Override
    public int getItemCount() {
        return commentList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setData(commentList.get(position));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCommentListBinding binding = (ItemCommentListBinding) Helpers.inflateDataBinding(parent,
                R.layout.item_comment_list, parent, false);
        return new ViewHolder(binding);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ItemCommentListBinding binding;

        /**
         * The binding is kept so onBindViewHolder can put new data on an existing row without
         * inflating it again.
         */
        public ViewHolder(ItemCommentListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

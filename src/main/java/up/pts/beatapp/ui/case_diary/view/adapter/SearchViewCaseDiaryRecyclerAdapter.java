/*
 * Backs the case diary search list. It keeps its own copy of the rows and binds each row's
 * response object into the item layout. Each row's root view is tagged with its current position.
 * Every holder's root view gets a SearchCaseDiaryClickListener that wraps the OnItemClick given to
 * the constructor.
 */
package up.pts.beatapp.ui.case_diary.view.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.casediary.view.click.SearchCaseDiaryClickListener;
import app.helper.Helpers;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ItemViewSearchCaseDiaryBinding;
import up.pts.beatapp.model.response.ViewCaseDiaryListResponse;
import up.pts.beatapp.ui.OnItemClick;

public class SearchViewCaseDiaryRecyclerAdapter extends RecyclerView.Adapter<SearchViewCaseDiaryRecyclerAdapter.ViewHolder> {

    /**
     * Owned by the adapter: addItems copies the caller's entries, so later changes to the caller's
     * list don't show until the next addItems.
     */
    private List<ViewCaseDiaryListResponse> list = new ArrayList<>();
    private OnItemClick onItemClick;

    public SearchViewCaseDiaryRecyclerAdapter(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    /**
     * Replaces all rows with the given ones; an empty list clears the screen.
     */
    public void addItems(List<ViewCaseDiaryListResponse> list) {
        this.list.clear();
        this.list.addAll(list);
        // A full refresh, so every visible row is rebound.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ViewCaseDiaryListResponse data = list.get(position);
        holder.binding.setData(data);
        // Set on every bind because holders are recycled, e.g. a holder first bound at 0 and later
        // rebound at 7 is tagged 7.
        holder.binding.getRoot().setTag(position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToParent false because RecyclerView attaches item views itself.
        ItemViewSearchCaseDiaryBinding binding = (ItemViewSearchCaseDiaryBinding) Helpers.inflateDataBinding(parent, R.layout.item_view_search_case_diary, parent, false);
        return new ViewHolder(binding, onItemClick);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public static final int DEFAULT_INDEX = 0;
        public ItemViewSearchCaseDiaryBinding binding;

        public ViewHolder(ItemViewSearchCaseDiaryBinding binding, OnItemClick onItemClick) {
            super(binding.getRoot());
            this.binding = binding;
            // The listener is attached once per holder, not on each bind.
            binding.getRoot().setOnClickListener(new SearchCaseDiaryClickListener(onItemClick));
        }
    }
}

package up.pts.beatapp.ui.case_diary.view.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.braberel.view.click.SearchBrabeRelClickListener;
import app.helper.Helpers;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ItemViewSearchBrabeRelBinding;
import up.pts.beatapp.model.response.ViewBrabeRelListResponse;
import up.pts.beatapp.ui.OnItemClick;

/**
 * Backs the search result list. Taps go through SearchBrabeRelClickListener to the OnItemClick
 * passed in.
 */
public class SearchViewBrabeRelRecyclerAdapter extends RecyclerView.Adapter<SearchViewBrabeRelRecyclerAdapter.ViewHolder> {

    private List<ViewBrabeRelListResponse> list = new ArrayList<>();
    private OnItemClick onItemClick;

    public SearchViewBrabeRelRecyclerAdapter(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    /**
     * Replaces the contents. They must mirror the view model's list in order, because the activity
     * looks up tapped rows by position there.
     */
    public void addItems(List<ViewBrabeRelListResponse> list) {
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
        ViewBrabeRelListResponse data = list.get(position);
        holder.binding.setData(data);
        // The position tag is refreshed on every bind so recycled views report their current row.
        holder.binding.getRoot().setTag(position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemViewSearchBrabeRelBinding binding = (ItemViewSearchBrabeRelBinding) Helpers.inflateDataBinding(parent, R.layout.item_view_search_case_diary, parent, false);
        return new ViewHolder(binding, onItemClick);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public static final int DEFAULT_INDEX = 0;
        public ItemViewSearchBrabeRelBinding binding;

        public ViewHolder(ItemViewSearchBrabeRelBinding binding, OnItemClick onItemClick) {
            super(binding.getRoot());
            this.binding = binding;
            // The listener is attached once per holder; row identity comes from the tag set at
            // bind time.
            binding.getRoot().setOnClickListener(new SearchBrabeRelClickListener(onItemClick));
        }
    }
}

/*
 * RecyclerView adapter for the FIR search results. It holds a private copy of the last list given
 * to addItems and binds each GetFirListResponse into a data-bound row. It tags the row's root view
 * with its position and gives each holder one click listener built from the callback passed in.
 */
package up.pts.beatapp.ui.case_diary.submit_detail.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.casediary.submit.click.CaseDiaryItemClickListener;
import app.helper.Helpers;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ItemCaseDiaryFirBinding;
import up.pts.beatapp.model.response.GetFirListResponse;
import up.pts.beatapp.ui.OnItemClick;

public class CaseDiaryRecyclerAdapter extends RecyclerView.Adapter<CaseDiaryRecyclerAdapter.ViewHolder> {
    private List<GetFirListResponse> list = new ArrayList<>();
    private OnItemClick onItemClick;

    public CaseDiaryRecyclerAdapter(OnItemClick callback) {
        this.onItemClick = callback;
    }

    /**
     * Clears and refills the internal list, then redraws everything; the caller's list is copied
     * rather than kept, and null would make addAll throw.
     */
    public void addItems(List<GetFirListResponse> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCaseDiaryFirBinding binding = (ItemCaseDiaryFirBinding) Helpers.inflateDataBinding(parent, R.layout.item_case_diary_fir, parent, false);
        return new ViewHolder(binding, onItemClick);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        GetFirListResponse model = this.list.get(position);
        holder.binding.setData(model);
        // The position tag is reset on every bind because holders are recycled across positions.
        holder.binding.getRoot().setTag(position);
    }

    @Override
    public int getItemCount() {
        return this.list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public static final int defaultIndex = 0;
        public ItemCaseDiaryFirBinding binding;

        public ViewHolder(ItemCaseDiaryFirBinding binding, OnItemClick onItemClick) {
            super(binding.getRoot());
            this.binding = binding;
            // The listener is attached once per holder at creation, not on each bind.
            binding.getRoot().setOnClickListener(new CaseDiaryItemClickListener(onItemClick));
        }
    }
}

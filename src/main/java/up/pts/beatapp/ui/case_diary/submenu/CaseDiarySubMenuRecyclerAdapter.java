/*
 * RecyclerView adapter for the case diary sub-menu items. It keeps its own list and inflates one
 * data-bound row per holder. On bind it stores the row's position in the root view's tag, and each
 * holder gets one click listener built from the OnItemClick callback given to the constructor.
 */
package up.pts.beatapp.ui.case_diary.submenu;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.casediary.submenu.click.CaseDiarySubMenuClickListener;
import app.helper.Helpers;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ItemCaseDiarySubMenuBinding;
import up.pts.beatapp.model.CaseDiarySubMenuItem;
import up.pts.beatapp.ui.OnItemClick;

public class CaseDiarySubMenuRecyclerAdapter extends RecyclerView.Adapter<CaseDiarySubMenuRecyclerAdapter.ViewHolder> {

    private OnItemClick onItemClick;
    private List<CaseDiarySubMenuItem> list = new ArrayList<>();

    public CaseDiarySubMenuRecyclerAdapter(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }
    /**
     * Replaces the whole contents by copying into the adapter's own list, so later changes to the
     * caller's list do not show up; a null argument makes addAll throw. A full
     * notifyDataSetChanged follows because no per-item diff is done.
     */
    public void addItems(List<CaseDiarySubMenuItem> list){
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
        // The tag is rewritten on every bind because a holder is reused for other positions; the
        // tag is what ties the recycled root view to its current position.
        holder.binding.getRoot().setTag(position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCaseDiarySubMenuBinding b = (ItemCaseDiarySubMenuBinding) Helpers.inflateDataBinding(parent, R.layout.item_case_diary_sub_menu, parent, false);
        return new ViewHolder(b, onItemClick);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder{
        public static final int defaultType = 0;

        public ItemCaseDiarySubMenuBinding binding;

        public ViewHolder(@NonNull ItemCaseDiarySubMenuBinding itemView, OnItemClick onItemClick) {
            super(itemView.getRoot());

            binding = itemView;
            binding.getRoot().setOnClickListener(new CaseDiarySubMenuClickListener(onItemClick));
        }
    }
}

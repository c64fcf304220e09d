/*
 * Shows a list of major task performance details that only grows through addItem, each row bound
 * through data binding to its detail object. Binding shows or hides two optional rows by the
 * task's type code. It also stores the row position as a tag on the row and its delete button.
 * Each holder's delete button gets one click listener, built from the callback passed to the
 * constructor.
 */
package up.pts.beatapp.ui.case_diary.submit_detail.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;

import app.casediary.submit.click.MajorTaskItemClickListener;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ItemMajorTaskPerformanceBinding;
import up.pts.beatapp.model.MajorTaskPerformanceDetail;
import up.pts.beatapp.ui.OnItemClick;

public class MajorTaskPerformanceRecyclerViewAdapter extends RecyclerView.Adapter<MajorTaskPerformanceRecyclerViewAdapter.ViewHolder> {
    /**
     * Starts empty and changes only through addItem here; getList hands out this same list, so
     * edits made through it reach no notify call.
     */
    private List<MajorTaskPerformanceDetail> list = new ArrayList<>();
    /**
     * Stays null when the no-argument constructor is used; it is passed as is to every
     * ViewHolder's delete listener.
     */
    private OnItemClick onItemClick;

    public MajorTaskPerformanceRecyclerViewAdapter() {
    }

    public MajorTaskPerformanceRecyclerViewAdapter(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public void addItem(MajorTaskPerformanceDetail item){
        list.add(item);
        // Rebinds every row, not just the appended one, which also refreshes each row's position
        // tags.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemMajorTaskPerformanceBinding binding = (ItemMajorTaskPerformanceBinding) Helpers.inflateDataBinding(parent, R.layout.item_major_task_performance, parent, false);
        return new ViewHolder(binding, onItemClick);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MajorTaskPerformanceDetail task = list.get(position);
        holder.binding.setData(task);
        // Task type "19" shows the other-information row, "36" the witness-name row
        if (task.invMajorTaskTypeCd.equals("19")) {
            holder.binding.llOtherInformation.setVisibility(View.VISIBLE);
            holder.binding.llWitnessName.setVisibility(View.GONE);
        } else if (task.invMajorTaskTypeCd.equals("36")) {
            holder.binding.llOtherInformation.setVisibility(View.GONE);
            holder.binding.llWitnessName.setVisibility(View.VISIBLE);
        } else {
            // Both rows are set to GONE explicitly because a recycled holder keeps the visibility
            // from its previous item.
            holder.binding.llOtherInformation.setVisibility(View.GONE);
            holder.binding.llWitnessName.setVisibility(View.GONE);
        }
        holder.binding.getRoot().setTag(position);
        // The delete listener is attached once per holder, so the current row can be told apart
        // only through this tag, rewritten on each bind.
        holder.binding.delete.setTag(position);
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    public List<MajorTaskPerformanceDetail> getList() {
        return this.list;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public static final int defaultIndex = 0;
        public ItemMajorTaskPerformanceBinding binding;

        public ViewHolder(ItemMajorTaskPerformanceBinding binding, OnItemClick onItemClick) {
            super(binding.getRoot());
            this.binding = binding;
            binding.delete.setOnClickListener(new MajorTaskItemClickListener(onItemClick));
        }
    }
}

/*
 * Backs the report RecyclerView with a list of report detail responses, binding each one to the
 * item layout through data binding. addItems replaces the whole list and redraws it, and the
 * activity reads getList to map a clicked position back to its record. Each row's root view
 * carries its position as a tag and a click listener wrapping the activity's OnItemClick.
 */
package up.pts.beatapp.ui.report.weapon;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;

import app.report.weapon.callback.WeaponItemClickListener;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ItemReportArmsWeaponBinding;
import up.pts.beatapp.model.response.ArmsWeaponReportDetailsResponse;
import up.pts.beatapp.ui.OnItemClick;

public class ArmsAndWeaponReportViewAdapter extends RecyclerView.Adapter<ArmsAndWeaponReportViewAdapter.ViewHolder> {

    /**
     * The adapter owns this list; getList hands out the same instance, so the activity's clear
     * acts on it directly.
     */
    private List<ArmsWeaponReportDetailsResponse> list = new ArrayList<>();
    private OnItemClick onItemClick;
    private Context context;

    public ArmsAndWeaponReportViewAdapter(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public void addItems(List<ArmsWeaponReportDetailsResponse> list) {
        // Contents are copied into the adapter's own list rather than keeping the caller's
        // reference, and notifyDataSetChanged redraws every row.
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    public List<ArmsWeaponReportDetailsResponse> getList() {
        return list;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ArmsWeaponReportDetailsResponse item = list.get(position);
        holder.binding.setData(item);
        // The tag is rewritten on each bind, so a recycled row view always carries the position it
        // now shows.
        holder.binding.getRoot().setTag(position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ItemReportArmsWeaponBinding itemReportArmsWeaponBinding = (ItemReportArmsWeaponBinding) Helpers.inflateDataBinding(viewGroup,
                R.layout.item_report_arms_weapon, viewGroup, false);
        return new ViewHolder(itemReportArmsWeaponBinding, onItemClick);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ItemReportArmsWeaponBinding binding;
        public static final int ITEM_VIEW_TYPE = 0;

        public ViewHolder(ItemReportArmsWeaponBinding binding, OnItemClick onItemClick) {
            super(binding.getRoot());
            this.binding = binding;
            // The listener is attached once per holder when it is created, not on each bind.
            this.binding
                    .getRoot()
                    .setOnClickListener(
                            new WeaponItemClickListener(onItemClick)
                    );
        }
    }
}

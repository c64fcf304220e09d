/*
 * Lists an employee's attachments in a RecyclerView. addItems replaces the whole backing list and
 * redraws it. Each bind gives the row binding its attachment and tags the row's root view with its
 * position. Each holder puts a click listener, built from the OnItemClick given to the
 * constructor, on that same root view.
 */
package up.pts.beatapp.ui.employee_verification.DCRB.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;

import app.employee.attachment.EmployeeAttachmentClickListener;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ItemEmployeeAttachmentBinding;
import up.pts.beatapp.model.response.EmployeeDetailAttachment;
import up.pts.beatapp.ui.OnItemClick;

public class EmployeeAttachmentRecyclerAdapter extends RecyclerView.Adapter<EmployeeAttachmentRecyclerAdapter.ViewHolder> {

    /**
     * The adapter owns this list, and it is never null. addItems copies elements into it, so later
     * changes to the caller's list do not appear here.
     */
    private List<EmployeeDetailAttachment> list = new ArrayList<>();
    private OnItemClick onItemClick;

    public EmployeeAttachmentRecyclerAdapter(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public void addItems(List<EmployeeDetailAttachment> items) {
        // Clearing first makes each call a full replacement. For example, adding three items and
        // then two leaves two rows, not five.
        list.clear();
        list.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public List<EmployeeDetailAttachment> getList() {
        // This returns the live internal list rather than a copy, so changing it bypasses
        // notifyDataSetChanged.
        return list;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        EmployeeDetailAttachment renewalModel = list.get(position);
        holder.binding.setData(list.get(position));
        // The tag is rewritten on every bind, because recycled rows move between positions.
        holder.binding.getRoot().setTag(position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemEmployeeAttachmentBinding binding = (ItemEmployeeAttachmentBinding) Helpers.inflateDataBinding(parent, R.layout.item_employee_attachment, parent, false);
        return new EmployeeAttachmentRecyclerAdapter.ViewHolder(binding, onItemClick);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public static final int DEFAULT_VIEW_TYPE = 0;
        public ItemEmployeeAttachmentBinding binding;

        public ViewHolder(ItemEmployeeAttachmentBinding binding, OnItemClick onItemClick) {
            super(binding.getRoot());
            this.binding = binding;
            // The listener is created once per holder, not on every bind, so the holder keeps the
            // OnItemClick it was built with.
            binding.getRoot().setOnClickListener(new EmployeeAttachmentClickListener(onItemClick));
        }
    }
}

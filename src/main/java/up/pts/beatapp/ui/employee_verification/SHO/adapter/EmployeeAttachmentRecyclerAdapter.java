/*
 * Lists an employee's attachments through data binding. Each row's ItemEmployeeAttachmentBinding
 * receives one EmployeeDetailAttachment, and the layout fills itself from that object. addItems
 * swaps in new content and refreshes every row. onCreateViewHolder inflates the binding and
 * attaches an EmployeeAttachmentClickListener, built from the OnItemClick callback, to the row
 * root. onBindViewHolder sets the data and tags the root with its position.
 */
package up.pts.beatapp.ui.employee_verification.SHO.adapter;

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
    private List<EmployeeDetailAttachment> list=new ArrayList<>();
    private OnItemClick onItemClick;
    public EmployeeAttachmentRecyclerAdapter(OnItemClick onItemClick) {
        this.onItemClick=onItemClick;
    }

    /**
     * Clears and refills the same list object, so a reference obtained from getList stays current.
     * A null argument makes addAll throw.
     */
    public void addItems(List<EmployeeDetailAttachment> attachments){
        list.clear();
        list.addAll(attachments);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public List<EmployeeDetailAttachment> getList() {
        return list;
    }

    @Override
    public void onBindViewHolder(@NonNull EmployeeAttachmentRecyclerAdapter.ViewHolder holder, int position) {
        EmployeeDetailAttachment data=list.get(position);
        holder.binding.setData(list.get(position));
        // Holders are reused for other positions, so the tag is refreshed on each bind to match
        // the attachment now shown.
        holder.binding.getRoot().setTag(position);
    }

    @NonNull
    @Override
    public EmployeeAttachmentRecyclerAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The helper returns a general binding type, so this cast depends on
        // item_employee_attachment being a data-binding layout that generates this class.
        ItemEmployeeAttachmentBinding binding = (ItemEmployeeAttachmentBinding) Helpers.inflateDataBinding(parent, R.layout.item_employee_attachment, parent, false);
        return new EmployeeAttachmentRecyclerAdapter.ViewHolder(binding,onItemClick);
    }

   public static class ViewHolder extends RecyclerView.ViewHolder{
        public static final int defaultIndex = 0;
        public ItemEmployeeAttachmentBinding binding;
        public ViewHolder(ItemEmployeeAttachmentBinding binding,OnItemClick onItemClick) {
            super(binding.getRoot());
            this.binding=binding;
            // Only one listener is created per holder, using the adapter's callback, and rebinding
            // does not replace it.
            binding.getRoot().setOnClickListener(new EmployeeAttachmentClickListener(onItemClick));
        }
    }
}

/*
 * Lists TenantVerificationAttachment items through data binding on item_tenant_attachment rows and
 * forwards taps to an OnItemClick listener with the row position. The position travels as the root
 * view's tag, which is set on each bind and read by the click lambda in ViewHolder. addItems
 * replaces the whole list and redraws it, and getList returns that same list for lookups.
 */
package up.pts.beatapp.ui.domestic_verification.Constable.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ItemTenantAttachmentBinding;
import up.pts.beatapp.model.response.TenantVerificationAttachment;
import up.pts.beatapp.ui.OnItemClick;

public class DomesticAttachmentRecyclerAdapter extends RecyclerView.Adapter<DomesticAttachmentRecyclerAdapter.ViewHolder> {
        private List<TenantVerificationAttachment> list = new ArrayList<>();

        private OnItemClick onItemClick;

        public DomesticAttachmentRecyclerAdapter(OnItemClick onItemClick) {
            this.onItemClick = onItemClick;
        }

        public static class ViewHolder extends RecyclerView.ViewHolder {
            public static final int DEFAULT_INDEX = 0;
            public ItemTenantAttachmentBinding binding;

            public ViewHolder(ItemTenantAttachmentBinding binding, OnItemClick onItemClick) {
                super(binding.getRoot());
                this.binding = binding;
                // The root view's tag holds the item position set in onBindViewHolder
                binding.getRoot().setOnClickListener(view -> onItemClick.onItemClick((Integer) view.getTag(), view));
            }
        }

        @Override
        @NonNull
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemTenantAttachmentBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_tenant_attachment, parent, false);
            // The listener is captured once for each holder, so it stays fixed for the adapter's
            // lifetime.
            return new ViewHolder(binding, onItemClick);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
            // setData hands the attachment to the binding, which fills the row's views from it.
            holder.binding.setData(list.get(position));
            holder.binding.getRoot().setTag(position);
        }


        public void addItems(List<TenantVerificationAttachment> items) {
            this.list.clear();
            // Copies the items, so later changes to the caller's list do not reach the adapter
            // until addItems runs again.
            this.list.addAll(items);
            notifyDataSetChanged();
        }


        public List<TenantVerificationAttachment> getList() {
            return this.list;
        }

        @Override
        public int getItemCount() {
            return list.size();
        }
    }

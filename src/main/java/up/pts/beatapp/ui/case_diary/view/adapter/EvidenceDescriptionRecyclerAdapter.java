/*
 * Displays Evidence records in a RecyclerView, one data-bound row per item from
 * item_case_diary_evidence. addItems swaps in a copy of the given list and triggers a full rebind.
 * onBindViewHolder puts the record into the binding, tags the row root with its position and logs
 * the record. Rows get no click handling here.
 */
package up.pts.beatapp.ui.case_diary.view.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ItemCaseDiaryEvidenceBinding;
import up.pts.beatapp.model.response.Evidence;
import up.pts.beatapp.utility.Logger;

public class EvidenceDescriptionRecyclerAdapter extends RecyclerView.Adapter<EvidenceDescriptionRecyclerAdapter.ViewHolder> {

    private List<Evidence> list = new ArrayList<>();

    /**
     * Clears first, so each call replaces the content; an empty list leaves the view with no rows.
     */
    public void addItems(List<Evidence> list) {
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
        Evidence evidence = list.get(position);
        holder.binding.setEvidence(list.get(position));
        holder.binding.getRoot().setTag(position);

        // Logs the record's toString under the tag Evidence on every bind, including rebinds while
        // scrolling.
        Logger.e("Evidence",""+evidence.toString());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCaseDiaryEvidenceBinding binding = (ItemCaseDiaryEvidenceBinding) Helpers.inflateDataBinding(parent, R.layout.item_case_diary_evidence, parent, false);
        return new ViewHolder(binding);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public ItemCaseDiaryEvidenceBinding binding;

        public ViewHolder(ItemCaseDiaryEvidenceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

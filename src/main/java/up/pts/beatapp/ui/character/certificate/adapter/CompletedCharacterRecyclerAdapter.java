/*
 * Lists CharacterCertificate rows marked as completed and passes taps on to an OnItemClick
 * callback. addItems clears the adapter's own list, copies the new rows in and triggers a full
 * refresh. Binding sets the row as the layout's data object and tags the root view with its
 * position. Each holder gets a CompletedCharacterClickListener on its root once at creation; the
 * listener is not replaced when the holder is reused, so the position tag tells it which row it
 * now shows.
 */
package up.pts.beatapp.ui.character.certificate.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;

import app.character.certificate.listeners.adapter.CompletedCharacterClickListener;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ItemCompletedCharaterBinding;
import up.pts.beatapp.model.CharacterCertificate;
import up.pts.beatapp.ui.OnItemClick;

public class CompletedCharacterRecyclerAdapter extends RecyclerView.Adapter<CompletedCharacterRecyclerAdapter.ViewHolder> {

    private OnItemClick onItemClick;
    private List<CharacterCertificate> list = new ArrayList<>();

    public CompletedCharacterRecyclerAdapter(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    /**
     * An empty list clears the view; a null list throws from addAll after the old rows are already
     * gone.
     */
    public void addItems(List<CharacterCertificate> list) {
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
        CharacterCertificate characterCertificate = list.get(position);
        holder.binding.setData(characterCertificate);
        // The position tag is refreshed on each bind because recycled holders move between rows.
        holder.binding.getRoot().setTag(position);

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCompletedCharaterBinding binding = Helpers.inflateDataBinding(parent, R.layout.item_completed_charater, parent, false);

        return new ViewHolder(binding, onItemClick);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public static final int defaultType = 0;

        public ItemCompletedCharaterBinding binding;

        public ViewHolder(ItemCompletedCharaterBinding binding, OnItemClick onItemClick) {
            super(binding.getRoot());
            this.binding = binding;


            // Holds the adapter's callback and is set once here, not on each bind.
            this.binding.getRoot().setOnClickListener(new CompletedCharacterClickListener(onItemClick));
        }


    }


}

/*
 * Shows a checklist of users, each row with a name and a checkbox. The checked state lives on each
 * GetGroupUserListResponse through isChecked and setChecked, so selections survive scrolling and
 * row reuse. Callers read the choices back from getList. addItems replaces the list, and each
 * row's initial state comes from the new items.
 */
package up.pts.beatapp.ui.group.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.model.response.GetGroupUserListResponse;

public class RankMemberListRecycleViewAdapter extends RecyclerView.Adapter<RankMemberListRecycleViewAdapter.ViewHolder> {

    private List<GetGroupUserListResponse> list = new ArrayList<>();

    /**
     * Copies the given elements into the adapter's own list, keeping each item's checked flag.
     */
    public void addItems(List<GetGroupUserListResponse> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    public List<GetGroupUserListResponse> getList() {
        return list;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        GetGroupUserListResponse detailResponse = list.get(position);
        holder.tv_officer_name.setText(detailResponse.getUSERNAME());
        // The tag holds the item object itself rather than its position.
        holder.checkbox_officer.setTag(list.get(position));
        // Detach the recycled row's listener so setChecked doesn't update the previous item
        holder.checkbox_officer.setOnCheckedChangeListener(null);
        // The box is set from the model, so a reused row shows the current item's state rather
        // than the previous one's.
        holder.checkbox_officer.setChecked(detailResponse.isChecked());
        // A new listener per bind writes each toggle back into the item at the captured position.
        // For example, checking row 2 calls list.get(2).setChecked(true).
        holder.checkbox_officer.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                list.get(position).setChecked(b);
            }
        });

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = Helpers.inflateView(parent, R.layout.item_officers, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Holds only view references; all listeners are wired in onBindViewHolder.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public TextView tv_officer_name;
        public CheckBox checkbox_officer;
        public ViewHolder(@NonNull View rootView) {
            super(rootView);
            this.rootView = rootView;
            this.tv_officer_name = rootView.findViewById(R.id.tv_officer_name);
            this.checkbox_officer = rootView.findViewById(R.id.checkbox_officer);
        }
    }
}

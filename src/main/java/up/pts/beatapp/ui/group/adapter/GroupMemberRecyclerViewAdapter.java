/*
 * Shows a read-only, numbered list of group members. Each row gives a one-based serial number,
 * then the member name followed by rank, USERPS and district in parentheses. addItems replaces the
 * whole list.
 */
package up.pts.beatapp.ui.group.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.model.response.GetGroupDetailResponse;

public class GroupMemberRecyclerViewAdapter extends RecyclerView.Adapter<GroupMemberRecyclerViewAdapter.ViewHolder> {

    private List<GetGroupDetailResponse> list = new ArrayList<>();

    public GroupMemberRecyclerViewAdapter() {
       this.list = new ArrayList<>();
    }

    /**
     * Copies the given elements into the adapter's own list; a null argument throws.
     */
    public void addItems(List<GetGroupDetailResponse> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    public List<GetGroupDetailResponse> getList() {
        return list;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        GetGroupDetailResponse detailResponse = list.get(position);
        // For name "A", rank "B", USERPS "C" and district "D" this gives "A(B, C, D)". Any null
        // field appears as the text "null".
        String member = detailResponse.getGROUPUSERNAME() + "(" + detailResponse.getGROUPUSERRANK() + ", " + detailResponse.getUSERPS() + ", " + detailResponse.getUSERDISTRICT() + ")";
        // Serial numbers are one-based, so position 0 shows "1. ".
        holder.tv_member_sn.setText(String.valueOf(position + 1) + ". ");
        holder.tv_member.setText(member);
        holder.rootView.setTag(position);

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = Helpers.inflateView(parent, R.layout.item_group_members, parent, false);
        return new ViewHolder(view);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public TextView tv_member_sn;
        public TextView tv_member;

        public ViewHolder(@NonNull View rootView) {
            super(rootView);
            this.rootView = rootView;
            this.tv_member_sn = rootView.findViewById(R.id.tv_member_sn);
            this.tv_member = rootView.findViewById(R.id.tv_member);
        }
    }
}

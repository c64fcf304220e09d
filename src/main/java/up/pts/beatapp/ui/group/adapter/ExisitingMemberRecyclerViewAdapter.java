/*
 * Lists a group's existing members with name, rank and district. Admin rows show an admin icon,
 * and every other row shows a delete button. Each delete button carries its row position as a tag,
 * and a tap passes that position and the view to the OnItemClick given at construction. addItems
 * replaces the whole list, and callers reach deleteList through getDeleteList and
 * getDeleteItemCount.
 */
package up.pts.beatapp.ui.group.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.model.response.GetGroupDetailResponse;
import up.pts.beatapp.ui.OnItemClick;

public class ExisitingMemberRecyclerViewAdapter extends RecyclerView.Adapter<ExisitingMemberRecyclerViewAdapter.ViewHolder> {

    private List<GetGroupDetailResponse> list = new ArrayList<>();
    private List<GetGroupDetailResponse> deleteList;
    private OnItemClick onItemClick;

    /**
     * Only this constructor creates deleteList and stores a click callback.
     */
    public ExisitingMemberRecyclerViewAdapter(OnItemClick onItemClick) {
        deleteList = new ArrayList<>();
        this.onItemClick = onItemClick;
    }

    /**
     * With this constructor both deleteList and onItemClick stay null: getDeleteList returns null,
     * getDeleteItemCount returns 0, and delete taps do nothing.
     */
    public ExisitingMemberRecyclerViewAdapter() {

    }

    /**
     * Copies the given elements into the adapter's own list, so later changes to the caller's list
     * are not reflected. A null argument throws.
     */
    public void addItems(List<GetGroupDetailResponse> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Falls back to 0 when the adapter was built without a callback and so has no deleteList.
     */
    public int getDeleteItemCount() {

        if (deleteList != null) {
            return deleteList.size();
        } else {
            return 0;
        }
    }

    public List<GetGroupDetailResponse> getDeleteList() {
        return deleteList;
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
        holder.tv_member_name.setText(detailResponse.getGROUPUSERNAME());
        holder.tv_member_rank.setText(detailResponse.getGROUPUSERRANK());
        holder.tv_district.setText(detailResponse.getUSERDISTRICT());
        // The click listener in ViewHolder reads this tag back, so it always reports the position
        // from the latest bind.
        holder.delete.setTag(position);
        // The flag is trimmed before comparing, so " Y " counts as admin and hides the delete
        // button; any other value such as "N" shows delete. A null flag would throw here.
        if (detailResponse.getiSADMIN().trim().equals("Y")) {
            holder.iv_admin.setVisibility(View.VISIBLE);
            holder.delete.setVisibility(View.GONE);
        } else {
            // Reset state left over from a recycled admin row
            holder.iv_admin.setVisibility(View.GONE);
            holder.delete.setVisibility(View.VISIBLE);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = Helpers.inflateView(parent, R.layout.item_existing_member, parent, false);
        ViewHolder viewholder = new ViewHolder(view, onItemClick);
        return viewholder;
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_member_name;
        public TextView tv_member_rank;
        public TextView tv_district;
        public ImageView delete;
        public ImageView iv_admin;


        public ViewHolder(@NonNull View rootView, OnItemClick onItemClick) {
            super(rootView);
            this.delete = rootView.findViewById(R.id.delete);
            this.iv_admin = rootView.findViewById(R.id.iv_admin);
            // Starts hidden; onBindViewHolder then sets it for each row.
            this.iv_admin.setVisibility(View.GONE);
            this.tv_member_name = rootView.findViewById(R.id.tv_member_name);
            this.tv_member_rank = rootView.findViewById(R.id.tv_member_rank);
            this.tv_district = rootView.findViewById(R.id.tv_district);
            this.delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The tag is the Integer position set in onBindViewHolder; the cast unboxes
                    // it.
                    int position = (int) view.getTag();
                    if (onItemClick != null) {
                        onItemClick.onItemClick(position, view);
                    }
                }
            });
        }
    }
}

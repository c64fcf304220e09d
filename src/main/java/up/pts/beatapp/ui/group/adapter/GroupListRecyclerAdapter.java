/*
 * Shows a list of groups, each row giving the group name and its total user count followed by the
 * members string. A tap on a row goes to OnItemClick with the position stored as the row's tag. A
 * long press goes to the optional onLongItemClickListener. addItems replaces the whole list.
 */
package up.pts.beatapp.ui.group.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.model.response.GetGroupListResponse;
import up.pts.beatapp.ui.OnItemClick;

public class GroupListRecyclerAdapter extends RecyclerView.Adapter<GroupListRecyclerAdapter.ViewHolder> {

    public List<GetGroupListResponse> list = new ArrayList<>();
    private OnItemClick onItemClick;
    public Context context;
    /**
     * Optional; when null, long presses are still consumed but do nothing.
     */
    public onLongItemClickListener mOnLongItemClickListener;

    public GroupListRecyclerAdapter(OnItemClick onItemClick, Context context) {
        this.onItemClick = onItemClick;
        this.context = context;
    }

    /**
     * This constructor leaves onItemClick null, so row taps are ignored.
     */
    public GroupListRecyclerAdapter(Context context) {
        this.context = context;
    }

    public void addItems(List<GetGroupListResponse> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    public List<GetGroupListResponse> getList() {
        return list;
    }

    public void setOnLongItemClickListener(onLongItemClickListener itemClickListener) {
        this.mOnLongItemClickListener = itemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        GetGroupListResponse detailResponse = list.get(position);
        holder.tv_group_name.setText(detailResponse.getGROUPNAME());
        // For TOTALUSERS 5 the text is "5", a space, then the R.string.members text, resolved
        // through the view's own context rather than the stored field.
        holder.tv_member_count.setText(detailResponse.getTOTALUSERS() + " " + holder.tv_group_name.getRootView().getContext().getString(R.string.members));
        // The tap listener set up in ViewHolder reads this tag to learn which row was pressed.
        holder.rootView.setTag(position);

        // Set again on each bind so the captured position matches the item now in this row.
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (mOnLongItemClickListener != null) {
                    mOnLongItemClickListener.ItemLongClicked(view, position);
                }
                // Returns true even with no listener, so a long press never falls through to the
                // tap listener.
                return true;
            }
        });

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = Helpers.inflateView(parent, R.layout.item_group_list_image, parent, false);
        ViewHolder viewholder = new ViewHolder(view, onItemClick);
        return viewholder;
    }

    /**
     * The tap listener is attached once per holder here, while the position comes from the tag
     * refreshed on every bind.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public TextView tv_group_name;
        public TextView tv_member_count;
        public OnItemClick onItemClick;

        public ViewHolder(@NonNull View rootView, OnItemClick onItemClick) {
            super(rootView);
            this.rootView = rootView;
            this.onItemClick = onItemClick;
            this.tv_group_name = rootView.findViewById(R.id.tv_group_name);
            this.tv_member_count = rootView.findViewById(R.id.tv_member_count);
            this.rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int position = (int) view.getTag();
                    if (ViewHolder.this.onItemClick != null) {
                        ViewHolder.this.onItemClick.onItemClick(position, view);
                    }
                }
            });
        }
    }


    /**
     * Receives the pressed row view and the position captured when the row was last bound.
     */
    public interface onLongItemClickListener {
        void ItemLongClicked(View view, int position);

    }

}

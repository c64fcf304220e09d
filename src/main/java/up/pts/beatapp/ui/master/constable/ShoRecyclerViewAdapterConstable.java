/*
 * A RecyclerView adapter that shows constables as rows with name, mobile, rank and PNO, plus edit
 * and delete icons. addItems replaces the whole list and redraws every row. Clicks go to the
 * OnHSItemClick passed to the constructor: edit passes the whole ConstableResponse and delete
 * passes only its BEAT_PERSON_SR_NUM.
 */
package up.pts.beatapp.ui.master.constable;

import android.content.Context;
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
import up.pts.beatapp.model.response.ConstableResponse;

public  class  ShoRecyclerViewAdapterConstable extends RecyclerView.Adapter<ShoRecyclerViewAdapterConstable.ViewHolder> {

    /**
     * getList returns this same list object, so a caller who changes it must notify the adapter
     * itself.
     */
    private List<ConstableResponse> list = new ArrayList<>();

    public List<ConstableResponse>getList(){
        return list;
    }
    private Context context;
    private OnHSItemClick onItemClick;
    public ShoRecyclerViewAdapterConstable() {

    }

   /**
    * Copies the given items into the adapter's own list, so later changes to the caller's list do
    * not show; the argument must not be null, because addAll would throw.
    */
   public void addItems(List<ConstableResponse> list){
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {
        viewHolder.tv_name.setText(list.get(position).getBEAT_CONSTABLE_NAME());
        viewHolder.tv_mobile.setText(list.get(position).getMOBILE());
        viewHolder.tv_rank.setText(list.get(position).getOFFICER_RANK());
        viewHolder.tv_pno.setText(list.get(position).getPNO());
        viewHolder.btn_edit.setOnClickListener(view -> onItemClick.onEditClick(list.get(position)));
        viewHolder.btn_delete.setOnClickListener(view -> onItemClick.onDeleteClick(list.get(position).getBEAT_PERSON_SR_NUM()));
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflates the row without attaching it to the parent, which RecyclerView does itself, and
        // gives the holder the same click listener.
        View view = Helpers.inflateView(viewGroup, R.layout.item_constable_edit_delete, viewGroup, false);
        return new ViewHolder(view, onItemClick);
    }

    /**
     * Looks up each child view once when the row is created, so binding only sets text and
     * listeners.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public TextView tv_name;
        public TextView tv_mobile;
        public TextView tv_rank;
        public TextView tv_pno;
        public ImageView btn_edit;
        public ImageView btn_delete;
        public OnHSItemClick onItemClick;
        public ViewHolder(@NonNull View itemView, OnHSItemClick onItemClick) {
            super(itemView);
            this.rootView = itemView;
            this.onItemClick= onItemClick;
            btn_edit = (ImageView)itemView.findViewById(R.id.btn_edit);
            btn_delete = (ImageView)itemView.findViewById(R.id.btn_delete);
            tv_name = (TextView) itemView.findViewById(R.id.tv_name);
            tv_mobile = (TextView) itemView.findViewById(R.id.tv_mobile);
            tv_rank = (TextView) itemView.findViewById(R.id.tv_rank);
            tv_pno = (TextView) itemView.findViewById(R.id.tv_pno);
        }
    }

    /**
     * Edit gets the full record so a form can be filled from it, and delete gets only the serial
     * number that identifies the row.
     */
    public interface OnHSItemClick {
        void onEditClick(ConstableResponse constable);
        void onDeleteClick(String srNum);
    }
    // Store the listener
    public ShoRecyclerViewAdapterConstable(OnHSItemClick excavationItemClick) {
        // Replaces the list made by the field initializer with a new empty one before any items
        // are added.
        list = new ArrayList<>();
        this.onItemClick = excavationItemClick;
    }
}

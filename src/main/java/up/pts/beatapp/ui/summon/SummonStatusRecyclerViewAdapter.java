/*
 * Renders a summon's status history as a list. Each Table5 row becomes one card with the
 * constable, dates, delivery status, optional execution type and recipient, remark, photo and map
 * link. addItems replaces the whole list and redraws it. onBindViewHolder reads one row by
 * position, sets its views and hides the sections whose data is empty. A row's photo arrives as
 * Base64 text and is written to a file before Picasso loads it into the card.
 */
package up.pts.beatapp.ui.summon;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;

import com.squareup.picasso.Picasso;

import app.dialog.image.FileImageClickListener;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.model.response.Table5;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.utility.Base64Utility;
import up.pts.beatapp.utility.Logger;
import up.pts.beatapp.utility.Utility;

public class SummonStatusRecyclerViewAdapter extends RecyclerView.Adapter<SummonStatusRecyclerViewAdapter.ViewHolder> {

    /**
     * Taken from the holder on each bind and used only for writing the decoded photo file.
     */
    private Context context;
    private List<Table5> list;
    /**
     * Null when the adapter is built with the no-argument constructor; handed to each new holder.
     */
    private OnItemClick onItemClick;

    public SummonStatusRecyclerViewAdapter() {
        this.list = new ArrayList<>();
    }

    public SummonStatusRecyclerViewAdapter(OnItemClick onItemClick) {
        this.list = new ArrayList<>();
        this.onItemClick = onItemClick;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = Helpers.inflateView(parent, R.layout.item_summon_detail_cons_status, parent, false);
        return new ViewHolder(view, onItemClick);
    }

    /**
     * Replaces the contents by clearing, then copying the given rows, so the caller's list object
     * is not kept. An empty list empties the view, and notifyDataSetChanged redraws every row.
     */
    public void addItems(List<Table5> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(SummonStatusRecyclerViewAdapter.ViewHolder holder, int position) {
        context = holder.rootView.getContext();

        holder.tv_beat_person.setText(list.get(position).getBEATCONSTABLENAME());
        holder.tv_assigned_dt.setText(list.get(position).getASSIGNEDDT());
        holder.tv_completion_date.setText(list.get(position).geteNQ_DT());

        // Holders are recycled with their old text, so the delivered field is cleared below before
        // Yes or No is set.
        String isDelivered = list.get(position).getISDELIVERED();
        // Only "Y" or "N" (trimmed, any case) set Yes/No. Other values leave the text empty.
        holder.tv_is_delivered.setText("");
        if (isDelivered != null) {
            if (isDelivered.trim().equalsIgnoreCase("Y")) {
                holder.tv_is_delivered.setText(R.string.yes);
            } else if (isDelivered.trim().equalsIgnoreCase("N")) {
                holder.tv_is_delivered.setText(R.string.no);
            }
        }

        // Visibility is set in both branches because a reused card may still carry an earlier
        // row's visibility.
        if (Utility.isEmptyOrNullString(list.get(position).getEXECUTIONTYPE())) {
            holder.ll_execution_type.setVisibility(View.GONE);
        } else {
            holder.ll_execution_type.setVisibility(View.VISIBLE);
            holder.tv_execution_type.setText(list.get(position).getEXECUTIONTYPE());
        }

        if (Utility.isEmptyOrNullString(list.get(position).getDELEIVEREDTONAME())) {
            holder.ll_delivered_to.setVisibility(View.GONE);
        } else {
            holder.ll_delivered_to.setVisibility(View.VISIBLE);
            holder.tv_delivered_to.setText(list.get(position).getDELEIVEREDTONAME());
        }


        holder.tv_remark.setText(list.get(position).getREMARKS());

        // Each bind with a photo decodes it again into a new file named by the current time in
        // milliseconds plus ".jpg".
        String photoBase64 = list.get(position).getPHOTO();
        if (!Utility.isEmptyOrNullString(photoBase64)) {
            holder.ll_photo.setVisibility(View.VISIBLE);
            Long timeMillis = Calendar.getInstance().getTimeInMillis();
            String userImageFileName = timeMillis + ".jpg";
            File file = Base64Utility.decodeBase64(context, userImageFileName, photoBase64, true);
            // Picasso scales the decoded file to fit the ImageView, and a tap hands the same file
            // to FileImageClickListener.
            Picasso.get().load(file).fit().into(holder.iv_photo);
            holder.iv_photo.setOnClickListener(new FileImageClickListener(file));
        } else {
            holder.ll_photo.setVisibility(View.GONE);
        }

        String latitude = list.get(position).getLAT();
        String longitude = list.get(position).getLONG();

        // Both coordinates must be non-null; empty strings still show the location icon.
        if (latitude != null && longitude != null) {
            holder.iv_location.setVisibility(View.VISIBLE);
            // The listener captures this row's latitude and longitude locals, so each card opens
            // its own location even after the holder is reused.
            holder.iv_location.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Uri uri = Uri.parse(Helpers.createBuilderWithString("geo:0,0?q=loc:").append(latitude).append(",").append(longitude).toString());

                    Logger.e("onLocationClick", "uri " + uri);

                    // NEW_TASK lets the intent start from whatever context the clicked view
                    // carries.
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    intent.setPackage("com.google.android.apps.maps");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    v.getContext().startActivity(intent);
                }
            });
        } else {
            holder.iv_location.setVisibility(View.GONE);
        }

        // The position tag is rewritten on every bind, so it tracks the row after recycling.
        holder.rootView.setTag(position);
    }

    @Override
    public int getItemCount() {
        // Returns zero when the list is null.
        return list != null ? list.size() : 0;
    }

    /**
     * Returns the live list, not a copy; changing it without notifying the adapter leaves the
     * displayed rows stale.
     */
    public List<Table5> getList() {
        return list;
    }

    /**
     * Looks up each child view once per inflated card, so binds avoid repeated findViewById calls.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public OnItemClick onItemClick;

        public TextView tv_beat_person;
        public TextView tv_assigned_dt;
        public TextView tv_completion_date;
        public TextView tv_is_delivered;
        public TextView tv_execution_type;
        public TextView tv_delivered_to;
        public TextView tv_remark;
        public ImageView iv_photo;
        public ImageView iv_location;
        public LinearLayout ll_photo;
        public ViewGroup ll_execution_type;
        public ViewGroup ll_delivered_to;

        public ViewHolder(@NonNull View itemView, OnItemClick onItemClick) {
            super(itemView);
            this.rootView = itemView;
            this.onItemClick = onItemClick;

            tv_beat_person = itemView.findViewById(R.id.tv_beat_person);
            tv_assigned_dt = itemView.findViewById(R.id.tv_assigned_dt);
            tv_completion_date = itemView.findViewById(R.id.tv_completion_date);
            tv_is_delivered = itemView.findViewById(R.id.tv_is_delivered);
            tv_execution_type = itemView.findViewById(R.id.tv_execution_type);
            tv_delivered_to = itemView.findViewById(R.id.tv_delivered_to);
            tv_remark = itemView.findViewById(R.id.tv_remark);
            iv_photo = itemView.findViewById(R.id.iv_photo);
            iv_location = itemView.findViewById(R.id.iv_location);
            ll_photo = itemView.findViewById(R.id.ll_photo);
            ll_execution_type = itemView.findViewById(R.id.ll_execution_type);
            ll_delivered_to = itemView.findViewById(R.id.ll_delivered_to);
        }
    }
}

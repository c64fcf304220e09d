/*
 * Turns a list of CitizenMessageBeatReport rows into RecyclerView items showing the constable, the
 * assigned, target and completion dates, whether the message was resolved, and the constable, EO
 * and SHO remarks, plus an optional map link and photo. addItems replaces the rows and refreshes
 * the list, and onBindViewHolder fills each reused ViewHolder from the row at its position. It
 * shows or hides every optional section on each bind, so a recycled holder never keeps another
 * row's state. The photo text is written to a file by Base64Utility.decodeBase64, and Picasso
 * loads that file.
 */
package up.pts.beatapp.ui.citizen_messages;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.citizen.listeners.ViewHolderImageClickListener;

import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.model.response.CitizenMessageBeatReport;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.utility.Base64Utility;
import up.pts.beatapp.utility.Logger;
import up.pts.beatapp.utility.Utility;

/**
 * Keeps its rows in an ArrayList it creates itself. addItems copies new rows into that list, and
 * getList returns the same list object.
 */
public class CitizenMessageDetailRecyclerViewAdapter extends RecyclerView.Adapter<CitizenMessageDetailRecyclerViewAdapter.ViewHolder> {

    /**
     * Caches the item's views once per inflated row. The EO and SHO remark, date and action
     * layouts start GONE, so they stay hidden until onBindViewHolder finds data for them.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView   tv_beat_person;
        public TextView   tv_assigned_dt;
        public TextView   tv_target_dt;
        public TextView   tv_completion_date;
        public TextView   tv_was_completed;
        public TextView   tv_constable_remark;
        public TextView   tv_eo_name;
        public TextView   tv_eo_remark;
        public TextView   tv_eo_remark_dt;
        public TextView   tv_sho_remark;
        public LinearLayout   ll_eo_remark;
        public LinearLayout   ll_eo_remark_dt;
        public LinearLayout   ll_sho_remark_dt;
        public LinearLayout   ll_sho_remark;
        public LinearLayout   ll_sho_action;
        public TextView   tv_sho_action;
        public View       rootView;

        //location, photo
        public ImageView iv_location;
        public ImageView iv_photo;
        public LinearLayout ll_photo;
        public TextView   tv_sho_remark_dt;

        public OnItemClick onItemClick;

        public ViewHolder(@NonNull View itemView, OnItemClick itemClickListener) {
            super(itemView);
            this.rootView = itemView;
            this.onItemClick = itemClickListener;
            tv_beat_person = itemView.findViewById(R.id.tv_beat_person);
            tv_assigned_dt = itemView.findViewById(R.id.tv_assigned_dt);
            tv_target_dt = itemView.findViewById(R.id.tv_target_dt);
            tv_completion_date = itemView.findViewById(R.id.tv_completion_date);
            tv_was_completed = itemView.findViewById(R.id.tv_was_completed);
            tv_constable_remark = itemView.findViewById(R.id.tv_remark);
            tv_eo_name = itemView.findViewById(R.id.tv_eo_name);
            tv_eo_remark = itemView.findViewById(R.id.tv_eo_remark);
            tv_eo_remark_dt = itemView.findViewById(R.id.tv_eo_remark_dt);
            tv_sho_remark = itemView.findViewById(R.id.tv_sho_remark);
            tv_sho_remark_dt = itemView.findViewById(R.id.tv_sho_remark_dt);
            tv_sho_action = itemView.findViewById(R.id.tv_sho_action);

            this.ll_eo_remark = itemView.findViewById(R.id.ll_eo_remark);
            this.ll_eo_remark.setVisibility(View.GONE);
            this.ll_eo_remark_dt = itemView.findViewById(R.id.ll_eo_remark_dt);
            this.ll_eo_remark_dt.setVisibility(View.GONE);

            this.ll_sho_remark = itemView.findViewById(R.id.ll_sho_remark);
            this.ll_sho_remark.setVisibility(View.GONE);
            this.ll_sho_remark_dt = itemView.findViewById(R.id.ll_sho_remark_dt);
            this.ll_sho_remark_dt.setVisibility(View.GONE);

            this.ll_sho_action = itemView.findViewById(R.id.ll_sho_action);
            this.ll_sho_action.setVisibility(View.GONE);

            this.iv_location = itemView.findViewById(R.id.iv_location);
            this.iv_photo = itemView.findViewById(R.id.iv_photo);
            this.ll_photo = itemView.findViewById(R.id.ll_photo);
        }

    }

    /**
     * Handed to every ViewHolder that onCreateViewHolder makes. It stays null when the no-argument
     * constructor is used, which is what CitizenMessagesDetailActivity does.
     */
    private OnItemClick onItemClick;

    private List<CitizenMessageBeatReport> list;

    public CitizenMessageDetailRecyclerViewAdapter() {
        list = new ArrayList<>();
    }

    public CitizenMessageDetailRecyclerViewAdapter(OnItemClick onItemClick) {
        list = new ArrayList<>();
        this.onItemClick = onItemClick;
    }


    /**
     * Clears the owned list and then copies the argument in, so the old rows are never kept. If
     * the adapter's own list from getList is passed in, clear empties it first and nothing is
     * added. notifyDataSetChanged makes every visible row bind again.
     */
    public void addItems(List<CitizenMessageBeatReport> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    /**
     * Returns the live backing list, not a copy. Changes made through it show on screen only after
     * the adapter is notified.
     */
    public List<CitizenMessageBeatReport> getList() {
        return list;
    }

    /**
     * Each field is read through list.get(position) at bind time. The click lambdas below keep the
     * bound position and read the list again when clicked, so a dialog shows whatever row sits at
     * that index at that moment.
     */
    @Override
    public void onBindViewHolder(CitizenMessageDetailRecyclerViewAdapter.ViewHolder holder, int position) {
        holder.tv_beat_person.setText(list.get(position).getBEATCONSTABLENAME());
        holder.tv_assigned_dt.setText(list.get(position).getASSIGNEDDT());
        holder.tv_target_dt.setText(list.get(position).getTARGETDT());
        holder.tv_completion_date.setText(list.get(position).getCOMPDT());
        // ISRESOLVED is matched case-insensitively after trimming, so " y" counts as Y. Any value
        // other than Y or N, null included, clears the text.
        String is_resolved = list.get(position).getISRESOLVED();
        if (is_resolved == null) {
            is_resolved = "";
        }
        if (is_resolved.trim().equalsIgnoreCase("Y")) {
            holder.tv_was_completed.setText(R.string.yes);
        }
        else if (is_resolved.trim().equalsIgnoreCase("N")) {
            holder.tv_was_completed.setText(R.string.no);
        }
        else {
            holder.tv_was_completed.setText("");
        }

        holder.tv_constable_remark.setText(list.get(position).getREMARKS());
        // A tap opens a dialog with the full constable remark under the constable_remarks title.
        // The same pattern is used for the EO and SHO remarks.
        holder.tv_constable_remark.setOnClickListener(view -> Utility.showAlertDialog(
                holder.tv_constable_remark.getContext(), holder.tv_constable_remark.getContext().getString(R.string.constable_remarks),
                list.get(position).getREMARKS()));

        holder.tv_eo_name.setText(list.get(position).getEONAME());

        // The EO section appears whenever EOREMARKS is non-null, even if it is empty. The else
        // branch is needed because a reused holder may still show a previous row's EO section.
        if (list.get(position).getEOREMARKS() != null) {
            holder.ll_eo_remark.setVisibility(View.VISIBLE);
            holder.tv_eo_remark.setText(list.get(position).getEOREMARKS());
            holder.tv_eo_remark.setOnClickListener(view -> Utility.showAlertDialog(
                    holder.tv_eo_remark.getContext(), holder.tv_eo_remark.getContext().getString(R.string.eo_remarks),
                    list.get(position).getEOREMARKS()));
            holder.ll_eo_remark_dt.setVisibility(View.VISIBLE);
            holder.tv_eo_remark_dt.setText(list.get(position).getEOREMARKSDT());
        } else {
            holder.ll_eo_remark.setVisibility(View.GONE);
            holder.ll_eo_remark_dt.setVisibility(View.GONE);
        }
        // Unlike the EO check, an empty SHO remark counts as missing here. When the remark is
        // missing, the SHO date and action are hidden too.
        if (!Utility.isEmptyOrNullString(list.get(position).getSHOREMARKS())) {
            holder.ll_sho_remark.setVisibility(View.VISIBLE);
            holder.tv_sho_remark.setText(list.get(position).getSHOREMARKS());
            holder.tv_sho_remark.setOnClickListener(view -> Utility.showAlertDialog(
                    holder.tv_sho_remark.getContext(), holder.tv_sho_remark.getContext().getString(R.string.sho_remarks),
                    list.get(position).getSHOREMARKS()));
            holder.ll_sho_remark_dt.setVisibility(View.VISIBLE);
            holder.tv_sho_remark_dt.setText(list.get(position).getSHOREMARKSDT());

            String sho_action = list.get(position).getSHOACTION();
            // The SHO action is looked at only inside the SHO remark branch, so an action without
            // a remark never appears.
            if (sho_action != null) {
                holder.ll_sho_action.setVisibility(View.VISIBLE);
                holder.tv_sho_action.setText(sho_action);
            } else {
                holder.ll_sho_action.setVisibility(View.GONE);
            }
        }
        else {
            holder.ll_sho_remark.setVisibility(View.GONE);
            holder.ll_sho_remark_dt.setVisibility(View.GONE);
            holder.ll_sho_action.setVisibility(View.GONE);
        }

        final String latitude = list.get(position).getLAT();
        final String longitude = list.get(position).getLONG();

        // The map icon appears only when both coordinates are non-null. For example, LAT "26.85"
        // and LONG "80.95" give the URI geo:0,0?q=loc:26.85,80.95, and the intent is limited to
        // the Google Maps package.
        if (latitude != null && longitude != null) {
            holder.iv_location.setVisibility(View.VISIBLE);
            holder.iv_location.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String uriText = "geo:0,0?q=loc:"+latitude+","+longitude;
                    Uri uri = Uri.parse(uriText);
                    Logger.e("onLocationClick", "uri " + uri);
                    Intent mapIntent = new Intent(Intent.ACTION_VIEW, uri);
                    mapIntent.setPackage("com.google.android.apps.maps");
                    mapIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    view.getContext().startActivity(mapIntent);
                }
            });

        }
        else {
            holder.iv_location.setVisibility(View.GONE);
        }

        //photo - base64
        String photo = list.get(position).getPHOTO();
        if (!Utility.isEmptyOrNullString(photo)) {
            // The file name is the current time in milliseconds and the row position plus ".jpg",
            // so each bind writes a new file.
            String imageName = "" + Calendar.getInstance().getTimeInMillis() + "_" + position + ".jpg";
            // The decoded file is created on every bind, even when a reused holder shows the same
            // row again.
            File image = Base64Utility.decodeBase64(holder.iv_photo.getContext(), imageName, photo, true);
            holder.ll_photo.setVisibility(View.VISIBLE);
            Picasso.get().load(image).fit().into(holder.iv_photo);

            // Clicking the photo hands the holder and the decoded file to
            // ViewHolderImageClickListener.
            holder.iv_photo.setOnClickListener(new ViewHolderImageClickListener(holder, image));

        }
        else {
            holder.ll_photo.setVisibility(View.GONE);
        }

        // Tags the row view with the position it was bound at.
        holder.rootView.setTag(position);
    }


    /**
     * Inflates with attachToRoot false because RecyclerView adds the item view to the parent
     * itself. Every holder gets the same onItemClick.
     */
    @Override
    public CitizenMessageDetailRecyclerViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_citizen_message_beat_report, parent, false);
        return new CitizenMessageDetailRecyclerViewAdapter.ViewHolder(view, onItemClick);
    }
}

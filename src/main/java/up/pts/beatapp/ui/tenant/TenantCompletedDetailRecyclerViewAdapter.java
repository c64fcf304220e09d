/*
 * Shows one card per completed tenant beat report: constable, dates, yes/no answers, remarks from
 * the constable, EO and SHO, an optional photo and an optional map link. addItems replaces the
 * whole list and redraws it. onCreateViewHolder inflates a card, and ViewHolder looks up that
 * card's views once. onBindViewHolder then fills the row and sets each optional container to
 * visible or gone on every bind, because recycled holders keep the previous row's state. Tapping a
 * remark opens a dialog with its full text, the photo opens ViewImageDialog and the location icon
 * opens a map.
 */
package up.pts.beatapp.ui.tenant;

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

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.model.response.TenantBeatReport_Table;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.dialog.ViewImageDialog;
import up.pts.beatapp.utility.Base64Utility;
import up.pts.beatapp.utility.Logger;
import up.pts.beatapp.utility.Utility;

public class TenantCompletedDetailRecyclerViewAdapter extends RecyclerView.Adapter<TenantCompletedDetailRecyclerViewAdapter.ViewHolder> {

    /**
     * Adapter-owned list. addItems copies into it, so later changes to the caller's list do not
     * show up here.
     */
    private List<TenantBeatReport_Table> list = new ArrayList<>();
    private OnItemClick onItemClick;
    private Context context;

    /**
     * The list is cleared before copying, so passing the list returned by getList would leave the
     * adapter empty.
     */
    public void addItems(List<TenantBeatReport_Table> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    public TenantCompletedDetailRecyclerViewAdapter() {
        list = new ArrayList<>();
    }

    public TenantCompletedDetailRecyclerViewAdapter(OnItemClick onItemClick) {
        list = new ArrayList<>();
        this.onItemClick = onItemClick;
    }

    @Override
    public int getItemCount() {

        return (list != null ? list.size() : 0);
    }

    /**
     * Returns the live internal list, not a copy, and edits made through it are not followed by
     * notifyDataSetChanged.
     */
    public List<TenantBeatReport_Table> getList() {
        return list;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // Context is taken from the bound view and kept in a field for the click listeners below.
        context = holder.rootView.getContext();

        holder.tv_beat_person.setText(list.get(position).getBEATCONSTABLENAME());
        holder.tv_target_dt.setText(list.get(position).getTARGETDT());
        holder.tv_completion_date.setText(list.get(position).getENQFILLEDDT());

        String wasCompleted = list.get(position).getISRESOLVED();
        String criminalRecord = list.get(position).getISCRIMINALRECORD();
        String action = list.get(position).getISACCEPTED();

        // A null value becomes "", so the trim and compare below cannot throw.
        if (wasCompleted == null) {
            wasCompleted = "";
        }

        // Only "Y" or "N" (trimmed, any case) sets yes or no; any other value clears the TextView.
        if (wasCompleted.trim().equalsIgnoreCase("Y")) {
            holder.tv_was_completed.setText(R.string.yes);
        } else if (wasCompleted.trim().equalsIgnoreCase("N")) {
            holder.tv_was_completed.setText(R.string.no);
        } else {
            holder.tv_was_completed.setText("");
        }

        // The criminal record row is hidden when Utility.isEmptyOrNullString reports the value
        // empty. Otherwise "Y" and "N" (trimmed, any case) map to yes and no.
        if (Utility.isEmptyOrNullString(criminalRecord)) {
            ((View) holder.ll_criminal_record).setVisibility(View.GONE);
        } else {
            ((View) holder.ll_criminal_record).setVisibility(View.VISIBLE);

            if(criminalRecord.trim().equalsIgnoreCase("Y")) {
                holder.tv_criminal_record.setText(R.string.yes);
            } else if (criminalRecord.trim().equalsIgnoreCase("N")) {
                holder.tv_criminal_record.setText(R.string.no);
            }
        }

        // Unlike the two yes/no fields, the action text is shown exactly as received.
        if (Utility.isEmptyOrNullString(action)) {
            ((View) holder.ll_action).setVisibility(View.GONE);
        } else {
            ((View) holder.ll_action).setVisibility(View.VISIBLE);
            holder.tv_action.setText(action);
        }

        holder.tv_constable_remark.setText(list.get(position).getREMARKS());

        // The listener looks up list.get(position) when it is clicked, so it shows the remark held
        // at that index at that moment.
        holder.tv_constable_remark.setOnClickListener(view -> {
            Utility.showAlertDialog(context, context.getString(R.string.constable_remarks), list.get(position).getREMARKS());

        });

        holder.tv_eo_name.setText(list.get(position).getEONAME());

        // Only null hides the EO rows, so an empty EOREMARKS still shows them. The SHO check below
        // hides the rows on empty text as well.
        if (list.get(position).getEOREMARKS() != null) {
            holder.ll_eo_remark.setVisibility(View.VISIBLE);
            holder.tv_eo_remark.setText(list.get(position).getEOREMARKS());
            holder.tv_eo_remark.setOnClickListener(view -> {
                Utility.showAlertDialog(context, context.getString(R.string.eo_remarks), list.get(position).getEOREMARKS());
            });

            holder.ll_eo_remark_dt.setVisibility(View.VISIBLE);
            holder.tv_eo_remark_dt.setText(list.get(position).getEOREMARKSDT());
        } else {
            holder.ll_eo_remark.setVisibility(View.GONE);
            holder.ll_eo_remark_dt.setVisibility(View.GONE);
        }

        // Like the EO block, this one is both shown and hidden here. The SHO action row inside
        // appears only when SHOACTION is non-null.
        if (!Utility.isEmptyOrNullString(list.get(position).getSHOREMARKS())) {
            holder.ll_sho_remark.setVisibility(View.VISIBLE);
            holder.tv_sho_remark.setText(list.get(position).getSHOREMARKS());
            holder.tv_sho_remark.setOnClickListener(view -> {
                Utility.showAlertDialog(context, context.getString(R.string.sho_remarks), list.get(position).getSHOREMARKS());
            });

            holder.ll_sho_remark_dt.setVisibility(View.VISIBLE);
            holder.tv_sho_remark_dt.setText(list.get(position).getSHOREMARKSDT());
            String shoAction = list.get(position).getSHOACTION();

            if (shoAction != null) {
                holder.ll_sho_action.setVisibility(View.VISIBLE);
                holder.tv_sho_action.setText(shoAction);
            } else {
                holder.ll_sho_action.setVisibility(View.GONE);
            }
        } else {
            holder.ll_sho_remark.setVisibility(View.GONE);
            holder.ll_sho_action.setVisibility(View.GONE);
            holder.ll_sho_remark_dt.setVisibility(View.GONE);
        }

        // PHOTO holds the image as Base64 text.
        String base64Image = list.get(position).getPHOTO();

        if (!Utility.isEmptyOrNullString(base64Image)) {
            // The name comes from the current time in milliseconds and the row position, so every
            // bind decodes the Base64 photo into a new file. The click dialog shows that same file.
            String fileName = Calendar.getInstance().getTimeInMillis() + "_" + position + ".jpg";
            File photoFile = Base64Utility.decodeBase64(context, fileName, base64Image, true);
            holder.ll_photo.setVisibility(View.VISIBLE);
            // fit() makes Picasso scale the image to the ImageView's measured size.
            Picasso.get().load(photoFile).fit().into(holder.iv_photo);

            holder.iv_photo.setOnClickListener(view -> new ViewImageDialog(context, photoFile).show());
        } else {
            holder.ll_photo.setVisibility(View.GONE);
        }

        //set location
        String latitude = list.get(position).getLAT();
        String longitude = list.get(position).getLONG();

        // Both coordinates must be non-null for the icon to show. Empty strings still show it.
        if (latitude != null && longitude != null) {
            holder.iv_location.setVisibility(View.VISIBLE);
            holder.iv_location.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // For example, LAT "26.85" and LONG "80.95" give geo:0,0?q=loc:26.85,80.95,
                    // which asks the map to mark that point.
                    Uri gmmIntentUri = Uri.parse(Helpers.createBuilderWithString("geo:0,0?q=loc:").append(latitude).append(",").append(longitude).toString());
                    Logger.e("onLocationClick", "uri " + gmmIntentUri);
                    Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                    // setPackage limits the intent to the Google Maps app. FLAG_ACTIVITY_NEW_TASK
                    // lets it start from the view's context even when that context is not an
                    // activity.
                    mapIntent.setPackage("com.google.android.apps.maps");
                    mapIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    v.getContext().startActivity(mapIntent);
                }
            });
        } else {
            holder.iv_location.setVisibility(View.GONE);
        }

        holder.rootView.setTag(position);

        holder.rootView.setTag(position);

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each card is built from item_tenant_detail_completed and given the adapter's click
        // callback.
        View v = Helpers.inflateView(parent, R.layout.item_tenant_detail_completed, parent, false);

        return new ViewHolder(v, onItemClick);
    }

    /**
     * Caches one card's views so that onBindViewHolder does no lookups. The criminal record and
     * action containers are held only as ViewGroup.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public View rootView;
        public OnItemClick onItemClick;

        public TextView tv_beat_person, tv_target_dt, tv_completion_date, tv_was_completed, tv_criminal_record, tv_action, tv_constable_remark;
        public TextView tv_eo_name, tv_eo_remark, tv_eo_remark_dt, tv_sho_remark, tv_sho_remark_dt, tv_sho_action;
        public LinearLayout ll_eo_remark, ll_eo_remark_dt, ll_sho_remark, ll_sho_remark_dt, ll_sho_action, ll_photo;
        public ViewGroup ll_criminal_record, ll_action;
        public ImageView iv_photo, iv_location;

        public ViewHolder(@NonNull View view, OnItemClick onItemClick) {
            super(view);
            rootView = view;
            this.onItemClick = onItemClick;

            tv_beat_person = view.findViewById(R.id.tv_beat_person);
            tv_target_dt = view.findViewById(R.id.tv_target_dt);
            tv_completion_date = view.findViewById(R.id.tv_completion_date);
            tv_was_completed = view.findViewById(R.id.tv_was_completed);
            ll_criminal_record = view.findViewById(R.id.ll_criminal_record);
            tv_criminal_record = view.findViewById(R.id.tv_criminal_record);
            ll_action = view.findViewById(R.id.ll_action);
            tv_action = view.findViewById(R.id.tv_action);
            // The constable remark view is bound to the tv_remark id.
            tv_constable_remark = view.findViewById(R.id.tv_remark);
            tv_eo_name = view.findViewById(R.id.tv_eo_name);
            tv_eo_remark = view.findViewById(R.id.tv_eo_remark);
            tv_eo_remark_dt = view.findViewById(R.id.tv_eo_remark_dt);
            tv_sho_remark = view.findViewById(R.id.tv_sho_remark);
            tv_sho_remark_dt = view.findViewById(R.id.tv_sho_remark_dt);
            tv_sho_action = view.findViewById(R.id.tv_sho_action);
            ll_eo_remark = view.findViewById(R.id.ll_eo_remark);
            // The EO and SHO rows start hidden, and onBindViewHolder shows them only when the
            // report carries those remarks.
            ll_eo_remark.setVisibility(View.GONE);
            ll_eo_remark_dt = view.findViewById(R.id.ll_eo_remark_dt);
            ll_eo_remark_dt.setVisibility(View.GONE);
            ll_sho_remark = view.findViewById(R.id.ll_sho_remark);
            ll_sho_remark.setVisibility(View.GONE);
            ll_sho_remark_dt = view.findViewById(R.id.ll_sho_remark_dt);
            ll_sho_remark_dt.setVisibility(View.GONE);
            ll_sho_action = view.findViewById(R.id.ll_sho_action);
            ll_sho_action.setVisibility(View.GONE);
            iv_photo = view.findViewById(R.id.iv_photo);
            iv_location = view.findViewById(R.id.iv_location);
            ll_photo = view.findViewById(R.id.ll_photo);

        }
    }
}

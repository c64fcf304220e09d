/*
 * Shows a list of beat report rows for a record, one card per row, with person, fill date,
 * resolved flag, remarks, verification status, an optional photo and an optional map location.
 * Callers fill it through addItems, which replaces the contents and redraws the list. Each bind
 * decodes the row's photo string into a file that Picasso loads and the image dialog opens. The
 * location icon hands the row's coordinates to the Google Maps app.
 */
package up.pts.beatapp.ui.history_sheeters;

import android.content.Context;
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

import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.model.response.HistorySheetersBeatReport_Table;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.dialog.ViewImageDialog;
import up.pts.beatapp.utility.Base64Utility;
import up.pts.beatapp.utility.Logger;
import up.pts.beatapp.utility.Utility;

public class HSCompletedDetailRecyclerViewAdapter extends RecyclerView.Adapter<HSCompletedDetailRecyclerViewAdapter.ViewHolder> {


    /**
     * Set by both constructors and only ever changed in place by addItems, so getList returns the
     * live backing list.
     */
    private List<HistorySheetersBeatReport_Table> list = new ArrayList<>();
    /**
     * Handed to each ViewHolder on creation; it stays null when the no-argument constructor is
     * used.
     */
    private OnItemClick onItemClick;
    /**
     * Refreshed from the row's root view on every bind, and the click listeners read this field
     * when they are clicked.
     */
    private Context context;

    public HSCompletedDetailRecyclerViewAdapter() {
        this.list = new ArrayList<>();
    }

    /**
     * Clears before copying, so passing the adapter's own getList() result leaves it empty, and a
     * null argument throws after the clear.
     */
    public void addItems(List<HistorySheetersBeatReport_Table> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    public List<HistorySheetersBeatReport_Table> getList() {
        return list;
    }

    @Override
    public void onBindViewHolder(final HSCompletedDetailRecyclerViewAdapter.ViewHolder holder, final int position) {

        context = holder.rootView.getContext();

        holder.tv_beat_person.setText(list.get(position).getBEATCONSTABLENAME());
        holder.tv_filled_dt.setText(list.get(position).getFILLDT());

        // A null ISRESOLVED is treated as empty, so it falls through to the blank-text case below.
        String isResolved = list.get(position).getISRESOLVED();
        if (isResolved == null) {
            isResolved = "";
        }

        // Trimmed and case-insensitive, so " y " shows yes, and any value other than Y or N shows
        // nothing.
        if (isResolved.trim().equalsIgnoreCase("Y")){
            holder.tv_is_resolved.setText(R.string.yes);
        } else if (isResolved.trim().equalsIgnoreCase("N")) {
            holder.tv_is_resolved.setText(R.string.no);
        } else {
            holder.tv_is_resolved.setText("");
        }

        holder.tv_constable_remark.setText(list.get(position).getREMARKS());
        // The lambda looks up the captured position when clicked, so the dialog shows whatever row
        // sits at that index at that moment.
        holder.tv_constable_remark.setOnClickListener(view -> Utility.showAlertDialog(context, context.getString(R.string.constable_remarks), list.get(position).getREMARKS()));


        holder.tv_verification_status.setText(list.get(position).getVARIFICATIONSTATUS());

        String image = list.get(position).getPHOTO();

        // Null or empty photo data hides the whole photo block.
        if (!Utility.isEmptyOrNullString(image)) {
            holder.ll_photo.setVisibility(View.VISIBLE);

            // Uses the current time in millis and the row position as the file name, so each bind
            // decodes into a new file rather than reusing an earlier one.
            String fileName = Calendar.getInstance().getTimeInMillis() + "_" + position + ".jpg";

            // With the name built above, binding position 3 writes a file called "<millis>_3.jpg";
            // the returned File feeds both Picasso and the dialog.
            File file = Base64Utility.decodeBase64(context, fileName, image, true);

            // fit() scales the image to the ImageView's measured size.
            Picasso.get().load(file).fit().into(holder.iv_photo);

            holder.iv_photo.setOnClickListener(view -> new ViewImageDialog(context, file).show());
        } else {
            holder.ll_photo.setVisibility(View.GONE);
        }

        String lat = list.get(position).getLAT();
        String lng = list.get(position).getLONG();

        // Only null is checked, so empty coordinate strings still show the icon.
        if (lat != null && lng != null) {
            holder.iv_location.setVisibility(View.VISIBLE);

            holder.iv_location.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // For lat "26.8" and lng "80.9" this builds "geo:0,0?q=loc:26.8,80.9", which
                    // asks the map to drop a pin at those coordinates.
                    Uri gmmIntentUri = Uri.parse("geo:0,0?q=loc:" + lat + "," + lng);

                    Logger.e("onLocationClick", "uri " + gmmIntentUri);

                    Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                    // Restricts the intent to the Google Maps package, so startActivity throws
                    // ActivityNotFoundException on devices without that app.
                    mapIntent.setPackage("com.google.android.apps.maps");
                    // Lets the activity start from whatever context the clicked view holds.
                    mapIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    view.getContext().startActivity(mapIntent);
                }
            });

        } else {
            holder.iv_location.setVisibility(View.GONE);
        }

        holder.rootView.setTag(position);
        holder.rootView.setTag(position);

    }

    @Override
    public HSCompletedDetailRecyclerViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Each row uses the item_arms_weapon_detail_enquiry layout; the IDs looked up in
        // ViewHolder must exist in it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_arms_weapon_detail_enquiry, parent, false);
        return new HSCompletedDetailRecyclerViewAdapter.ViewHolder(view, onItemClick);
    }

    public HSCompletedDetailRecyclerViewAdapter(OnItemClick onItemClick) {
        this.list = new ArrayList<>();
        this.onItemClick = onItemClick;
    }

    /**
     * Looks up each row's child views once per inflated view, so binds only set values.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public View rootView;
        public OnItemClick onItemClick;

        public TextView tv_beat_person, tv_filled_dt, tv_is_resolved,tv_constable_remark, tv_verification_status;
        public ImageView iv_photo, iv_location;

        public LinearLayout ll_photo;

        public ViewHolder(@NonNull View rootView, OnItemClick onItemClick) {
            super(rootView);
            this.rootView = rootView;
            this.onItemClick = onItemClick;

            tv_beat_person = rootView.findViewById(R.id.tv_beat_person);
            tv_filled_dt = rootView.findViewById(R.id.tv_filled_dt);
            tv_is_resolved = rootView.findViewById(R.id.tv_is_resolved);
            tv_verification_status = rootView.findViewById(R.id.tv_verification_status);
            // The remark field is bound to the tv_remark ID, not an ID matching the field's name.
            tv_constable_remark = rootView.findViewById(R.id.tv_remark);
            iv_photo = rootView.findViewById(R.id.iv_photo);
            iv_location = rootView.findViewById(R.id.iv_location);
            ll_photo = rootView.findViewById(R.id.ll_photo);
        }

    }


}

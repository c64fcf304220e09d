/*
 * Shows the reports for one weapon in a RecyclerView, one item_arms_weapon_detail_enquiry row per
 * WeaponBeatReport_Table entry. addItems replaces the adapter's whole list and refreshes every
 * row. onBindViewHolder fills the text fields, maps the resolved flag to yes or no, and decodes a
 * Base64 photo into a file that Picasso loads and a tap opens in ViewImageDialog. It shows a map
 * button only when both coordinates are present. ViewHolder looks up each child view once per
 * inflated row, so binding only sets values and listeners.
 */
package up.pts.beatapp.ui.weapon_verification;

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
import up.pts.beatapp.model.response.WeaponBeatReport_Table;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.dialog.ViewImageDialog;
import up.pts.beatapp.utility.Base64Utility;
import up.pts.beatapp.utility.Logger;
import up.pts.beatapp.utility.Utility;

public class WeaponCompletedDetailRecyclerViewAdapter extends RecyclerView.Adapter<WeaponCompletedDetailRecyclerViewAdapter.ViewHolder>
{
    private List<WeaponBeatReport_Table> list = new ArrayList<>();
    /**
     * Taken from the row's view on each bind and used by the click listeners to show dialogs.
     */
    private Context context;
    private OnItemClick onItemClick;

    /**
     * The argument's elements are copied into the adapter's own list, so later changes to the
     * caller's list don't show here; ArrayList.addAll throws on a null argument.
     */
    public void addItems(List<WeaponBeatReport_Table> arrayList)
    {
        list.clear();
        list.addAll(arrayList);
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        if (list != null) {
            return list.size();
        }
        return 0;
    }

    /**
     * Returns the live internal list: changes made through it alter what is bound, with no change
     * notification.
     */
    public List<WeaponBeatReport_Table> getList() {
        return list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_arms_weapon_detail_enquiry, parent, false);
        return new ViewHolder(view, onItemClick);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position)
    {
        context = holder.rootView.getContext();
        holder.tv_beat_person.setText(list.get(position).getBEATCONSTABLENAME());
        holder.tv_filled_dt.setText(list.get(position).getFILLDT());

        // A null flag becomes "" so the trim calls below cannot throw.
        String isresolved=list.get(position).getISRESOLVED();
        if (isresolved == null)
        {
            isresolved = "";
        }
        // "Y" and "N" match after trimming and ignoring case; any other value clears
        // tv_is_resolved.
        if (isresolved.trim().equalsIgnoreCase("Y"))
        {
            holder.tv_is_resolved.setText(R.string.yes);
        }
        else if (isresolved.trim().equalsIgnoreCase("N"))
        {
            holder.tv_is_resolved.setText(R.string.no);
        }
        else
        {
            holder.tv_is_resolved.setText("");
        }

        holder.tv_constable_remark.setText(list.get(position).getREMARKS());

        holder.tv_constable_remark.setOnClickListener((View.OnClickListener) v ->
        {
            // The dialog shows the full remark text of the row at the position captured when this
            // row was bound.
            Utility.showAlertDialog(context, context.getString(R.string.constable_remarks), list.get(position).getREMARKS());
        });

        holder.tv_verification_status.setText(list.get(position).getVARIFICATIONSTATUS());

        String photo = list.get(position).getPHOTO();
        // Rows without a photo take the else branch and hide the whole photo area.
        if (!Utility.isEmptyOrNullString(photo)) {
            holder.ll_photo.setVisibility(View.VISIBLE);
            // Every bind decodes the Base64 photo into a new file named by the current time in
            // milliseconds and the row position, so rebinding the same row writes another file.
            String fileName = Calendar.getInstance().getTimeInMillis() + "_" + position + ".jpg";
            File file = Base64Utility.decodeBase64(context, fileName, photo, true);
            // fit() resizes the image to the ImageView's measured bounds.
            Picasso.get().load(file).fit().into(holder.iv_photo);

            holder.iv_photo.setOnClickListener(v -> {
                // The dialog opens the same decoded file this bind just wrote.
                new ViewImageDialog(context, file).show();
            });
        } else {
            // Set explicitly so a recycled holder never keeps the previous row's photo visible.
            holder.ll_photo.setVisibility(View.GONE);
        }

        final String latitude = list.get(position).getLAT();
        final String longitude = list.get(position).getLONG();
        // Both values must be non-null; empty strings still pass and produce a query of "loc:,".
        if (latitude != null && longitude != null) {
            holder.iv_location.setVisibility(View.VISIBLE);
            holder.iv_location.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With latitude "26.85" and longitude "80.95" this builds
                    // "geo:0,0?q=loc:26.85,80.95".
                    Uri gmmIntentUri = Uri.parse(new StringBuilder("geo:0,0?q=loc:").append(latitude).append(",").append(longitude).toString());
                    Logger.e("onLocationClick", "uri " + gmmIntentUri);
                    Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                    // Limits the intent to the Google Maps package; if that app is absent,
                    // startActivity throws ActivityNotFoundException.
                    mapIntent.setPackage("com.google.android.apps.maps");
                    // NEW_TASK lets the view's context start the activity even when it is not an
                    // Activity context.
                    mapIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    v.getContext().startActivity(mapIntent);
                }
            });
        } else {
            // Hidden so a recycled row doesn't keep the previous row's location button.
            holder.iv_location.setVisibility(View.GONE);
        }

        // The tag holds the adapter position at bind time.
        holder.rootView.setTag(position);
        holder.rootView.setTag(position);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public OnItemClick onItemClick;
        public TextView tv_beat_person, tv_filled_dt, tv_is_resolved, tv_verification_status;
        public ImageView iv_photo, iv_location;
        public TextView tv_constable_remark;
        public LinearLayout ll_photo;

        /**
         * Each view is looked up once here; note that tv_constable_remark maps to R.id.tv_remark.
         */
        public ViewHolder(@NonNull View rootView, OnItemClick onItemClick) {
            super(rootView);

            this.rootView = rootView;
            this.onItemClick = onItemClick;
            tv_beat_person = rootView.findViewById(R.id.tv_beat_person);
            tv_filled_dt = rootView.findViewById(R.id.tv_filled_dt);
            tv_is_resolved = rootView.findViewById(R.id.tv_is_resolved);
            tv_verification_status = rootView.findViewById(R.id.tv_verification_status);
            tv_constable_remark = rootView.findViewById(R.id.tv_remark);
            iv_photo = rootView.findViewById(R.id.iv_photo);
            iv_location = rootView.findViewById(R.id.iv_location);
            ll_photo = rootView.findViewById(R.id.ll_photo);
        }
    }

    /**
     * Used when no click callback is needed; onItemClick stays null and each holder receives null.
     */
    public WeaponCompletedDetailRecyclerViewAdapter() {
        list = new ArrayList<>();
    }


    public WeaponCompletedDetailRecyclerViewAdapter(OnItemClick onItemClick) {
        list = new ArrayList<>();
        this.onItemClick = onItemClick;
    }

}

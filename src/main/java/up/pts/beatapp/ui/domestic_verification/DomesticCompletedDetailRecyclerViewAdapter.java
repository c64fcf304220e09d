/*
 * Shows completed domestic verification reports in a RecyclerView, one card per record. addItems
 * swaps in a new list and refreshes. onCreateViewHolder inflates the card, and ViewHolder looks up
 * its views once. onBindViewHolder fills those views for a row: it hides any section with no data,
 * opens a dialog with the full text when a remark is tapped, decodes a Base64 photo to a file that
 * Picasso loads, and opens Google Maps for the stored coordinates. Each bind stores the row's
 * Context in a shared field, and the click handlers read that field later.
 */
package up.pts.beatapp.ui.domestic_verification;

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
import up.pts.beatapp.model.response.DomesticBeatReport_Table;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.dialog.ViewImageDialog;
import up.pts.beatapp.utility.Base64Utility;
import up.pts.beatapp.utility.Logger;
import up.pts.beatapp.utility.Utility;

public class DomesticCompletedDetailRecyclerViewAdapter  extends RecyclerView.Adapter<DomesticCompletedDetailRecyclerViewAdapter.ViewHolder>
{

    /**
     * Keeps the OnItemClick and hands it to every ViewHolder created in onCreateViewHolder. The
     * list is also reset here, so the field initializer's list is replaced by a fresh one.
     */
    public DomesticCompletedDetailRecyclerViewAdapter(OnItemClick onItemClick) {
        list = new ArrayList<>();
        this.onItemClick = onItemClick;
    }

    /**
     * Set from the holder's view on every onBindViewHolder call, so it holds the Context of the
     * row bound most recently; the click lambdas and the photo dialog read it when tapped.
     */
    private Context context;
    private OnItemClick onItemClick;

    /**
     * Returns the live backing list, not a copy; changing it from outside does not refresh rows
     * until something calls notify on the adapter.
     */
    public List<DomesticBeatReport_Table> getList() {
        return list;
    }

    /**
     * The initializer runs before either constructor body, and both bodies then assign a new list,
     * so through the shown code the list is never null.
     */
    private List<DomesticBeatReport_Table> list = new ArrayList<>();

    /**
     * With this constructor onItemClick stays null, so each ViewHolder receives null.
     */
    public DomesticCompletedDetailRecyclerViewAdapter()
    {
        list = new ArrayList<>();
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public OnItemClick onItemClick;

        public TextView tv_beat_person;
        public TextView tv_target_dt;
        public TextView tv_completion_date;
        public TextView tv_was_completed;
        public ViewGroup ll_action;
        public ViewGroup ll_previous_employer_report;
        public ViewGroup ll_neighbour_verification_result;
        public ViewGroup ll_criminal_record;
        public TextView tv_criminal_record;
        public TextView tv_action;
        public TextView tv_constable_remark;
        public TextView tv_eo_name;
        public TextView tv_eo_remark;
        public TextView tv_eo_remark_dt;
        public TextView tv_sho_remark;
        public TextView tv_sho_remark_dt;
        public TextView tv_sho_action;

        public TextView tv_previous_employer_verification_result;
        public TextView tv_neighbour_verification_result;

        public LinearLayout ll_eo_remark;
        public LinearLayout ll_eo_remark_dt;
        public LinearLayout ll_sho_remark;
        public LinearLayout ll_sho_remark_dt;

        public LinearLayout ll_sho_action;

        public ImageView iv_photo;
        public ImageView iv_location;

        public LinearLayout ll_photo;

        /**
         * Finds every view once per holder. The five EO/SHO containers start hidden, and
         * onBindViewHolder shows them only when the record has that data. tv_constable_remark is
         * bound to R.id.tv_remark.
         */
        public ViewHolder(@NonNull View rootView, OnItemClick onItemClick) {
            super(rootView);
            this.rootView = rootView;
            this.onItemClick = onItemClick;

            tv_beat_person = rootView.findViewById(R.id.tv_beat_person);

            tv_target_dt = rootView.findViewById(R.id.tv_target_dt);
            tv_completion_date = rootView.findViewById(R.id.tv_completion_date);
            tv_was_completed = rootView.findViewById(R.id.tv_was_completed);

            ll_action = rootView.findViewById(R.id.ll_action);
            ll_previous_employer_report =rootView.findViewById(R.id.ll_previous_employer_report);
            ll_neighbour_verification_result = rootView.findViewById(R.id.ll_neighbour_verification_result);
            ll_criminal_record = rootView.findViewById(R.id.ll_criminal_record);

            tv_criminal_record = rootView.findViewById(R.id.tv_criminal_record);
            tv_action = rootView.findViewById(R.id.tv_action);
            tv_constable_remark = rootView.findViewById(R.id.tv_remark);
            tv_eo_name = rootView.findViewById(R.id.tv_eo_name);
            tv_eo_remark = rootView.findViewById(R.id.tv_eo_remark);
            tv_eo_remark_dt = rootView.findViewById(R.id.tv_eo_remark_dt);
            tv_sho_remark = rootView.findViewById(R.id.tv_sho_remark);
            tv_sho_remark_dt = rootView.findViewById(R.id.tv_sho_remark_dt);
            tv_sho_action = rootView.findViewById(R.id.tv_sho_action);

            tv_previous_employer_verification_result = rootView.findViewById(R.id.tv_previous_employer_verification_result);
            tv_neighbour_verification_result = rootView.findViewById(R.id.tv_neighbour_verification_result);

            ll_eo_remark = rootView.findViewById(R.id.ll_eo_remark);
            ll_eo_remark.setVisibility(View.GONE);
            ll_eo_remark_dt = rootView.findViewById(R.id.ll_eo_remark_dt);
            ll_eo_remark_dt.setVisibility(View.GONE);
            ll_sho_remark = rootView.findViewById(R.id.ll_sho_remark);
            ll_sho_remark.setVisibility(View.GONE);
            ll_sho_remark_dt = rootView.findViewById(R.id.ll_sho_remark_dt);
            ll_sho_remark_dt.setVisibility(View.GONE);
            ll_sho_action = rootView.findViewById(R.id.ll_sho_action);
            ll_sho_action.setVisibility(View.GONE);

            iv_photo =  rootView.findViewById(R.id.iv_photo);
            iv_location = rootView.findViewById(R.id.iv_location);

            ll_photo = rootView.findViewById(R.id.ll_photo);
        }

    }

    /**
     * Clears the list first, then copies the new items. Passing the adapter's own list from
     * getList() therefore empties it before addAll runs, and the adapter ends with zero items.
     * notifyDataSetChanged then rebinds every visible row.
     */
    public void addItems(List<DomesticBeatReport_Table> list)
    {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Guards against a null list; with the shown constructors the list is always non-null.
        return  list != null ? list.size():0;
    }

    @NonNull
    @Override
    public DomesticCompletedDetailRecyclerViewAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the item view itself; passing
        // parent still lets the layout params of the root element apply.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_domestic_detail_completed,parent,false);
        return new DomesticCompletedDetailRecyclerViewAdapter.ViewHolder(itemView,onItemClick);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        context = holder.rootView.getContext();

        holder.tv_beat_person.setText(list.get(position).getBEATCONSTABLENAME());
        holder.tv_target_dt.setText(list.get(position).getTARGETDT());
        holder.tv_completion_date.setText(list.get(position).getENQFILLEDDT());

        // Rows are recycled, so each optional section sets its visibility on both branches;
        // otherwise a row could keep a section that a previous record showed.
        if (Utility.isEmptyOrNullString(list.get(position).getPrevEmplyrReport()))
        {
            holder.ll_previous_employer_report.setVisibility(View.GONE);
        }
        else
        {
            holder.ll_previous_employer_report.setVisibility(View.VISIBLE);
            holder.tv_previous_employer_verification_result.setText(list.get(position).getPrevEmplyrReport());
            // The lambda reads list.get(position) at tap time, using the position captured when
            // this row was bound, and shows the full report in a dialog.
            holder.tv_previous_employer_verification_result.setOnClickListener(view-> Utility.showAlertDialog(context,context.getString(R.string.previous_employer_verification_result),list.get(position).getPrevEmplyrReport()));

        }

        if (Utility.isEmptyOrNullString(list.get(position).getNeighbourReport()))
        {
            holder.ll_neighbour_verification_result.setVisibility(View.GONE);

        }
        else {
            holder.ll_neighbour_verification_result.setVisibility(View.VISIBLE);
            holder.tv_neighbour_verification_result.setText(list.get(position).getNeighbourReport());
            holder.tv_neighbour_verification_result.setOnClickListener(view-> Utility.showAlertDialog(context,context.getString(R.string.neighbour_verification_result),list.get(position).getNeighbourReport()));

        }

        // These flags arrive as strings; completion and criminal record are mapped to yes/no text,
        // while the accepted action is shown as it is.
        String was_completed = list.get(position).getISRESOLVED();
        String criminal_record = list.get(position).getISCRIMINALRECORD();
        String action = list.get(position).getISACCEPTED();

        // Null becomes "" so the trim() calls below cannot throw; "" then falls to the branch that
        // clears the text.
        if (was_completed == null)
        {
            was_completed = "";
        }
        // Matching trims and ignores case, so " y " counts as Y; any other value clears the text.
        if (was_completed.trim().equalsIgnoreCase("Y"))
        {
            holder.tv_was_completed.setText(R.string.yes);
        }
        else if (was_completed.trim().equalsIgnoreCase("N"))
        {
            holder.tv_was_completed.setText(R.string.no);
        }
        else
        {
            holder.tv_was_completed.setText("");
        }

        if (Utility.isEmptyOrNullString(criminal_record))
        {
            holder.ll_criminal_record.setVisibility(View.GONE);
        }
        else {
            holder.ll_criminal_record.setVisibility(View.VISIBLE);

            // Only "Y" and "N" (trimmed, any case) set text here; any other non-empty value leaves
            // tv_criminal_record unchanged from the layout or the last bind.
            if (criminal_record.trim().equalsIgnoreCase("Y"))
            {
                holder.tv_criminal_record.setText(R.string.yes);
            }
            else if (criminal_record.trim().equalsIgnoreCase("N"))
            {
                holder.tv_criminal_record.setText(R.string.no);
            }
        }

        if(Utility.isEmptyOrNullString(action))
        {
            holder.ll_action.setVisibility(View.GONE);
        }
        else
        {
            holder.ll_action.setVisibility(View.VISIBLE);
            // Shows the raw accepted value instead of mapping it to yes/no.
            holder.tv_action.setText(action);
        }

        holder.tv_constable_remark.setText(list.get(position).getREMARKS());
        holder.tv_constable_remark.setOnClickListener(view-> Utility.showAlertDialog(context,context.getString(R.string.constable_remarks),list.get(position).getREMARKS()));
        holder.tv_eo_name.setText(list.get(position).getEONAME());
        // Only null hides the EO section. An empty string still shows the remark and date rows,
        // unlike the SHO check below, which uses Utility.isEmptyOrNullString.
        if (list.get(position).getEOREMARKS() != null)
        {
            holder.ll_eo_remark.setVisibility(View.VISIBLE);
            holder.tv_eo_remark.setText(list.get(position).getEOREMARKS());
            holder.tv_eo_remark.setOnClickListener(view-> Utility.showAlertDialog(context,context.getString(R.string.eo_remarks),list.get(position).getEOREMARKS()));

            holder.ll_eo_remark_dt.setVisibility(View.VISIBLE);
            holder.tv_eo_remark_dt.setText(list.get(position).getEOREMARKSDT());
        }
        else
        {
            holder.ll_eo_remark.setVisibility(View.GONE);
            holder.ll_eo_remark_dt.setVisibility(View.GONE);
        }
        // The SHO action is looked at only when SHO remarks are present, so a record with an
        // action but no remarks hides all three SHO rows.
        if (!Utility.isEmptyOrNullString(list.get(position).getSHOREMARKS()))
        {
            holder.ll_sho_remark.setVisibility(View.VISIBLE);
            holder.tv_sho_remark.setText(list.get(position).getSHOREMARKS());
            holder.tv_sho_remark.setOnClickListener(view-> Utility.showAlertDialog(context,context.getString(R.string.sho_remarks),list.get(position).getSHOREMARKS()));
            holder.ll_sho_remark_dt.setVisibility(View.VISIBLE);
            holder.tv_sho_remark_dt.setText(list.get(position).getSHOREMARKSDT());
            String shoAction = list.get(position).getSHOACTION();


            // A null action hides its row, while an empty string shows the row with blank text.
            if (shoAction!= null)
            {
                holder.ll_sho_action.setVisibility(View.VISIBLE);
                holder.tv_sho_action.setText(shoAction);

            }
            else
            {
                holder.ll_sho_action.setVisibility(View.GONE);
            }
        }
        else
        {
            holder.ll_sho_remark.setVisibility(View.GONE);
            holder.ll_sho_remark_dt.setVisibility(View.GONE);
            holder.ll_sho_action.setVisibility(View.GONE);
        }

        String base64 = list.get(position).getPHOTO();
        if (!Utility.isEmptyOrNullString(base64))
        {
            // Decode the Base64 photo into a uniquely named file before loading it
            String fileName = Calendar.getInstance().getTimeInMillis()+"_"+position+".jpg";
            // The file name is the current time in milliseconds plus the position: at time 123456
            // ms and position 3 it is "123456_3.jpg". Rebinding the same row later writes another
            // file under a new name. Decoding runs inside onBindViewHolder, on the thread that
            // binds rows.
            File file = Base64Utility.decodeBase64(context,fileName,base64,true);

            holder.ll_photo.setVisibility(View.VISIBLE);
            // fit() scales the image to the ImageView's measured size, so Picasso waits until the
            // view has been laid out before it loads.
            Picasso.get().load(file).fit().into(holder.iv_photo);
            // The dialog gets the same decoded file, so the full-size view needs no second decode.
            holder.iv_photo.setOnClickListener(view -> {
                ViewImageDialog viewImageDialog = new ViewImageDialog(context,file);
                viewImageDialog.show();
            });
        }

        else
        {
            holder.ll_photo.setVisibility(View.GONE);
        }

        String lat = list.get(position).getLAT();
        String lng = list.get(position).getLONG();

        // Final copies for the anonymous listener below to capture; both are read only when the
        // icon is tapped.
        final String latitude = lat;
        final String longitude = lng;

        // Only null values hide the icon. Empty strings still show it and produce a query with
        // empty coordinates.
        if (latitude != null && longitude != null)
        {
            holder.iv_location.setVisibility(View.VISIBLE);
            holder.iv_location.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Builds a geo URI with a "loc:" query, so "26.8" and "80.9" give
                    // geo:0,0?q=loc:26.8,80.9, which asks the map app to drop a pin there.
                    Uri gmmIntentUri = Uri.parse("geo:0,0?q="+"loc:"+latitude+","+longitude);

                    Logger.e("onLocationClick","uri "+gmmIntentUri);
                    Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                    // Limits the intent to the Google Maps app; if no activity matches,
                    // startActivity throws ActivityNotFoundException.
                    mapIntent.setPackage("com.google.android.apps.maps");
                    // FLAG_ACTIVITY_NEW_TASK lets the activity start even when the view's Context
                    // is not an Activity.
                    mapIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    view.getContext().startActivity(mapIntent);
                }
            });
        }
        else
        {
            holder.iv_location.setVisibility(View.GONE);
        }

        // The tag on the row view records the position bound to it, so code holding only the view
        // can read which list index it shows.
        holder.rootView.setTag(position);
        holder.rootView.setTag(position);
    }
}

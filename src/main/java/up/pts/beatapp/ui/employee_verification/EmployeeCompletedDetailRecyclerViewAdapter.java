/*
 * Displays completed employee verification reports as a RecyclerView list, one card per
 * EmployeeBeatReport_Table row. addItems swaps the contents of the adapter's own list and redraws
 * everything. onCreateViewHolder inflates the item layout and the ViewHolder looks up its views
 * once. onBindViewHolder then fills a card, hiding optional sections whose fields are missing,
 * decoding any Base64 photo into a file, and wiring taps on remarks, the photo and the location
 * icon to dialogs or a maps intent. Those taps use the Context taken from the most recently bound
 * view.
 */
package up.pts.beatapp.ui.employee_verification;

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
import up.pts.beatapp.model.response.EmployeeBeatReport_Table;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.dialog.ViewImageDialog;
import up.pts.beatapp.utility.Base64Utility;
import up.pts.beatapp.utility.Logger;
import up.pts.beatapp.utility.Utility;

public class EmployeeCompletedDetailRecyclerViewAdapter extends RecyclerView.Adapter<EmployeeCompletedDetailRecyclerViewAdapter.ViewHolder> {

  /**
   * Owned by the adapter; addItems copies into it, so later changes to the caller's list don't
   * reach the display until addItems runs again.
   */
  private List<EmployeeBeatReport_Table> list = new ArrayList<>();
  private OnItemClick onItemClick;
  /**
   * Overwritten on each bind from the holder's view and read later by the click lambdas.
   */
  private Context context;

  public EmployeeCompletedDetailRecyclerViewAdapter() {
    list = new ArrayList<>();
  }

  /**
   * Clears then adds, so a call replaces rather than appends; notifyDataSetChanged rebinds every
   * visible row. A null argument throws from addAll after the list has already been cleared.
   */
  public void addItems(List<EmployeeBeatReport_Table> list) {
    this.list.clear();
    this.list.addAll(list);
    notifyDataSetChanged();
  }

  @Override
  public int getItemCount() {
    return (list != null) ? list.size() : 0;
  }

  public List<EmployeeBeatReport_Table> getList() {
    return list;
  }

  @Override
  public void onBindViewHolder(
      EmployeeCompletedDetailRecyclerViewAdapter.ViewHolder holder, int position) {

    // Captured here because the click handlers below need a Context and the adapter is never given
    // one.
    context = holder.rootView.getContext();

    holder.tv_beat_person.setText(list.get(position).getBEATCONSTABLENAME());
    holder.tv_target_dt.setText(list.get(position).getTARGETDT());
    holder.tv_completion_date.setText(list.get(position).getENQFILLEDDT());

    String isresolved = list.get(position).getISRESOLVED();
    String iscriminalrecord = list.get(position).getISCRIMINALRECORD();
    String isaccepted = list.get(position).getISACCEPTED();
    // A null ISRESOLVED becomes empty so the trim below can't throw; it then falls to the branch
    // that clears the text.
    if (isresolved == null) {
      isresolved = "";
    }
    // Only "Y" or "N" (trimmed, any case) sets the text. Any other value clears the text.
    if (isresolved.trim().equalsIgnoreCase("Y")){
      holder.tv_was_completed.setText(R.string.yes);
    } else if (isresolved.trim().equalsIgnoreCase("N")){
      holder.tv_was_completed.setText(R.string.no);
    } else {
      holder.tv_was_completed.setText("");
    }
    // The criminal record row appears only when the field has content, and inside it "Y" and "N"
    // map to the yes and no strings, compared trimmed and case-insensitively.
    if (Utility.isEmptyOrNullString(iscriminalrecord)) {
      holder.ll_criminal_record.setVisibility(View.GONE);
    } else {
      holder.ll_criminal_record.setVisibility(View.VISIBLE);
      if (iscriminalrecord.trim().equalsIgnoreCase("Y")) {
        holder.tv_criminal_record.setText(R.string.yes);
      } else if (iscriminalrecord.trim().equalsIgnoreCase("N")) {
        holder.tv_criminal_record.setText(R.string.no);
      }
    }
    // ISACCEPTED is shown as received, without mapping to yes or no.
    if (Utility.isEmptyOrNullString(isaccepted)) {
      holder.ll_action.setVisibility(View.GONE);
    } else {
      holder.ll_action.setVisibility(View.VISIBLE);
      holder.tv_action.setText(isaccepted);
    }
    holder.tv_constable_remark.setText(list.get(position).getREMARKS());
    // Tapping the remark opens an alert with the full remark text under the constable remarks
    // title.
    holder.tv_constable_remark.setOnClickListener(view -> Utility.showAlertDialog(context,
        context.getString(R.string.constable_remarks), list.get(position).getREMARKS()));

    holder.tv_eo_name.setText(list.get(position).getEONAME());
    // The EO section depends on a null check only, so an empty string still shows the section with
    // blank text; the SHO section below also requires non-empty text.
    if (list.get(position).getEOREMARKS()!=null){
      holder.ll_eo_remark.setVisibility(View.VISIBLE);
      holder.tv_eo_remark.setText(list.get(position).getEOREMARKS());
      holder.tv_eo_remark.setOnClickListener(view -> Utility.showAlertDialog(context,
              context.getString(R.string.eo_remarks), list.get(position).getEOREMARKS()));

      holder.ll_eo_remark_dt.setVisibility(View.VISIBLE);
      holder.tv_eo_remark_dt.setText(list.get(position).getEOREMARKSDT());
    } else {
      holder.ll_eo_remark.setVisibility(View.GONE);
      holder.ll_eo_remark_dt.setVisibility(View.GONE);
    }

    // The SHO action row is handled inside this branch, so it stays hidden whenever the SHO remark
    // is empty, even if SHOACTION has a value.
    if (!Utility.isEmptyOrNullString(list.get(position).getSHOREMARKS())) {
      holder.ll_sho_remark.setVisibility(View.VISIBLE);
      holder.tv_sho_remark.setText(list.get(position).getSHOREMARKS());
      holder.tv_sho_remark.setOnClickListener(view -> Utility.showAlertDialog(context,
          context.getString(R.string.sho_remarks), list.get(position).getSHOREMARKS()));

      holder.ll_sho_remark_dt.setVisibility(View.VISIBLE);
      holder.tv_sho_remark_dt.setText(list.get(position).getSHOREMARKSDT());

      String shoaction = list.get(position).getSHOACTION();

      if (shoaction != null) {
        holder.ll_sho_action.setVisibility(View.VISIBLE);
        holder.tv_sho_action.setText(shoaction);
      } else {
        holder.ll_sho_action.setVisibility(View.GONE);
      }
    } else {
      holder.ll_sho_remark.setVisibility(View.GONE);
      holder.ll_sho_remark_dt.setVisibility(View.GONE);
      holder.ll_sho_action.setVisibility(View.GONE);
    }

    // The photo field holds Base64 data that decodeBase64 writes to a File before Picasso loads
    // it.
    String photo = list.get(position).getPHOTO();

    if (!Utility.isEmptyOrNullString(photo)){

      // The decoded file is named from the current millisecond count and the row position plus
      // ".jpg". The same File is passed to the full-screen dialog.
      String timeStamp = Calendar.getInstance().getTimeInMillis() + "_" + position + ".jpg";
      // This decode runs on every bind, and each run uses a new timestamped name.
      final File file1 = Base64Utility.decodeBase64(context, timeStamp, photo, true);
      holder.ll_photo.setVisibility(View.VISIBLE);
      // fit() scales the image to the ImageView's measured size.
      Picasso.get().load(file1).fit().into(holder.iv_photo);

      holder.iv_photo.setOnClickListener(view -> new ViewImageDialog(context, file1).show());
    } else {
      holder.ll_photo.setVisibility(View.GONE);
    }

    String latitude = list.get(position).getLAT();
    String longitude = list.get(position).getLONG();

    // Both coordinates must be non-null; they are inserted as strings, with no parsing or range
    // checks.
    if (latitude!=null && longitude!=null){
      holder.iv_location.setVisibility(View.VISIBLE);
      holder.iv_location.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

          // For example, latitude "26.85" and longitude "80.95" give geo:0,0?q=loc:26.85,80.95, a
          // query that marks that point.
          Uri uri = Uri.parse(Helpers.createBuilderWithString("geo:0,0?q=loc:").append(
                  latitude).append(",").append(longitude)
                  .toString());

          Logger.e("onLocationClick", "uri " + uri);

          Intent intent = new Intent(Intent.ACTION_VIEW, uri);
          // Setting the package sends the intent only to that maps app, and NEW_TASK lets it start
          // from the view's context.
          intent.setPackage("com.google.android.apps.maps");//work for GoogleMap
          intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
          view.getContext().startActivity(intent);
        }
      });
    } else
    {
      holder.iv_location.setVisibility(View.GONE);
    }

    holder.rootView.setTag(Integer.valueOf(position));
    holder.rootView.setTag(Integer.valueOf(position));
  }

  /**
   * Holds each view of a card, looked up once when the holder is created so binding doesn't repeat
   * findViewById.
   */
  public static class ViewHolder extends RecyclerView.ViewHolder
  {
    public View rootView;

    public OnItemClick onItemClick;

    public TextView tv_beat_person;
    public TextView tv_completion_date;
    public TextView tv_target_dt;
    public TextView tv_constable_remark;
    public TextView tv_eo_remark;
    public TextView tv_sho_remark;
    public TextView tv_eo_remark_dt;
    public TextView tv_sho_remark_dt;
    public TextView tv_was_completed;
    public TextView tv_criminal_record;
    public TextView tv_action;
    public TextView tv_sho_action;
    public TextView tv_eo_name;

    public LinearLayout ll_eo_remark;
    public LinearLayout ll_eo_remark_dt;
    public LinearLayout ll_sho_remark;
    public LinearLayout ll_sho_remark_dt;
    public LinearLayout ll_sho_action;
    public LinearLayout ll_photo;

    public ViewGroup ll_action;
    public ViewGroup ll_criminal_record;

    public ImageView iv_photo;
    public ImageView iv_location;

    public ViewHolder(@NonNull View rootView, OnItemClick onItemClick)
    {
      super(rootView);
      this.rootView = rootView;
      this.onItemClick = onItemClick;

      this.tv_beat_person = (TextView)rootView.findViewById(R.id.tv_beat_person);
      this.tv_target_dt = ((TextView)rootView.findViewById(R.id.tv_target_dt));
      this.tv_completion_date = ((TextView)rootView.findViewById(R.id.tv_completion_date));
      this.tv_was_completed = ((TextView)rootView.findViewById(R.id.tv_was_completed));
      this.ll_action = (ViewGroup)rootView.findViewById(R.id.ll_action);
      this.ll_criminal_record = (ViewGroup)rootView.findViewById(R.id.ll_criminal_record);
      this.tv_criminal_record = ((TextView)rootView.findViewById(R.id.tv_criminal_record));
      this.tv_action = ((TextView)rootView.findViewById(R.id.tv_action));
      // The constable remark field is bound to the tv_remark id in the layout.
      this.tv_constable_remark = ((TextView)rootView.findViewById(R.id.tv_remark));
      this.tv_eo_name = ((TextView)rootView.findViewById(R.id.tv_eo_name));
      this.tv_eo_remark = ((TextView)rootView.findViewById(R.id.tv_eo_remark));
      this.tv_eo_remark_dt = ((TextView)rootView.findViewById(R.id.tv_eo_remark_dt));
      this.tv_sho_remark = ((TextView)rootView.findViewById(R.id.tv_sho_remark));
      this.tv_sho_remark_dt = ((TextView)rootView.findViewById(R.id.tv_sho_remark_dt));
      this.tv_sho_action = ((TextView)rootView.findViewById(R.id.tv_sho_action));

      // The EO and SHO remark, date and action containers start hidden; onBindViewHolder shows
      // them only when their fields have values.
      this.ll_eo_remark = ((LinearLayout)rootView.findViewById(R.id.ll_eo_remark));
      this.ll_eo_remark.setVisibility(View.GONE);
      this.ll_eo_remark_dt = ((LinearLayout)rootView.findViewById(R.id.ll_eo_remark_dt));
      this.ll_eo_remark_dt.setVisibility(View.GONE);
      this.ll_sho_remark = ((LinearLayout)rootView.findViewById(R.id.ll_sho_remark));
      this.ll_sho_remark.setVisibility(View.GONE);
      this.ll_sho_remark_dt = ((LinearLayout)rootView.findViewById(R.id.ll_sho_remark_dt));
      this.ll_sho_remark_dt.setVisibility(View.GONE);
      this.ll_sho_action = ((LinearLayout)rootView.findViewById(R.id.ll_sho_action));
      this.ll_sho_action.setVisibility(View.GONE);

      this.iv_photo = (ImageView)rootView.findViewById(R.id.iv_photo);
      this.iv_location = (ImageView) rootView.findViewById(R.id.iv_location);
      this.ll_photo = (LinearLayout) rootView.findViewById(R.id.ll_photo);
    }
  }

  /**
   * Stores the click callback that each created ViewHolder receives; the no-argument constructor
   * leaves it null.
   */
  public EmployeeCompletedDetailRecyclerViewAdapter(OnItemClick onItemClick) {
    list = new ArrayList<>();
    this.onItemClick = onItemClick;
  }

  @Override
  public EmployeeCompletedDetailRecyclerViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // Every row uses the item_employee_detail_completed layout, and the new holder receives the
    // adapter's click callback.
    View view = Helpers.inflateView(parent, R.layout.item_employee_detail_completed, parent, false);
    return new EmployeeCompletedDetailRecyclerViewAdapter.ViewHolder(view, onItemClick);
  }
}

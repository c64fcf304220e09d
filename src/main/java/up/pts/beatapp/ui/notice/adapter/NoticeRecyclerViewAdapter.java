/*
 * Shows a list of AlertsReminderResponse items in a RecyclerView, one row per item with its
 * message serial number and message text. addItems swaps in a whole new list and redraws
 * everything. onBindViewHolder colours the message blue when the item's response-required flag is
 * "Y", restores the layout's own colour otherwise, and stores the row position in the root view's
 * tag. Each ViewHolder's click listener reads that tag back and passes it, with the clicked view,
 * to the OnItemClick given to the adapter's constructor.
 */
package up.pts.beatapp.ui.notice.adapter;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.model.response.AlertsReminderResponse;
import up.pts.beatapp.ui.OnItemClick;

public class NoticeRecyclerViewAdapter
    extends RecyclerView.Adapter<NoticeRecyclerViewAdapter.ViewHolder> {
  /**
   * Starts empty and is only changed in place, so getList hands out the same object the adapter
   * draws from.
   */
  private List<AlertsReminderResponse> list = new ArrayList<>();
  private OnItemClick onItemClick;

  public NoticeRecyclerViewAdapter(OnItemClick onItemClick) {
    this.onItemClick = onItemClick;
  }

  /**
   * Replaces rather than appends: clearing first means passing the same rows twice still shows
   * them once.
   */
  public void addItems(List<AlertsReminderResponse> list) {
    this.list.clear();
    this.list.addAll(list);
    notifyDataSetChanged();
  }

  @Override
  public int getItemCount() {
    return list != null ? list.size() : 0;
  }

  public List<AlertsReminderResponse> getList() {
    return list;
  }

  @Override
  public void onBindViewHolder(@NonNull NoticeRecyclerViewAdapter.ViewHolder holder, int position) {
    final AlertsReminderResponse response = list.get(position);
    // The flag is compared ignoring case, so "y" also turns the message blue.
    if (response.getISRESPONSEREQUIRED().equalsIgnoreCase("Y")) {
      holder.tv_message.setTextColor(Color.BLUE);
    } else {
      // Holders are recycled, so this reset is what stops a row keeping the blue of an earlier "Y"
      // item.
      holder.tv_message.setTextColor(holder.defaultMessageColors);
    }
    holder.tv_message_srn.setText(response.getMSGSRNUM());
    holder.tv_message.setText(response.getTEXTMESSAGE());
    // Set on every bind, so a recycled holder reports its current position, not the one it was
    // created for.
    holder.rootView.setTag(position);
  }

  @NonNull
  @Override
  public NoticeRecyclerViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    final View view =
        Helpers.inflateView(parent, R.layout.item_reminder_list, parent, false);
    return new NoticeRecyclerViewAdapter.ViewHolder(view, onItemClick);
  }

  public NoticeRecyclerViewAdapter() {}

  public static class ViewHolder extends RecyclerView.ViewHolder {
    public View rootView;
    public TextView tv_message, tv_message_srn;
    public OnItemClick onItemClick;
    public ColorStateList defaultMessageColors;

    public ViewHolder(@NonNull View rootView,
               OnItemClick onItemClick) {
      super(rootView);
      this.rootView = rootView;
      this.onItemClick = onItemClick;

      tv_message_srn = rootView.findViewById(R.id.tv_message_srn);
      tv_message = rootView.findViewById(R.id.tv_message);
      // Captured once, before any bind changes the colour, so it always holds the layout's
      // original colours.
      defaultMessageColors = tv_message.getTextColors();

      // The item position is stored in the root view's tag
      rootView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          int position = (int) v.getTag();
          onItemClick.onItemClick(position, v);
        }
      });
    }
  }
}

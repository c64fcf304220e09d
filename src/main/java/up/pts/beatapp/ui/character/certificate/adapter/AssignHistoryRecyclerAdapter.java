/*
 * Shows a list of AssignHistory rows. addItems replaces the whole backing list and refreshes, and
 * onBindViewHolder sets the binding's data object before it shows or hides groups of fields for
 * each row. A row with no fillDt shows only its assigned date. A row with a fillDt shows the
 * completion details, the remark, the resolution radio buttons and, when present, the EO and SHO
 * remarks, the criminal-record flag and the photo. Because RecyclerView reuses holders, most
 * fields get an explicit VISIBLE or GONE on each bind so a state left by an earlier row does not
 * carry over.
 */
package up.pts.beatapp.ui.character.certificate.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import app.character.certificate.listeners.adapter.CharacterDescriptionClickListener;
import app.character.certificate.listeners.adapter.EoRemarkClickListener;
import app.character.certificate.listeners.adapter.LocationClickListener;
import app.character.certificate.listeners.adapter.RemarkClickListener;
import app.character.certificate.listeners.adapter.ShoRemarkClickListener;
import app.character.certificate.listeners.adapter.ViewImageClickListener;
import app.helper.Helpers;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ItemCharaterAssignHistoryBinding;
import up.pts.beatapp.model.AssignHistory;
import up.pts.beatapp.utility.Base64Utility;
import up.pts.beatapp.utility.Logger;
import up.pts.beatapp.utility.Utility;

public class AssignHistoryRecyclerAdapter extends RecyclerView.Adapter<AssignHistoryRecyclerAdapter.ViewHolder> {


    /**
     * The adapter's own copy of the rows: addItems copies references into it instead of keeping
     * the caller's list object.
     */
    private List<AssignHistory> list = new ArrayList<>();

    public AssignHistoryRecyclerAdapter() {
    }

    public void addItems(List<AssignHistory> list) {
        // Clearing first makes each call a full replacement, not an append. A null argument would
        // throw from addAll after the rows are already cleared, and notifyDataSetChanged would
        // then not run.
        this.list.clear();

        this.list.addAll(list);
        // Full refresh, so every visible row is rebound with the new data.
        notifyDataSetChanged();
    }


    @Override

    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AssignHistory assignHistory = list.get(position);
        holder.binding.setAssignHistory(list.get(position));
        // The root's tag holds the position at bind time, so listeners on the root can find the
        // row.
        holder.binding.getRoot().setTag(position);
       Logger.e("AssignHistory",""+assignHistory.toString());
        // The description and its label are hidden together, and the click listener is attached
        // only when the text is shown.
        if (Utility.isEmptyOrNullString(assignHistory.characterDescription)) {
            holder.binding.tvCharacterDescription.setVisibility(View.GONE);
            holder.binding.tvCharacterDescriptionLabel.setVisibility(View.GONE);
        } else {
            holder.binding.tvCharacterDescription.setVisibility(View.VISIBLE);
            holder.binding.tvCharacterDescriptionLabel.setVisibility(View.VISIBLE);
            holder.binding.tvCharacterDescription.setOnClickListener(new CharacterDescriptionClickListener(holder, assignHistory));
        }

        // With no fillDt the row counts as not yet completed: only the assigned date stays
        // visible, and the completion, remark, EO, SHO, criminal-record and photo groups are
        // hidden.
        if (assignHistory.fillDt == null) {

            holder.binding.rgCompletedType.setVisibility(View.GONE);
            holder.binding.tvCompletedLabel.setVisibility(View.GONE);
            holder.binding.tvCompletedDateLabel.setVisibility(View.GONE);
            holder.binding.tvCompletedDate.setVisibility(View.GONE);
            holder.binding.ivPhoto.setVisibility(View.GONE);
            holder.binding.tvPhotoLabel.setVisibility(View.GONE);

            holder.binding.tvAssignedDate.setVisibility(View.VISIBLE);
            holder.binding.tvAssignedDateLabel.setVisibility(View.VISIBLE);
            holder.binding.tvRemark.setVisibility(View.GONE);
            holder.binding.tvRemarkLabel.setVisibility(View.GONE);
            holder.binding.tvEoNameLabel.setVisibility(View.GONE);
            holder.binding.tvEoName.setVisibility(View.GONE);
            holder.binding.tvEoRemarkLabel.setVisibility(View.GONE);
            holder.binding.tvEoRemark.setVisibility(View.GONE);
            holder.binding.tvEoRemarkDtLabel.setVisibility(View.GONE);
            holder.binding.tvEoRemarkDt.setVisibility(View.GONE);
            holder.binding.tvShoRemarkLabel.setVisibility(View.GONE);
            holder.binding.tvShoRemark.setVisibility(View.GONE);
            holder.binding.tvShoRemarkDtLabel.setVisibility(View.GONE);
            holder.binding.tvShoRemarkDt.setVisibility(View.GONE);
            holder.binding.tvIsCriminalRecord.setVisibility(View.GONE);
            holder.binding.tvIsCriminalRecordLabel.setVisibility(View.GONE);

        } else {
            holder.binding.rgCompletedType.setVisibility(View.VISIBLE);
            holder.binding.tvCompletedLabel.setVisibility(View.VISIBLE);
            holder.binding.tvCompletedDateLabel.setVisibility(View.VISIBLE);
            holder.binding.tvCompletedDate.setVisibility(View.VISIBLE);

            // The assigned date is hidden once fillDt exists, so a row shows either the assigned
            // date or the completed date, never both.
            holder.binding.tvAssignedDate.setVisibility(View.GONE);
            holder.binding.tvAssignedDateLabel.setVisibility(View.GONE);
            holder.binding.tvRemark.setOnClickListener(new RemarkClickListener(holder, assignHistory));
            holder.binding.tvRemark.setVisibility(View.VISIBLE);
            holder.binding.tvRemarkLabel.setVisibility(View.VISIBLE);

            // The check trims first, so whitespace-only EO remarks count as absent. SHO remarks
            // are only considered inside this branch. For example, eoRemarks "  " with shoRemarks
            // "ok" hides both groups.
            if (assignHistory.eoRemarks != null && assignHistory.eoRemarks.trim().length() > 0) {
                holder.binding.tvEoRemarkLabel.setVisibility(View.VISIBLE);
                holder.binding.tvEoRemark.setVisibility(View.VISIBLE);
                holder.binding.tvEoRemarkDtLabel.setVisibility(View.VISIBLE);
                holder.binding.tvEoRemarkDt.setVisibility(View.VISIBLE);

                holder.binding.tvEoRemark.setOnClickListener(new EoRemarkClickListener(holder, assignHistory));

                if (Utility.isEmptyOrNullString(assignHistory.shoRemarks)) {
                    holder.binding.tvShoRemarkLabel.setVisibility(View.GONE);
                    holder.binding.tvShoRemark.setVisibility(View.GONE);
                    holder.binding.tvShoRemarkDtLabel.setVisibility(View.GONE);
                    holder.binding.tvShoRemarkDt.setVisibility(View.GONE);
                } else {
                    holder.binding.tvShoRemarkLabel.setVisibility(View.VISIBLE);
                    holder.binding.tvShoRemark.setVisibility(View.VISIBLE);
                    holder.binding.tvShoRemarkDtLabel.setVisibility(View.VISIBLE);
                    holder.binding.tvShoRemarkDt.setVisibility(View.VISIBLE);

                    holder.binding.tvShoRemark.setOnClickListener(new ShoRemarkClickListener(holder, assignHistory));

                }
            } else {
                // Hiding the SHO group here as well keeps a reused holder from showing the SHO
                // remark of a previous row.
                holder.binding.tvEoRemarkLabel.setVisibility(View.GONE);
                holder.binding.tvEoRemark.setVisibility(View.GONE);
                holder.binding.tvEoRemarkDtLabel.setVisibility(View.GONE);
                holder.binding.tvEoRemarkDt.setVisibility(View.GONE);

                holder.binding.tvShoRemarkLabel.setVisibility(View.GONE);
                holder.binding.tvShoRemark.setVisibility(View.GONE);
                holder.binding.tvShoRemarkDtLabel.setVisibility(View.GONE);
                holder.binding.tvShoRemarkDt.setVisibility(View.GONE);

            }

            // Matching is case-insensitive. Any value other than Y or N unchecks both buttons,
            // as does null.
            if (assignHistory.isResolved != null) {
                holder.binding.rbYes.setChecked(assignHistory.isResolved.equalsIgnoreCase("Y"));
                holder.binding.rbNo.setChecked(assignHistory.isResolved.equalsIgnoreCase("N"));
            } else {
                holder.binding.rbYes.setChecked(false);
                holder.binding.rbNo.setChecked(false);
            }

            // Any non-empty value shows the flag's text and label; the value itself is not checked
            // here.
            if (!Utility.isEmptyOrNullString(assignHistory.isCriminalRecord)) {
                holder.binding.tvIsCriminalRecord.setVisibility(View.VISIBLE);
                holder.binding.tvIsCriminalRecordLabel.setVisibility(View.VISIBLE);
            } else {
                holder.binding.tvIsCriminalRecord.setVisibility(View.GONE);
                holder.binding.tvIsCriminalRecordLabel.setVisibility(View.GONE);
            }

            if (!Utility.isEmptyOrNullString(assignHistory.photo)) {
                holder.binding.ivPhoto.setVisibility(View.VISIBLE);
                holder.binding.tvPhotoLabel.setVisibility(View.VISIBLE);
                // Each bind decodes the photo again into a file named by the current time in
                // milliseconds and the row position, so rebinding the same row yields a new file.
                File file = Base64Utility.decodeBase64(holder.binding.ivPhoto.getContext(), Calendar.getInstance().getTimeInMillis() + "_" + position + ".jpg", assignHistory.photo, true);
                // fit() scales the decoded image to the ImageView's size, so the view must be laid
                // out before Picasso draws it.
                Picasso.get()
                        .load(file)
                        .fit()
                        .into(holder.binding.ivPhoto);

                // The listener gets the same file that was just decoded, so a tap opens the copy
                // shown in this row.
                holder.binding.ivPhoto.setOnClickListener(new ViewImageClickListener(file));

            } else {
                holder.binding.ivPhoto.setVisibility(View.GONE);
                holder.binding.tvPhotoLabel.setVisibility(View.GONE);
            }

        }


        // The row is stored as the map icon's tag because one shared listener instance serves all
        // holders and has no other row data.
        holder.binding.ivMap.setTag(assignHistory);
        // Only lat is tested, so a row with a lat but no other location value still shows the map
        // icon.
        if (assignHistory.lat == null) {
            holder.binding.ivMap.setVisibility(View.GONE);
            holder.binding.tvMapLabel.setVisibility(View.GONE);
        } else {
            holder.binding.ivMap.setVisibility(View.VISIBLE);
            holder.binding.tvMapLabel.setVisibility(View.VISIBLE);

        }


    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without attaching to the parent; RecyclerView adds the view itself.
        ItemCharaterAssignHistoryBinding binding = Helpers.inflateDataBinding(parent, R.layout.item_charater_assign_history, parent, false);

        return new ViewHolder(binding);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Equal to the view type 0 that RecyclerView uses when getItemViewType is not overridden,
         * as in this adapter.
         */
        public static final int defaultType = 0;

        public ItemCharaterAssignHistoryBinding binding;

        public ViewHolder(ItemCharaterAssignHistoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;


            // Attached once per holder, not per bind; the row comes from the tag set in
            // onBindViewHolder.
            this.binding.ivMap.setOnClickListener(LocationClickListener.instance);
        }


    }


}

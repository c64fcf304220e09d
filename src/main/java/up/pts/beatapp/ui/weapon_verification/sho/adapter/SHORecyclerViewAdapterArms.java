/*
 * Lists licence weapon records as rows with serial number, village or street, weapon and holder
 * name, plus edit and delete icons. OnAWItemClick gets row clicks as a position and view, and edit
 * or delete taps as the record's SR_NUM. addItems replaces the rows and clearItems empties them;
 * both redraw the whole list. The row position is kept in the row view's tag for the holder's
 * click listener, while the icon listeners are set again on every bind.
 */
package up.pts.beatapp.ui.weapon_verification.sho.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.model.response.LicenseWeaponListResponse;

public class SHORecyclerViewAdapterArms extends RecyclerView.Adapter<SHORecyclerViewAdapterArms.ViewHolder> {

    private Context context;

    private List<LicenseWeaponListResponse> list = new ArrayList<>();

    /**
     * Row clicks report a position; edit and delete report a serial number.
     */
    public interface OnAWItemClick {
        void onItemClick(int pos, View view);

        void onEditClick(String srn);

        void onDeleteClick(String srn);
    }

    private OnAWItemClick onItemClick;

    /**
     * Leaves onItemClick null, so the row and icon listeners have no callback to reach.
     */
    public SHORecyclerViewAdapterArms() {
    }

    //add items to list and avoid duplication
    public void addItems(List<LicenseWeaponListResponse> list) {
        // The argument must not be this adapter's own list, since clearing it first would empty
        // the source.
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }


    /**
     * Same effect as addItems with an empty list.
     */
    public void clearItems() {
        list.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    public List<LicenseWeaponListResponse> getList() {
        return list;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.tv_srn.setText(list.get(position).getWEAPONSRNUM());
        holder.tv_village_street.setText(list.get(position).getVILLSTREETNAME());
        // Shows getWEAPON here, where the pending and completed adapters show the weapon subtype.
        holder.tv_weapon_type.setText(list.get(position).getWEAPON());
        holder.tv_license_holder_name.setText(list.get(position).getLISCENSEHOLDERNAME());
        holder.rootView.setTag(position);
        // The lambda keeps this bind's position and reads the record when tapped, so edit and
        // delete send SR_NUM (not WEAPONSRNUM) of the row at that position.
        holder.btn_edit.setOnClickListener(view -> onItemClick.onEditClick(list.get(position).getSR_NUM()));
        holder.btn_delete.setOnClickListener(view -> onItemClick.onDeleteClick(list.get(position).getSR_NUM()));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_arms_weapon_weapon_list, parent, false);
        // The holder keeps this listener for row clicks; the icon taps use the adapter's field
        // through the lambdas set in onBindViewHolder.
        return new ViewHolder(view, onItemClick);
    }

    public SHORecyclerViewAdapterArms(OnAWItemClick onItemClick) {
        this.list = new ArrayList<>();
        this.onItemClick = onItemClick;

    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public TextView tv_srn, tv_village_street, tv_weapon_type, tv_license_holder_name;
        public ImageView btn_edit, btn_delete;
        public OnAWItemClick onItemClick;


        public ViewHolder(@NonNull View rootView, OnAWItemClick onItemClick) {
            super(rootView);
            this.rootView = rootView;
            this.onItemClick = onItemClick;
            btn_edit = rootView.findViewById(R.id.btn_edit);
            btn_delete = rootView.findViewById(R.id.btn_delete);
            tv_srn = rootView.findViewById(R.id.tv_srn);
            tv_village_street = rootView.findViewById(R.id.tv_village_street);
            tv_weapon_type = rootView.findViewById(R.id.tv_weapon_type);
            tv_license_holder_name = rootView.findViewById(R.id.tv_license_holder_name);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int pos = (int) view.getTag();
                    // Only the row view carries the position tag; taps on the edit and delete
                    // icons go to their own listeners.
                    ViewHolder.this.onItemClick.onItemClick(pos, view);
                }
            });
        }
    }
}

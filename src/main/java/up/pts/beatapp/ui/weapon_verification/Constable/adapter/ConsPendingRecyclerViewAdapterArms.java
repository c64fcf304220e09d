/*
 * Adapter that lists licensed weapons still pending verification, one row per record, showing
 * serial number, village or street, weapon subtype and licence holder name. addItems swaps the
 * whole backing list and redraws it. onBindViewHolder fills a row and tags the row view with its
 * position. The ViewHolder's click listener passes that tagged position and the view to the
 * OnItemClick, and the callback uses it to index getList.
 */
package up.pts.beatapp.ui.weapon_verification.Constable.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.model.response.LicenseWeaponListResponse;
import up.pts.beatapp.ui.OnItemClick;

public class ConsPendingRecyclerViewAdapterArms
        extends RecyclerView.Adapter<ConsPendingRecyclerViewAdapterArms.ViewHolder> {

    /**
     * Never reassigned, so getItemCount always sees a list; addItems clears and refills it in
     * place.
     */
    private List<LicenseWeaponListResponse> list = new ArrayList<>();
    private OnItemClick onItemClick;
    private Context context;

    public ConsPendingRecyclerViewAdapterArms() {
    }

    public ConsPendingRecyclerViewAdapterArms(OnItemClick onItemClick) {
        super();
        this.onItemClick = onItemClick;
    }

    /**
     * Replaces the rows rather than appending to them; an empty argument leaves zero rows.
     * notifyDataSetChanged rebinds every row, so each tag is refreshed.
     */
    public void addItems(List<LicenseWeaponListResponse> list) {
        this.list.clear();
        this.list.addAll(list);
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    /**
     * Exposes the live list that the click positions index into.
     */
    public List<LicenseWeaponListResponse> getList() {
        return list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated without attaching it, because RecyclerView adds it; parent supplies
        // the layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_license_weapon_list, parent, false);
        return new ViewHolder(view, onItemClick);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        holder.tv_srn.setText(list.get(position).getWEAPONSRNUM());
        holder.tv_village_street.setText(list.get(position).getVILLSTREETNAME());
        holder.tv_weapon_type.setText(list.get(position).getWEAPONSUBTYPE());
        holder.tv_license_holder_name.setText(list.get(position).getLISCENSEHOLDERNAME());

        // Reset on every bind because holders are reused for other positions; the click listener
        // depends on this value being current.
        holder.rootView.setTag(position);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_srn, tv_village_street, tv_weapon_type, tv_license_holder_name;
        public View rootView;
        public OnItemClick onItemClick;

        public ViewHolder(@NonNull View itemView, OnItemClick onItemClick) {
            super(itemView);
            this.rootView = itemView;
            this.onItemClick = onItemClick;

            this.tv_srn = itemView.findViewById(R.id.tv_srn);
            this.tv_village_street = itemView.findViewById(R.id.tv_village_street);
            this.tv_weapon_type = itemView.findViewById(R.id.tv_weapon_type);
            this.tv_license_holder_name = itemView.findViewById(R.id.tv_license_holder_name);

            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Reads back the position stored by the most recent bind of this row.
                    int position = (int) view.getTag();
                    ViewHolder.this.onItemClick.onItemClick(position, view);
                }
            });
        }

    }
}

/*
 * Binds LicenseWeaponListResponse records into RecyclerView rows showing serial number, village or
 * street, weapon subtype and holder name, and reports taps by position. The owning fragment fills
 * the adapter through addItems. On a click it resolves the position, stored as the row view's tag
 * during binding, against the list returned by getList.
 */
package up.pts.beatapp.ui.weapon_verification.EO.adapter;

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

public class EOPendingRecyclerViewAdapterArms extends RecyclerView.Adapter<EOPendingRecyclerViewAdapterArms.ViewHolder> {

    /**
     * Besides this initializer, only the listener constructor assigns this field, so getList
     * exposes the list that addItems fills.
     */
    private List<LicenseWeaponListResponse> list = new ArrayList<>();
    private OnItemClick onItemClick;
    private Context context;


    public EOPendingRecyclerViewAdapterArms() {

    }

    /**
     * Clears the list and then copies into it, so the caller's list is not retained. An empty
     * argument blanks the rows, and every row is redrawn.
     */
    public void addItems(List<LicenseWeaponListResponse> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        if (list != null) return list.size();
        return 0;
    }

    /**
     * Returns the backing list itself; the fragment uses it to map a clicked position to its
     * record.
     */
    public List<LicenseWeaponListResponse> getList() {
        return list;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
        viewHolder.tv_srn.setText(list.get(position).getWEAPONSRNUM());
        viewHolder.tv_village_street.setText(list.get(position).getVILLSTREETNAME());
        viewHolder.tv_weapon_type.setText(list.get(position).getWEAPONSUBTYPE());
        viewHolder.tv_license_holder_name.setText(list.get(position).getLISCENSEHOLDERNAME());
        // Stores the position for the click listener; a recycled view gets the tag of the row it
        // now shows.
        viewHolder.rootView.setTag(position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_license_weapon_list, parent, false);
        // The listener is shared by all holders and stays null under the no-argument constructor.
        return new ViewHolder(v, onItemClick);
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {

        public View rootView;
        public TextView tv_srn, tv_village_street, tv_weapon_type, tv_license_holder_name;
        public OnItemClick onItemClick;


        public ViewHolder(@NonNull View v, OnItemClick onItemClick) {
            super(v);
            this.rootView = v;
            this.onItemClick = onItemClick;
            tv_srn = v.findViewById(R.id.tv_srn);
            tv_village_street = v.findViewById(R.id.tv_village_street);
            tv_weapon_type = v.findViewById(R.id.tv_weapon_type);
            tv_license_holder_name = v.findViewById(R.id.tv_license_holder_name);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Unboxes the Integer tag set in onBindViewHolder.
                    int position = (Integer) v.getTag();
                    ViewHolder.this.onItemClick.onItemClick(position, v);
                }
            });

        }
    }

    /**
     * This constructor wires row taps to the given listener.
     */
    public EOPendingRecyclerViewAdapterArms(OnItemClick onItemClick) {
        list = new ArrayList<>();
        this.onItemClick = onItemClick;
    }
}

/*
 * Binds VerifiedLicenseWeaponListResponse records into RecyclerView rows and reports taps by
 * position. Each row shows the serial number, village or street, weapon subtype, holder name and
 * beat constable name. The owning fragment replaces the contents through addItems. It then finds a
 * tapped record through getList, using the position that onBindViewHolder stored as the row view's
 * tag.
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
import up.pts.beatapp.model.response.VerifiedLicenseWeaponListResponse;
import up.pts.beatapp.ui.OnItemClick;

public class EOCompletedRecyclerViewAdapterArms extends RecyclerView.Adapter<EOCompletedRecyclerViewAdapterArms.ViewHolder> {

    /**
     * The constructors are the only other place this field is assigned, so getList returns the
     * same list that addItems fills.
     */
    private List<VerifiedLicenseWeaponListResponse> list = new ArrayList<>();
    private OnItemClick onItemClick;
    private Context context;


    public EOCompletedRecyclerViewAdapterArms(){

    }

    /**
     * Clears the list and then copies into it, so the adapter keeps its own list rather than the
     * caller's. Passing an empty list blanks the display, and the whole list is redrawn.
     */
    public void addItems(List<VerifiedLicenseWeaponListResponse> list){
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
     * Returns the live backing list; the fragment indexes it with a click position to find the
     * tapped record.
     */
    public List<VerifiedLicenseWeaponListResponse> getList(){
        return list;
    }

    @Override
    public void onBindViewHolder(@NonNull  ViewHolder viewHolder, int position) {
        viewHolder.tv_srn.setText(list.get(position).getWEAPONSRNUM());
        viewHolder.tv_village_street.setText(list.get(position).getVILLSTREETNAME());
        viewHolder.tv_weapon_type.setText(list.get(position).getWEAPONSUBTYPE());
        viewHolder.tv_license_holder_name.setText(list.get(position).getLISCENSEHOLDERNAME());
        viewHolder.tv_name_of_constable.setText(list.get(position).getBEATCONSTABLENAME());
        // The tag records the adapter position for the click listener. Rebinding a recycled view
        // overwrites the tag, so a click maps to the row currently shown.
        viewHolder.rootView.setTag(position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_verified_license_weapon_list, parent, false);
        // Every holder gets the same listener; it is null when the adapter was built with the
        // no-argument constructor.
        return new ViewHolder(v, onItemClick);
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {

        public View rootView;
        public TextView tv_srn,tv_village_street, tv_weapon_type, tv_license_holder_name,tv_name_of_constable;
        public OnItemClick onItemClick;


        public ViewHolder(@NonNull View v, OnItemClick onItemClick) {
            super(v);
            this.rootView = v;
            this.onItemClick = onItemClick;
            tv_srn = v.findViewById(R.id.tv_srn);
            tv_village_street= v.findViewById(R.id.tv_village_street);
            tv_weapon_type = v.findViewById(R.id.tv_weapon_type);
            tv_license_holder_name = v.findViewById(R.id.tv_license_holder_name);
            tv_name_of_constable=v.findViewById(R.id.tv_name_of_constable);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads back the Integer stored by onBindViewHolder.
                    int position = (Integer) v.getTag();
                    ViewHolder.this.onItemClick.onItemClick(position, v);
                }
            });

        }
    }

    /**
     * This is the only constructor that sets the click listener that rows forward their taps to.
     */
    public EOCompletedRecyclerViewAdapterArms(OnItemClick onItemClick){
        list = new ArrayList<VerifiedLicenseWeaponListResponse>();
        this.onItemClick = onItemClick;
    }
}

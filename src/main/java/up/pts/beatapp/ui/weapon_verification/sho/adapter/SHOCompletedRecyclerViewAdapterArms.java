/*
 * Shows verified licence weapon records as rows with serial number, village or street, weapon
 * subtype, licence holder and beat constable name. addItems replaces the whole list, and each bind
 * stores the row position as a tag on the row view. The ViewHolder's click listener reads that tag
 * and hands it to OnItemClick, so the caller finds the record with getList().get(pos).
 */
package up.pts.beatapp.ui.weapon_verification.sho.adapter;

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

public class SHOCompletedRecyclerViewAdapterArms extends RecyclerView.Adapter<SHOCompletedRecyclerViewAdapterArms.ViewHolder> {

    private Context context;

    /**
     * The one backing list; addItems and getList both work on this instance.
     */
    private List<VerifiedLicenseWeaponListResponse> list = new ArrayList<>();

    private OnItemClick onItemClick;

    /**
     * Leaves onItemClick null, so row clicks have no listener to call; the OnItemClick constructor
     * is the one that sets it.
     */
    public SHOCompletedRecyclerViewAdapterArms() {
    }

    //add items to list and avoid duplication
    public void addItems(List<VerifiedLicenseWeaponListResponse> list) {
        // Clearing first means the argument must not be the list from getList(), or it would be
        // emptied before being copied.
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        // The list is never null in this class, so this returns its size, 0 when empty.
        return list != null ? list.size() : 0;
    }

    public List<VerifiedLicenseWeaponListResponse> getList() {
        // The live list, not a copy; a caller that changes it must notify the adapter itself.
        return list;
    }

    @Override
    public void onBindViewHolder(@NonNull SHOCompletedRecyclerViewAdapterArms.ViewHolder holder, int position) {
        holder.tv_srn.setText(list.get(position).getWEAPONSRNUM());
        holder.tv_village_street.setText(list.get(position).getVILLSTREETNAME());
        holder.tv_weapon_type.setText(list.get(position).getWEAPONSUBTYPE());
        holder.tv_license_holder_name.setText(list.get(position).getLISCENSEHOLDERNAME());
        // Only the completed rows show the constable name, so this binds one more field than the
        // pending adapter.
        holder.tv_name_of_constable.setText(list.get(position).getBEATCONSTABLENAME());

        //* keeping the list item position tag, so that on clicking we can identify it
        holder.rootView.setTag(position);
    }

    @NonNull
    @Override
    public SHOCompletedRecyclerViewAdapterArms.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_verified_license_weapon_list, parent, false);
        // The listener is taken when the holder is created, so a later change to onItemClick does
        // not reach holders already made.
        return new SHOCompletedRecyclerViewAdapterArms.ViewHolder(view, onItemClick);
    }

    public SHOCompletedRecyclerViewAdapterArms(OnItemClick onItemClick) {
        this.list = new ArrayList<>();
        this.onItemClick = onItemClick;
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public TextView tv_srn, tv_village_street, tv_weapon_type, tv_license_holder_name, tv_name_of_constable;
        public OnItemClick onItemClick;


        public ViewHolder(@NonNull View rootView, OnItemClick onItemClick) {
            super(rootView);
            this.rootView = rootView;
            this.onItemClick = onItemClick;
            tv_srn = rootView.findViewById(R.id.tv_srn);
            tv_village_street = rootView.findViewById(R.id.tv_village_street);
            tv_weapon_type = rootView.findViewById(R.id.tv_weapon_type);
            tv_license_holder_name = rootView.findViewById(R.id.tv_license_holder_name);
            tv_name_of_constable = rootView.findViewById(R.id.tv_name_of_constable);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The tag is the position set in the last bind, an Integer unboxed here.
                    int pos = (int) view.getTag();
                    ViewHolder.this.onItemClick.onItemClick(pos, view);
                }
            });
        }
    }
}

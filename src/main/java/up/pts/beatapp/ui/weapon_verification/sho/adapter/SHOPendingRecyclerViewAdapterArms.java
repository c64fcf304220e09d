/*
 * Shows pending licence weapon records as rows with serial number, village or street, weapon
 * subtype and licence holder name. addItems swaps in a whole new set of rows. Each bind tags the
 * row view with its position, and the ViewHolder's click listener passes that position and the
 * view to OnItemClick. Callers resolve the clicked record through getList().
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
import up.pts.beatapp.model.response.LicenseWeaponListResponse;
import up.pts.beatapp.ui.OnItemClick;

public class SHOPendingRecyclerViewAdapterArms extends RecyclerView.Adapter<SHOPendingRecyclerViewAdapterArms.ViewHolder> {

    private Context context;

    /**
     * The same instance stays in use for the adapter's whole life; addItems copies into it rather
     * than replacing it.
     */
    private List<LicenseWeaponListResponse> list = new ArrayList<>();

    private OnItemClick onItemClick;

    /**
     * No click listener is stored by this constructor; row clicks need the OnItemClick one.
     */
    public SHOPendingRecyclerViewAdapterArms() {
    }

    //add items to list and avoid duplication
    public void addItems(List<LicenseWeaponListResponse> list) {
        // Passing the list returned by getList() would clear it before the copy and leave no rows.
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        // Gives 0 for an empty list.
        return list != null ? list.size() : 0;
    }

    public List<LicenseWeaponListResponse> getList() {
        // Changes made through this reference show only after a notify call on the adapter.
        return list;
    }

    @Override
    public void onBindViewHolder(@NonNull SHOPendingRecyclerViewAdapterArms.ViewHolder holder, int position) {
        // Each row reads the same record four times, at the position being bound.
        holder.tv_srn.setText(list.get(position).getWEAPONSRNUM());
        holder.tv_village_street.setText(list.get(position).getVILLSTREETNAME());
        holder.tv_weapon_type.setText(list.get(position).getWEAPONSUBTYPE());
        holder.tv_license_holder_name.setText(list.get(position).getLISCENSEHOLDERNAME());

        //* keeping the list item position tag, so that on clicking we can identify it
        holder.rootView.setTag(position);
    }

    @NonNull
    @Override
    public SHOPendingRecyclerViewAdapterArms.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_license_weapon_list, parent, false);
        // The holder keeps this listener for every record it is later bound to.
        return new SHOPendingRecyclerViewAdapterArms.ViewHolder(view, onItemClick);
    }

    public SHOPendingRecyclerViewAdapterArms(OnItemClick onItemClick) {
        this.list = new ArrayList<>();
        this.onItemClick = onItemClick;

    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public TextView tv_srn, tv_village_street, tv_weapon_type, tv_license_holder_name;
        public OnItemClick onItemClick;


        public ViewHolder(@NonNull View rootView, OnItemClick onItemClick) {
            super(rootView);
            this.rootView = rootView;
            this.onItemClick = onItemClick;
            tv_srn = rootView.findViewById(R.id.tv_srn);
            tv_village_street = rootView.findViewById(R.id.tv_village_street);
            tv_weapon_type = rootView.findViewById(R.id.tv_weapon_type);
            tv_license_holder_name = rootView.findViewById(R.id.tv_license_holder_name);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The tag set in onBindViewHolder, so it is the position as of the last bind.
                    int pos = (int) view.getTag();
                    ViewHolder.this.onItemClick.onItemClick(pos, view);
                }
            });
        }
    }
}

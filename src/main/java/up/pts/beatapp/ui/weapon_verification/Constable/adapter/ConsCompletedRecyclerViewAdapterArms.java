/*
 * Adapter that shows each verified licensed-weapon record as one row with its serial number,
 * village or street, weapon subtype, holder name and beat constable name. It passes row taps to an
 * OnItemClick. addItems replaces the whole backing list and redraws it. onBindViewHolder fills a
 * row and stores the row's adapter position as the view's tag. The ViewHolder's click listener
 * reads that tag back and hands it, with the view, to the callback, so the callback's position
 * indexes the list returned by getList.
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
import up.pts.beatapp.model.response.VerifiedLicenseWeaponListResponse;
import up.pts.beatapp.ui.OnItemClick;

public class ConsCompletedRecyclerViewAdapterArms
        extends RecyclerView.Adapter<ConsCompletedRecyclerViewAdapterArms.ViewHolder> {

    /**
     * Created once and never reassigned, so getItemCount's null check always finds a list;
     * addItems changes it in place.
     */
    private List<VerifiedLicenseWeaponListResponse> list = new ArrayList<>();
    private OnItemClick onItemClick;
    private Context context;

    public ConsCompletedRecyclerViewAdapterArms() {
    }

    public ConsCompletedRecyclerViewAdapterArms(OnItemClick onItemClick) {
        super();
        this.onItemClick = onItemClick;
    }

    /**
     * Clears the list and then copies the argument in, so the rows are replaced rather than
     * appended, and an empty argument empties the view. notifyDataSetChanged rebinds every visible
     * row, which gives each row tag its new position.
     */
    public void addItems(List<VerifiedLicenseWeaponListResponse> list) {
        this.list.clear();
        this.list.addAll(list);
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    /**
     * Returns the live backing list, not a copy; the fragment indexes it with the position from a
     * click.
     */
    public List<VerifiedLicenseWeaponListResponse> getList() {
        return list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; passing parent lets the
        // row's layout params from XML apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_verified_license_weapon_list, parent, false);
        // Every holder receives the same callback that was given to the adapter's constructor.
        return new ViewHolder(view, onItemClick);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        holder.tv_srn.setText(list.get(position).getWEAPONSRNUM());
        holder.tv_village_street.setText(list.get(position).getVILLSTREETNAME());
        holder.tv_weapon_type.setText(list.get(position).getWEAPONSUBTYPE());
        holder.tv_license_holder_name.setText(list.get(position).getLISCENSEHOLDERNAME());
        holder.tv_name_of_constable.setText(list.get(position).getBEATCONSTABLENAME());
        // The click listener reads this tag, and it is set again on each bind because holders are
        // recycled: a holder first bound at 0 and later at 7 must report 7.
        holder.rootView.setTag(position);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_srn, tv_village_street, tv_weapon_type, tv_license_holder_name, tv_name_of_constable;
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
            this.tv_name_of_constable = itemView.findViewById(R.id.tv_name_of_constable);

            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The Integer tag set in onBindViewHolder is unboxed here, so the value passed
                    // on is the position of the row's last bind.
                    int position = (int) view.getTag();
                    ViewHolder.this.onItemClick.onItemClick(position, view);
                }
            });
        }

    }
}

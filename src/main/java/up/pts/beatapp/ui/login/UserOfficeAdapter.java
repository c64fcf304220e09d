/*
 * RecyclerView adapter that lists UserOfficeResponse entries for office selection. addItems
 * replaces the list. onBindViewHolder binds each row's data and attaches a click listener to the
 * row and a checked-change listener to its radio button. Selections are reported through the
 * OnUserOfficeClick passed to the constructor, which UserOfficeActivity implements.
 */
package up.pts.beatapp.ui.login;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;

import app.office.listeners.OfficeCheckListener;
import app.office.listeners.OfficeClickListener;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ItemUserOfficeBinding;
import up.pts.beatapp.model.response.UserOfficeResponse;

public class UserOfficeAdapter extends RecyclerView.Adapter<UserOfficeAdapter.ViewHolder> {


    private List<UserOfficeResponse> list = new ArrayList<>();
    /**
     * Holds the OnUserOfficeClick callback given to the constructor.
     */
    public OnUserOfficeClick context;

    public UserOfficeAdapter(OnUserOfficeClick context) {
        this.context = context;
    }


    /**
     * Clears the list before adding, so each call shows only the new list, and then redraws every
     * row.
     */
    public void addItems(List<UserOfficeResponse> userList) {
        list.clear();
        list.addAll(userList);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {


        UserOfficeResponse response = list.get(position);
        holder.binding.setData(list.get(position));

        // Both listeners are replaced on every bind, so a recycled holder always refers to the
        // item at its current position.
        holder.itemView.setOnClickListener(new OfficeClickListener(holder));
        holder.binding.radioButton.setOnCheckedChangeListener(new OfficeCheckListener(UserOfficeAdapter.this,response));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemUserOfficeBinding binding = (ItemUserOfficeBinding) Helpers.inflateDataBinding(parent, R.layout.item_user_office, parent, false);

        return new ViewHolder(binding);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public ItemUserOfficeBinding binding;

        public ViewHolder(ItemUserOfficeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


    /**
     * Implemented by the screen that reacts when the user picks an office.
     */
    public interface OnUserOfficeClick {
        void onSelectUserOffice(UserOfficeResponse response);
    }
}

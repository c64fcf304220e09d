/*
 * Grid adapter for submenu tiles. addItems() replaces the adapter's own list and redraws every
 * row. onCreateViewHolder inflates a data-bound tile and attaches a click listener built from the
 * OnItemClick callback once per holder. onBindViewHolder sets each tile's item and stores its
 * position as the root view's tag.
 */
package up.pts.beatapp.ui.weapon_verification.sho.subMenu;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;

import app.weapon.sho.submenu.SubMenuItemClickListener;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ItemSubMenuBinding;
import up.pts.beatapp.model.ShoSubMenuItem;
import up.pts.beatapp.ui.OnItemClick;

public class WeaponSubMenuSHORecyclerAdapter extends RecyclerView.Adapter<WeaponSubMenuSHORecyclerAdapter.ViewHolder> {



   private List<ShoSubMenuItem> list = new ArrayList<>();
   private OnItemClick onItemClick;

   public WeaponSubMenuSHORecyclerAdapter(OnItemClick onItemClick) {
      this.onItemClick = onItemClick;
   }

   public void addItems(List<ShoSubMenuItem> report) {
      // Clearing before copying makes a repeated call replace the tiles instead of duplicating
      // them. Because the references are copied into the adapter's own list, later changes to the
      // caller's list are not shown until the next call.
      list.clear();
      list.addAll(report);
      notifyDataSetChanged();
   }

   @Override
   public int getItemCount() {
      return list.size();
   }

   @Override
   public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
      ShoSubMenuItem item = list.get(position);
      holder.binding.setData(item);
      // The tag is reset on every bind because a recycled holder can move to a different position.
      holder.binding.getRoot().setTag(position);
   }

   @NonNull
   @Override
   public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

      ItemSubMenuBinding dataBindingUtil = (ItemSubMenuBinding) Helpers.inflateDataBinding(parent, R.layout.item_sub_menu, parent, false);
      WeaponSubMenuSHORecyclerAdapter.ViewHolder viewHolder
              = new WeaponSubMenuSHORecyclerAdapter.ViewHolder(dataBindingUtil, onItemClick);
      return viewHolder;
   }

   public static class ViewHolder extends RecyclerView.ViewHolder {

      public static final int DEFAULT_INDEX = 0;
      public ItemSubMenuBinding binding;

      public ViewHolder(@NonNull ItemSubMenuBinding binding, OnItemClick onItemClick) {
         super(binding.getRoot());
         this.binding = binding;
         // The listener is attached once when the holder is created, not on each bind; the per-row
         // position lives in the root's tag set in onBindViewHolder.
         binding.getRoot().setOnClickListener(new SubMenuItemClickListener(onItemClick));
      }
   }

}

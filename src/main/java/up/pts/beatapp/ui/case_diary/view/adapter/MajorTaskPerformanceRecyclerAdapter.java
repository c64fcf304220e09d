/*
 * Lists MajorTaskPerformance records in data-bound rows from item_major_task_attachment, hiding
 * detail sections that have nothing to show. addItems replaces the held list and rebinds
 * everything. For each row, onBindViewHolder hands the record to the binding and sets the
 * visibility of six sections (witness name, relative name, address, age, caste, file) from the
 * matching string fields. It then tags tvFileName with the record. The ViewHolder attaches the
 * shared FileOpenClickListener.INSTANCE to tvFileName once at creation, so the listener object is
 * the same for every row and only the tag differs between rows.
 */
package up.pts.beatapp.ui.case_diary.view.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.casediary.view.click.FileOpenClickListener;
import app.helper.Helpers;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ItemMajorTaskAttachmentBinding;
import up.pts.beatapp.model.response.MajorTaskPerformance;
import up.pts.beatapp.utility.Logger;

public class MajorTaskPerformanceRecyclerAdapter extends RecyclerView.Adapter<MajorTaskPerformanceRecyclerAdapter.ViewHolder> {

    private List<MajorTaskPerformance> list = new ArrayList<>();

    /**
     * Replaces the whole content: it clears, copies the caller's list and calls
     * notifyDataSetChanged, so every visible row is rebound.
     */
    public void addItems(List<MajorTaskPerformance> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MajorTaskPerformance majorTask = list.get(position);
        holder.binding.setMajorTask(list.get(position));
        holder.binding.getRoot().setTag(position);



        // Writes the record's toString to the log under MajorTaskPerformance on each bind.
        Logger.e("MajorTaskPerformance",""+majorTask.toString());

        // A section is shown only when its field is non-null and non-empty; null and "" both give
        // GONE. For example, a witnessName of "" hides llWitnessName, while an age of "35" shows
        // llAge. VISIBLE is set explicitly in the else branch because holders are reused: a holder
        // that hid a section for one item must show it again when it is rebound to an item that
        // has the value.
        String witnessName = majorTask.witnessName;
        if(witnessName == null)
        {
            holder.binding.llWitnessName.setVisibility(View.GONE);

        }
        else
        {
            if(witnessName.isEmpty())
            {
                holder.binding.llWitnessName.setVisibility(View.GONE);
            }
            else
            {
                holder.binding.llWitnessName.setVisibility(View.VISIBLE);
            }
        }


        String relativeName = majorTask.relativeName;
        if(relativeName == null)
        {
            holder.binding.llRelativeName.setVisibility(View.GONE);

        }
        else
        {
            if(relativeName.isEmpty())
            {
                holder.binding.llRelativeName.setVisibility(View.GONE);
            }
            else
            {
                holder.binding.llRelativeName.setVisibility(View.VISIBLE);
            }
        }


        String witnessAddress = majorTask.witnessAddress;
        if(witnessAddress == null)
        {
            holder.binding.llAddress.setVisibility(View.GONE);

        }
        else
        {
            if(witnessAddress.isEmpty())
            {
                holder.binding.llAddress.setVisibility(View.GONE);
            }
            else
            {
                holder.binding.llAddress.setVisibility(View.VISIBLE);
            }
        }

        String age = majorTask.age;
        if(age == null)
        {
            holder.binding.llAge.setVisibility(View.GONE);

        }
        else
        {
            if(age.isEmpty())
            {
                holder.binding.llAge.setVisibility(View.GONE);
            }
            else
            {
                holder.binding.llAge.setVisibility(View.VISIBLE);
            }
        }


        String caste = majorTask.caste;
        if(caste == null)
        {
            holder.binding.llCaste.setVisibility(View.GONE);

        }
        else
        {
            if(caste.isEmpty())
            {
                holder.binding.llCaste.setVisibility(View.GONE);
            }
            else
            {
                holder.binding.llCaste.setVisibility(View.VISIBLE);
            }
        }

        // The same rule applies to the attachment section: with no file name, llFile is gone.
        String fileName = majorTask.fileName;
        if(fileName == null)
        {
            holder.binding.llFile.setVisibility(View.GONE);

        }
        else
        {
            if(fileName.isEmpty())
            {
                holder.binding.llFile.setVisibility(View.GONE);
            }
            else
            {
                holder.binding.llFile.setVisibility(View.VISIBLE);
            }
        }

        // Set on every bind, so after recycling the tag points at the record now shown rather than
        // the previous one.
        holder.binding.tvFileName.setTag(majorTask);

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemMajorTaskAttachmentBinding binding = (ItemMajorTaskAttachmentBinding) Helpers.inflateDataBinding(parent, R.layout.item_major_task_attachment, parent, false);
        return new ViewHolder(binding);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public static final int DEFAULT_INDEX = 0;
        public ItemMajorTaskAttachmentBinding binding;

        public ViewHolder(ItemMajorTaskAttachmentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Attached once per holder, not per bind; the same listener instance serves every row.
            binding.tvFileName.setOnClickListener(FileOpenClickListener.INSTANCE);


        }
    }
}

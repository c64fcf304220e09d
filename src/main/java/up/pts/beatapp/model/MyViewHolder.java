/*
 * Caches twenty-one TextViews of a RecyclerView row by looking up each id once in the constructor,
 * so binding code can set text through the public fields without repeated findViewById calls.
 * Being abstract, it is created only through subclasses, which all share this one lookup.
 */
package up.pts.beatapp.model;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import up.pts.beatapp.R;

public abstract class MyViewHolder extends RecyclerView.ViewHolder {
    /**
     * findViewById returns null for an id that the row's layout lacks. A row defining only tv_name
     * and tv_rank leaves the other nineteen fields null, so binding code must check a field before
     * using it.
     */
    public TextView sn, warrant_no, petty_case_date, fir_petty_case_num, police_station, last_date_execution, issued_to, assigned_to, assigned_to_rank
            , assigned_to_id, completion_date, warrant_num, fir_reg_num, assigned_on, tv_name, tv_rank, tv_mobile, tv_pno, tv_date, tv_beat_name, tv_created_on;

    public MyViewHolder(View view) {
        // The superclass constructor keeps the item view and must run before the lookups.
        super(view);
        sn = view.findViewById(R.id.sn);
        warrant_no = view.findViewById(R.id.warrant_no);
        petty_case_date = view.findViewById(R.id.petty_case_date);
        fir_petty_case_num = view.findViewById(R.id.fir_petty_case_num);
        police_station = view.findViewById(R.id.police_station);
        last_date_execution = view.findViewById(R.id.last_date_execution);
        issued_to = view.findViewById(R.id.issued_to);
        assigned_to = view.findViewById(R.id.assigned_to);
        assigned_to_rank = view.findViewById(R.id.assigned_to_rank);
        assigned_to_id = view.findViewById(R.id.assigned_to_id);
        completion_date = view.findViewById(R.id.completion_date);
        warrant_num = view.findViewById(R.id.warrant_num);
        fir_reg_num = view.findViewById(R.id.fir_reg_num);
        assigned_on = view.findViewById(R.id.assigned_on);
        tv_name = view.findViewById(R.id.tv_name);
        tv_rank = view.findViewById(R.id.tv_rank);
        tv_mobile = view.findViewById(R.id.tv_mobile);
        tv_pno = view.findViewById(R.id.tv_pno);
        tv_date = view.findViewById(R.id.tv_date);
        tv_beat_name = view.findViewById(R.id.tv_beat_name);
        tv_created_on = view.findViewById(R.id.tv_created_on);
    }
}

/*
 * Shows a list of leave history records as RecyclerView rows, one inflated item binding per row,
 * and reports a tapped row to an optional listener by its adapter position. The caller hands in
 * the records with setLeaveHistories, which redraws every row. A click listener may be set at any
 * time, since it is checked on each click.
 */
package com.lanrotra.gearserp.leaves_std;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrotra.gearserp.R;
import com.lanrotra.gearserp.databinding.LayoutLeaveHistoryStdItemBinding;
import com.lanrotra.gearserp.models.api.leaves_std.leave_std_history.Datum;
import com.lanrotra.gearserp.utils.DisplayUtils;

import java.util.ArrayList;
import java.util.List;

public class LeaveHistoryStdAdapter extends RecyclerView.Adapter<LeaveHistoryStdAdapter.ViewHolder> {
    private  Context context;
    /**
     * Starts empty so getItemCount returns 0 before any data is set; a list passed in later must
     * not be null, since getItemCount calls size on it.
     */
    private List<Datum> leaveHistories = new ArrayList<>();
    private OnLeaveHistoryClickedListener onLeaveHistoryClickedListener;

    public LeaveHistoryStdAdapter(Context context) {
        this.context = context;
    }

    public void setLeaveHistories(List<Datum> leaveHistories) {
        // Keeps the caller's list reference rather than a copy, so later edits to that list reach
        // the screen only after another notify call.
        this.leaveHistories = leaveHistories;
        notifyDataSetChanged();
    }

    public void setOnLeaveHistoryClickedListener(OnLeaveHistoryClickedListener onLeaveHistoryClickedListener) {
        this.onLeaveHistoryClickedListener = onLeaveHistoryClickedListener;
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutLeaveHistoryStdItemBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Datum leaveHistory = leaveHistories.get(position);
        holder.binding.txtDocumentCode.setText(leaveHistory.getDocumentCode());
        holder.binding.txtLeaveType.setText(leaveHistory.getLeaveType()!=null?leaveHistory.getLeaveType().getDescription():"N/A");
        holder.binding.txtStartDate.setText(DisplayUtils.getFormattedDateString(leaveHistory.getStartDate1(),"yyyy-MM-dd","dd MMM yyyy"));
        // True only when the half-day flag is non-null and equals 1; null, 0 or any other value
        // takes the full-day branch with a start-to-end date range.
        if (!(leaveHistory.getIshalfDay()==null||leaveHistory.getIshalfDay()!=1)){
            holder.binding.imgCenterIcon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_dash_black_24dp));
            // In half-day mode the end-date field shows the shift instead: shift 1 gives
            // "Morning", any other value "Evening".
            holder.binding.txtEndDate.setText(leaveHistory.getShift()==1?"Morning":"Evening");
            holder.binding.txtEndDate.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(context, R.drawable.ic_time_black_24dp), null, null, null);
            holder.binding.txtHalfDayIndicator.setVisibility(View.VISIBLE);
        }else{
            // This branch resets every view the half-day branch changes, because recycled holders
            // may still show a previous half-day row.
            holder.binding.imgCenterIcon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_arrow_right_black_24dp));
            holder.binding.txtEndDate.setText(DisplayUtils.getFormattedDateString(leaveHistory.getEndDate1(),"yyyy-MM-dd","dd MMM yyyy"));
            holder.binding.txtEndDate.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(context, R.drawable.ic_today_black_24dp), null, null, null);
            holder.binding.txtHalfDayIndicator.setVisibility(View.GONE);
        }
        holder.binding.txtLeaveStatus.setText(leaveHistory.getStatusText());
        // getStatusTextColor must return a color resource id, because it is resolved through
        // ContextCompat.getColor.
        holder.binding.txtLeaveStatus.setTextColor(ContextCompat.getColor(context, leaveHistory.getStatusTextColor()));
        holder.itemView.setOnClickListener(view -> {
            // The position is read when the click happens, not captured at bind time, so it stays
            // correct after rows shift.
            if (onLeaveHistoryClickedListener!=null) onLeaveHistoryClickedListener.onLeaveHistoryClicked(holder.getAbsoluteAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        return leaveHistories.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder
    {
        LayoutLeaveHistoryStdItemBinding binding;

        public ViewHolder(LayoutLeaveHistoryStdItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface OnLeaveHistoryClickedListener{
        void onLeaveHistoryClicked(int position);
    }
}

/*
 * Shows leave-history records as RecyclerView rows, each with its code, type, start and end dates
 * converted from "yyyy-MM-dd HH:mm:ss" to "dd MMM yyyy", and a status text coloured from a
 * resource id the record supplies. The owner replaces the whole list through setLeaveHistories,
 * which redraws every row. A registered listener receives only the tapped row's adapter position,
 * so the owner must index the same list it passed in.
 */
package com.lanrotra.gearserp.leaves;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrotra.gearserp.databinding.LayoutLeaveHistoryItemBinding;
import com.lanrotra.gearserp.models.api.leaves.leave_history.Datum;
import com.lanrotra.gearserp.utils.DisplayUtils;

import java.util.ArrayList;
import java.util.List;

public class LeaveHistoryAdapter extends RecyclerView.Adapter<LeaveHistoryAdapter.ViewHolder> {

    /**
     * Starts empty, so getItemCount returns 0 until data is set; setLeaveHistories then stores the
     * caller's list by reference.
     */
    private List<Datum> leaveHistories = new ArrayList<>();
    /**
     * Used only to resolve the status colour resource while binding.
     */
    private Context context;

    private OnLeaveHistoryClickedListener onLeaveHistoryClickedListener;

    public LeaveHistoryAdapter(Context context) {
        this.context = context;
    }

    public void setLeaveHistories(List<Datum> leaveHistories) {
        this.leaveHistories = leaveHistories;
        // With no diff computed, every visible row is rebound.
        notifyDataSetChanged();
    }

    public void setOnLeaveHistoryClickedListener(OnLeaveHistoryClickedListener onLeaveHistoryClickedListener) {
        this.onLeaveHistoryClickedListener = onLeaveHistoryClickedListener;
    }

    @Override
    public LeaveHistoryAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToParent is false because RecyclerView attaches the row view itself.
        return new LeaveHistoryAdapter.ViewHolder(LayoutLeaveHistoryItemBinding.inflate(LayoutInflater.from(
                viewGroup.getContext()), viewGroup, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        Datum leaveHistory = this.leaveHistories.get(position);
        // Each text field is set on every bind, with null shown as empty, so a recycled row never
        // keeps a previous record's text.
        viewHolder.binding.txtDocumentCode.setText(leaveHistory.getLeaveDataMasterCode() == null ? "" : leaveHistory.getLeaveDataMasterCode());
        viewHolder.binding.txtLeaveType.setText(leaveHistory.getLeavetype() == null ? "" : leaveHistory.getLeavetype());
        // A null date is never passed to the formatter; it shows as empty text instead.
        viewHolder.binding.txtStartDate.setText(leaveHistory.getStartDate() == null ? "" : DisplayUtils.getFormattedDateString(leaveHistory.getStartDate(), "yyyy-MM-dd HH:mm:ss", "dd MMM yyyy"));
        viewHolder.binding.txtEndDate.setText(leaveHistory.getEndDate() == null ? "" : DisplayUtils.getFormattedDateString(leaveHistory.getEndDate(), "yyyy-MM-dd HH:mm:ss", "dd MMM yyyy"));
        viewHolder.binding.txtLeaveStatus.setText(leaveHistory.getStatusText());
        // getStatusTextColor must return a colour resource id, because ContextCompat.getColor
        // resolves it against the stored context.
        viewHolder.binding.txtLeaveStatus.setTextColor(ContextCompat.getColor(context, leaveHistory.getStatusTextColor()));

        // The listener and position are read when the tap happens, not at bind time, so a listener
        // set later still works and the position follows row moves.
        viewHolder.itemView.setOnClickListener(view -> {
            if (this.onLeaveHistoryClickedListener != null)
                this.onLeaveHistoryClickedListener.onLeaveHistoryClicked(viewHolder.getAbsoluteAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        return this.leaveHistories.size();
    }

    public interface OnLeaveHistoryClickedListener{
        void onLeaveHistoryClicked(int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        LayoutLeaveHistoryItemBinding binding;

        public ViewHolder(LayoutLeaveHistoryItemBinding itemBinding) {
            super(itemBinding.getRoot());
            binding = itemBinding;
        }
    }
}

/*
 * Lists the approval levels of a leave, one row per entry, each with its level number, approver
 * name and a coloured status. The status comes first from the rejection flag given to the
 * constructor, which applies to every row. Otherwise each entry's own approval flag decides it.
 * Approved and referred-back rows show comments and a formatted approval date, pending rows hide
 * both, and the last row hides its bottom divider.
 */
package com.lanrotra.gearserp.leaves_std.leave_details;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrotra.gearserp.R;
import com.lanrotra.gearserp.databinding.LayoutLeaveHistoryStdApprovalStatusItemBinding;
import com.lanrotra.gearserp.models.api.approval_details_std.Approved;
import com.lanrotra.gearserp.utils.DisplayUtils;

import java.util.List;

public class LeavesStdApprovalsAdapter extends RecyclerView.Adapter<LeavesStdApprovalsAdapter.ViewHolder> {

    private List<Approved> leaveApprovals;
    private Context context;
    /**
     * One flag for the whole list rather than per entry: when true, every row reads Referred Back,
     * whatever its own approval flag.
     */
    private Boolean isRejected;

    public LeavesStdApprovalsAdapter(Context context, List<Approved> leaveApprovals, Boolean isRejected) {
        this.leaveApprovals = leaveApprovals;
        this.context = context;
        this.isRejected = isRejected;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(
                LayoutLeaveHistoryStdApprovalStatusItemBinding.inflate(
                        LayoutInflater.from(parent.getContext()),
                        parent,
                        false
                )
        );
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Approved approved = leaveApprovals.get(position);

        // The level ID is converted to a string because setText with a bare int would treat it as
        // a string resource ID.
        holder.binding.txtLevel.setText(String.valueOf(approved.getApprovalLevelID()));
        holder.binding.txtEmpName.setText(approved.getEname2());

        // Each branch sets the visibility of the comments and date views itself, because recycled
        // rows keep whatever the previous bind set; a null comment is shown as empty text, and the
        // date is parsed with a time part.
        if (isRejected){
            holder.binding.txtStatus.setText("Referred Back");
            holder.binding.txtStatus.setTextColor(ContextCompat.getColor(context, R.color.color_doc_red));
            holder.binding.txtApprovedComments.setVisibility(View.VISIBLE);
            holder.binding.txtApprovedDate.setVisibility(View.VISIBLE);
            holder.binding.txtApprovedComments.setText(approved.getApprovedComments() != null ? approved.getApprovedComments() : "");
            holder.binding.txtApprovedDate.setText(DisplayUtils.getFormattedDateString(
                    approved.getApproveDate(),
                    "yyyy-MM-dd HH:mm:ss",
                    "dd MMM yyyy"
            ));
        }else if (approved.getApprovedYN() == 1) {
            // Only an approval flag of exactly 1 counts as approved; any other value falls through
            // to Pending in orange.
            holder.binding.txtStatus.setText("Approved");
            holder.binding.txtStatus.setTextColor(ContextCompat.getColor(context, R.color.color_doc_teal));
            holder.binding.txtApprovedComments.setVisibility(View.VISIBLE);
            holder.binding.txtApprovedDate.setVisibility(View.VISIBLE);
            holder.binding.txtApprovedComments.setText(approved.getApprovedComments() != null ? approved.getApprovedComments() : "");
            holder.binding.txtApprovedDate.setText(DisplayUtils.getFormattedDateString(
                    approved.getApproveDate(),
                    "yyyy-MM-dd HH:mm:ss",
                    "dd MMM yyyy"
            ));
        } else {
            holder.binding.txtStatus.setText("Pending");
            holder.binding.txtStatus.setTextColor(ContextCompat.getColor(context, R.color.color_doc_orange));
            holder.binding.txtApprovedComments.setVisibility(View.GONE);
            holder.binding.txtApprovedDate.setVisibility(View.GONE);
        }


        // INVISIBLE rather than GONE keeps the divider's space in the layout; with three entries,
        // rows 0 and 1 show the divider and row 2 hides it.
        holder.binding.divider5.setVisibility(position == getItemCount() - 1 ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return leaveApprovals.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        LayoutLeaveHistoryStdApprovalStatusItemBinding binding;

        public ViewHolder(@NonNull LayoutLeaveHistoryStdApprovalStatusItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

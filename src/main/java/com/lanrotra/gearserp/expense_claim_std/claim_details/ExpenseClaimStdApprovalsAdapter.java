/*
 * Binds approval rows, each showing the approval level, the approver's name and a status. One flag
 * set for the whole list decides how status is chosen. When it is true, every row reads "Referred
 * Back" in red, with its comments and date. Otherwise each row uses its own approved flag: 1 gives
 * "Approved" in teal with comments and date, and any other value gives "Pending" in orange with
 * comments and date hidden. The divider is hidden on the last row.
 */
package com.lanrotra.gearserp.expense_claim_std.claim_details;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrotra.gearserp.R;
import com.lanrotra.gearserp.databinding.LayoutExpenseClaimApprovalStatusItemBinding;
import com.lanrotra.gearserp.models.api.approval_details_std.Approved;
import com.lanrotra.gearserp.utils.DisplayUtils;

import java.util.List;

public class ExpenseClaimStdApprovalsAdapter extends RecyclerView.Adapter<ExpenseClaimStdApprovalsAdapter.ViewHolder> {

    private List<Approved> approvals;
    private Context context;
    /**
     * Applies to all rows at once, not to each approval separately.
     */
    private Boolean isRejected;

    public ExpenseClaimStdApprovalsAdapter(Context context, List<Approved> approvals, Boolean isRejected) {
        this.approvals = approvals;
        this.context = context;
        this.isRejected = isRejected;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutExpenseClaimApprovalStatusItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Approved approved = approvals.get(position);
        holder.binding.txtLevel.setText(String.valueOf(approved.getApprovalLevelID()));
        holder.binding.txtEmpName.setText(approved.getEname2());
        // Reset to visible on every bind, because a recycled holder may still have these views
        // hidden from an earlier Pending row.
        holder.binding.txtApprovedComments.setVisibility(View.VISIBLE);
        holder.binding.txtApprovedDate.setVisibility(View.VISIBLE);
        if (isRejected) {
            holder.binding.txtStatus.setText("Referred Back");
            holder.binding.txtStatus.setTextColor(ContextCompat.getColor(context, R.color.color_doc_red));
            // Null comments are shown as an empty string so no stale text stays in a reused row.
            holder.binding.txtApprovedComments.setText(approved.getApprovedComments() != null ? approved.getApprovedComments() : "");
            holder.binding.txtApprovedDate.setText(DisplayUtils.getFormattedDateString(approved.getApproveDate(), "yyyy-MM-dd HH:mm:ss", "dd MMM yyyy"));
        }
        else {
            // Only exactly 1 counts as approved; 0 or any other value falls through to Pending.
            if (approved.getApprovedYN() == 1) {
                holder.binding.txtStatus.setText("Approved");
                holder.binding.txtStatus.setTextColor(ContextCompat.getColor(context, R.color.color_doc_teal));
                holder.binding.txtApprovedComments.setText(approved.getApprovedComments() != null ? approved.getApprovedComments() : "");
                holder.binding.txtApprovedDate.setText(DisplayUtils.getFormattedDateString(approved.getApproveDate(), "yyyy-MM-dd HH:mm:ss", "dd MMM yyyy"));
            } else {
                holder.binding.txtStatus.setText("Pending");
                holder.binding.txtStatus.setTextColor(ContextCompat.getColor(context, R.color.color_doc_orange));
                holder.binding.txtApprovedComments.setVisibility(View.GONE);
                holder.binding.txtApprovedDate.setVisibility(View.GONE);
            }
        }
        // With 3 approvals, position 2 hides its divider. INVISIBLE keeps the divider's space, so
        // row heights stay the same.
        holder.binding.divider5.setVisibility(position == getItemCount() - 1 ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return approvals.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        LayoutExpenseClaimApprovalStatusItemBinding binding;
        public ViewHolder(LayoutExpenseClaimApprovalStatusItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}

/*
 * Shows the attachments of an expense claim as a list, one row per attachment with its file name
 * and description, and reports a tapped row to one registered listener as that row's adapter
 * position. The constructor keeps the caller's list by reference and reads it on every bind and
 * count, so the caller's list and this adapter share state. The listener is read at tap time, so
 * it may be set before or after the list is shown.
 */
package com.lanrotra.gearserp.expense_claim.claim_details;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrotra.gearserp.databinding.LayoutAttachmentItemBinding;
import com.lanrotra.gearserp.models.api.expense_claims.expense_claim_history_details.Attachement;

import java.util.List;

public class ClaimAttachmentsAdapter extends RecyclerView.Adapter<ClaimAttachmentsAdapter.ViewHolder> {

    /**
     * The position passed here indexes the same list given to the constructor, so the receiver can
     * look up the attachment directly.
     */
    public interface OnClaimAttachmentClickedListener {
        void onClaimAttachmentClicked(int position);
    }

    private List<Attachement> attachments;
    private OnClaimAttachmentClickedListener onClaimAttachmentClickedListener;

    public ClaimAttachmentsAdapter(List<Attachement> attachments) {
        this.attachments = attachments;
    }

    public void setOnClaimAttachmentClickedListener(OnClaimAttachmentClickedListener onClaimAttachmentClickedListener) {
        this.onClaimAttachmentClickedListener = onClaimAttachmentClickedListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutAttachmentItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Attachement attachment = attachments.get(position);

        holder.binding.txtFileName.setText(attachment.getMyFileName());
        holder.binding.txtDescription.setText(attachment.getAttachmentDescription());

        // The position is read from the holder when the row is tapped rather than captured at bind
        // time, so a moved row reports its current place. Taps made while no listener is set are
        // dropped by the null check.
        holder.itemView.setOnClickListener(view -> {
            if (onClaimAttachmentClickedListener != null)
                onClaimAttachmentClickedListener.onClaimAttachmentClicked(holder.getAbsoluteAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        return attachments.size();
    }

    /**
     * Keeps the inflated row binding so onBindViewHolder reaches the row's text views without
     * searching the view tree.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        LayoutAttachmentItemBinding binding;
        public ViewHolder(@NonNull LayoutAttachmentItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

/*
 * Lists a claim's attachments, each showing the file name and description. A tap reports the row's
 * position to a listener instead of handling the file itself; the fragment then maps that position
 * back to its own copy of the list to start the download.
 */
package com.lanrotra.gearserp.expense_claim_std.claim_details;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lanrotra.gearserp.databinding.LayoutAttachmentItemBinding;
import com.lanrotra.gearserp.models.api.attachments.attachments_list.Datum;

import java.util.List;

public class ExpenseClaimStdAttachmentsAdapter extends RecyclerView.Adapter<ExpenseClaimStdAttachmentsAdapter.ViewHolder> {

    private List<Datum> attachments;
    /**
     * Optional. When null, taps on rows are ignored.
     */
    private OnClaimAttachmentClickedListener onClaimAttachmentClickedListener;

    public ExpenseClaimStdAttachmentsAdapter(List<Datum> attachments) {
        this.attachments = attachments;
    }

    public void setOnClaimAttachmentClickedListener(OnClaimAttachmentClickedListener onClaimAttachmentClickedListener) {
        this.onClaimAttachmentClickedListener = onClaimAttachmentClickedListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutAttachmentItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Datum datum = attachments.get(position);
        holder.binding.txtFileName.setText(datum.getMyFileName());
        holder.binding.txtDescription.setText(datum.getAttachmentDescription());
        // The position is read from the holder when tapped, not captured at bind time, so it
        // matches the row's current place in the adapter.
        holder.itemView.setOnClickListener(v -> {
            if (onClaimAttachmentClickedListener != null) {
                onClaimAttachmentClickedListener.onClaimAttachmentClicked(holder.getAbsoluteAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return attachments.size();
    }

    /**
     * The position passed is an index into the list given to the constructor.
     */
    public interface OnClaimAttachmentClickedListener {
        void onClaimAttachmentClicked(int pos);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        LayoutAttachmentItemBinding binding;
        public ViewHolder(LayoutAttachmentItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}

/*
 * Lists a leave's attachments, showing each file's name and description, and forwards the index of
 * a tapped row to an optional listener. The list passed to the constructor is kept and read on
 * every bind and count, so it must not be null.
 */
package com.lanrotra.gearserp.leaves_std.leave_details;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrotra.gearserp.databinding.LayoutAttachmentItemBinding;
import com.lanrotra.gearserp.models.api.attachments.attachments_list.Datum;

import java.util.List;

public class LeaveStdAttachmentsAdapter extends RecyclerView.Adapter<LeaveStdAttachmentsAdapter.ViewHolder> {

    /**
     * Held by reference, not copied; later changes to it show only after a notify call on the
     * adapter.
     */
    private List<Datum> attachments;
    private OnLeaveAttachmentClickedListener onLeaveAttachmentClickedListener;

    public LeaveStdAttachmentsAdapter(List<Datum> attachments) {
        this.attachments = attachments;
    }

    public void setOnLeaveAttachmentClickedListener(OnLeaveAttachmentClickedListener onLeaveAttachmentClickedListener) {
        this.onLeaveAttachmentClickedListener = onLeaveAttachmentClickedListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(
                LayoutAttachmentItemBinding.inflate(
                        LayoutInflater.from(parent.getContext()),
                        parent,
                        false
                )
        );
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Datum attachment = attachments.get(position);

        holder.binding.txtFileName.setText(attachment.getMyFileName());
        holder.binding.txtDescription.setText(attachment.getAttachmentDescription());

        // The position is read when the tap happens, not captured at bind time, so it stays
        // correct if rows move after binding; with no listener set, the tap is ignored.
        holder.itemView.setOnClickListener((v) -> {
            if (onLeaveAttachmentClickedListener != null) {
                onLeaveAttachmentClickedListener.onLeaveAttachmentClicked(holder.getAbsoluteAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return attachments.size();
    }

    /**
     * Keeps the generated binding so each bind reaches the row's views without lookups.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        LayoutAttachmentItemBinding binding;

        public ViewHolder(@NonNull LayoutAttachmentItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface OnLeaveAttachmentClickedListener {
        void onLeaveAttachmentClicked(int position);
    }
}

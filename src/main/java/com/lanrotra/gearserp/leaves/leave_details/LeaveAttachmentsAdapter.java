/*
 * Shows a leave's attachments in a RecyclerView, one row per attachment with its file name and
 * description, and reports taps by position. The list given to the constructor is held by
 * reference and read on every bind and count. The owner sets the optional listener and maps the
 * reported position back into its own copy of the list.
 */
package com.lanrotra.gearserp.leaves.leave_details;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrotra.gearserp.databinding.LayoutAttachmentItemBinding;
import com.lanrotra.gearserp.models.api.leaves.leave_details.Attachment;

import java.util.List;

public class LeaveAttachmentsAdapter extends RecyclerView.Adapter<LeaveAttachmentsAdapter.ViewHolder> {

    private List<Attachment> attachments;

    private OnLeaveAttachmentClickedListener onLeaveAttachmentClickedListener;

    public LeaveAttachmentsAdapter(List<Attachment> attachments) {
        this.attachments = attachments;
    }

    public void setOnLeaveAttachmentClickedListener(OnLeaveAttachmentClickedListener onLeaveAttachmentClickedListener) {
        this.onLeaveAttachmentClickedListener = onLeaveAttachmentClickedListener;
    }

    @NonNull
    @Override
    public LeaveAttachmentsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LeaveAttachmentsAdapter.ViewHolder(LayoutAttachmentItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull LeaveAttachmentsAdapter.ViewHolder holder, int position) {
        // The position indexes the held list directly, and getItemCount reports that same list's
        // size, so bound positions stay in range.
        Attachment attachment = this.attachments.get(position);

        holder.binding.txtFileName.setText(attachment.getMyFileName());
        holder.binding.txtDescription.setText(attachment.getAttachmentDescription());

        // The handler reads the holder's absolute position at tap time rather than capturing
        // position, so a row that has shifted still reports where it is now. The listener is
        // checked at click time, so one set after binding still receives taps; with none set, taps
        // do nothing.
        holder.itemView.setOnClickListener(v -> {
            if(this.onLeaveAttachmentClickedListener != null) {
                this.onLeaveAttachmentClickedListener.onLeaveAttachmentClicked(holder.getAbsoluteAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return this.attachments.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Kept on the holder so onBindViewHolder can reach the row's views without looking them up
         * again.
         */
        LayoutAttachmentItemBinding binding;

        public ViewHolder(@NonNull LayoutAttachmentItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface OnLeaveAttachmentClickedListener {
        public void onLeaveAttachmentClicked(int position);
    }

}

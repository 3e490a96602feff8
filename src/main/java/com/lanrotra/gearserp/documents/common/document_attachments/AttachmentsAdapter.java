/*
 * Feeds a vertical list of document attachments, one row per Datum, showing its description and,
 * when one is present, an expiry line. The owning screen replaces the whole list through
 * setAttachments and registers a click listener. Each bound row forwards taps on its item view to
 * that listener along with the row's Datum.
 */
package com.lanrotra.gearserp.documents.common.document_attachments;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrotra.gearserp.databinding.LayoutDocumentAttachmentItemBinding;
import com.lanrotra.gearserp.models.api.documents.attachments.Datum;

import java.util.ArrayList;
import java.util.List;

public class AttachmentsAdapter extends RecyclerView.Adapter<AttachmentsAdapter.ViewHolder> {

    /**
     * Starts as an empty list, so getItemCount returns zero before any data arrives.
     * setAttachments replaces this reference rather than copying the list it is given.
     */
    private List<Datum> attachments = new ArrayList<>();
    private OnAttachmentClickedListener onAttachmentClickedListener;

    public void setAttachments(List<Datum> attachments) {
        this.attachments = attachments;
        // The whole list is redrawn, because no per-item change information is tracked.
        notifyDataSetChanged();
    }


    public void setOnAttachmentClickedListener(OnAttachmentClickedListener onAttachmentClickedListener) {
        this.onAttachmentClickedListener = onAttachmentClickedListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        LayoutDocumentAttachmentItemBinding binding = LayoutDocumentAttachmentItemBinding.inflate(inflater, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        Datum datum = attachments.get(position);
        holder.binding.txtDocDescription.setText(datum.getAttachmentDescription());

        // A null or empty date hides the expiry line entirely. Visibility is set in both branches
        // because rows are recycled: without the VISIBLE branch, a row that once showed an item
        // with no date would stay hidden for a later item that has one.
        if (datum.getDocExpirtyDate() == null || datum.getDocExpirtyDate().length() == 0) {
            holder.binding.txtDocExpiry.setVisibility(View.GONE);
        } else {
            holder.binding.txtDocExpiry.setVisibility(View.VISIBLE);
            holder.binding.txtDocExpiry.setText("Expires on "+datum.getDocExpirtyDate());
        }
        // The listener field is read at tap time, not at bind time, so a listener set after the
        // rows are bound still receives clicks. With no listener the tap is ignored.
        holder.itemView.setOnClickListener(v -> {
            if (onAttachmentClickedListener != null)
                onAttachmentClickedListener.onAttachmentClicked(datum);
        });
    }

    @Override
    public int getItemCount() {
        return attachments.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        LayoutDocumentAttachmentItemBinding binding;

        public ViewHolder(LayoutDocumentAttachmentItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }
    }

    /**
     * Package-private, so only classes in this package can implement it.
     */
    interface OnAttachmentClickedListener {
        void onAttachmentClicked(Datum data);
    }
}

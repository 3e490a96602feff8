/*
 * Shows a list of draft attachments in a RecyclerView, with each row giving the name, the
 * description or a placeholder, and an overflow popup menu. Rows only report clicks: tapping a row
 * or a menu item passes the row's current position to the registered listener. The owner then
 * changes the list, for instance through deleteAttachment, which keeps the adapter's notifications
 * in step.
 */
package com.lanrotra.gearserp.commons;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrotra.gearserp.R;
import com.lanrotra.gearserp.databinding.LayoutAttachementItemVerticalDraftBinding;
import com.lanrotra.gearserp.models.ui.attachment_draft.Attachment;

import java.util.ArrayList;
import java.util.List;

public class AttachmentsAdapter extends RecyclerView.Adapter<AttachmentsAdapter.ViewHolder> {

    /**
     * Owned by the adapter and returned as is by getAttachments; adding or removing through that
     * returned list skips the RecyclerView notifications that addAttachment and deleteAttachment
     * send.
     */
    private List<Attachment> attachments;
    private Context context;
    private boolean allowDescriptionEdit = true;
    private OnPopUpMenuItemsClickedListener onPopUpMenuItemsClickedListener;
    private OnAttachmentClickedListener onAttachmentClickedListener;

    public interface OnAttachmentClickedListener {
        void onAttachmentClicked(int position);
    }

    public interface OnPopUpMenuItemsClickedListener {
        void onEditDescriptionClicked(int position);

        void onDeleteAttachmentClicked(int position);
    }

    public AttachmentsAdapter(Context context) {
        attachments = new ArrayList<>();
        this.context = context;
    }

    public void addAttachment(Attachment attachment) {
        attachments.add(attachment);
        // Notifies the new last index: with 3 attachments before the add, the list then holds 4,
        // and index 3 is reported as inserted.
        notifyItemInserted(getItemCount() - 1);
    }

    /**
     * Controls whether the popup menu offers editing the description of new attachments.
     * When disabled, the popup menu only offers deleting the attachment.
     * This method must be called before loading the attachments, so that the setting is
     * used when the adapter is binding the attachments.
     */
    public void setAllowDescriptionEdit(boolean allowDescriptionEdit) {
        // The flag is read each time a row's popup menu is opened, not when the row is bound.
        this.allowDescriptionEdit = allowDescriptionEdit;
    }

    public List<Attachment> getAttachments() {
        return attachments;
    }

    public void setOnPopUpMenuItemsClickedListener(OnPopUpMenuItemsClickedListener popUpMenuItemsClickedListener) {
        this.onPopUpMenuItemsClickedListener = popUpMenuItemsClickedListener;
    }

    public void setOnAttachmentClickedListener(OnAttachmentClickedListener onAttachmentClickedListener) {
        this.onAttachmentClickedListener = onAttachmentClickedListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutAttachementItemVerticalDraftBinding binding = LayoutAttachementItemVerticalDraftBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Attachment attachment = attachments.get(position);

        holder.binding.txtAttachmentName.setText(attachment.getName());
        // A description that is empty or only whitespace shows placeholder text instead.
        if (attachment.getDescription().trim().length() == 0) {
            holder.binding.txtAttachmentDescription.setText("No description");
        } else {
            holder.binding.txtAttachmentDescription.setText(attachment.getDescription());
        }

        holder.binding.txtOverFlowMenu.setOnClickListener(v -> {
            // A new menu is built on each tap, so it uses allowDescriptionEdit as it is at that
            // moment.
            PopupMenu popupMenu = new PopupMenu(context, holder.binding.txtOverFlowMenu);

            // The edit entry appears only when editing is allowed and the attachment's id is -1;
            // any other id gets the delete-only menu.
            popupMenu.inflate(allowDescriptionEdit && attachment.getId() == -1 ? R.menu.menu_attachment_edit_delete : R.menu.menu_attachment_delete);

            popupMenu.setOnMenuItemClickListener(item -> {
                if (item.getItemId() == R.id.action_edit_description) {
                    if (onPopUpMenuItemsClickedListener != null) {
                        // Positions are read at click time with getAbsoluteAdapterPosition rather
                        // than the bound position, so rows shifted by earlier removals still
                        // report their current index; RecyclerView gives NO_POSITION (-1) if the
                        // row is no longer in the adapter.
                        onPopUpMenuItemsClickedListener.onEditDescriptionClicked(holder.getAbsoluteAdapterPosition());
                    }
                    // The click counts as handled even when no listener is set.
                    return true;
                } else if (item.getItemId() == R.id.action_delete_attachment) {
                    if (onPopUpMenuItemsClickedListener != null) {
                        onPopUpMenuItemsClickedListener.onDeleteAttachmentClicked(holder.getAbsoluteAdapterPosition());
                    }
                    return true;
                }
                return false;
            });

            popupMenu.show();
        });

        holder.itemView.setOnClickListener(v -> {
            if (onAttachmentClickedListener != null) {
                onAttachmentClickedListener.onAttachmentClicked(holder.getAbsoluteAdapterPosition());
            }
        });
    }

    public void deleteAttachment(int position) {
        // position must be a valid index into attachments; the remove and notify pair keeps the
        // positions of later rows in step with the list.
        attachments.remove(position);
        notifyItemRemoved(position);
    }

    @Override
    public int getItemCount() {
        return attachments.size();
    }

    /**
     * Keeps the view binding so rows can be rebound without looking their views up again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        LayoutAttachementItemVerticalDraftBinding binding;

        public ViewHolder(@NonNull LayoutAttachementItemVerticalDraftBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

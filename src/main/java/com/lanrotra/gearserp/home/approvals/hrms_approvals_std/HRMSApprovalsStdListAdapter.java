/*
 * Binds a mixed list of group headers and approval rows to a RecyclerView and passes row taps back
 * through a listener. Each item's isHeader flag decides its view type, which selects the layout
 * binding in onCreateViewHolder and the cast of its payload in onBindViewHolder. The caller
 * supplies the list object, and every bind reads it, so the caller edits the list and then
 * notifies the adapter.
 */
package com.lanrotra.gearserp.home.approvals.hrms_approvals_std;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrotra.gearserp.R;
import com.lanrotra.gearserp.databinding.LayoutApprovalListItemBinding;
import com.lanrotra.gearserp.databinding.LayoutApprovalListItemHeaderBinding;
import com.lanrotra.gearserp.models.api.approvals.hrms_approvals_std.Datum;
import com.lanrotra.gearserp.models.ui.ApprovalListItem;
import com.lanrotra.gearserp.utils.DisplayUtils;
import com.lanrotra.gearserp.utils.DocColorUtils;

import java.util.ArrayList;
import java.util.List;

public class HRMSApprovalsStdListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty so that counting and binding work before setApprovalsList is called.
     */
    private List<ApprovalListItem> approvalsList = new ArrayList<>();
    private Context context;
    private OnApprovalListClickedListener onApprovalListClickedListener;

    /**
     * Receives the tapped row's Datum; header rows never report taps.
     */
    public interface OnApprovalListClickedListener {
        void onClicked(Datum datum);
    }

    public HRMSApprovalsStdListAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the caller's list object, not a copy, so the caller's later edits show after a notify
     * call.
     */
    public void setApprovalsList(List<ApprovalListItem> approvalsList) {
        this.approvalsList = approvalsList;
    }

    public void setOnApprovalListClickedListener(OnApprovalListClickedListener onApprovalListClickedListener) {
        this.onApprovalListClickedListener = onApprovalListClickedListener;
    }

    public class HeaderItemViewHolder extends RecyclerView.ViewHolder {
        LayoutApprovalListItemHeaderBinding binding;

        public HeaderItemViewHolder(LayoutApprovalListItemHeaderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public class ListItemViewHolder extends RecyclerView.ViewHolder {
        LayoutApprovalListItemBinding binding;

        public ListItemViewHolder(LayoutApprovalListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The view type is the layout resource id returned by getItemViewType, so the header id
        // picks the header binding and every other value picks the row binding.
        if (viewType == R.layout.layout_approval_list_item_header) {
            return new HeaderItemViewHolder(LayoutApprovalListItemHeaderBinding.inflate(LayoutInflater.from(parent.getContext()),
                    parent, false));
        } else {
            return new ListItemViewHolder(LayoutApprovalListItemBinding.inflate(LayoutInflater.from(parent.getContext()),
                    parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ApprovalListItem approvalListItem = approvalsList.get(position);
        // Header payloads are title Strings and other payloads are Datum objects; the casts depend
        // on isHeader agreeing with getItemViewType.
        if (approvalListItem.isHeader()) {
            HeaderItemViewHolder viewHolder = (HeaderItemViewHolder) holder;
            String title = (String) approvalListItem.getObject();
            viewHolder.binding.txtApprovalListHeader.setText(title);
        } else {
            ListItemViewHolder viewHolder = (ListItemViewHolder) holder;
            Datum datum = (Datum) approvalListItem.getObject();

            viewHolder.binding.txtDocumentCode.setText(datum.getDocCode());
            viewHolder.binding.txtCompanyName.setText(datum.getCompanyName());

            viewHolder.binding.mliDocId.setShapeColor(ContextCompat.getColor(context,
                    DocColorUtils.getColorForDocID(datum.getDocumentID())));
            viewHolder.binding.mliDocId.setLetter(datum.getDocumentID());

            String displayDate = DisplayUtils.getFormattedDateString(datum.getConfirmedDate(),
                    "yyyy-MM-dd", "dd MMM yyyy");
            viewHolder.binding.txtDate.setText(displayDate);
            // A null narration becomes empty text, so a reused row never keeps an earlier row's
            // narration.
            viewHolder.binding.txtNarration.setText(datum.getNarration() == null ? "" : datum.getNarration());

            // Only expense claims show an amount, as the currency code followed by the amount.
            // Leave and every other type blank the field, which also clears text left in a reused
            // row.
            if (datum.getDocumentID().equals("LA")) {
                viewHolder.binding.txtAmount.setText("");
            } else if (datum.getDocumentID().equals("EC")) {
                viewHolder.binding.txtAmount.setText(String.format("%s %s", datum.getCurrencyCode(),
                        datum.getAmount()));
            } else {
                viewHolder.binding.txtAmount.setText("");
            }

            // The listener is replaced on every bind so it captures this position's Datum. The
            // null check runs at tap time, so a listener set later still works.
            viewHolder.itemView.setOnClickListener(view -> {
                if (onApprovalListClickedListener != null) {
                    onApprovalListClickedListener.onClicked(datum);
                }
            });

            // A row is last in its group when it ends the list or the next item is a header; the
            // first test keeps the get from reading past the end. For [header, A, B, header, C], B
            // and C get the footer background with no divider, and A gets white with a divider.
            // The else branch restores both settings because holders are reused.
            if (position == getItemCount() - 1 ||
                    approvalsList.get(position + 1).isHeader()) {
                //Set latest items background at the end of each list
                viewHolder.binding.clBackground.setBackground(ContextCompat.getDrawable(context,
                        R.drawable.drawable_approval_list_footer_background));
                viewHolder.binding.viewDivider.setVisibility(View.GONE);
            } else {
                viewHolder.binding.clBackground.setBackgroundColor(ContextCompat.getColor(context,
                        R.color.white));
                viewHolder.binding.viewDivider.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public int getItemCount() {
        return approvalsList.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (approvalsList.get(position).isHeader()) {
            return R.layout.layout_approval_list_item_header;
        } else {
            return R.layout.layout_approval_list_item;
        }
    }
}

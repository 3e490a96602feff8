/*
 * Renders a mixed list of group headers and approval rows in a RecyclerView. Each entry's isHeader
 * flag chooses both its view type and its holder; header entries carry a String and the others a
 * Datum. The last row in each group gets a footer-style background instead of a divider. The
 * adapter keeps the caller's list by reference, so the owner changes that list in place and calls
 * notifyDataSetChanged. Taps on rows are forwarded to the registered
 * OnApprovalListClickedListener.
 */
package com.lanrotra.gearserp.home.approvals.document_approvals;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrotra.gearserp.R;
import com.lanrotra.gearserp.databinding.LayoutApprovalListItemBinding;
import com.lanrotra.gearserp.databinding.LayoutApprovalListItemHeaderBinding;
import com.lanrotra.gearserp.models.api.approvals.Datum;
import com.lanrotra.gearserp.models.ui.ApprovalListItem;
import com.lanrotra.gearserp.utils.DisplayUtils;
import com.lanrotra.gearserp.utils.DocColorUtils;

import java.util.ArrayList;
import java.util.List;

public class ApprovalsListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private List<ApprovalListItem> approvalsList = new ArrayList<>();
    private ApprovalsListAdapter.OnApprovalListClickedListener onApprovalListClickedListener;

    public ApprovalsListAdapter(Context context) {
        this.context = context;
    }

    /**
     * The reference is stored, not copied, so the owner's later in-place edits show up once it
     * calls notifyDataSetChanged.
     */
    public void setApprovalsList(List<ApprovalListItem> approvalsList) {
        this.approvalsList = approvalsList;
        notifyDataSetChanged();
    }

    public void setOnApprovalListClickedListener(OnApprovalListClickedListener onApprovalListClickedListener) {
        this.onApprovalListClickedListener = onApprovalListClickedListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType holds the layout id returned by getItemViewType: the header layout id gets a
        // header holder, and every other value gets a row holder.
        if (viewType == R.layout.layout_approval_list_item_header) {
            return new HeaderItemViewHolder(LayoutApprovalListItemHeaderBinding.inflate(
                    LayoutInflater.from(parent.getContext()), parent, false));
        }
        else {
            return new ListItemViewHolder(LayoutApprovalListItemBinding.inflate(
                    LayoutInflater.from(parent.getContext()), parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ApprovalListItem approvalListItem = approvalsList.get(position);
        if (approvalListItem.isHeader()) {
            HeaderItemViewHolder headerItemViewHolder = (HeaderItemViewHolder) holder;
            // Header entries must hold a String and row entries a Datum; any other object fails
            // these casts.
            String approvalListHeader = (String) approvalListItem.getObject();
            headerItemViewHolder.binding.txtApprovalListHeader.setText(approvalListHeader);
        }
        else {
            ListItemViewHolder listItemViewHolder = (ListItemViewHolder) holder;
            Datum data = (Datum) approvalListItem.getObject();
            listItemViewHolder.binding.txtDocumentCode.setText(data.getDocumentCode());
            listItemViewHolder.binding.txtCompanyName.setText(data.getCompanyShortCode());
            // The shape color and its letter both come from the document id, so rows of the same
            // document type look alike.
            listItemViewHolder.binding.mliDocId.setShapeColor(ContextCompat.getColor(context,
                    DocColorUtils.getColorForDocID(data.getDocumentID())));
            listItemViewHolder.binding.mliDocId.setLetter(data.getDocumentID());
            // The server's "yyyy-MM-dd HH:mm:ss" date is redisplayed in the "dd MMM yyyy" pattern.
            listItemViewHolder.binding.txtDate.setText(DisplayUtils.getFormattedDateString(data.getDocConfirmedDate(),
                    "yyyy-MM-dd HH:mm:ss", "dd MMM yyyy"));
            // The comments are rendered as HTML, so their markup is shown as formatting rather
            // than as raw text.
            listItemViewHolder.binding.txtNarration.setText(Html.fromHtml(data.getComments()));

            // documentValue and decimalPlaces arrive as strings and must be numeric; otherwise the
            // parse throws NumberFormatException during binding.
            double amount = Double.parseDouble(data.getDocumentValue());
            int decimalPlaces = Integer.parseInt(data.getDecimalPlaces());
            listItemViewHolder.binding.txtAmount.setText(DisplayUtils.getFormattedPriceString(amount,
                    data.getDocumentCurrency(), decimalPlaces));

            // The listener is looked up when the row is tapped, so it can be set after binding.
            // The lambda captures this row's Datum.
            listItemViewHolder.itemView.setOnClickListener(v -> {
                if (onApprovalListClickedListener != null) {
                    onApprovalListClickedListener.onClicked(data);
                }
            });

            // A row closes its group when it is in the final position or the next entry is a
            // header; the first test also keeps get(position + 1) within range. For [H, a, b, H,
            // c], rows b and c get the footer background with no divider, while a gets a white
            // background and a divider.
            if (position == getItemCount() - 1 || approvalsList.get(position + 1).isHeader()) {
                listItemViewHolder.binding.clBackground.setBackground(ContextCompat.getDrawable(context,
                        R.drawable.drawable_approval_list_footer_background));
                listItemViewHolder.binding.viewDivider.setVisibility(View.GONE);
            }
            else {
                listItemViewHolder.binding.clBackground.setBackgroundColor(ContextCompat.getColor(context,
                        R.color.white));
                listItemViewHolder.binding.viewDivider.setVisibility(View.VISIBLE);
            }

        }
    }

    @Override
    public int getItemCount() {
        return approvalsList.size();
    }

    /**
     * Returning layout ids as view types keeps the two types distinct, and onCreateViewHolder can
     * compare against them directly.
     */
    @Override
    public int getItemViewType(int position) {
        if (approvalsList.get(position).isHeader()) {
            return R.layout.layout_approval_list_item_header;
        }
        else {
            return R.layout.layout_approval_list_item;
        }
    }

    public interface OnApprovalListClickedListener {
        void onClicked(Datum data);
    }

    public class ListItemViewHolder extends RecyclerView.ViewHolder {
        LayoutApprovalListItemBinding binding;

        public ListItemViewHolder(LayoutApprovalListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public class HeaderItemViewHolder extends RecyclerView.ViewHolder {
        LayoutApprovalListItemHeaderBinding binding;

        public HeaderItemViewHolder(LayoutApprovalListItemHeaderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

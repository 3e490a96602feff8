/*
 * Renders a flat list of approval entries in a RecyclerView, where header entries carry a string
 * title and the rest carry a Datum. getItemViewType maps each entry to its layout resource id,
 * onCreateViewHolder inflates the matching binding from that id, and onBindViewHolder fills it.
 * The list is the caller's own object, set through setApprovalsList, so the caller changes it and
 * then calls a notify method. Taps on approval rows go to the registered
 * OnApprovalListClickedListener.
 */
package com.lanrotra.gearserp.home.approvals.hrms_approvals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrotra.gearserp.R;
import com.lanrotra.gearserp.databinding.LayoutApprovalListItemBinding;
import com.lanrotra.gearserp.databinding.LayoutApprovalListItemHeaderBinding;
import com.lanrotra.gearserp.models.api.approvals.hrms_approvals.Datum;
import com.lanrotra.gearserp.models.ui.ApprovalListItem;
import com.lanrotra.gearserp.utils.DisplayUtils;
import com.lanrotra.gearserp.utils.DocColorUtils;

import java.util.ArrayList;
import java.util.List;

public class HRMSApprovalsListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * setApprovalsList replaces this with the caller's list. The empty default lets getItemCount
     * return 0 before that call.
     */
    private List<ApprovalListItem> approvalsList = new ArrayList<>();
    /**
     * Context given at construction, used to resolve colors and drawables while binding.
     */
    private Context context;
    private OnApprovalListClickedListener onApprovalListClickedListener;

    public HRMSApprovalsListAdapter(Context context) {
        this.context = context;
    }

    public void setApprovalsList(List<ApprovalListItem> approvalsList) {
        this.approvalsList = approvalsList;
    }

    public void setOnApprovalListClickedListener(OnApprovalListClickedListener onApprovalListClickedListener) {
        this.onApprovalListClickedListener = onApprovalListClickedListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // View type values are layout ids from getItemViewType, so any id other than the header
        // layout yields an approval row.
        if (viewType == R.layout.layout_approval_list_item_header) {
            return new HeaderItemViewHolder(LayoutApprovalListItemHeaderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        } else {
            return new ListItemViewHolder(LayoutApprovalListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ApprovalListItem approvalListItem = approvalsList.get(position);
        // Casting both the holder and getObject relies on isHeader matching the type that
        // getItemViewType reported for this position.
        if (approvalListItem.isHeader()) {
            HeaderItemViewHolder headerItemViewHolder = (HeaderItemViewHolder) holder;
            String header = (String) approvalListItem.getObject();
            headerItemViewHolder.binding.txtApprovalListHeader.setText(header);
        } else {
            ListItemViewHolder listItemViewHolder = (ListItemViewHolder) holder;
            Datum approval = (Datum) approvalListItem.getObject();
            listItemViewHolder.binding.txtDocumentCode.setText(approval.getDocumentCode());
            listItemViewHolder.binding.txtCompanyName.setText(approval.getCompanyID());

            // The badge color is looked up from the document id as a resource and resolved against
            // the context.
            int docColor = DocColorUtils.getColorForDocID(approval.getDocumentID());
            listItemViewHolder.binding.mliDocId.setShapeColor(ContextCompat.getColor(context, docColor));
            listItemViewHolder.binding.mliDocId.setLetter(approval.getDocumentID());
            // Reformats the confirmed date from the "yyyy-MM-dd HH:mm:ss" pattern to "dd MMM yyyy"
            // for display.
            listItemViewHolder.binding.txtDate.setText(DisplayUtils.getFormattedDateString(approval.getDocConfirmedDate(), "yyyy-MM-dd HH:mm:ss", "dd MMM yyyy"));
            // A null comment is shown as empty text.
            listItemViewHolder.binding.txtNarration.setText(approval.getDetails().getComment() == null ? "" : approval.getDetails().getComment());
            // An amount is shown only for document system id "6". Id "37" and every other id clear
            // the field, which also removes any amount left on a recycled holder.
            if (approval.getDocumentSystemID().equals("37")) {
                listItemViewHolder.binding.txtAmount.setText("");
            } else if (approval.getDocumentSystemID().equals("6")) {
                // The amount and decimal places arrive as strings. Double.parseDouble and
                // Integer.parseInt throw NumberFormatException if they are not numeric.
                double amount = Double.parseDouble(approval.getDetails().getTotalAmount());
                int decimals = Integer.parseInt(approval.getDetails().getCurrency().getDecimalPlaces());
                listItemViewHolder.binding.txtAmount.setText(DisplayUtils.getFormattedPriceString(amount, approval.getDetails().getCurrency().getCurrencyCode(), decimals));
            } else listItemViewHolder.binding.txtAmount.setText("");


            // Set on every bind because holders are recycled; the lambda captures this row's
            // approval.
            listItemViewHolder.itemView.setOnClickListener(v -> {
                if (onApprovalListClickedListener != null) {
                    onApprovalListClickedListener.onClicked(approval);
                }
            });

            // The last item of each group gets the footer background and no divider
            if (position != (getItemCount() - 1) && !(approvalsList.get(position + 1).isHeader())) {
                // With entries [Header A, d1, d2, Header B, d3], only d1 takes this branch. d2 is
                // followed by a header and d3 is last, so both get the footer background without a
                // divider.
                listItemViewHolder.binding.clBackground.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
                listItemViewHolder.binding.viewDivider.setVisibility(View.VISIBLE);
            } else {
                listItemViewHolder.binding.clBackground.setBackground(ContextCompat.getDrawable(context, R.drawable.drawable_approval_list_footer_background));
                listItemViewHolder.binding.viewDivider.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getItemCount() {
        return approvalsList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Layout ids double as view type ints, which keeps the two types distinct without extra
        // constants.
        if (approvalsList.get(position).isHeader()) return R.layout.layout_approval_list_item_header;
        else return R.layout.layout_approval_list_item;
    }

    /**
     * HRMSApprovalsFragment implements this to open the detail screen for the tapped approval.
     */
    public interface OnApprovalListClickedListener {
        void onClicked(Datum approval);
    }

    /**
     * Keeps the row binding so onBindViewHolder can reach its views without looking them up again.
     */
    public class ListItemViewHolder extends RecyclerView.ViewHolder {

        private LayoutApprovalListItemBinding binding;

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

/*
 * Shows the line items of a purchase request in a RecyclerView. The list given to the constructor
 * is kept as given. Each row inflates its own layout binding and shows one Detail's item code,
 * description and requested quantity. The row count is the size of that list.
 */
package com.lanrotra.gearserp.documents.purchase_request;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrotra.gearserp.databinding.LayoutPrContentItemBinding;
import com.lanrotra.gearserp.models.api.documents.purchase_request.Detail;

import java.util.List;

public class PRContentsAdapter extends RecyclerView.Adapter<PRContentsAdapter.ViewHolder> {

    /**
     * Not copied, so later changes to the caller's list show up only after the adapter is told to
     * redraw.
     */
    private List<Detail> contentItems;

    public PRContentsAdapter(List<Detail> contentItems) {
        this.contentItems = contentItems;

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutPrContentItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Detail item = contentItems.get(position);
        holder.binding.txtItemCode.setText(item.getItemPrimaryCode());
        holder.binding.txtDescription.setText(item.getItemDescription());
        // The quantity is prefixed with "x ", so a requested quantity of 3 reads "x 3".
        holder.binding.txtAmount.setText("x " + item.getQuantityRequested());
    }

    @Override
    public int getItemCount() {
        return contentItems.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Kept on the holder so onBindViewHolder can reach the row's views without looking them up
         * again.
         */
        LayoutPrContentItemBinding binding;

        public ViewHolder(LayoutPrContentItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

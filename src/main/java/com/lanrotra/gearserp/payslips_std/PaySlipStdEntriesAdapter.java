/*
 * Renders payslip entry rows using one of two layouts, chosen by an EntryType fixed at
 * construction. onCreateViewHolder inflates the addition or deduction binding, and the ViewHolder
 * stores it as a plain ViewBinding. onBindViewHolder casts it back by checking the same entryType,
 * then writes description and amount.
 */
package com.lanrotra.gearserp.payslips_std;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanrotra.gearserp.databinding.LayoutPaySlipSubEntryAdditionBinding;
import com.lanrotra.gearserp.databinding.LayoutPaySlipSubEntryDeductionBinding;
import com.lanrotra.gearserp.models.ui.PaySlipEntryStdItem;

import java.util.List;

public class PaySlipStdEntriesAdapter extends RecyclerView.Adapter<PaySlipStdEntriesAdapter.ViewHolder> {

    /**
     * Selects the row layout. One adapter instance uses a single type for all its rows.
     */
    public enum EntryType {
        TYPE_ADDITION,
        TYPE_DEDUCTION
    }

    private List<PaySlipEntryStdItem> entries;
    /**
     * entryType is never reassigned, which keeps the casts in onBindViewHolder in line with the
     * bindings created in onCreateViewHolder.
     */
    private EntryType entryType;

    public PaySlipStdEntriesAdapter(List<PaySlipEntryStdItem> entries, EntryType entryType) {
        this.entries = entries;
        this.entryType = entryType;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // viewType is not used; the layout depends only on entryType.
        return new ViewHolder(
                entryType == EntryType.TYPE_ADDITION ?
                        LayoutPaySlipSubEntryAdditionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false) :
                        LayoutPaySlipSubEntryDeductionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)
        );
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        PaySlipEntryStdItem item = entries.get(position);
        // The cast has to match the class inflated in onCreateViewHolder. Both layouts have
        // txtDescription and txtValue, but they are separate generated classes with no shared
        // type, so each branch casts on its own.
        if(entryType == EntryType.TYPE_ADDITION) {
            ((LayoutPaySlipSubEntryAdditionBinding)holder.binding).txtDescription.setText(item.getDescription());
            ((LayoutPaySlipSubEntryAdditionBinding)holder.binding).txtValue.setText(item.getAmount());
        }  else {
            ((LayoutPaySlipSubEntryDeductionBinding)holder.binding).txtDescription.setText(item.getDescription());
            ((LayoutPaySlipSubEntryDeductionBinding)holder.binding).txtValue.setText(item.getAmount());
        }
    }

    @Override
    public int getItemCount() {
        // The row count is the size of the combined list built by the caller.
        return entries.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Typed as the generic ViewBinding so one holder class can carry either layout's binding.
         */
        ViewBinding binding;

        public ViewHolder(ViewBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
        }
    }
}

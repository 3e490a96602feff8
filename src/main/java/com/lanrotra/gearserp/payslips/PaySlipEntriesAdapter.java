/*
 * Lists payslip entry groups, one row per group showing the group name. Under each name is a stack
 * of sub-entry views, inflated by hand, one for each item in the group. The EntryType given at
 * construction picks which sub-entry layout is inflated for every item, addition or deduction.
 * Both layouts expose a description and a value text view, so the filling code is shared. Amounts
 * use the decimal places of the currency that is passed in.
 */
package com.lanrotra.gearserp.payslips;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanrotra.gearserp.databinding.LayoutPaySlipEntryItemBinding;
import com.lanrotra.gearserp.databinding.LayoutPaySlipSubEntryAdditionBinding;
import com.lanrotra.gearserp.databinding.LayoutPaySlipSubEntryDeductionBinding;
import com.lanrotra.gearserp.models.api.payslips.payslip_details.Currency;
import com.lanrotra.gearserp.models.api.payslips.payslip_details.Item;
import com.lanrotra.gearserp.models.api.payslips.payslip_details.PaySlipEntry;
import com.lanrotra.gearserp.utils.DisplayUtils;

import java.util.List;

public class PaySlipEntriesAdapter extends RecyclerView.Adapter<PaySlipEntriesAdapter.ViewHolder> {
    private List<PaySlipEntry> entries;
    private Currency currency;
    private Context context;
    /**
     * Fixed for the adapter's lifetime, so every row uses the same sub-entry layout.
     */
    private EntryType entryType;

    /**
     * The context is kept to inflate sub-entry views inside onBindViewHolder, where no parent
     * ViewGroup is at hand.
     */
    public PaySlipEntriesAdapter(Context context, List<PaySlipEntry> entries, Currency currency, EntryType entryType) {
        this.entries = entries;
        this.context = context;
        this.currency = currency;
        this.entryType = entryType;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutPaySlipEntryItemBinding.inflate(LayoutInflater.from(parent.getContext()),
                parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PaySlipEntry entry = entries.get(position);
        holder.binding.txtEntryDescription.setText(entry.getPaysheetGroup());
        // Holders are recycled, so a rebound row may still hold the sub-entry views of an earlier
        // group. Clearing them first stops the old items from staying and the new ones from being
        // appended after them.
        holder.binding.llSubEntriesContainer.removeAllViews();
        // getItems() must not be null. An empty list leaves the container empty and shows only the
        // group name.
        for(Item item : entry.getItems()){
            // The binding is typed as Object and cast below by the same entryType test, so the
            // cast always matches the class that was inflated. With no parent given, the root's
            // layout_ attributes from XML are not applied.
            Object binding = entryType==EntryType.TYPE_ADDITION?
                    LayoutPaySlipSubEntryAdditionBinding.inflate(LayoutInflater.from(context),null,false):
                    LayoutPaySlipSubEntryDeductionBinding.inflate(LayoutInflater.from(context),null,false);
            TextView txtDescription, txtValue;
            if(entryType==EntryType.TYPE_ADDITION){
                LayoutPaySlipSubEntryAdditionBinding additionBinding = (LayoutPaySlipSubEntryAdditionBinding) binding;
                txtDescription = additionBinding.txtDescription;
                txtValue = additionBinding.txtValue;
            }else{
                LayoutPaySlipSubEntryDeductionBinding deductionBinding = (LayoutPaySlipSubEntryDeductionBinding) binding;
                txtDescription = deductionBinding.txtDescription;
                txtValue = deductionBinding.txtValue;
            }
            txtDescription.setText(item.getNaration());
            txtValue.setText(DisplayUtils.getFormattedPriceString(item.getAmount(),
                    currency.getDecimalPlaces()));
            // Both generated binding classes implement ViewBinding, which is what lets the single
            // cast reach the root view in either case.
            holder.binding.llSubEntriesContainer.addView(((ViewBinding)binding).getRoot());
        }
    }

    @Override
    public int getItemCount() {
        return entries.size();
    }


    /**
     * Chooses the sub-entry layout only; the amounts are formatted the same way for both types.
     */
    public enum EntryType{
        TYPE_ADDITION,
        TYPE_DEDUCTION
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        LayoutPaySlipEntryItemBinding binding;
        public ViewHolder(LayoutPaySlipEntryItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

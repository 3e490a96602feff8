/*
 * Lists payslip periods, one label per row, and reports taps to a listener as the row's index. The
 * adapter keeps the list by reference. setPaySlipPeriods swaps in a new list and rebinds every
 * row, while the listener can be attached at any time before a tap.
 */
package com.lanrotra.gearserp.payslips_std;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrotra.gearserp.databinding.LayoutPayslipItemBinding;
import com.lanrotra.gearserp.models.api.payslips_std.periods.Datum;

import java.util.List;

public class PaySlipPeriodsStdAdapter extends RecyclerView.Adapter<PaySlipPeriodsStdAdapter.ViewHolder> {

    private List<Datum> paySlipPeriods;
    /**
     * Optional listener: while it is null, taps are ignored.
     */
    private OnPaySlipClickedListener onPaySlipClickedListener;

    public PaySlipPeriodsStdAdapter(List<Datum> paySlipPeriods) {
        this.paySlipPeriods = paySlipPeriods;
    }

    public void setOnPaySlipClickedListener(OnPaySlipClickedListener onPaySlipClickedListener) {
        this.onPaySlipClickedListener = onPaySlipClickedListener;
    }

    public void setPaySlipPeriods(List<Datum> paySlipPeriods) {
        this.paySlipPeriods = paySlipPeriods;
        // The whole list is replaced, so every row is rebound without computing a diff.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutPayslipItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Datum datum = paySlipPeriods.get(position);
        holder.binding.txtPaySlipPeriod.setText(datum.getLabel());

        // The position is read when the tap happens rather than captured at bind time, so it
        // reflects where the row currently sits.
        holder.itemView.setOnClickListener(v -> {
            if(onPaySlipClickedListener != null)
                onPaySlipClickedListener.onPaySlipClicked(holder.getAbsoluteAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        // The count follows whatever list was last given to the constructor or setPaySlipPeriods.
        return paySlipPeriods.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        LayoutPayslipItemBinding binding;

        public ViewHolder(LayoutPayslipItemBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
        }
    }

    /**
     * The index is a position in this adapter's list. Callers that look it up in their own list
     * must hold the same list the adapter was given.
     */
    public interface OnPaySlipClickedListener {
        void onPaySlipClicked(int index);
    }
}

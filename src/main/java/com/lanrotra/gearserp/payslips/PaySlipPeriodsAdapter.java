/*
 * Shows payslip periods as "month year" rows and reports each tap to an optional listener as an
 * adapter position. setPaySlipPeriods replaces the whole list and redraws every row.
 * PaySlipsActivity holds a reference to that same list and uses the reported position to look up
 * the period.
 */
package com.lanrotra.gearserp.payslips;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrotra.gearserp.databinding.LayoutPayslipItemBinding;
import com.lanrotra.gearserp.models.api.payslips.periods.ProcessPeriod;

import java.util.List;

public class PaySlipPeriodsAdapter extends RecyclerView.Adapter<PaySlipPeriodsAdapter.ViewHolder> {
    private List<ProcessPeriod> paySlipPeriods;
    /**
     * May be null; taps do nothing until a listener is set.
     */
    private OnPaySlipClickedListener onPaySlipClickedListener;

    public PaySlipPeriodsAdapter(List<ProcessPeriod> paySlipPeriods) {
        this.paySlipPeriods = paySlipPeriods;
    }

    public void setOnPaySlipClickedListener(OnPaySlipClickedListener onPaySlipClickedListener) {
        this.onPaySlipClickedListener = onPaySlipClickedListener;
    }

    public void setPaySlipPeriods(List<ProcessPeriod> paySlipPeriods){
        this.paySlipPeriods = paySlipPeriods;
        // Rebinds every row with no item-level diff, so any scroll position or animation tied to a
        // single item is not kept.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutPayslipItemBinding.inflate(LayoutInflater.from(parent.getContext()),
                parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ProcessPeriod paySlipPeriod = paySlipPeriods.get(position);
        holder.binding.txtPaySlipPeriod.setText(paySlipPeriod.getPeriodMonth()+" "
                +paySlipPeriod.getPeriodYear());
        // Set on every bind and replaces the previous listener. The field is read at tap time, so
        // a listener set later still receives the taps.
        holder.itemView.setOnClickListener(view-> {
            if(onPaySlipClickedListener!=null){
                // The position is read when the tap happens, not captured at bind time, so it
                // stays correct after items shift. If the holder is no longer bound it is
                // RecyclerView.NO_POSITION (-1), and that value is passed on as it is.
                onPaySlipClickedListener.onPaySlipClicked(holder.getAbsoluteAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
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
     * Gets the adapter position only; the receiver maps it back to its own copy of the list.
     */
    public interface OnPaySlipClickedListener{
        void onPaySlipClicked(int position);
    }
}

/*
 * Shows the full details of one payslip in a bottom sheet: the company header, employee and
 * period, addition and deduction groups, the net amount and the bank transfers. newInstance turns
 * the payslip into a JSON string with Gson and stores it in the argument bundle. onCreateView
 * parses it back before setUI fills the views, so the data is rebuilt from the arguments whenever
 * the view is created. setUI hides each section whose list is null or empty, and otherwise
 * attaches a PaySlipEntriesAdapter or a BankTransferDetailsAdapter that shares the payslip's
 * currency. onViewCreated makes the sheet open fully expanded each time it is shown.
 */
package com.lanrotra.gearserp.payslips;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrotra.gearserp.R;
import com.lanrotra.gearserp.databinding.FragmentPaySlipDetailsDialogBinding;
import com.lanrotra.gearserp.models.api.payslips.payslip_details.Data;
import com.lanrotra.gearserp.network.ServiceGenerator;
import com.lanrotra.gearserp.utils.DisplayUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

public class PaySlipDetailsDialogFragment extends BottomSheetDialogFragment {
    /**
     * Assigned in onCreateView before setUI runs, because setUI writes every field into it.
     */
    private FragmentPaySlipDetailsDialogBinding binding;
    private static final String KEY_PAYSLIP_DETAILS = "paySlipDetails";
    /**
     * Parsed from the arguments on each onCreateView call, and read by setUI for every section.
     */
    private Data paySlipDetails;

    /**
     * The only place that sets the arguments, so the fragment should be created through this
     * method. The payslip is stored as a Gson JSON string, not as the object itself.
     */
    public static PaySlipDetailsDialogFragment newInstance(Data paySlipDetails) {
        Bundle args = new Bundle();
        String data = new Gson().toJson(paySlipDetails);
        args.putString(KEY_PAYSLIP_DETAILS, data);
        PaySlipDetailsDialogFragment fragment = new PaySlipDetailsDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPaySlipDetailsDialogBinding.inflate(inflater, container,false);
        // getArguments() must hold the string that newInstance stored; without it the lookup or
        // the parse has nothing to read.
        paySlipDetails =
                new Gson().fromJson(getArguments().getString(KEY_PAYSLIP_DETAILS), Data.class);
        // Must come after both the binding and paySlipDetails are assigned, since setUI reads
        // both.
        setUI();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs when the dialog is actually shown, which is when the sheet container exists and its
        // behavior can be changed.
        getDialog().setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) dialogInterface;
                // design_bottom_sheet is the Material library's id for the container that holds
                // the sheet's content.
                FrameLayout bottomSheet = bottomSheetDialog.findViewById(R.id.design_bottom_sheet);
                BottomSheetBehavior<FrameLayout> bottomSheetBehavior =
                        BottomSheetBehavior.from(bottomSheet);
                // A bottom sheet dialog opens collapsed at its peek height by default. Setting
                // STATE_EXPANDED shows the whole payslip without the user dragging it up.
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        });
    }

    private void setUI() {
        // The logo URL is the base URL and the company's logo value joined with no separator
        // added, so any slash between them must already be in one of the two.
        Picasso.get().load(ServiceGenerator.getBaseUrl()+paySlipDetails.getCompany().getCompanyLogo())
                .into(binding.imgCompanyLogo);
        binding.txtCompanyName.setText(paySlipDetails.getCompany().getCompanyName());
        binding.txtCompanyAddress.setText(paySlipDetails.getCompany().getCompanyAddress());
        // Month and year are joined with a single space, in the same way as the period rows in the
        // list screen.
        binding.txtMonthYear.setText(paySlipDetails.getPayslipMonth()+" "+paySlipDetails.getPayslipYear());
        binding.txtEmployeeName.setText(paySlipDetails.getEmployee().getName());
        binding.txtDesignation.setText(paySlipDetails.getEmployee().getDesignation());
        binding.txtEmployeeCode.setText(paySlipDetails.getEmployee().getId());
        binding.txtCurrency.setText(paySlipDetails.getCurrency().getCurrencyCode());


        //Additions
        if(paySlipDetails.getAddition()==null || paySlipDetails.getAddition().size()==0){
            binding.txtEarnings.setVisibility(View.GONE);
            binding.rvAdditions.setVisibility(View.GONE);
            binding.txtEarningsTotal.setVisibility(View.GONE);
        }else{
            // Each section's RecyclerView gets its own vertical LinearLayoutManager; a manager
            // instance cannot be shared between views.
            binding.rvAdditions.setLayoutManager(new LinearLayoutManager(getContext(),RecyclerView.VERTICAL,false));
            binding.rvAdditions.setAdapter(new PaySlipEntriesAdapter(getContext(),paySlipDetails.getAddition(),
                    paySlipDetails.getCurrency(), PaySlipEntriesAdapter.EntryType.TYPE_ADDITION));
            // The totals for additions and deductions use the overload without a currency code.
            // The net amount and the bank transfer total pass the code.
            binding.txtEarningsTotal.setText(DisplayUtils.getFormattedPriceString(paySlipDetails.getAdditionTotal(),
                    paySlipDetails.getCurrency().getDecimalPlaces()));
        }


        //Deductions
        if(paySlipDetails.getDeduction()==null || paySlipDetails.getDeduction().size()==0){
            binding.txtDeductions.setVisibility(View.GONE);
            binding.rvDeductions.setVisibility(View.GONE);
            binding.txtDeductionsTotal.setVisibility(View.GONE);
        }else{
            binding.rvDeductions.setLayoutManager(new LinearLayoutManager(getContext(),RecyclerView.VERTICAL,false));
            binding.rvDeductions.setAdapter(new PaySlipEntriesAdapter(getContext(),paySlipDetails.getDeduction(),
                    paySlipDetails.getCurrency(), PaySlipEntriesAdapter.EntryType.TYPE_DEDUCTION));
            binding.txtDeductionsTotal.setText(DisplayUtils.getFormattedPriceString(paySlipDetails.getDeductionTotal(),
                    paySlipDetails.getCurrency().getDecimalPlaces()));
        }

        //Net Amount
        binding.txtNetAmount.setText(DisplayUtils.getFormattedPriceString(paySlipDetails.getNet(),
                paySlipDetails.getCurrency().getCurrencyCode(),paySlipDetails.getCurrency().getDecimalPlaces()));

        //BankTransfers
        if(paySlipDetails.getBankTransfer()==null || paySlipDetails.getBankTransfer().size()==0){
            binding.txtBankTransfers.setVisibility(View.GONE);
            binding.rvBankTransfers.setVisibility(View.GONE);
            binding.txtTotalBankTransfer.setVisibility(View.GONE);
        }else{
            binding.rvBankTransfers.setLayoutManager(new LinearLayoutManager(getContext(),RecyclerView.VERTICAL,false));
            // Receives the same Currency object as the entry adapters, so all amounts use the same
            // number of decimal places.
            binding.rvBankTransfers.setAdapter(new BankTransferDetailsAdapter(paySlipDetails.getBankTransfer(),
                    paySlipDetails.getCurrency()));
            binding.txtTotalBankTransfer.setText(DisplayUtils.getFormattedPriceString(paySlipDetails.getBankTransferTotal(),
                    paySlipDetails.getCurrency().getCurrencyCode(),paySlipDetails.getCurrency().getDecimalPlaces()));
        }
    }
}

/*
 * Shows one payslip's details in a bottom sheet that opens fully expanded. newInstance serializes
 * the Data object to JSON with Gson and stores it in the arguments bundle; onCreateView parses it
 * back into a fresh Data instance, and setUI then fills the header fields and up to four lists.
 * Additions and deductions are each merged from several source lists into PaySlipEntryStdItem
 * lists rendered by PaySlipStdEntriesAdapter. Bank transfers and pending loans use their own
 * adapters. A section whose list is empty has its heading and list hidden.
 */
package com.lanrotra.gearserp.payslips_std;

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
import com.lanrotra.gearserp.databinding.FragmentPaySlipDetailsStdDialogBinding;
import com.lanrotra.gearserp.models.api.payslips_std.payslip_details.Data;
import com.lanrotra.gearserp.models.ui.PaySlipEntryStdItem;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class PaySlipDetailsStdDialogFragment extends BottomSheetDialogFragment {

    /**
     * newInstance stores the JSON under this bundle key and onCreateView reads it back, so both
     * must use the same key.
     */
    private static final String KEY_PAYSLIP_DETAILS = "paySlipDetails";

    private FragmentPaySlipDetailsStdDialogBinding binding;

    private Data paySlipDetails;

    /**
     * The framework recreates fragments through this empty constructor, so all input has to come
     * from the arguments bundle.
     */
    public PaySlipDetailsStdDialogFragment() {
    }

    public static PaySlipDetailsStdDialogFragment newInstance(Data paySlipDetails){
        Bundle args = new Bundle();

        Gson gson = new Gson();
        // The Data object travels as JSON text because the bundle holds a string here. Keeping it
        // in the arguments lets it survive fragment recreation.
        args.putString(KEY_PAYSLIP_DETAILS, gson.toJson(paySlipDetails));

        PaySlipDetailsStdDialogFragment fragment = new PaySlipDetailsStdDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPaySlipDetailsStdDialogBinding.inflate(inflater, container, false);

        // Parsing happens on each view creation, so the fragment's copy is rebuilt from the
        // arguments after recreation too. This requires that the fragment was built through
        // newInstance, since otherwise there are no arguments to read.
        paySlipDetails = new Gson().fromJson(getArguments().getString(KEY_PAYSLIP_DETAILS), Data.class);

        // setUI reads both binding and paySlipDetails, so it must run after both are assigned
        // above.
        setUI();

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The sheet's container exists only once the dialog shows. Setting STATE_EXPANDED in the
        // show listener opens it at full height instead of the peek height. design_bottom_sheet is
        // the Material library's id for that container.
        getDialog().setOnShowListener(di -> {
            BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) di;
            FrameLayout bottomSheet = bottomSheetDialog.findViewById(R.id.design_bottom_sheet);
            BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
        });
    }

    private void setUI() {
        // Picasso fetches the logo asynchronously and places it into the image view when it
        // arrives.
        Picasso.get().load(paySlipDetails.getCompany().getCompanyLogoUrl()).into(binding.imgCompanyLogo);
        binding.txtCompanyName.setText(paySlipDetails.getCompany().getCompanyName());
        binding.txtCompanyAddress.setText(paySlipDetails.getCompany().getCompanyCode());
        binding.txtMonthYear.setText(paySlipDetails.getPayrollPeriod());
        binding.txtEmployeeName.setText(paySlipDetails.getEmpHeaderDetails().getEname2());
        binding.txtDesignation.setText(paySlipDetails.getEmpHeaderDetails().getDesignation());
        // The employee code view is hidden every time the sheet is built.
        binding.txtEmployeeCode.setVisibility(View.GONE);
        binding.txtCurrency.setText(paySlipDetails.getEmpHeaderDetails().getPayCurrency());

        // Rows appear in merge order: getDecAdditions first, then getMonthAdd. addAll requires
        // each source list to be non-null, unlike the bank transfer and loan lists, which are
        // null-checked below.
        List<PaySlipEntryStdItem> additions = new ArrayList<>();
        additions.addAll(paySlipDetails.getDecAdditions());
        additions.addAll(paySlipDetails.getMonthAdd());

        // Deductions merge four sources in this order: getDecDeductions, getMonthDec, getSsoPayee,
        // then getLoanDed.
        List<PaySlipEntryStdItem> deductions = new ArrayList<>();
        deductions.addAll(paySlipDetails.getDecDeductions());
        deductions.addAll(paySlipDetails.getMonthDec());
        deductions.addAll(paySlipDetails.getSsoPayee());
        deductions.addAll(paySlipDetails.getLoanDed());

        // With no additions, the heading, list and total are all hidden. The total shown otherwise
        // comes from getSalAddSum, not from summing the rows.
        if(additions.size() == 0) {
            binding.txtEarnings.setVisibility(View.GONE);
            binding.rvAdditions.setVisibility(View.GONE);
            binding.txtEarningsTotal.setVisibility(View.GONE);
        } else {
            binding.rvAdditions.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
            binding.rvAdditions.setAdapter(new PaySlipStdEntriesAdapter(additions, PaySlipStdEntriesAdapter.EntryType.TYPE_ADDITION));
            // The total is the currency, a space, then the sum. For example, currency "USD" and
            // sum "1200.00" give "USD 1200.00".
            binding.txtEarningsTotal.setText(paySlipDetails.getEmpHeaderDetails().getPayCurrency() + " " + paySlipDetails.getSalAddSum());
        }

        // With no deductions, the heading, list and total are hidden. The shown total comes from
        // getSalDedSum.
        if(deductions.size() == 0) {
            binding.txtDeductions.setVisibility(View.GONE);
            binding.rvDeductions.setVisibility(View.GONE);
            binding.txtDeductionsTotal.setVisibility(View.GONE);
        } else {
            binding.rvDeductions.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
            binding.rvDeductions.setAdapter(new PaySlipStdEntriesAdapter(deductions, PaySlipStdEntriesAdapter.EntryType.TYPE_DEDUCTION));
            binding.txtDeductionsTotal.setText(paySlipDetails.getEmpHeaderDetails().getPayCurrency() + " " + paySlipDetails.getSalDedSum());
        }

        // Net pay is shown in every case, in the same currency-prefixed form, even when both
        // sections above are hidden.
        binding.txtNetAmount.setText(paySlipDetails.getEmpHeaderDetails().getPayCurrency() + " " + paySlipDetails.getNetPay());

        // A null list and an empty list both hide the bank transfer heading and list.
        if(paySlipDetails.getBankTransferDed() == null || paySlipDetails.getBankTransferDed().size() == 0){
            binding.txtBankTransfers.setVisibility(View.GONE);
            binding.rvBankTransfers.setVisibility(View.GONE);
        } else {
            binding.rvBankTransfers.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
            binding.rvBankTransfers.setAdapter(new BankTransferDetailsStdAdapter(paySlipDetails.getBankTransferDed()));
        }

        // Pending loans follow the same rule: null or empty hides the loan heading and list.
        if(paySlipDetails.getLoanIntPending() == null || paySlipDetails.getLoanIntPending().size() == 0){
            binding.txtLoanDetails.setVisibility(View.GONE);
            binding.rvLoanDetails.setVisibility(View.GONE);
        } else {
            binding.rvLoanDetails.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
            binding.rvLoanDetails.setAdapter(new LoanDetailsStdAdapter(paySlipDetails.getLoanIntPending()));
        }
    }
}

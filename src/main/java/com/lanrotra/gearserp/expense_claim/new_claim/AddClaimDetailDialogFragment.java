/*
 * Shows a bottom-sheet form for adding a new expense claim line or editing an existing one, sends
 * it to the server and reports the result to a listener. newInstance packs the dropdown lists, the
 * claim's master id and the optional currency and detail into the arguments as JSON. onCreateView
 * unpacks them, fills the form in setUI and wires the save button. On save, validateInputs must
 * pass first. The picker texts are then mapped back to dropdown entries, and either a new
 * ExpenseClaimDetail is posted or the existing one is updated. A successful response notifies the
 * listener and closes the sheet.
 */
package com.lanrotra.gearserp.expense_claim.new_claim;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.afollestad.materialdialogs.MaterialDialog;
import com.lanrotra.gearserp.R;
import com.lanrotra.gearserp.databinding.FragmentAddClaimDetailDialogBinding;
import com.lanrotra.gearserp.models.api.expense_claims.expense_claim_dropdowns.ClaimCategory;
import com.lanrotra.gearserp.models.api.expense_claims.expense_claim_dropdowns.Currency;
import com.lanrotra.gearserp.models.api.expense_claims.expense_claim_dropdowns.Data;
import com.lanrotra.gearserp.models.api.expense_claims.expense_claim_dropdowns.Department;
import com.lanrotra.gearserp.models.api.expense_claims.save_expense_claim_detail.SaveExpenseClaimDetailResponse;
import com.lanrotra.gearserp.models.api.expense_claims.update_expense_claim_detail.UpdateExpenseClaimDetailResponse;
import com.lanrotra.gearserp.models.payloads.expense_claim_detail.ExpenseClaimDetail;
import com.lanrotra.gearserp.network.APIService;
import com.lanrotra.gearserp.network.ServiceGenerator;
import com.lanrotra.gearserp.network.error.ErrorUtils;
import com.lanrotra.gearserp.utils.MyCommonUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Add or edit mode depends only on whether expenseClaimDetail is null after the arguments are
 * read.
 */
public class AddClaimDetailDialogFragment extends BottomSheetDialogFragment {

    /**
     * Keys for the argument bundle; every non-primitive value is stored under them as a Gson JSON
     * string, because a Bundle cannot hold these model objects directly.
     */
    private static final String TAG_DROP_DOWN_DATA = "dropDownData";
    private static final String TAG_EC_MASTER_AUTO_ID = "ecMasterAutoId";
    private static final String TAG_CURRENCY = "currency";
    private static final String TAG_EXPENSE_CLAIM_DETAIL = "expenseClaimDetail";

    private FragmentAddClaimDetailDialogBinding binding;
    private APIService apiService;

    private Data dropDownData;
    private int expenseClaimMasterAutoId;
    private Currency currency;
    /**
     * Null in add mode. In edit mode it is a new object rebuilt from JSON, so edits made here
     * reach the caller only through onClaimDetailUpdated.
     */
    private ExpenseClaimDetail expenseClaimDetail;

    /**
     * May stay unset; each call site checks it for null before notifying.
     */
    private OnClaimDetailAddedListener onClaimDetailAddedListener;

    /**
     * Example: newInstance(data, 42, null, null) yields a bundle holding only the dropdown JSON
     * and the int 42, so the sheet opens in add mode with the currency picker unlocked.
     */
    public static AddClaimDetailDialogFragment newInstance(Data dropDownData, int expenseClaimMasterAutoID,
                                                           Currency currency, ExpenseClaimDetail expenseClaimDetail) {
        Bundle args = new Bundle();
        args.putString(TAG_DROP_DOWN_DATA, new Gson().toJson(dropDownData));
        args.putInt(TAG_EC_MASTER_AUTO_ID, expenseClaimMasterAutoID);
        // Keys left out here make getString return null later, which is how onCreateView leaves
        // currency and the detail null.
        if(currency != null) args.putString(TAG_CURRENCY, new Gson().toJson(currency));
        if(expenseClaimDetail != null) args.putString(TAG_EXPENSE_CLAIM_DETAIL, new Gson().toJson(expenseClaimDetail));

        AddClaimDetailDialogFragment fragment = new AddClaimDetailDialogFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentAddClaimDetailDialogBinding.inflate(inflater, container, false);
        apiService = ServiceGenerator.createService(APIService.class);

        // getArguments() is dereferenced without a check, so the fragment must be created through
        // newInstance; the fields must be filled before setUI runs, because setUI reads them.
        dropDownData = new Gson().fromJson(getArguments().getString(TAG_DROP_DOWN_DATA), Data.class);
        expenseClaimMasterAutoId = getArguments().getInt(TAG_EC_MASTER_AUTO_ID);
        if(getArguments().getString(TAG_CURRENCY) != null)
            currency = new Gson().fromJson(getArguments().getString(TAG_CURRENCY), Currency.class);
        if(getArguments().getString(TAG_EXPENSE_CLAIM_DETAIL) != null)
            expenseClaimDetail = new Gson().fromJson(getArguments().getString(TAG_EXPENSE_CLAIM_DETAIL), ExpenseClaimDetail.class);

        setUI();
        setOnClickListeners();

        return binding.getRoot();
    }

    public void setOnClaimDetailAddedListener(OnClaimDetailAddedListener onClaimDetailAddedListener) {
        this.onClaimDetailAddedListener = onClaimDetailAddedListener;
    }

    private void setOnClickListeners() {

        binding.btnSave.setOnClickListener(view -> {
            if(validateInputs()) {
                // Each lookup turns picker text back into an index in the matching dropdown list;
                // validateInputs has just rejected any text that gives -1, so get() receives a
                // real index.
                String serviceLineCode = dropDownData.getDepartment()
                        .get(MyCommonUtils.getSelectionPosition(dropDownData.getDepartment(), binding.actvDepartment.getText().toString()))
                        .getServiceLineCode();

                int claimCategoryAutoId = dropDownData.getClaimCategory()
                        .get(MyCommonUtils.getSelectionPosition(dropDownData.getClaimCategory(), binding.actvECCategory.getText().toString()))
                        .getExpenseClaimCategoriesAutoID();

                // Saved as typed, untrimmed, even though validation only looks at the trimmed
                // text.
                String description = binding.tietDescription.getText().toString();
                String docRef = binding.tietDocRef.getText().toString();

                int currencyId = dropDownData.getCurrency()
                        .get(MyCommonUtils.getSelectionPosition(dropDownData.getCurrency(), binding.actvCurrency.getText().toString()))
                        .getCurrencyID();

                // Kept as the raw text; it is sent and stored as a string, not parsed here.
                String amount = binding.tietAmount.getText().toString();

                if(expenseClaimDetail == null) {
                    // This local shadows the field, so the field stays null and the sheet remains
                    // in add mode. Ids go out as strings, e.g. master id 42 becomes "42". The full
                    // currency, category and department objects are attached so the list can
                    // render the line without another lookup.
                    ExpenseClaimDetail expenseClaimDetail = new ExpenseClaimDetail(
                            serviceLineCode, String.valueOf(expenseClaimMasterAutoId), String.valueOf(claimCategoryAutoId),
                            description, docRef, String.valueOf(currencyId), amount,
                            dropDownData.getCurrency()
                                    .get(MyCommonUtils.getSelectionPosition(dropDownData.getCurrency(), binding.actvCurrency.getText().toString())),
                            dropDownData.getClaimCategory()
                                    .get(MyCommonUtils.getSelectionPosition(dropDownData.getClaimCategory(), binding.actvECCategory.getText().toString())),
                            dropDownData.getDepartment()
                                    .get(MyCommonUtils.getSelectionPosition(dropDownData.getDepartment(), binding.actvDepartment.getText().toString()))
                    );

                    saveExpenseClaimDetail(expenseClaimDetail);
                } else {
                    // Edit mode overwrites every editable field on the existing object but keeps
                    // its master id and detail id, so the update targets the same record.
                    expenseClaimDetail.setServiceLineCode(serviceLineCode);
                    expenseClaimDetail.setExpenseClaimCategoriesAutoID(String.valueOf(claimCategoryAutoId));
                    expenseClaimDetail.setDescription(description);
                    expenseClaimDetail.setDocRef(docRef);
                    expenseClaimDetail.setCurrencyID(String.valueOf(currencyId));
                    expenseClaimDetail.setAmount(amount);
                    expenseClaimDetail.setCurrency(dropDownData.getCurrency().get(MyCommonUtils.getSelectionPosition(dropDownData.getCurrency(), binding.actvCurrency.getText().toString())));
                    expenseClaimDetail.setClaimCategory(dropDownData.getClaimCategory().get(MyCommonUtils.getSelectionPosition(dropDownData.getClaimCategory(), binding.actvECCategory.getText().toString())));
                    expenseClaimDetail.setDepartment(dropDownData.getDepartment().get(MyCommonUtils.getSelectionPosition(dropDownData.getDepartment(), binding.actvDepartment.getText().toString())));

                    updateExpensClaimDetail(expenseClaimDetail);
                }
            }
        });
    }

    /**
     * A non-cancelable dialog blocks the sheet until the request returns. Every callback path
     * dismisses it first, unless the fragment was detached (the dialog went with its activity).
     */
    private void updateExpensClaimDetail(ExpenseClaimDetail expenseClaimDetail) {
        MaterialDialog mdLoading = new MaterialDialog.Builder(getContext())
                .title("Please wait")
                .content("Updating Expense Claim Detail...")
                .progress(true, 0)
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .show();

        apiService.updateExpenseClaimDetail(expenseClaimDetail).enqueue(new Callback<UpdateExpenseClaimDetailResponse>() {
            @Override
            public void onResponse(Call<UpdateExpenseClaimDetailResponse> call, Response<UpdateExpenseClaimDetailResponse> response) {
                if (getContext() == null) return;
                mdLoading.dismiss();
                // An HTTP success can still carry a server-side failure flag; in that case the
                // body's message is shown and the sheet stays open.
                if((response.isSuccessful())) {
                    if(response.body().getSuccess()) {
                        Toast.makeText(getContext(), "Claim Detail Updated", Toast.LENGTH_SHORT).show();
                        if(onClaimDetailAddedListener != null) {
                            onClaimDetailAddedListener.onClaimDetailUpdated(expenseClaimDetail);
                        }
                        // The sheet closes only on success; on any error it stays open with the
                        // inputs intact, so the user can correct them and press save again.
                        dismiss();
                    } else {
                        MyCommonUtils.showSimpleErrorDialog(getContext(), "Error", response.body().getMessage());
                    }
                } else {
                    // For a non-2xx response the body is not used; ErrorUtils extracts the message
                    // from the error response instead.
                    MyCommonUtils.showSimpleErrorDialog(getContext(), "Error", ErrorUtils.parseError(response).getMessage());
                }
            }

            @Override
            public void onFailure(Call<UpdateExpenseClaimDetailResponse> call, Throwable t) {
                if (getContext() == null) return;
                mdLoading.dismiss();
                // Reached on network or conversion errors, where no response exists.
                MyCommonUtils.showSimpleErrorDialog(getContext(), "Error", t.getLocalizedMessage());
            }
        });
    }

    /**
     * Uses the same blocking-dialog and callback pattern as updateExpensClaimDetail. The add
     * request differs in that the server's id is written back into the detail.
     */
    private void saveExpenseClaimDetail(ExpenseClaimDetail expenseClaimDetail) {
        MaterialDialog mdLoading = new MaterialDialog.Builder(getContext())
                .title("Please wait")
                .content("Adding Expense Claim Detail...")
                .progress(true, 0)
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .show();

        apiService.saveExpenseClaimDetail(expenseClaimDetail).enqueue(new Callback<SaveExpenseClaimDetailResponse>() {
            @Override
            public void onResponse(Call<SaveExpenseClaimDetailResponse> call, Response<SaveExpenseClaimDetailResponse> response) {
                if (getContext() == null) return;
                mdLoading.dismiss();
                if((response.isSuccessful())) {
                    if(response.body().getSuccess()) {
                        Toast.makeText(getContext(), "Claim Detail Added", Toast.LENGTH_SHORT).show();
                        // The listener receives the detail carrying the server-assigned id, which
                        // the locally built object did not have before the request.
                        expenseClaimDetail.setExpenseClaimDetailsID(String.valueOf(response.body().getData().getExpenseClaimDetailsID()));
                        if(onClaimDetailAddedListener != null) {
                            onClaimDetailAddedListener.onClaimDetailAdded(expenseClaimDetail);
                        }
                        dismiss();
                    } else {
                        MyCommonUtils.showSimpleErrorDialog(getContext(), "Error", response.body().getMessage());
                    }
                } else {
                    MyCommonUtils.showSimpleErrorDialog(getContext(), "Error", ErrorUtils.parseError(response).getMessage());
                }
            }

            @Override
            public void onFailure(Call<SaveExpenseClaimDetailResponse> call, Throwable t) {
                if (getContext() == null) return;
                mdLoading.dismiss();
                MyCommonUtils.showSimpleErrorDialog(getContext(), "Error", t.getLocalizedMessage());
            }
        });
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so only one field shows an error
     * at a time. A position of -1 means the picker text matches no dropdown entry. Text fields are
     * trimmed before the length test, so a description of only spaces fails.
     */
    private boolean validateInputs() {
        if(MyCommonUtils.getSelectionPosition(dropDownData.getDepartment(), binding.actvDepartment.getText().toString()) == -1) {
            MyCommonUtils.showTextInputLayoutError(binding.actvDepartment, "Please select a department");
            return false;
        } else if(MyCommonUtils.getSelectionPosition(dropDownData.getClaimCategory(), binding.actvECCategory.getText().toString()) == -1) {
            MyCommonUtils.showTextInputLayoutError(binding.actvECCategory, "Please select a category");
            return false;
        } else if(binding.tietDescription.getText().toString().trim().length() == 0) {
            MyCommonUtils.showTextInputLayoutError(binding.tietDescription, "Please enter a description");
            return false;
        } else if(binding.tietDocRef.getText().toString().trim().length() == 0) {
            MyCommonUtils.showTextInputLayoutError(binding.tietDocRef, "Please enter a doc ref");
            return false;
        } else if(MyCommonUtils.getSelectionPosition(dropDownData.getCurrency(), binding.actvCurrency.getText().toString()) == -1) {
            MyCommonUtils.showTextInputLayoutError(binding.actvCurrency, "Please select a currency");
            return false;
        } else if(binding.tietAmount.getText().toString().trim().length() == 0) {
            MyCommonUtils.showTextInputLayoutError(binding.tietAmount, "Please enter an amount");
            return false;
        }
        return true;
    }

    /**
     * When both a locked currency and an existing detail are given, the detail's currency text is
     * set second and replaces the locked one in the field.
     */
    private void setUI() {
        if(currency != null) {
            // Currency is fixed by the claim, so lock the picker
            binding.actvCurrency.setText(currency.toString());
            binding.actvCurrency.setEnabled(false);
            ((TextInputLayout)binding.actvCurrency.getParent().getParent()).setEndIconOnClickListener(null);
        }
        if(expenseClaimDetail != null) {
            binding.actvDepartment.setText(expenseClaimDetail.getDepartment().toString());
            binding.actvECCategory.setText(expenseClaimDetail.getClaimCategory().toString());
            binding.actvCurrency.setText(expenseClaimDetail.getCurrency().toString());
            binding.tietDescription.setText(expenseClaimDetail.getDescription());
            binding.tietDocRef.setText(expenseClaimDetail.getDocRef());
            binding.tietAmount.setText(expenseClaimDetail.getAmount());
        }
        // Each picker is attached to the list from dropDownData that the save handler later
        // searches. The texts are therefore matched against the same entries.
        MyCommonUtils.initPicker(getContext(), dropDownData.getDepartment(), binding.actvDepartment);
        MyCommonUtils.initPicker(getContext(), dropDownData.getClaimCategory(), binding.actvECCategory);
        MyCommonUtils.initPicker(getContext(), dropDownData.getCurrency(), binding.actvCurrency);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Once the dialog is shown, the sheet is forced to the expanded state so the whole form is
        // visible, rather than opening at its collapsed height.
        getDialog().setOnShowListener(dialogInterface -> {

            BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) dialogInterface;
            FrameLayout bottomSheet = bottomSheetDialog.findViewById(R.id.design_bottom_sheet);

            BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);

        });
    }

    /**
     * Add and update results use separate callbacks so the caller can insert a new row or replace
     * an existing one.
     */
    public interface OnClaimDetailAddedListener {
        void onClaimDetailAdded(ExpenseClaimDetail expenseClaimDetail);
        void onClaimDetailUpdated(ExpenseClaimDetail expenseClaimDetail);
    }
}

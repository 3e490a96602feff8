/*
 * Shows a bottom-sheet form for adding or editing one line of an expense claim, sends it to the
 * server and reports the saved line back through a listener. The caller passes the dropdown
 * options, the claim's master id, default currency and segment ids and, for an edit, the existing
 * line; newInstance stores these as arguments. onCreateView restores them, fills in the fields and
 * wires up pickers and listeners. On save, each chosen picker text is matched back to its option
 * to get an id, and then either a new detail is created under masterId or the existing one is
 * changed and sent by its own detail id. Only a successful reply notifies the listener and closes
 * the sheet; any error leaves the form open so the user can save again.
 */
package com.lanrotra.gearserp.expense_claim_std.new_claim;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.afollestad.materialdialogs.MaterialDialog;
import com.lanrotra.gearserp.R;
import com.lanrotra.gearserp.databinding.FragmentAddClaimDetailStdDialogBinding;
import com.lanrotra.gearserp.models.api.expense_claims_std.claim_std_dropdowns.Currency;
import com.lanrotra.gearserp.models.api.expense_claims_std.claim_std_dropdowns.Data;
import com.lanrotra.gearserp.models.api.expense_claims_std.claim_std_dropdowns.ExCate;
import com.lanrotra.gearserp.models.api.expense_claims_std.claim_std_dropdowns.Segment;
import com.lanrotra.gearserp.models.api.expense_claims_std.create_claim_std_detail.CreateClaimStdDetailResponse;
import com.lanrotra.gearserp.models.api.expense_claims_std.update_claim_std_detail.UpdateClaimStdDetailResponse;
import com.lanrotra.gearserp.models.payloads.expense_claim_std.claim_std_detail.ExpenseClaimStdDetail;
import com.lanrotra.gearserp.network.APIService;
import com.lanrotra.gearserp.network.ServiceGenerator;
import com.lanrotra.gearserp.network.error.ErrorUtils;
import com.lanrotra.gearserp.utils.MyCommonUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;

import java.util.Collections;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AddClaimStdDetailDialogFragment extends BottomSheetDialogFragment {
    /**
     * Keys into the fragment's argument bundle; the option data and the detail are stored as Gson
     * JSON strings, the ids as ints.
     */
    private static final String KEY_EXPENSE_CLAIMS_DROP_DATA = "expenseClaimDropsData";
    private static final String KEY_MASTER_ID = "masterId";
    private static final String KEY_SEGMENT_ID = "segmentId";
    private static final String KEY_CURRENCY_ID = "currencyId";
    private static final String KEY_CURRENCY = "currency";
    private static final String KEY_EXPENSE_CLAIM_DETAIL = "expenseClaimDetail";

    private FragmentAddClaimDetailStdDialogBinding binding;

    /**
     * onClaimDetailAdded fires after a create succeeds and passes the detail carrying the id the
     * server assigned; onClaimDetailUpdated fires after an update succeeds and passes the changed
     * detail.
     */
    public interface OnClaimDetailAddedListener {
        void onClaimDetailAdded(ExpenseClaimStdDetail expenseClaimDetail);

        void onClaimDetailUpdated(ExpenseClaimStdDetail expenseClaimDetail);
    }

    /**
     * May be null; both callbacks check it before calling, so a save with no listener still
     * reaches the server and closes the sheet.
     */
    private OnClaimDetailAddedListener onClaimDetailAddedListener;
    private APIService apiService;

    /**
     * Category, segment and currency options; the pickers show them, and save turns each picked
     * text back into the matching entry's value id.
     */
    private Data expenseClaimDropsData;
    private int masterId;
    /**
     * Both ids are -1 until onCreateView reads the arguments; an id that matches no option just
     * leaves that picker empty.
     */
    private int selectedSegmentId = -1;
    private int selectedCurrencyId = -1;
    private Currency currency;
    /**
     * Null means add mode; non-null means edit mode, and this is the object that save changes and
     * sends. It is rebuilt from JSON, so changing it does not touch the caller's own object, which
     * learns of the change only through the listener.
     */
    private ExpenseClaimStdDetail expenseClaimDetail;

    public AddClaimStdDetailDialogFragment() {
        // Required empty public constructor
    }

    /**
     * Passing null for edExpenseClaimDetail leaves its key out of the bundle, and onCreateView
     * then reads the form as add mode. Values go into arguments rather than fields so the fragment
     * can be rebuilt from them.
     */
    public static AddClaimStdDetailDialogFragment newInstance(Data expenseClaimDropsData, int masterId, int currencyId, int segmentId, ExpenseClaimStdDetail edExpenseClaimDetail) {
        Bundle args = new Bundle();
        args.putString(KEY_EXPENSE_CLAIMS_DROP_DATA, new Gson().toJson(expenseClaimDropsData));
        args.putInt(KEY_MASTER_ID, masterId);
        args.putInt(KEY_CURRENCY_ID, currencyId);
        args.putInt(KEY_SEGMENT_ID, segmentId);
        if (edExpenseClaimDetail != null) {
            args.putString(KEY_EXPENSE_CLAIM_DETAIL, new Gson().toJson(edExpenseClaimDetail));
        }

        AddClaimStdDetailDialogFragment fragment = new AddClaimStdDetailDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public void setOnClaimDetailAddedListener(OnClaimDetailAddedListener onClaimDetailAddedListener) {
        this.onClaimDetailAddedListener = onClaimDetailAddedListener;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentAddClaimDetailStdDialogBinding.inflate(inflater, container, false);

        //get data sent by activity
        expenseClaimDropsData = new Gson().fromJson(getArguments().getString(KEY_EXPENSE_CLAIMS_DROP_DATA), Data.class);
        // masterId is only used as the parent id when creating a detail; the update call uses the
        // detail's own id instead.
        masterId = getArguments().getInt(KEY_MASTER_ID);
        selectedSegmentId = getArguments().getInt(KEY_SEGMENT_ID);
        selectedCurrencyId = getArguments().getInt(KEY_CURRENCY_ID);
        if (getArguments().getString(KEY_CURRENCY) != null) {
            currency = new Gson().fromJson(getArguments().getString(KEY_CURRENCY), Currency.class);
        }
        // getString returns null for a missing key, so expenseClaimDetail stays null and the form
        // opens in add mode.
        if (getArguments().getString(KEY_EXPENSE_CLAIM_DETAIL) != null) {
            expenseClaimDetail = new Gson().fromJson(getArguments().getString(KEY_EXPENSE_CLAIM_DETAIL), ExpenseClaimStdDetail.class);
        }

        // Builds the service client that both the create and update calls use.
        apiService = ServiceGenerator.createService(APIService.class);

        // Must run after the arguments are parsed, because setUI looks ids up in
        // expenseClaimDropsData and fills fields from expenseClaimDetail.
        setUI();

        setOnItemClickListeners();

        setOnClickListeners();

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Expands the sheet fully as soon as the dialog shows, so the whole form is visible rather
        // than only the default peek height. The sheet's container is found by the Material
        // library's design_bottom_sheet id.
        getDialog().setOnShowListener(dialog -> {
            BottomSheetDialog d = (BottomSheetDialog) dialog;
            FrameLayout bottomSheet = d.findViewById(R.id.design_bottom_sheet);
            BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
        });
    }

    private void setOnClickListeners() {
        binding.btnSave.setOnClickListener(v -> {
            // Validation runs first, and it rejects any picker whose text gives position -1, so
            // each get call below gets a valid index.
            if (areAllInputsValid()) {
                // The position of the category field's text in the option list picks the entry
                // whose value is sent; for example, text found at index 2 gives categoryCatID
                // equal to getExCate().get(2).getValue().
                int categoryPosition = MyCommonUtils.getSelectionPosition(expenseClaimDropsData.getExCate(), binding.actvECCategory.getText().toString());
                int categoryCatID = expenseClaimDropsData.getExCate().get(categoryPosition).getValue();

                String description = binding.tietDescription.getText().toString();

                String documentRef = binding.tietDocRef.getText().toString();

                int segmentPosition = MyCommonUtils.getSelectionPosition(expenseClaimDropsData.getSegments(), binding.actvSegment.getText().toString());
                int segmentID = expenseClaimDropsData.getSegments().get(segmentPosition).getValue();

                int currencyPosition = MyCommonUtils.getSelectionPosition(expenseClaimDropsData.getCurrency(), binding.actvCurrency.getText().toString());
                int currencyID = expenseClaimDropsData.getCurrency().get(currencyPosition).getValue();

                // The amount is sent as the raw entered string; validation only checks that it is
                // not blank.
                String amount = binding.tietAmount.getText().toString();

                if (expenseClaimDetail == null) {
                    // kept local so a failed add is retried as an add, not as an update without an id
                    ExpenseClaimStdDetail newExpenseClaimDetail = new ExpenseClaimStdDetail(description, documentRef,
                            categoryCatID, segmentID, currencyID, amount,
                            expenseClaimDropsData.getSegments().get(MyCommonUtils.getSelectionPosition(expenseClaimDropsData.getSegments(), binding.actvSegment.getText().toString())),
                            expenseClaimDropsData.getExCate().get(MyCommonUtils.getSelectionPosition(expenseClaimDropsData.getExCate(), binding.actvECCategory.getText().toString())),
                            expenseClaimDropsData.getCurrency().get(MyCommonUtils.getSelectionPosition(expenseClaimDropsData.getCurrency(), binding.actvCurrency.getText().toString())));

                    addExpenseClaimDetail(newExpenseClaimDetail);
                } else {
                    // In edit mode the object is changed before the request, so if the update
                    // fails it still holds the new values and a second save resends them.
                    expenseClaimDetail.setExpenseClaimCategoriesAutoID(categoryCatID);
                    expenseClaimDetail.setDescription(description);
                    expenseClaimDetail.setReferenceNo(documentRef);
                    expenseClaimDetail.setSegmentID(segmentID);
                    expenseClaimDetail.setTransactionCurrencyID(currencyID);
                    expenseClaimDetail.setTransactionAmount(amount);
                    // The full option objects are also stored, because the list adapter reads the
                    // currency, segment and category labels from them.
                    expenseClaimDetail.setSegment(expenseClaimDropsData.getSegments().get(MyCommonUtils.getSelectionPosition(expenseClaimDropsData.getSegments(), binding.actvSegment.getText().toString())));
                    expenseClaimDetail.setClaimCategory(expenseClaimDropsData.getExCate().get(MyCommonUtils.getSelectionPosition(expenseClaimDropsData.getExCate(), binding.actvECCategory.getText().toString())));
                    expenseClaimDetail.setCurrency(expenseClaimDropsData.getCurrency().get(MyCommonUtils.getSelectionPosition(expenseClaimDropsData.getCurrency(), binding.actvCurrency.getText().toString())));

                    updateExpenseClaimDetail(expenseClaimDetail);
                }
            }
        });
    }

    /**
     * Posts the detail as a one-element list under masterId. On success the returned id is set on
     * the detail, which is also kept as this fragment's expenseClaimDetail, before the listener
     * gets it and the sheet closes.
     */
    private void addExpenseClaimDetail(ExpenseClaimStdDetail expenseClaimDetail) {
        // This dialog cannot be cancelled, so it blocks the screen and stops a second save while
        // the request is in flight. Every callback path dismisses it first, unless the fragment
        // was detached (the dialog went with its activity).
        MaterialDialog mdLoading = new MaterialDialog.Builder(getContext())
                .title("Please wait")
                .content("Adding Expense Claim Detail...")
                .progress(true, 0)
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .build();
        mdLoading.show();

        apiService.createExpenseClaimStdDetail(masterId, Collections.singletonList(expenseClaimDetail)).enqueue(new Callback<CreateClaimStdDetailResponse>() {
            @Override
            public void onResponse(Call<CreateClaimStdDetailResponse> call, Response<CreateClaimStdDetailResponse> response) {
                // Once the fragment is detached getContext() returns null, so the callback returns
                // at once and does not try to show a Toast or an error dialog or call the
                // listener.
                if (getContext() == null) return;
                mdLoading.dismiss();

                if (response.isSuccessful()) {
                    // A 2xx response can still report success=false; its message is shown in an
                    // error dialog and the sheet stays open.
                    if (response.body().getSuccess()) {
                        Toast.makeText(getContext(), "Claim Detail Added", Toast.LENGTH_SHORT).show();
                        expenseClaimDetail.setExpenseClaimDetailsID(response.body().getData().getId());
                        AddClaimStdDetailDialogFragment.this.expenseClaimDetail = expenseClaimDetail;
                        if (onClaimDetailAddedListener != null) onClaimDetailAddedListener.onClaimDetailAdded(expenseClaimDetail);
                        dismiss();
                    } else {
                        MyCommonUtils.showSimpleErrorDialog(getContext(), "Error", response.body().getMessage());
                    }
                } else {

                    // For a non-2xx response ErrorUtils reads the error body to get the message
                    // shown.
                    MyCommonUtils.showSimpleErrorDialog(getContext(), "Error", ErrorUtils.parseError(response).getMessage());
                }
            }

            @Override
            public void onFailure(Call<CreateClaimStdDetailResponse> call, Throwable t) {
                if (getContext() == null) return;
                mdLoading.dismiss();
                // Reached when no response arrives at all, for example when there is no
                // connection; the exception's message is shown.
                MyCommonUtils.showSimpleErrorDialog(getContext(), "Error", t.getLocalizedMessage());
            }
        });
    }

    /**
     * Sends the detail to the endpoint keyed by its own detail id, which comes from the detail
     * passed in for an edit. It follows the add flow: a blocking progress dialog, the same detach
     * check and error handling, and onClaimDetailUpdated on success.
     */
    private void updateExpenseClaimDetail(ExpenseClaimStdDetail expenseClaimDetail) {
        MaterialDialog mdLoading = new MaterialDialog.Builder(getContext())
                .title("Please wait")
                .content("Updating Expense Claim Detail...")
                .progress(true, 0)
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .build();
        mdLoading.show();

        apiService.updateExpenseClaimStdDetail(expenseClaimDetail.getExpenseClaimDetailsID(), expenseClaimDetail).enqueue(new Callback<UpdateClaimStdDetailResponse>() {
            @Override
            public void onResponse(Call<UpdateClaimStdDetailResponse> call, Response<UpdateClaimStdDetailResponse> response) {
                if (getContext() == null) return;
                mdLoading.dismiss();

                if (response.isSuccessful()) {
                    // Only a reply with success=true closes the sheet; the listener gets the same
                    // object that was changed and sent.
                    if (response.body().getSuccess()) {
                        Toast.makeText(getContext(), "Claim Detail Updated", Toast.LENGTH_SHORT).show();
                        if (onClaimDetailAddedListener != null)
                            onClaimDetailAddedListener.onClaimDetailUpdated(expenseClaimDetail);
                        dismiss();
                    } else {
                        MyCommonUtils.showSimpleErrorDialog(getContext(), "Error", response.body().getMessage());
                    }
                } else {

                    MyCommonUtils.showSimpleErrorDialog(getContext(), "Error", ErrorUtils.parseError(response).getMessage());
                }
            }

            @Override
            public void onFailure(Call<UpdateClaimStdDetailResponse> call, Throwable t) {
                if (getContext() == null) return;
                mdLoading.dismiss();
                MyCommonUtils.showSimpleErrorDialog(getContext(), "Error", t.getLocalizedMessage());
            }
        });
    }

    /**
     * Checks the fields from top to bottom and stops at the first problem, so only one error shows
     * at a time. Text that is only spaces counts as empty. A picker is valid only if its text is
     * found in its option list, so typed text that matches no option is rejected.
     */
    private boolean areAllInputsValid() {
        if (MyCommonUtils.getSelectionPosition(expenseClaimDropsData.getExCate(), binding.actvECCategory.getText().toString()) == -1) {
            MyCommonUtils.showTextInputLayoutError(binding.actvECCategory, "Please select a category");
            return false;
        }
        if (binding.tietDescription.getText().toString().trim().length() == 0) {
            MyCommonUtils.showTextInputLayoutError(binding.tietDescription, "Please enter a description");
            return false;
        }
        if (binding.tietDocRef.getText().toString().trim().length() == 0) {
            MyCommonUtils.showTextInputLayoutError(binding.tietDocRef, "Please enter a document reference");
            return false;
        }
        if (MyCommonUtils.getSelectionPosition(expenseClaimDropsData.getSegments(), binding.actvSegment.getText().toString()) == -1) {
            MyCommonUtils.showTextInputLayoutError(binding.actvSegment, "Please select a segment");
            return false;
        }
        if (MyCommonUtils.getSelectionPosition(expenseClaimDropsData.getCurrency(), binding.actvCurrency.getText().toString()) == -1) {
            MyCommonUtils.showTextInputLayoutError(binding.actvCurrency, "Please select a currency");
            return false;
        }
        if (binding.tietAmount.getText().toString().trim().length() == 0) {
            MyCommonUtils.showTextInputLayoutError(binding.tietAmount, "Please enter an amount");
            return false;
        }

        return true;
    }

    /**
     * Choosing an option clears that picker's error; the text fields clear theirs through the
     * watchers that setUI adds.
     */
    private void setOnItemClickListeners() {
        binding.actvECCategory.setOnItemClickListener((parent, view, position, id) -> {
            MyCommonUtils.hideTextInputLayoutError(binding.actvECCategory);
        });
        binding.actvSegment.setOnItemClickListener((parent, view, position, id) -> {
            MyCommonUtils.hideTextInputLayoutError(binding.actvSegment);
        });
        binding.actvCurrency.setOnItemClickListener((parent, view, position, id) -> {
            MyCommonUtils.hideTextInputLayoutError(binding.actvCurrency);
        });
    }

    /**
     * Fills the currency and segment from the passed default ids first, then in edit mode the
     * detail's own category, currency and segment replace them. Any id with no matching option
     * leaves that picker as it was, so in add mode with an unknown currency id the currency field
     * starts empty.
     */
    private void setUI() {
        if (getCurrencyFromId(selectedCurrencyId) != null) {
            binding.actvCurrency.setText(getCurrencyFromId(selectedCurrencyId).toString());
        }
        if (getSegmentFromId(selectedSegmentId) != null) {
            binding.actvSegment.setText(getSegmentFromId(selectedSegmentId).toString());
        }
        if (expenseClaimDetail != null) {
            if (getCategoryFromId(expenseClaimDetail.getExpenseClaimCategoriesAutoID()) != null) {
                binding.actvECCategory.setText(getCategoryFromId(expenseClaimDetail.getExpenseClaimCategoriesAutoID()).toString());
            }
            if (getCurrencyFromId(expenseClaimDetail.getTransactionCurrencyID()) != null) {
                binding.actvCurrency.setText(getCurrencyFromId(expenseClaimDetail.getTransactionCurrencyID()).toString());
            }
            if (getSegmentFromId(expenseClaimDetail.getSegmentID()) != null) {
                binding.actvSegment.setText(getSegmentFromId(expenseClaimDetail.getSegmentID()).toString());
            }

            binding.tietDescription.setText(expenseClaimDetail.getDescription());
            binding.tietDocRef.setText(expenseClaimDetail.getReferenceNo());
            binding.tietAmount.setText(expenseClaimDetail.getTransactionAmount());
        }


        MyCommonUtils.initPicker(getContext(), expenseClaimDropsData.getExCate(), binding.actvECCategory);
        MyCommonUtils.initPicker(getContext(), expenseClaimDropsData.getSegments(), binding.actvSegment);
        MyCommonUtils.initPicker(getContext(), expenseClaimDropsData.getCurrency(), binding.actvCurrency);
        MyCommonUtils.setErrorClearingTextWatcher(binding.tietDescription);
        MyCommonUtils.setErrorClearingTextWatcher(binding.tietDocRef);
        MyCommonUtils.setErrorClearingTextWatcher(binding.tietAmount);
    }

    /**
     * Linear search by value that returns the first matching option, or null when none matches or
     * the list is empty.
     */
    private Currency getCurrencyFromId(Integer id) {
        for (Currency currency : expenseClaimDropsData.getCurrency()) {
            if (currency.getValue().equals(id)) {
                return currency;
            }
        }

        return null;
    }

    /**
     * Same search over segments, returning null when no segment has this value.
     */
    private Segment getSegmentFromId(Integer id) {
        for (Segment segment : expenseClaimDropsData.getSegments()) {
            if (segment.getValue().equals(id)) {
                return segment;
            }
        }

        return null;
    }

    /**
     * Same search over expense categories; setUI uses it only in edit mode.
     */
    private ExCate getCategoryFromId(Integer id) {
        for (ExCate category : expenseClaimDropsData.getExCate()) {
            if (category.getValue().equals(id)) {
                return category;
            }
        }

        return null;
    }
}

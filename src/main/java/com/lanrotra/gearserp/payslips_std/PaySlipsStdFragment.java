/*
 * Lists payslip periods fetched from the API and opens the details of the one tapped. onCreateView
 * reads the payroll flag from the arguments, creates the API service and calls fetchPaySlips; a
 * successful response replaces paySlipPeriods, and setUI builds an adapter that reports taps back
 * to this fragment. A tap maps the row index into paySlipPeriods, and fetchPaySlipDetails posts
 * the payroll type and the period's value while a modal progress dialog shows. On success,
 * showPaySlipDetailsDialog adds the bottom sheet as a child fragment. Both requests send the same
 * "Y"/"N" flag derived from isNonPayRoll.
 */
package com.lanrotra.gearserp.payslips_std;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.lanrotra.gearserp.databinding.FragmentPaySlipsStdBinding;
import com.lanrotra.gearserp.models.api.payslips_std.payslip_details.Data;
import com.lanrotra.gearserp.models.api.payslips_std.payslip_details.PaySlipDetailsStdResponse;
import com.lanrotra.gearserp.models.api.payslips_std.periods.Datum;
import com.lanrotra.gearserp.models.api.payslips_std.periods.PaySlipPeriodsStdResponse;
import com.lanrotra.gearserp.network.APIService;
import com.lanrotra.gearserp.network.ServiceGenerator;
import com.lanrotra.gearserp.network.error.APIError;
import com.lanrotra.gearserp.network.error.ErrorUtils;
import com.lanrotra.gearserp.utils.MyViewAnimator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PaySlipsStdFragment extends Fragment implements PaySlipPeriodsStdAdapter.OnPaySlipClickedListener {

    /**
     * Arguments key written by newInstance and read in onCreateView.
     */
    public static final String KEY_IS_NON_PAYROLL = "isNonPayRoll";
    /**
     * Tag used to find an already-added details sheet, so a second response does not stack another
     * one.
     */
    public static final String TAG_PAYSLIP_DETAILS_DIALOG = "paySlipDetailsDialog";

    private FragmentPaySlipsStdBinding binding;
    private APIService apiService;

    private boolean isNonPayRoll;

    /**
     * Starts empty and is replaced wholesale by the response list. The adapter is built on this
     * same list, so its row indexes match positions here.
     */
    private List<Datum> paySlipPeriods = new ArrayList<>();

    public PaySlipsStdFragment() {
    }

    /**
     * The boxed Boolean is unboxed by putBoolean, so it must not be null.
     */
    public static PaySlipsStdFragment newInstance(Boolean isNonPayRoll) {
        Bundle args = new Bundle();

        args.putBoolean(KEY_IS_NON_PAYROLL, isNonPayRoll);

        PaySlipsStdFragment fragment = new PaySlipsStdFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPaySlipsStdBinding.inflate(inflater, container, false);

        // This relies on newInstance having set the arguments.
        isNonPayRoll = getArguments().getBoolean(KEY_IS_NON_PAYROLL);

        apiService = ServiceGenerator.createService(APIService.class);

        // The fetch starts on each view creation, so a recreated view loads the list again.
        fetchPaySlips();

        return binding.getRoot();
    }

    private void fetchPaySlips() {

        // The overlay is shown before the call. Each callback path fades it out, except when the
        // fragment has lost its context.
        binding.flProgress.setVisibility(View.VISIBLE);

        // "Y" requests non-payroll periods and "N" payroll ones.
        apiService.paySlipPeriodsStd(isNonPayRoll ? "Y" : "N").enqueue(new Callback<PaySlipPeriodsStdResponse>() {
            @Override
            public void onResponse(Call<PaySlipPeriodsStdResponse> call, Response<PaySlipPeriodsStdResponse> response) {
                // A null context means the fragment is detached, so the callback stops before
                // touching views or showing a Toast.
                if (getContext() == null) return;
                if(response.isSuccessful()) {

                    // An HTTP success can still carry success=false in the body. In that case the
                    // server's message is shown and the list is left unchanged.
                    if(response.body().getSuccess()) {
                        paySlipPeriods = response.body().getData();

                        // The empty-state text is toggled by count. setUI still runs, so an empty
                        // result replaces the list with an empty adapter.
                        binding.txtNoRecordsFound.setVisibility(paySlipPeriods.size() == 0 ? View.VISIBLE : View.GONE);

                        setUI();

                        MyViewAnimator.FadeOut(binding.flProgress);
                    } else {
                        Toast.makeText(getContext(), response.body().getMessage(), Toast.LENGTH_SHORT).show();
                        MyViewAnimator.FadeOut(binding.flProgress);
                    }

                } else {
                    // The parsed error is only logged; the user sees a generic message.
                    APIError error = ErrorUtils.parseError(response);
                    Log.d("Error", error.getMessage());
                    Toast.makeText(getContext(), "Something went wrong. Please try again", Toast.LENGTH_SHORT).show();
                    MyViewAnimator.FadeOut(binding.flProgress);
                }
            }

            @Override
            public void onFailure(Call<PaySlipPeriodsStdResponse> call, Throwable t) {
                if (getContext() == null) return;
                // String.valueOf keeps the log call from receiving a null message.
                Log.d("Error", String.valueOf(t.getLocalizedMessage()));
                Toast.makeText(getContext(), "Something went wrong. Please try again", Toast.LENGTH_SHORT).show();
                MyViewAnimator.FadeOut(binding.flProgress);
            }
        });
    }

    private void setUI() {

        // Each call installs a new layout manager and adapter, discarding the previous ones.
        binding.rvPaySlips.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        PaySlipPeriodsStdAdapter adapter = new PaySlipPeriodsStdAdapter(paySlipPeriods);
        adapter.setOnPaySlipClickedListener(this);
        binding.rvPaySlips.setAdapter(adapter);
    }

    @Override
    public void onPaySlipClicked(int index) {

        // The index from the adapter maps directly into this list, because setUI built the adapter
        // on it.
        fetchPaySlipDetails(paySlipPeriods.get(index));
    }

    private void fetchPaySlipDetails(Datum payslipPeriod) {

        // The month field sends the period's value, while the list row shows its label.
        HashMap<String, String> body = new HashMap<>();
        body.put("payrollType", isNonPayRoll ? "Y" : "N");
        body.put("month", payslipPeriod.getValue());

        // Back presses and outside touches cannot dismiss this dialog, so only the callbacks below
        // close it.
        MaterialDialog mdLoading = new MaterialDialog.Builder(getContext())
                .progress(true, 0)
                .content("Fetching payslip details....")
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .build();

        mdLoading.show();

        apiService.getPaySlipDetailsStd(body).enqueue(new Callback<PaySlipDetailsStdResponse>() {
            @Override
            public void onResponse(Call<PaySlipDetailsStdResponse> call, Response<PaySlipDetailsStdResponse> response) {
                // A detached fragment's dialog went with its activity. Otherwise it is dismissed
                // before any branch, so it closes on every outcome.
                if (getContext() == null) return;
                mdLoading.dismiss();
                if(response.isSuccessful()) {
                    if(response.body().getSuccess()){
                        showPaySlipDetailsDialog(response.body().getData());
                    } else {
                        Toast.makeText(getContext(), response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }

                } else {
                    APIError error = ErrorUtils.parseError(response);
                    Toast.makeText(getContext(), error.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<PaySlipDetailsStdResponse> call, Throwable t) {
                // Same detach check as in onResponse before the dialog or a Toast is touched.
                if (getContext() == null) return;
                mdLoading.dismiss();
                Toast.makeText(getContext(), t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void showPaySlipDetailsDialog(Data data) {
        // If a sheet with this tag is already present, for example after two quick taps whose
        // responses both arrive, the new data is dropped. commitAllowingStateLoss lets the add go
        // through even after state was saved, where commit would throw.
        if(getChildFragmentManager().findFragmentByTag(TAG_PAYSLIP_DETAILS_DIALOG) == null) {
            PaySlipDetailsStdDialogFragment dialog = PaySlipDetailsStdDialogFragment.newInstance(data);
            // The child fragment manager ties the sheet's lifetime to this fragment.
            getChildFragmentManager().beginTransaction()
                    .add(dialog, TAG_PAYSLIP_DETAILS_DIALOG)
                    .commitAllowingStateLoss();
        }
    }
}

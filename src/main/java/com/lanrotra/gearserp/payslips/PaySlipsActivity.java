/*
 * A screen that lists the payslip periods fetched from the API and opens a details bottom sheet
 * for the period that is tapped. onCreate builds the API service and the adapter, then starts the
 * period request. A progress overlay stays visible while the request runs and fades out on every
 * outcome. A tap gives a position, which indexes paySlips to find the period id for a second
 * request, shown behind a loading dialog the user cannot dismiss. A successful reply is shown in
 * PaySlipDetailsDialogFragment unless one is already attached; errors from either request appear
 * as short toasts.
 */
package com.lanrotra.gearserp.payslips;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.lanrotra.gearserp.databinding.ActivityPaySlipsBinding;
import com.lanrotra.gearserp.models.api.payslips.payslip_details.Data;
import com.lanrotra.gearserp.models.api.payslips.payslip_details.PaySlipDetailsResponse;
import com.lanrotra.gearserp.models.api.payslips.periods.PaySlipPeriodsResponse;
import com.lanrotra.gearserp.models.api.payslips.periods.ProcessPeriod;
import com.lanrotra.gearserp.network.APIService;
import com.lanrotra.gearserp.network.ServiceGenerator;
import com.lanrotra.gearserp.network.error.APIError;
import com.lanrotra.gearserp.network.error.ErrorUtils;
import com.lanrotra.gearserp.utils.MyViewAnimator;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PaySlipsActivity extends AppCompatActivity implements
        PaySlipPeriodsAdapter.OnPaySlipClickedListener{
    private ActivityPaySlipsBinding binding;
    private PaySlipPeriodsAdapter paySlipPeriodsAdapter;
    /**
     * Starts empty so the adapter can be built before any data arrives. It must stay the same list
     * the adapter holds, because tap positions are used as indexes into it.
     */
    private List<ProcessPeriod> paySlips = new ArrayList<>();
    private APIService apiService;
    /**
     * Used both to add the details dialog and to find an existing one.
     */
    public static final String TAG_PAYSLIP_DETAILS_DIALOG = "paySlipDetailsDialog";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPaySlipsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Payslips");
        // apiService must exist before fetchPaySlips. setUI must come before it too, because the
        // response callback calls setPaySlipPeriods on the adapter.
        apiService = ServiceGenerator.createService(APIService.class);
        setUI();
        fetchPaySlips();
    }

    private void fetchPaySlips(){
        Call<PaySlipPeriodsResponse> paySlipPeriodRequest = apiService.paySlipPeriods();
        // Shown before the call is queued; each branch of both callbacks fades it out.
        binding.flProgress.setVisibility(View.VISIBLE);
        paySlipPeriodRequest.enqueue(new Callback<PaySlipPeriodsResponse>() {
            @Override
            public void onResponse(Call<PaySlipPeriodsResponse> call, Response<PaySlipPeriodsResponse> response) {
                if(response.isSuccessful()){
                    // Two checks must pass: the HTTP status must be successful and the body's own
                    // success flag must be true. The body is read without a null check.
                    if(response.body().getSuccess()){
                        // The field is reassigned and the same list is given to the adapter, which
                        // keeps the two references in step for onPaySlipClicked.
                        paySlips = response.body().getData().getProcessPeriods();
                        paySlipPeriodsAdapter.setPaySlipPeriods(paySlips);
                        // For example, zero periods shows the no-records text, while one or more
                        // hides it.
                        binding.txtNoRecords.setVisibility(paySlips.size()>0?View.GONE:View.VISIBLE);
                        MyViewAnimator.FadeOut(binding.flProgress);
                    }else{
                        String errorMessage = response.body().getMessage();
                        Toast.makeText(PaySlipsActivity.this, errorMessage, Toast.LENGTH_SHORT).show();
                        MyViewAnimator.FadeOut(binding.flProgress);
                    }
                }else{
                    // For a non-2xx status, ErrorUtils builds the message from the error response.
                    APIError error = ErrorUtils.parseError(response);
                    Toast.makeText(PaySlipsActivity.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                    MyViewAnimator.FadeOut(binding.flProgress);
                }
            }

            @Override
            public void onFailure(Call<PaySlipPeriodsResponse> call, Throwable t) {
                // Called for transport failures, or when the response cannot be turned into a
                // PaySlipPeriodsResponse.
                Toast.makeText(PaySlipsActivity.this, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                MyViewAnimator.FadeOut(binding.flProgress);
            }
        });
    }
    private void setUI(){
        paySlipPeriodsAdapter = new PaySlipPeriodsAdapter(paySlips);
        paySlipPeriodsAdapter.setOnPaySlipClickedListener(this);
        binding.rvPaySlips.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        binding.rvPaySlips.setAdapter(paySlipPeriodsAdapter);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if(item.getItemId() == android.R.id.home){
            // The toolbar's up arrow behaves like the system back button.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onPaySlipClicked(int position) {
        // The position comes straight from the adapter and is used unchecked as an index into
        // paySlips.
        fetchPaySlipDetails(paySlips.get(position).getPeriodMasterID());
    }

    private void fetchPaySlipDetails(Integer periodId){
        // The dialog cannot be cancelled by the back key or by an outside touch, and it covers the
        // list while the request runs. Its only way out is the dismiss call in each callback.
        MaterialDialog mdLoading = new MaterialDialog.Builder(this)
                .content("Fetching payslip details...")
                .progress(true, 0)
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .show();
        apiService.getPaySlipDetails(periodId).enqueue(new Callback<PaySlipDetailsResponse>() {
            @Override
            public void onResponse(Call<PaySlipDetailsResponse> call, Response<PaySlipDetailsResponse> response) {
                // Dismissed before branching, so every response, success or error, closes the
                // loading dialog.
                mdLoading.dismiss();
                if(response.isSuccessful()){
                    if(response.body().getSuccess()){
                        showPaySlipDetailsDialog(response.body().getData());
                    }else{
                        String errorMessage = response.body().getMessage();
                        Toast.makeText(PaySlipsActivity.this, errorMessage, Toast.LENGTH_SHORT).show();
                    }
                }else{
                    APIError error = ErrorUtils.parseError(response);
                    Toast.makeText(PaySlipsActivity.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<PaySlipDetailsResponse> call, Throwable t) {
                mdLoading.dismiss();
                Toast.makeText(PaySlipsActivity.this, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void showPaySlipDetailsDialog(Data paySlipDetails){
        // If a details sheet is already attached under the tag, the new payslip is dropped rather
        // than replacing the one on screen.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(TAG_PAYSLIP_DETAILS_DIALOG);
        if(fragment==null){
            // The response can arrive after the activity state is saved. A plain commit would then
            // throw IllegalStateException, while this call goes ahead at the risk of the
            // transaction not being restored.
            getSupportFragmentManager().beginTransaction()
                    .add(PaySlipDetailsDialogFragment.newInstance(paySlipDetails), TAG_PAYSLIP_DETAILS_DIALOG)
                    .commitAllowingStateLoss();
        }
    }
}

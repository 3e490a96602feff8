/*
 * Opens one payment voucher from a document code in the launching intent, fetches its details
 * through Retrofit, and shows them in three tabs: Details, Contents and Attachments. onCreate
 * prepares the toolbar and the API service, then handleIntentExtras starts the request, or closes
 * the screen if the code is absent. Only a successful HTTP response whose body also reports
 * success builds the tabs; every other outcome shows a toast, and every outcome fades the progress
 * overlay out. The toolbar title depends on the voucher's invoice type. The Details and Contents
 * tabs each get the response as JSON and parse it themselves.
 */
package com.lanrotra.gearserp.documents.payment_voucher;

import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.lanrotra.gearserp.R;
import com.lanrotra.gearserp.commons.TabPagerAdapter;
import com.lanrotra.gearserp.databinding.ActivityPaymentVoucherBinding;
import com.lanrotra.gearserp.documents.common.document_attachments.AttachmentsFragment;
import com.lanrotra.gearserp.models.api.documents.payment_voucher.Data;
import com.lanrotra.gearserp.models.api.documents.payment_voucher.PaymentVoucherDetailsResponse;
import com.lanrotra.gearserp.network.APIService;
import com.lanrotra.gearserp.network.ServiceGenerator;
import com.lanrotra.gearserp.network.error.APIError;
import com.lanrotra.gearserp.network.error.ErrorUtils;
import com.lanrotra.gearserp.utils.MyViewAnimator;
import com.google.gson.Gson;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PaymentVoucherActivity extends AppCompatActivity {
    /**
     * The argument key under which the serialized response reaches the Details and Contents
     * fragments. Both fragments read it with this constant.
     */
    public static final String KEY_PVD_GSON = "paymentVoucherDetailsGson";

    private ActivityPaymentVoucherBinding binding;


    /**
     * Assigned only in setUI after a successful response, so it is null before that.
     */
    TabPagerAdapter tabPagerAdapter;
    APIService apiService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPaymentVoucherBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Setup toolbar
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); // display home button
        // Starts empty. setToolbarTitle replaces it for invoice types 2, 3 and 5, and for any
        // other type it stays empty.
        setTitle("");

        // Created before handleIntentExtras, because that method may enqueue the request straight
        // away.
        apiService = ServiceGenerator.createService(APIService.class);

        handleIntentExtras();
    }

    private void handleIntentExtras() {

        // The same extra is parsed again as an integer in setUI for the attachments tab.
        if (getIntent().hasExtra("documentSystemCode")) {
            fetchPaymentVoucherDetails(getIntent().getStringExtra("documentSystemCode"));
        } else {
            Log.d(getLocalClassName(), "Required intent extras missing");
            // With no document code there is nothing to fetch, so the activity closes.
            finish();
        }
    }

    private void fetchPaymentVoucherDetails(String documentSystemCode) {
        // The overlay covers the screen while the request runs. It fades out after the tabs
        // are built from a successful response, or after the toast on an error.
        binding.flProgress.setVisibility(View.VISIBLE);
        apiService.getPaymentVoucherDetails(documentSystemCode).enqueue(new Callback<PaymentVoucherDetailsResponse>() {
            @Override
            public void onResponse(Call<PaymentVoucherDetailsResponse> call, Response<PaymentVoucherDetailsResponse> response) {

                if (response.isSuccessful()) {
                    // The body has its own success flag. When that flag is false, its message is
                    // shown in place of the tabs.
                    if (response.body().getSuccess()) {
                        setUI(response.body());
                        MyViewAnimator.FadeOut(binding.flProgress);
                    } else {
                        Toast.makeText(PaymentVoucherActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                        MyViewAnimator.FadeOut(binding.flProgress);
                    }
                } else {
                    // For a non-2xx status, ErrorUtils reads the error body into an APIError so
                    // its message can be shown.
                    APIError error = ErrorUtils.parseError(response);
                    Toast.makeText(PaymentVoucherActivity.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                    MyViewAnimator.FadeOut(binding.flProgress);
                }
            }

            @Override
            public void onFailure(Call<PaymentVoucherDetailsResponse> call, Throwable t) {
                // Reached when no response arrives, for example on a network error. The
                // throwable's message is shown.
                Toast.makeText(PaymentVoucherActivity.this, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                MyViewAnimator.FadeOut(binding.flProgress);
            }
        });
    }

    private void setUI(PaymentVoucherDetailsResponse response) {
        setToolbarTitle(response);
        tabPagerAdapter = new TabPagerAdapter(getSupportFragmentManager());
        // Each fragment gets its own JSON copy of the response, so each can rebuild it from its
        // own arguments.
        tabPagerAdapter.createNewTabPage("Details", PVDetailsFragment.newInstance(new Gson().toJson(response)));
        tabPagerAdapter.createNewTabPage("Contents", PVContentsFragment.newInstance(new Gson().toJson(response)));
        Data data = response.getData();
        // The attachments tab takes the company and document system IDs from the response, and the
        // intent's document code as an integer. For example, the code "42" becomes 42.
        tabPagerAdapter.createNewTabPage("Attachments", AttachmentsFragment.newInstance(data.getCompanySystemID(), data.getDocumentSystemID(), Integer.valueOf(getIntent().getStringExtra("documentSystemCode"))));

        // With three tabs and two pages allowed off screen, every tab stays created while the user
        // swipes.
        binding.viewPager.setOffscreenPageLimit(2);
        binding.viewPager.setAdapter(tabPagerAdapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }

    /**
     * Only the invoice type is read. A type that matches no case keeps the empty title set in
     * onCreate.
     */
    private void setToolbarTitle(PaymentVoucherDetailsResponse response) {
        // Invoice types 2 and 3 are bank payment vouchers, 5 is an advance payment voucher
        switch (response.getData().getInvoiceType()) {
            case 2:
            case 3:
                setTitle(getString(R.string.title_bank_payment_voucher));
                break;
            case 5:
                setTitle(getString(R.string.title_advance_payment_voucher));
                break;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The toolbar's up arrow takes the same path as the back button.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

}

/*
 * Loads one receipt voucher from the API and shows it in Details, Contents and Attachments tabs.
 * onCreate sets up the toolbar and the API service, then needs a "documentSystemCode" extra; if it
 * is missing, the activity closes. The request runs asynchronously under a progress overlay. Only
 * an HTTP success whose body reports success builds the tabs, and each outcome ends by fading the
 * overlay. The toolbar title depends on the voucher's document type.
 */
package com.lanrotra.gearserp.documents.receipt_voucher;

import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.lanrotra.gearserp.R;
import com.lanrotra.gearserp.commons.TabPagerAdapter;
import com.lanrotra.gearserp.databinding.ActivityReceiptVoucherBinding;
import com.lanrotra.gearserp.documents.common.document_attachments.AttachmentsFragment;
import com.lanrotra.gearserp.models.api.documents.receipt_voucher.Data;
import com.lanrotra.gearserp.models.api.documents.receipt_voucher.ReceiptVoucherDetailsResponse;
import com.lanrotra.gearserp.network.APIService;
import com.lanrotra.gearserp.network.ServiceGenerator;
import com.lanrotra.gearserp.network.error.APIError;
import com.lanrotra.gearserp.network.error.ErrorUtils;
import com.lanrotra.gearserp.utils.MyViewAnimator;
import com.google.gson.Gson;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ReceiptVoucherActivity extends AppCompatActivity {

    /**
     * The bundle key that RVDetailsFragment and RVContentsFragment use to read the response JSON
     * from their arguments.
     */
    public static final String KEY_RVD_GSON = "receiptVoucherDetailsGson";

    TabPagerAdapter tabPagerAdapter;

    private ActivityReceiptVoucherBinding binding;
    APIService apiService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityReceiptVoucherBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Empty until setToolbarTitle runs after a successful response.
        setTitle("");
        apiService = ServiceGenerator.createService(APIService.class);

        handleIntentExtras();
    }

    private void handleIntentExtras() {
        // setUI reads this extra again as an integer, so it has to stay in the intent.
        if (getIntent().hasExtra("documentSystemCode")) {
            fetchReceiptVoucherDetails(getIntent().getStringExtra("documentSystemCode"));
        } else {
            Log.d(this.getLocalClassName(), "Required intent extras missing");
            finish();
        }
    }

    private void fetchReceiptVoucherDetails(String documentSystemCode) {
        // The overlay fades after a response with success true has built the tabs, or after the
        // toast on an error.
        binding.flProgress.setVisibility(View.VISIBLE);
        apiService.getReceiptVoucherDetails(documentSystemCode)
                .enqueue(new Callback<ReceiptVoucherDetailsResponse>() {
                    @Override
                    public void onResponse(Call<ReceiptVoucherDetailsResponse> call, Response<ReceiptVoucherDetailsResponse> response) {
                        // A 2xx status can still carry a body with success false; that message is
                        // shown by the inner else.
                        if (response.isSuccessful()) {
                            if (response.body().getSuccess()) {
                                setUI(response.body());
                                MyViewAnimator.FadeOut(binding.flProgress);
                            } else {
                                Toast.makeText(ReceiptVoucherActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                                MyViewAnimator.FadeOut(binding.flProgress);
                            }
                        } else {
                            // For non-2xx responses the error body is parsed by ErrorUtils, and
                            // its message is shown.
                            APIError error = ErrorUtils.parseError(response);
                            Toast.makeText(ReceiptVoucherActivity.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                            MyViewAnimator.FadeOut(binding.flProgress);
                        }
                    }

                    @Override
                    public void onFailure(Call<ReceiptVoucherDetailsResponse> call, Throwable t) {
                        // Reached when there is no usable HTTP response at all, for example a
                        // network error.
                        Toast.makeText(ReceiptVoucherActivity.this, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                        MyViewAnimator.FadeOut(binding.flProgress);
                    }
                });
    }

    /**
     * Runs on the main thread from the Retrofit callback and builds a new TabPagerAdapter each
     * time.
     */
    private void setUI(ReceiptVoucherDetailsResponse response) {

        setToolbarTitle(response);

        tabPagerAdapter = new TabPagerAdapter(getSupportFragmentManager());
        // Each fragment gets its own JSON copy of the response, which it parses back in its own
        // onCreateView.
        tabPagerAdapter.createNewTabPage("Details", RVDetailsFragment.newInstance(new Gson().toJson(response)));
        tabPagerAdapter.createNewTabPage("Contents", RVContentsFragment.newInstance(new Gson().toJson(response)));
        Data data = response.getData();
        // The code from the intent is parsed with Integer.valueOf, so "42" gives 42 and a
        // non-numeric code throws NumberFormatException.
        tabPagerAdapter.createNewTabPage("Attachments",
                AttachmentsFragment.newInstance(data.getCompanySystemID(),
                        data.getDocumentSystemID(),
                        Integer.valueOf(getIntent().getStringExtra("documentSystemCode"))));

        // Two pages on each side of the current one covers all three tabs, so none is dropped
        // while swiping between them.
        binding.viewPager.setOffscreenPageLimit(2);
        binding.viewPager.setAdapter(tabPagerAdapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);

    }

    /**
     * Document type 14 selects the direct receipt title and 13 the customer invoice receipt title;
     * any other type keeps the empty title.
     */
    private void setToolbarTitle(ReceiptVoucherDetailsResponse response) {
        if (response.getData().getDocumentType() == 14) {
            setTitle(getString(R.string.title_direct_receipt));
        } else if (response.getData().getDocumentType() == 13) {
            setTitle(getString(R.string.title_customer_invoice_receipt));
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow follows the same path as the back button.
        if (item.getItemId() == android.R.id.home) {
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

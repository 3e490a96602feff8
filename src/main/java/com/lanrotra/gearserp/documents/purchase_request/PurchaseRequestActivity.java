/*
 * Loads one purchase request from the API and shows it in three tabs. onCreate sets up the toolbar
 * and the API service, then reads the "documentSystemCode" extra; if it is missing, the activity
 * closes. The code goes out in an asynchronous Retrofit call while a progress overlay covers the
 * screen. Only a successful HTTP response whose body reports success reaches setUI, which sets the
 * toolbar title and builds the Details, Contents and Attachments tabs. Every outcome ends with the
 * overlay fading out.
 */
package com.lanrotra.gearserp.documents.purchase_request;

import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.lanrotra.gearserp.R;
import com.lanrotra.gearserp.commons.TabPagerAdapter;
import com.lanrotra.gearserp.databinding.ActivityPurchaseRequestBinding;
import com.lanrotra.gearserp.documents.common.document_attachments.AttachmentsFragment;
import com.lanrotra.gearserp.models.api.documents.purchase_request.Data;
import com.lanrotra.gearserp.models.api.documents.purchase_request.PurchaseRequestDetailsResponse;
import com.lanrotra.gearserp.network.APIService;
import com.lanrotra.gearserp.network.ServiceGenerator;
import com.lanrotra.gearserp.network.error.APIError;
import com.lanrotra.gearserp.network.error.ErrorUtils;
import com.lanrotra.gearserp.utils.MyViewAnimator;
import com.google.gson.Gson;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PurchaseRequestActivity extends AppCompatActivity {

    /**
     * The bundle key under which the response JSON is passed to PRDetailsFragment and
     * PRContentsFragment; both read it back through this same constant.
     */
    public static final String KEY_PRD_GSON = "purchaseRequestDetailsGson";

    TabPagerAdapter tabPagerAdapter;

    private ActivityPurchaseRequestBinding binding;
    APIService apiService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPurchaseRequestBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Leaves the title empty until the response arrives and setToolbarTitle replaces it.
        setTitle("");
        apiService = ServiceGenerator.createService(APIService.class);

        handleIntentExtras();
    }

    private void handleIntentExtras() {
        // The extra is read here and again in setUI for the attachments tab, so it must stay in
        // the intent for the life of the activity.
        if (getIntent().hasExtra("documentSystemCode")) {
            fetchPurchaseRequestDetails(getIntent().getStringExtra("documentSystemCode"));
        } else {
            Log.d(this.getLocalClassName(), "Required intent extras missing");
            finish();
        }
    }

    private void fetchPurchaseRequestDetails(String documentSystemCode) {
        // The progress overlay stays until a response with success true has been applied or an
        // error has been shown. On success it fades out only after the tabs are built.
        binding.flProgress.setVisibility(View.VISIBLE);
        apiService.getPurchaseRequestDetails(documentSystemCode)
                .enqueue(new Callback<PurchaseRequestDetailsResponse>() {
                    @Override
                    public void onResponse(Call<PurchaseRequestDetailsResponse> call, Response<PurchaseRequestDetailsResponse> response) {
                        // isSuccessful only covers HTTP 2xx. A 2xx body can still report success
                        // false with a message, which the inner else shows.
                        if (response.isSuccessful()) {
                            if (response.body().getSuccess()) {
                                setUI(response.body());
                                MyViewAnimator.FadeOut(binding.flProgress);
                            } else {
                                Toast.makeText(PurchaseRequestActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                                MyViewAnimator.FadeOut(binding.flProgress);
                            }
                        } else {
                            // A non-2xx response has its error body turned into an APIError by
                            // ErrorUtils, and that error's message is shown.
                            APIError error = ErrorUtils.parseError(response);
                            Toast.makeText(PurchaseRequestActivity.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                            MyViewAnimator.FadeOut(binding.flProgress);
                        }
                    }

                    @Override
                    public void onFailure(Call<PurchaseRequestDetailsResponse> call, Throwable t) {
                        // Called when no usable response exists, such as a network error or a body
                        // that could not be converted.
                        Toast.makeText(PurchaseRequestActivity.this, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                        MyViewAnimator.FadeOut(binding.flProgress);
                    }
                });
    }

    /**
     * Called from the Retrofit callback, which Retrofit delivers on the main thread on Android, so
     * views can be touched directly. Each call builds a new TabPagerAdapter.
     */
    private void setUI(PurchaseRequestDetailsResponse response) {

        setToolbarTitle(response);

        tabPagerAdapter = new TabPagerAdapter(getSupportFragmentManager());
        // Each tab gets its own JSON string of the response, so the fragments parse separate
        // copies and can rebuild from their arguments.
        tabPagerAdapter.createNewTabPage("Details", PRDetailsFragment.newInstance(new Gson().toJson(response)));
        tabPagerAdapter.createNewTabPage("Contents", PRContentsFragment.newInstance(new Gson().toJson(response)));
        Data data = response.getData();
        // The attachments tab gets the company and document system IDs from the response and the
        // intent's code as an integer. For example, "42" becomes 42, while a non-numeric code
        // throws NumberFormatException here.
        tabPagerAdapter.createNewTabPage("Attachments",
                AttachmentsFragment.newInstance(data.getCompanySystemID(),
                        data.getDocumentSystemID(),
                        Integer.valueOf(getIntent().getStringExtra("documentSystemCode"))));

        // With three tabs, a limit of two pages on each side of the current one keeps all three
        // pages in place from any position.
        binding.viewPager.setOffscreenPageLimit(2);
        binding.viewPager.setAdapter(tabPagerAdapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);

    }

    /**
     * Picks the title from the document system ID: 1, 50 and 51 each select their own requisition
     * title string. Any other ID keeps the empty title set in onCreate.
     */
    private void setToolbarTitle(PurchaseRequestDetailsResponse response) {
        int documentSystemId = response.getData().getDocumentSystemID();
        if (documentSystemId == 1) {
            setTitle(getString(R.string.title_purchase_requisition));
        } else if (documentSystemId == 50) {
            setTitle(getString(R.string.title_work_requisition));
        } else if (documentSystemId == 51) {
            setTitle(getString(R.string.title_direct_requisition));
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow behaves the same as the system back button.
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

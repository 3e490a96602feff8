/*
 * Shows one expense claim on a screen with two tabs. onCreate inflates the layout, sets up the
 * toolbar and the API service, and then calls handleIntentExtras. That method reads the "masterId"
 * extra and passes it to fetchExpenseClaimDetails, or closes the screen if the extra is absent.
 * The fetch shows a progress overlay and runs the request asynchronously; a successful response
 * whose body reports success goes to setUI, and every other outcome shows a toast. setUI
 * serializes the response to JSON once per tab, and each fragment parses its own copy from its
 * arguments.
 */
package com.lanrotra.gearserp.hrms_documents.expense_claim_application;

import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.lanrotra.gearserp.commons.TabPagerAdapter;
import com.lanrotra.gearserp.databinding.ActivityClaimDocumentDetailsBinding;
import com.lanrotra.gearserp.models.api.expense_claims.expense_claim_history_details.ExpenseClaimHistoryDetailsResponse;
import com.lanrotra.gearserp.network.APIService;
import com.lanrotra.gearserp.network.ServiceGenerator;
import com.lanrotra.gearserp.network.error.APIError;
import com.lanrotra.gearserp.network.error.ErrorUtils;
import com.lanrotra.gearserp.utils.MyViewAnimator;
import com.google.gson.Gson;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ClaimDocumentDetails extends AppCompatActivity {

    /**
     * Intent extra key; its value is read as a String and parsed into a number, so callers must
     * put a string, not an int.
     */
    private static final String KEY_DOCUMENT_MASTER_ID = "masterId";
    APIService apiService;
    TabPagerAdapter tabPagerAdapter;
    private ActivityClaimDocumentDetailsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityClaimDocumentDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);

        // Show back button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        setTitle("Expense Claim");

        // Must be assigned before handleIntentExtras, because the fetch that it triggers uses this
        // field at once.
        apiService = ServiceGenerator.createService(APIService.class);

        handleIntentExtras();
    }

    private void handleIntentExtras() {
        if (getIntent().hasExtra(KEY_DOCUMENT_MASTER_ID)) {
            // The extra must hold a decimal integer string: "42" becomes 42. A non-numeric or null
            // string makes Integer.valueOf throw NumberFormatException.
            int masterId = Integer.valueOf(getIntent().getStringExtra(KEY_DOCUMENT_MASTER_ID));
            fetchExpenseClaimDetails(masterId);
        } else {
            Log.d(getLocalClassName(), "Required intent extras missing");
            // Without an id there is nothing to load, so the activity closes instead of staying on
            // a blank screen.
            finish();
        }
    }

    private void fetchExpenseClaimDetails(int masterId) {
        // The overlay is faded out after the tabs are built, or after the toast on every error
        // path.
        binding.flProgress.setVisibility(View.VISIBLE);
        apiService.getExpenseClaimHistoryDetails(masterId)
                .enqueue(new Callback<ExpenseClaimHistoryDetailsResponse>() {
                    @Override
                    public void onResponse(Call<ExpenseClaimHistoryDetailsResponse> call, Response<ExpenseClaimHistoryDetailsResponse> response) {
                        // There are three outcomes. A 2xx status with the success flag true builds
                        // the tabs. A 2xx status with the flag false shows the server's message.
                        // Any other status is parsed by ErrorUtils into an APIError, whose message
                        // is shown.
                        if (response.isSuccessful()) {
                            if (response.body().getSuccess()) {
                                setUI(response.body());

                                // Fade the progressbar out
                                MyViewAnimator.FadeOut(binding.flProgress);
                            } else {
                                Toast.makeText(ClaimDocumentDetails.this,
                                        response.body().getMessage(),
                                        Toast.LENGTH_SHORT).show();
                                MyViewAnimator.FadeOut(binding.flProgress);
                            }
                        } else {
                            APIError error = ErrorUtils.parseError(response);
                            Toast.makeText(ClaimDocumentDetails.this,
                                    error.getMessage(),
                                    Toast.LENGTH_SHORT).show();
                            MyViewAnimator.FadeOut(binding.flProgress);
                        }
                    }

                    @Override
                    public void onFailure(Call<ExpenseClaimHistoryDetailsResponse> call, Throwable t) {
                        Toast.makeText(ClaimDocumentDetails.this,
                                t.getLocalizedMessage(),
                                Toast.LENGTH_SHORT).show();
                        MyViewAnimator.FadeOut(binding.flProgress);
                    }
                });
    }

    private void setUI(ExpenseClaimHistoryDetailsResponse response) {
        // A new adapter is built on each call, backed by the support fragment manager; tabs appear
        // in the order of the createNewTabPage calls, so Details comes first.
        tabPagerAdapter = new TabPagerAdapter(getSupportFragmentManager());

        // Details Tab
        tabPagerAdapter.createNewTabPage("Details",
                ExpenseClaimDocDetailsFragment.newInstance(new Gson().toJson(response)));

        // Attachments Tab
        tabPagerAdapter.createNewTabPage("Attachments",
                ExpenseClaimDocAttachmentsFragment.newInstance(new Gson().toJson(response)));

        // With two pages, a limit of 2 keeps both fragments alive while switching, rather than
        // destroying the hidden one and parsing its JSON again later.
        binding.viewPager.setOffscreenPageLimit(2);
        binding.viewPager.setAdapter(tabPagerAdapter);
        // Links the tab strip to the pager, so tapping a tab changes the page and swiping changes
        // the selected tab.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate arrives as android.R.id.home and is handled as a back
        // press.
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

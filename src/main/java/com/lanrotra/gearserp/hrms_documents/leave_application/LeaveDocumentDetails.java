/*
 * Shows one leave application with a single Attachments tab. onCreate inflates the layout, sets up
 * the toolbar and creates the API service before calling handleIntentExtras. That method parses
 * the "masterId" extra and calls fetchLeaveDetails, or finishes the activity if the extra is
 * missing. The fetch shows a progress overlay and queues the request. Only an HTTP success whose
 * body reports success reaches setUI, which serializes the response to JSON for
 * LeaveDocAttachmentsFragment; every other outcome shows a toast and hides the overlay.
 */
package com.lanrotra.gearserp.hrms_documents.leave_application;

import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.lanrotra.gearserp.commons.TabPagerAdapter;
import com.lanrotra.gearserp.databinding.ActivityLeaveDocumentDetailsBinding;
import com.lanrotra.gearserp.models.api.leaves.leave_details.LeaveDetailsResponse;
import com.lanrotra.gearserp.network.APIService;
import com.lanrotra.gearserp.network.ServiceGenerator;
import com.lanrotra.gearserp.network.error.APIError;
import com.lanrotra.gearserp.network.error.ErrorUtils;
import com.lanrotra.gearserp.utils.MyViewAnimator;
import com.google.gson.Gson;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LeaveDocumentDetails extends AppCompatActivity {

    /**
     * The extra is read as a String and then parsed, so the sender must put the id as text.
     */
    private static final String KEY_DOCUMENT_MASTER_ID = "masterId";
    APIService apiService;
    TabPagerAdapter tabPagerAdapter;
    private ActivityLeaveDocumentDetailsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityLeaveDocumentDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);

        // Show back button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        setTitle("Leave Application");

        // Must exist before handleIntentExtras runs, because fetchLeaveDetails uses it straight
        // away.
        apiService = ServiceGenerator.createService(APIService.class);

        handleIntentExtras();
    }

    private void handleIntentExtras() {
        if (getIntent().hasExtra(KEY_DOCUMENT_MASTER_ID)) {
            // Boxed Integer parsed from the string extra: "17" gives 17. Non-numeric text makes
            // Integer.valueOf throw NumberFormatException.
            Integer masterId = Integer.valueOf(getIntent().getStringExtra(KEY_DOCUMENT_MASTER_ID));
            fetchLeaveDetails(masterId);
        } else {
            Log.d(getLocalClassName(), "Required intent extras missing");
            // Without an id there is no document to load, so the screen closes.
            finish();
        }
    }

    private void fetchLeaveDetails(Integer masterId) {
        // The overlay is faded out after the tab is built, or after the toast on every error
        // path.
        binding.flProgress.setVisibility(View.VISIBLE);
        apiService.getLeaveDetails(masterId)
                .enqueue(new Callback<LeaveDetailsResponse>() {
                    @Override
                    public void onResponse(Call<LeaveDetailsResponse> call, Response<LeaveDetailsResponse> response) {
                        // A 2xx status with the success flag true builds the tab, a false flag
                        // shows the body's message, and any other status is parsed by ErrorUtils
                        // and its message shown.
                        if (response.isSuccessful()) {
                            if (response.body().getSuccess()) {
                                setUI(response.body());

                                // Fade the progressbar out
                                MyViewAnimator.FadeOut(binding.flProgress);
                            } else {
                                Toast.makeText(LeaveDocumentDetails.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                                MyViewAnimator.FadeOut(binding.flProgress);
                            }
                        } else {
                            APIError error = ErrorUtils.parseError(response);
                            Toast.makeText(LeaveDocumentDetails.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                            MyViewAnimator.FadeOut(binding.flProgress);
                        }
                    }

                    @Override
                    public void onFailure(Call<LeaveDetailsResponse> call, Throwable t) {
                        Toast.makeText(LeaveDocumentDetails.this, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                        MyViewAnimator.FadeOut(binding.flProgress);
                    }
                });
    }

    private void setUI(LeaveDetailsResponse response) {
        // A leave application gets only one tab, Attachments, so the tab layout shows a single
        // entry.
        tabPagerAdapter = new TabPagerAdapter(getSupportFragmentManager());

        // Attachments Tab
        tabPagerAdapter.createNewTabPage("Attachments",
                LeaveDocAttachmentsFragment.newInstance(new Gson().toJson(response)));

        // With only one page there are no neighbouring pages, so this limit keeps nothing extra.
        binding.viewPager.setOffscreenPageLimit(2);
        binding.viewPager.setAdapter(tabPagerAdapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow arrives as android.R.id.home and is treated as a back press.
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

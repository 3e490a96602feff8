/*
 * Loads one purchase order by the document code passed in the launching intent and presents it as
 * three tabs. onCreate sets up the toolbar and API service, then handleIntentExtras either starts
 * the request or closes the screen when the code is absent. On a successful response, setUI sets
 * the title, serializes the record with Gson for the details and contents fragments, and adds the
 * attachments tab. The progress overlay shown before the request is faded out on every outcome.
 */
package com.lanrotra.gearserp.documents.procurement_order;

import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.lanrotra.gearserp.R;
import com.lanrotra.gearserp.commons.TabPagerAdapter;
import com.lanrotra.gearserp.databinding.ActivityProcurementOrderBinding;
import com.lanrotra.gearserp.documents.common.document_attachments.AttachmentsFragment;
import com.lanrotra.gearserp.models.api.documents.procurement_order.Data;
import com.lanrotra.gearserp.models.api.documents.procurement_order.ProcurementOrderRecordResponse;
import com.lanrotra.gearserp.network.APIService;
import com.lanrotra.gearserp.network.ServiceGenerator;
import com.lanrotra.gearserp.network.error.APIError;
import com.lanrotra.gearserp.network.error.ErrorUtils;
import com.lanrotra.gearserp.utils.MyViewAnimator;
import com.google.gson.Gson;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ProcurementOrderActivity extends AppCompatActivity {
    /**
     * Argument key under which both record fragments store and read the serialized response.
     */
    public final static String KEY_POR_GSON = "procurementOrderRecordGson";

    private ActivityProcurementOrderBinding binding;

    APIService apiService;

    TabPagerAdapter tabPagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityProcurementOrderBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Starts with an empty title; setToolbarTitle replaces it only for the document kinds it
        // recognises.
        setTitle("");
        apiService = ServiceGenerator.createService(APIService.class);
        handleIntentExtras();
    }

    private void handleIntentExtras() {
        // The same documentSystemCode extra is read again in setUI to build the attachments tab.
        if (getIntent().hasExtra("documentSystemCode")) {
            fetchProcurementOrderDetails(getIntent().getStringExtra("documentSystemCode"));
        } else {
            Log.d(getLocalClassName(), "Required intent extras missing");
            finish();
        }
    }

    private void fetchProcurementOrderDetails(String poDocumentSystemCode) {
        binding.flProgress.setVisibility(View.VISIBLE);
        apiService
                .getProcurementOrderDetails(poDocumentSystemCode)
                .enqueue(new Callback<ProcurementOrderRecordResponse>() {
                    @Override
                    public void onResponse(Call<ProcurementOrderRecordResponse> call, Response<ProcurementOrderRecordResponse> response) {
                        // There are three outcomes. An HTTP success whose body reports success
                        // builds the tabs, and one whose body reports failure toasts the body's
                        // message. An HTTP error is parsed by ErrorUtils for its message.
                        if (response.isSuccessful()) {
                            if (response.body().getSuccess()) {
                                setUI(response.body());
                                MyViewAnimator.FadeOut(binding.flProgress);
                            } else {
                                Toast.makeText(ProcurementOrderActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                                MyViewAnimator.FadeOut(binding.flProgress);
                            }
                        } else {
                            APIError apiError = ErrorUtils.parseError(response);
                            Toast.makeText(ProcurementOrderActivity.this, apiError.getMessage(), Toast.LENGTH_SHORT).show();
                            MyViewAnimator.FadeOut(binding.flProgress);
                        }
                    }

                    @Override
                    public void onFailure(Call<ProcurementOrderRecordResponse> call, Throwable t) {
                        // When the request cannot complete, the throwable's localized message is
                        // shown instead.
                        Toast.makeText(ProcurementOrderActivity.this, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                        MyViewAnimator.FadeOut(binding.flProgress);
                    }
                });
    }

    private void setUI(ProcurementOrderRecordResponse response) {
        setToolbarTitle(response);
        tabPagerAdapter = new TabPagerAdapter(getSupportFragmentManager());
        // Each record fragment gets its own JSON copy of the response, which it parses back in
        // onCreateView.
        tabPagerAdapter.createNewTabPage("Details", PODetailsFragment.newInstance(new Gson().toJson(response)));
        tabPagerAdapter.createNewTabPage("Contents", POContentsFragment.newInstance(new Gson().toJson(response)));
        Data data = response.getData();
        // The attachments tab is keyed by the company and document system IDs from the record,
        // plus the intent's document code parsed as an integer, so that extra must be numeric.
        tabPagerAdapter.createNewTabPage("Attachments", AttachmentsFragment.newInstance(data.getCompanySystemID(), data.getDocumentSystemID(), Integer.valueOf(getIntent().getStringExtra("documentSystemCode"))));
        // With three tabs, a limit of two keeps both other pages alive whichever tab is showing,
        // so no fragment view is rebuilt on swipe.
        binding.viewPager.setOffscreenPageLimit(2);
        binding.viewPager.setAdapter(tabPagerAdapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }

    private void setToolbarTitle(ProcurementOrderRecordResponse response) {
        int docSystemId = response.getData().getDocumentSystemID();
        int poType = response.getData().getPoTypeN();
        // Document system ID 2 gives the procurement order title and 52 the direct order title. ID
        // 5 gives the work order title for PO type 5 and the sub work order title for PO type 6.
        // Any other combination keeps the empty title.
        if (docSystemId == 2) {
          setTitle(getString(R.string.title_procurement_order));
        } else if (docSystemId == 5) {
            if (poType == 5) {
                setTitle(getString(R.string.title_work_order));
            } else if (poType == 6) {
                setTitle(getString(R.string.title_sub_work_order));
            }
        } else if (docSystemId == 52) {
            setTitle(getString(R.string.title_direct_order));
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow behaves like the back button.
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

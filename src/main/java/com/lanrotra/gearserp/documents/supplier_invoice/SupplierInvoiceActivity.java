/*
 * Loads one supplier invoice from the API using the documentSystemCode intent extra and shows it
 * in three tabs: Details, Contents and Attachments. onCreate sets up the toolbar and the service
 * before the fetch runs. The tabs are built only when the response succeeds and its success flag
 * is set; every other outcome shows a toast instead. The first two tabs receive the response as a
 * Gson string under KEY_SID_GSON, while the attachments tab gets the company ID, the document ID
 * and the numeric document code.
 */
package com.lanrotra.gearserp.documents.supplier_invoice;

import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.lanrotra.gearserp.R;
import com.lanrotra.gearserp.commons.TabPagerAdapter;
import com.lanrotra.gearserp.databinding.ActivitySupplierInvoiceBinding;
import com.lanrotra.gearserp.documents.common.document_attachments.AttachmentsFragment;
import com.lanrotra.gearserp.models.api.documents.supplier_invoice.Data;
import com.lanrotra.gearserp.models.api.documents.supplier_invoice.SupplierInvoiceDetailsResponse;
import com.lanrotra.gearserp.network.APIService;
import com.lanrotra.gearserp.network.ServiceGenerator;
import com.lanrotra.gearserp.network.error.APIError;
import com.lanrotra.gearserp.network.error.ErrorUtils;
import com.lanrotra.gearserp.utils.MyViewAnimator;
import com.google.gson.Gson;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SupplierInvoiceActivity extends AppCompatActivity {

    private ActivitySupplierInvoiceBinding binding;

    TabPagerAdapter tabPagerAdapter;

    APIService apiService;

    /**
     * Bundle key shared with SIDetailsFragment and SIContentsFragment for the serialized response.
     */
    public static final String KEY_SID_GSON = "suuplierInvoiceDetailsGson";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivitySupplierInvoiceBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Clears the title until the response is loaded; setToolbarTitle then sets it for the
        // known document types.
        setTitle("");

        // The service must exist before handleIntentExtras runs, because that call may start the
        // request at once.
        apiService = ServiceGenerator.createService(APIService.class);

        handleIntentExtras();
    }

    private void handleIntentExtras() {
        // Without the extra there is nothing to load, so the activity closes without making a
        // request.
        if (getIntent().hasExtra("documentSystemCode")) {
            fetchSupplierInvoiceDetails(getIntent().getStringExtra("documentSystemCode"));
        } else {
            Log.d(getLocalClassName(), "Required intent extras missing");
            finish();
        }
    }

    private void fetchSupplierInvoiceDetails(String documentSystemCode) {
        // The progress overlay is faded out after a successful response, and after the toast
        // on any error.
        binding.flProgress.setVisibility(View.VISIBLE);

        // Retrofit runs the call in the background and delivers these callbacks on the main
        // thread, so they can touch views directly.
        apiService.getSupplierInvoiceDetails(documentSystemCode).enqueue(new Callback<SupplierInvoiceDetailsResponse>() {
            @Override
            public void onResponse(Call<SupplierInvoiceDetailsResponse> call, Response<SupplierInvoiceDetailsResponse> response) {
                if (response.isSuccessful()) {
                    // An HTTP success can still carry a failure flag. In that case the message is
                    // shown and no tabs are built.
                    if (response.body().getSuccess()) {
                        setUI(response.body());
                        MyViewAnimator.FadeOut(binding.flProgress);
                    } else {
                        Toast.makeText(SupplierInvoiceActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                        MyViewAnimator.FadeOut(binding.flProgress);
                    }
                } else {
                    // Responses that are not successful are parsed into an APIError to get the
                    // message text.
                    APIError apiError = ErrorUtils.parseError(response);
                    Toast.makeText(SupplierInvoiceActivity.this, apiError.getMessage(), Toast.LENGTH_SHORT).show();
                    MyViewAnimator.FadeOut(binding.flProgress);
                }
            }

            @Override
            public void onFailure(Call<SupplierInvoiceDetailsResponse> call, Throwable t) {
                Toast.makeText(SupplierInvoiceActivity.this, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                MyViewAnimator.FadeOut(binding.flProgress);
            }
        });
    }

    private void setUI(SupplierInvoiceDetailsResponse response) {
        setToolbarTitle(response);

        tabPagerAdapter = new TabPagerAdapter(getSupportFragmentManager());
        // Each fragment gets its own JSON copy of the response rather than a shared object.
        tabPagerAdapter.createNewTabPage("Details", SIDetailsFragment.newInstance(new Gson().toJson(response)));
        tabPagerAdapter.createNewTabPage("Contents", SIContentsFragment.newInstance(new Gson().toJson(response)));

        Data data = response.getData();

        // The document code string from the intent is parsed as a decimal integer. A non-numeric
        // code makes Integer.valueOf throw NumberFormatException.
        tabPagerAdapter.createNewTabPage(
                "Attachments",
                AttachmentsFragment.newInstance(
                        data.getCompanySystemID().intValue(),
                        data.getDocumentSystemID().intValue(),
                        Integer.valueOf(getIntent().getStringExtra("documentSystemCode")).intValue()
                )
        );

        // With three tabs, a limit of 2 keeps every tab's fragment alive whichever tab is shown,
        // so switching tabs does not rebuild them.
        binding.viewPager.setOffscreenPageLimit(2);
        binding.viewPager.setAdapter(tabPagerAdapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }

    private void setToolbarTitle(SupplierInvoiceDetailsResponse response) {

        // Document types other than booking and direct invoices keep the empty title set in
        // onCreate.
        switch (response.getData().getDocumentType()) {
            case SIContentsGLAdapter.TYPE_BOOKING_INVOICE:
                setTitle(getString(R.string.title_booking_invoice));
                break;
            case SIContentsGLAdapter.TYPE_DIRECT_INVOICE:
                setTitle(getString(R.string.title_direct_invoice_voucher));
                break;
        }
    }


    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The toolbar's up arrow behaves like the back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}

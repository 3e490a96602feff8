/*
 * Opens a credit note identified by the "documentSystemCode" intent extra, fetches its details and
 * lays them out in three tabs. onCreate sets up the toolbar and the API service.
 * handleIntentExtras then either starts the request or finishes the activity when the extra is
 * absent. A progress overlay is shown while the request runs and fades out on every outcome. When
 * the response is successful and its success flag is true, setUI serializes the body to JSON for
 * the Details and Contents fragments. It builds the Attachments fragment from IDs in the data plus
 * the extra parsed as an integer.
 */
package com.lanrotra.gearserp.documents.credit_note;

import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.lanrotra.gearserp.R;
import com.lanrotra.gearserp.commons.TabPagerAdapter;
import com.lanrotra.gearserp.databinding.ActivityCreditNoteBinding;
import com.lanrotra.gearserp.documents.common.document_attachments.AttachmentsFragment;
import com.lanrotra.gearserp.models.api.documents.credit_note.CreditNoteDetailsResponse;
import com.lanrotra.gearserp.models.api.documents.credit_note.Data;
import com.lanrotra.gearserp.network.APIService;
import com.lanrotra.gearserp.network.ServiceGenerator;
import com.lanrotra.gearserp.network.error.APIError;
import com.lanrotra.gearserp.network.error.ErrorUtils;
import com.lanrotra.gearserp.utils.MyViewAnimator;
import com.google.gson.Gson;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CreditNoteActivity extends AppCompatActivity {

    /**
     * Shared bundle key under which the credit note fragments store and read the serialized
     * response.
     */
    public static final String KEY_CND_GSON = "creditNoteDetailsGson";

    private ActivityCreditNoteBinding binding;

    TabPagerAdapter tabPagerAdapter;
    APIService apiService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityCreditNoteBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Clears the title until the data arrives; setToolbarTitle sets the real one later.
        setTitle("");

        apiService = ServiceGenerator.createService(APIService.class);

        handleIntentExtras();
    }

    private void handleIntentExtras() {
        // The extra is read as a String here and parsed to an int later in setUI. It must
        // therefore hold a decimal integer, or Integer.valueOf throws NumberFormatException.
        if(getIntent().hasExtra("documentSystemCode")) {
            fetchCreditNoteDetails(getIntent().getStringExtra("documentSystemCode"));
        } else {
            Log.d(getLocalClassName(), "Required intent extras missing");
            finish();
        }
    }

    private void fetchCreditNoteDetails(String documentSystemCode) {

        binding.flProgress.setVisibility(View.VISIBLE);

        apiService.getCreditNoteDetails(documentSystemCode).enqueue(new Callback<CreditNoteDetailsResponse>() {
            @Override
            public void onResponse(Call<CreditNoteDetailsResponse> call, Response<CreditNoteDetailsResponse> response) {
                // All three outcomes hide the progress overlay. An HTTP success with the body's
                // success flag true builds the tabs. An HTTP success with the flag false toasts
                // the body's message. An HTTP error toasts the message ErrorUtils parses from it.
                if(response.isSuccessful()) {

                    if (response.body().getSuccess()) {
                        setUI(response.body());
                        MyViewAnimator.FadeOut(binding.flProgress);
                    } else {
                        Toast.makeText(CreditNoteActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                        MyViewAnimator.FadeOut(binding.flProgress);
                    }
                } else {

                    APIError error = ErrorUtils.parseError(response);
                    Toast.makeText(CreditNoteActivity.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                    MyViewAnimator.FadeOut(binding.flProgress);
                }

            }

            @Override
            public void onFailure(Call<CreditNoteDetailsResponse> call, Throwable t) {
                Toast.makeText(CreditNoteActivity.this, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                MyViewAnimator.FadeOut(binding.flProgress);
            }
        });
    }

    private void setUI(CreditNoteDetailsResponse body) {
        setToolbarTitle(body);

        tabPagerAdapter = new TabPagerAdapter(getSupportFragmentManager());
        // Each fragment gets its own JSON copy of the same body, so the Details and Contents tabs
        // parse separate objects.
        tabPagerAdapter.createNewTabPage("Details", CNDetailsFragment.newInstance(new Gson().toJson(body)));
        tabPagerAdapter.createNewTabPage("Contents", CNContentsFragment.newInstance(new Gson().toJson(body)));

        Data data = body.getData();
        tabPagerAdapter.createNewTabPage("Attachments", AttachmentsFragment.newInstance(
                data.getCompanySystemID().intValue(),
                data.getDocumentSystemiD().intValue(),
                Integer.valueOf(getIntent().getStringExtra("documentSystemCode"))));

        // An offscreen limit of 2 keeps the pages up to two steps away from the current page
        // alive. With three tabs, every page stays loaded once created, so swiping does not
        // recreate the attachments view and repeat its request. The adapter is set before
        // setupWithViewPager so the tab layout can take its titles from the adapter.
        binding.viewPager.setOffscreenPageLimit(2);
        binding.viewPager.setAdapter(tabPagerAdapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }

    private void setToolbarTitle(CreditNoteDetailsResponse response) {

        // Sets the title from the credit note string resource.
        setTitle(getString(R.string.title_credit_note));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow arrives as android.R.id.home and is handled as a back press,
        // which closes this activity just as the system back key does.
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

/*
 * Opens one debit note from a document code in the launching intent, fetches its details from the
 * API, and shows them in three tabs: Details, Contents and Attachments. onCreate sets up the
 * toolbar and the API service. handleIntentExtras then either starts the request or closes the
 * screen when the code is absent. The request runs asynchronously through Retrofit. Only a
 * successful HTTP response whose body also reports success builds the tabs; every other outcome
 * shows a toast, and every outcome hides the progress overlay. The Details and Contents tabs each
 * receive the whole response serialized to JSON and parse it again themselves.
 */
package com.lanrotra.gearserp.documents.debit_note;

import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.lanrotra.gearserp.R;
import com.lanrotra.gearserp.commons.TabPagerAdapter;
import com.lanrotra.gearserp.databinding.ActivityDebitNoteBinding;
import com.lanrotra.gearserp.documents.common.document_attachments.AttachmentsFragment;
import com.lanrotra.gearserp.models.api.documents.debit_note.Data;
import com.lanrotra.gearserp.models.api.documents.debit_note.DebitNoteDetailsResponse;
import com.lanrotra.gearserp.network.APIService;
import com.lanrotra.gearserp.network.ServiceGenerator;
import com.lanrotra.gearserp.network.error.APIError;
import com.lanrotra.gearserp.network.error.ErrorUtils;
import com.lanrotra.gearserp.utils.MyViewAnimator;
import com.google.gson.Gson;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DebitNoteActivity extends AppCompatActivity {
    /**
     * The argument key under which the serialized response is passed to the Details and Contents
     * fragments. Both fragments read it back with this same constant.
     */
    public static final String KEY_DND_GSON = "debitNoteDetailsGson";

    private ActivityDebitNoteBinding binding;


    /**
     * Built only in setUI after a successful response, so it stays null until then.
     */
    TabPagerAdapter tabPagerAdapter;
    APIService apiService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDebitNoteBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Setup toolbar
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); // display home button
        // The title stays empty until the response arrives, and then setToolbarTitle sets the real
        // one.
        setTitle("");

        // The service must exist before handleIntentExtras runs, because that method may start the
        // request straight away.
        apiService = ServiceGenerator.createService(APIService.class);

        handleIntentExtras();
    }

    private void handleIntentExtras() {

        // The same extra is read again in setUI for the attachments tab, so it must still be in
        // the intent at that point.
        if (getIntent().hasExtra("documentSystemCode")) {
            fetchDebitNoteDetails(getIntent().getStringExtra("documentSystemCode"));
        } else {
            Log.d(getLocalClassName(), "Required intent extras missing");
            // Without a document code there is nothing to load, so the activity closes.
            finish();
        }
    }

    private void fetchDebitNoteDetails(String documentSystemCode) {
        // The overlay covers the screen while the request runs. It fades out after the tabs
        // are built from a successful response, or after the toast on an error.
        binding.flProgress.setVisibility(View.VISIBLE);
        apiService.getDebitNoteDetails(documentSystemCode).enqueue(new Callback<DebitNoteDetailsResponse>() {
            @Override
            public void onResponse(Call<DebitNoteDetailsResponse> call, Response<DebitNoteDetailsResponse> response) {

                if (response.isSuccessful()) {
                    // An HTTP success is not enough on its own. The body carries its own success
                    // flag, and a message that is shown when that flag is false.
                    if (response.body().getSuccess()) {
                        setUI(response.body());
                        MyViewAnimator.FadeOut(binding.flProgress);
                    } else {
                        Toast.makeText(DebitNoteActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                        MyViewAnimator.FadeOut(binding.flProgress);
                    }
                } else {
                    // A non-2xx response carries an error body, which ErrorUtils turns into an
                    // APIError so its message can be shown.
                    APIError error = ErrorUtils.parseError(response);
                    Toast.makeText(DebitNoteActivity.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                    MyViewAnimator.FadeOut(binding.flProgress);
                }
            }

            @Override
            public void onFailure(Call<DebitNoteDetailsResponse> call, Throwable t) {
                // Network errors, and other failures where no usable response arrives, come here.
                Toast.makeText(DebitNoteActivity.this, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                MyViewAnimator.FadeOut(binding.flProgress);
            }
        });
    }

    private void setUI(DebitNoteDetailsResponse response) {
        setToolbarTitle(response);
        tabPagerAdapter = new TabPagerAdapter(getSupportFragmentManager());
        // Each tab gets its own JSON copy of the response, so each fragment can rebuild the
        // response from its own arguments.
        tabPagerAdapter.createNewTabPage("Details", DNDetailsFragment.newInstance(new Gson().toJson(response)));
        tabPagerAdapter.createNewTabPage("Contents", DNContentsFragment.newInstance(new Gson().toJson(response)));
        Data data = response.getData();
        // The attachments tab needs the company and document system IDs from the response, plus
        // the intent's document code parsed as an integer. For example, the code "42" becomes 42.
        tabPagerAdapter.createNewTabPage("Attachments", AttachmentsFragment.newInstance(data.getCompanySystemID(), data.getDocumentSystemID(), Integer.valueOf(getIntent().getStringExtra("documentSystemCode"))));

        // Two pages are kept off screen beside the current one, so with three tabs all of them
        // stay created while the user swipes between them.
        binding.viewPager.setOffscreenPageLimit(2);
        binding.viewPager.setAdapter(tabPagerAdapter);
        // The tab strip is filled from the adapter's pages and follows the pager as the user
        // swipes.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }

    private void setToolbarTitle(DebitNoteDetailsResponse response) {
        // Debit notes always use this one title, and the response is not read.
        setTitle(getString(R.string.title_debit_note_voucher));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The toolbar's up arrow behaves the same as the back button.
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
